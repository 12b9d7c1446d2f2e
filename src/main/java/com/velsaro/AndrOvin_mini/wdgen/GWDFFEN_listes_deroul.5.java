package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window edits the "races" list. BTN_race reveals an input field and the Valider button.
 * Valider adds the typed breed to "races" unless a record with that l_race value already exists,
 * then hides both controls again.
 */
public class GWDFFEN_listes_deroul extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  // --- Champs de la fenêtre
  public GWDBTN_Valider_race mWD_BTN_Valider_race;
  public GWDSAI_ajout mWD_SAI_ajout;

  /**
   * This is the Valider button. It is hidden at start and has an image with no label. Its click
   * performs the duplicate check and the insert into "races".
   */
  class GWDBTN_Valider_race extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    protected int getSurchargeAgencement()
     {
      return 7;
     }

    public void initialiserObjet()
     {
      // --- Initialisation
      super.initialiserObjet();

      // --- Attributs
      setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      setQuid(2507873168958500942L);
      setChecksum("1146026186");

      // --- Identification
      setNom("BTN_Valider_race");

      // --- Style
      setType(4);

      // --- InfoBulle et note
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

      // --- Caractéristiques
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);

      // --- Agencement
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());

      // --- Plan
      setPlan(0);

      // --- Image
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);

      // --- Divers
      setVisibleInitial(true);
      setAltitude(8);
      setParamAccessibilite(false, "", "");
      // The tab order puts BTN_race (4) just before this button (5), so focus moves from opening
      // the input to validating it.
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      // The label is turned off, so this button shows only its image even though a text is set
      // above.
      setPresenceLibelle(false);

      // --- Image Bouton Debut
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      setOpacite(100);

      // --- Cadres du bouton
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      // --- Animations des champs
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      // --- Marges internes aux cadres
      setMarges(3,3,2);

      // --- Ecouteurs
      activerEcoute();
      terminerInitialisation();
     }
    /**
     * Only layout indexes 0 to 3 set a position and size. Any other index keeps only what the base
     * call applied. The label styles are identical in every case, so a style change must be
     * repeated in all four.
     */
    public void appliquerAgencement(int indexAgencement)
     {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
       case 0 :
        setPositionInitiale(249, 123);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 1 :
        setPositionInitiale(224, 140);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 2 :
        setPositionInitiale(493, 139);
        // Layout 2 is the only one where the button is 40 high instead of 30. BTN_race uses the
        // same height in that layout, so the two stay aligned.
        setTailleInitiale(59, 40);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 3 :
        setPositionInitiale(627, 116);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;
      }
     }
    public void init()
     {
      // --- Intialisations
      super.init();

      // --- Evenements
     try
      {
       // The validate button hides itself as soon as it is initialised. It only becomes reachable
       // through the BTN_race click handler, which shows it together with the input.
       WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
      }
     catch(WDErreurNonFatale erreurDDL_)
      {
       erreurDDL_.catch_GEN();
      }
     catch(WDException expInterne_)
      {
       expInterne_.catch_GEN();
      }
     }
    /**
     * Only a click listener is registered. The button therefore reacts to clicks alone.
     */
    public void activerEcoute()
     {
      super.activerEcouteurClic();
     }
    public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();

      // --- Gestion de l'auto-catch
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
     try
      {
       // --- Recherche s'il y a déjà cette donnée dans la fiche
       if (fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), mWD_SAI_ajout, 2097152L).getBoolean())
        {// C'est le cas, il est impossible de le rajouter
         // A duplicate is only reported. Nothing is written, and the input is still cleared and
         // hidden further down.
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste", " already exist in the list")).getString());
        }
       else
        {// Je vérifie qu'il y ait une race saisie
         // An empty entry writes nothing and shows no message. The input and this button are still
         // cleared and hidden below.
         if (mWD_SAI_ajout.opDiff(""))
          {// Je l'ajoute
           // The typed value has to be copied into the record buffer of "races" first, because
           // hAjoute writes whatever that buffer holds.
           fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races").getRubriqueSansCasseNiAccent("l_race").setValeur(mWD_SAI_ajout);

           // Et je l'ajoute au fichier
           if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races")).opEgal(true, 0))
            {
             // --- Message à l'utilisateur
             fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté aux races", " added to breed types")).getString());
            }

           // --- Je vide le champs de saisie de la race ajoutée
           mWD_SAI_ajout.setValeur("");
          }

        }

      // --- Vide et masque le champ de saisie
      mWD_SAI_ajout.setValeur("");
      // This hide-and-clear runs on every path inside the try: duplicate, empty entry, successful
      // add or failed add. The form therefore always closes after one click on Valider.
      mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);

      // --- Masque le bouton
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
       } 
      catch(WDErreurNonFatale erreurDDL_)
       {
        erreurDDL_.catch_GEN();
       }
      catch(WDException expInterne_)
       {
        expInterne_.catch_GEN();
       }
     }
   }

  /**
   * This is the "New breed type" button. It is always visible and its only job is to show the
   * hidden input and the Valider button.
   */
  class GWDBTN_race extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    protected int getSurchargeAgencement()
     {
      return 7;
     }

    public void initialiserObjet()
     {
      // --- Initialisation
      super.initialiserObjet();

      // --- Attributs
      setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      setQuid(2507873168958566478L);
      setChecksum("1146091722");

      // --- Identification
      setNom("BTN_race");

      // --- Style
      setType(4);

      // --- InfoBulle et note
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

      // --- Caractéristiques
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle race", "New breed type"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);

      // --- Agencement
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());

      // --- Plan
      setPlan(0);

      // --- Image
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      // --- Divers
      setVisibleInitial(true);
      setAltitude(9);
      setParamAccessibilite(false, "", "");
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      // Unlike Valider, this button shows its text label and has no image.
      setPresenceLibelle(true);

      // --- Image Bouton Debut
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      setOpacite(100);

      // --- Cadres du bouton
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      // --- Animations des champs
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      // --- Marges internes aux cadres
      setMarges(3,3,2);

      // --- Ecouteurs
      activerEcoute();
      terminerInitialisation();
     }
    /**
     * The layout cases mirror those of the Valider button. This button sits to the left of Valider
     * in each layout: in layout 0 it spans 32 to 241 and Valider starts at 249. Resizing one means
     * checking the other's position.
     */
    public void appliquerAgencement(int indexAgencement)
     {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
       case 0 :
        setPositionInitiale(32, 123);
        setTailleInitiale(209, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 1 :
        setPositionInitiale(8, 140);
        setTailleInitiale(208, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 2 :
        setPositionInitiale(294, 139);
        setTailleInitiale(187, 40);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 3 :
        setPositionInitiale(410, 116);
        setTailleInitiale(209, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;
      }
     }
    public void activerEcoute()
     {
      super.activerEcouteurClic();
     }
    public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
     // This handler only shows the two controls. It does not clear the input, so any leftover text
     // would reappear; Valider empties it on every path, which keeps it blank.
     try
      {
       // Affiche la saisie et le bouton de validation
       mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
       // This button's visibility has to stay paired with the input's. Showing the input without
       // it would leave nothing to submit the entry, because the only add path is the Valider
       // click.
       mWD_BTN_Valider_race.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      catch(WDErreurNonFatale erreurDDL_)
       {
        erreurDDL_.catch_GEN();
       }
      catch(WDException expInterne_)
       {
        expInterne_.catch_GEN();
       }
     }
   }
}
