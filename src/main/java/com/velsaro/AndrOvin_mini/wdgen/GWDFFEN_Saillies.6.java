package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre
{
  /**
   * Holds the group last picked or left in COMBO_Groupe. It starts unallocated, until the combo's
   * first selection or exit.
   */
  public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;
  public GWDCOMBO_Groupe mWD_COMBO_Groupe;
  public GWDSAI_Belier mWD_SAI_Belier;
  public GWDSAI_identifiant mWD_SAI_identifiant;

  /**
   * Entry field for the ram. Leaving it, or using its keyboard action button, normalises the value
   * and decides whether the identifiant field is visible.
   */
  class GWDSAI_Belier extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      // The layout is applied before the remaining properties are set, using the index of the
      // containing window. appliquerAgencement handles indexes 0 to 3 only; any other index leaves
      // the position and style untouched.
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(3172817789356726591L);
      super.setChecksum("1135475143");
      super.setNom("SAI_B\u00e9lier");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("B\u00e9lier", "Ram"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is built from the string "0".
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
        case 0:
          // The label and the entry area share the same row; here the entry starts at x = 60,
          // where the 60-wide label ends.
          super.setRectLibelle(0, 2, 60, 25);
          // 60 + 174 = 234, which matches the width passed to setTailleInitiale.
          super.setRectCompPrincipal(60, 2, 174, 25);
          super.setPositionInitiale(8, 182);
          super.setTailleInitiale(234, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 1:
          super.setRectLibelle(0, 2, 53, 27);
          // 53 + 161 = 214, which matches the width in setTailleInitiale for this layout.
          super.setRectCompPrincipal(53, 2, 161, 27);
          super.setPositionInitiale(12, 67);
          super.setTailleInitiale(214, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 2:
          super.setRectLibelle(0, 2, 53, 25);
          // 53 + 188 = 241, which matches the width in setTailleInitiale for this layout.
          super.setRectCompPrincipal(53, 2, 188, 25);
          super.setPositionInitiale(8, 87);
          super.setTailleInitiale(241, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        case 3:
          super.setRectLibelle(0, 2, 53, 25);
          // 53 + 211 = 264, which matches the width in setTailleInitiale for this layout.
          super.setRectCompPrincipal(53, 2, 211, 25);
          super.setPositionInitiale(8, 141);
          super.setTailleInitiale(264, 29);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
      }
    }

    @Override
    public void entreeChamp()
    {
      super.entreeChamp();
      try
      {
        // Shows the on-screen keyboard each time the field gains focus.
        WDAPIDivers.clavierVisible(true);
        // When vWD_gnSBluetooth equals 1, entering the field records "belier" in vWD_gsprovenance;
        // leaving the field does not change it.
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("belier");
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // Only the last 9 characters of the identifier are kept
        if( WDAPIChaine.taille(this).opSupEgal(9) )
        {
          // Keeps only the rightmost 9 characters once the length is 9 or more; for example
          // "250012345678" becomes "012345678". A value of exactly 9 characters is written back
          // unchanged, and a shorter one is left as typed.
          setValeur(WDAPIChaine.droite(this, 9));
        }
        // Runs after the 9-character trim, so when vWD_gnSBluetooth equals 1 the value from
        // vWD_gsidentifiant replaces whatever was typed and is not trimmed.
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
        }
        // The group check comes first: with a group of " " the identifiant field is hidden and
        // focus goes back to COMBO_Groupe, whatever the ram value is. The test is against a single
        // space, so an empty combo value does not take this branch.
        if( GWDFFEN_Saillies.this.mWD_COMBO_Groupe.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDivers.donneFocus(GWDFFEN_Saillies.this.mWD_COMBO_Groupe);
        }
        else if( opEgal("", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          // The identifiant field is shown only when both a group and a ram value are present.
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    @Override
    public WDObjet clicBtnActionClavier()
    {
      // This handler repeats the steps of sortieChamp, so a change to the trimming or visibility
      // rules needs to be made in both places.
      super.clicBtnActionClavier();
      try
      {
        // Only the last 9 characters of the identifier are kept
        if( WDAPIChaine.taille(this).opSupEgal(9) )
        {
          setValeur(WDAPIChaine.droite(this, 9));
        }
        if( GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) )
        {
          // Unlike sortieChamp, this path also sets vWD_gsprovenance to "saillies" when
          // vWD_gnSBluetooth equals 1, overwriting the "belier" value set on entry.
          setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
          GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("saillies");
        }
        if( GWDFFEN_Saillies.this.mWD_COMBO_Groupe.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDivers.donneFocus(GWDFFEN_Saillies.this.mWD_COMBO_Groupe);
        }
        else if( opEgal("", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
        // On a caught error, the value carried by the error is returned instead of the WDVoid
        // result.
        return error.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }

    @Override
    public void activerEcoute()
    {
      // Only focus events are listened to, and these are what trigger entreeChamp and sortieChamp.
      super.activerEcouteurFocus();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }

  /**
   * Group combo filled from the "groupe" file using the l_groupe item. Its value is copied into
   * vWD_gsGroupe_choisi, and it also controls whether the identifiant field is visible.
   */
  class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      // The layout for the window's index is applied first, as in GWDSAI_Belier.
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(3172819043493432283L);
      super.setChecksum("1148712175");
      super.setNom("COMBO_Groupe");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The combo is bound to and filled from the same file and item, so the value it returns is
      // the l_groupe text.
      super.setLiaisonFichier("groupe", "l_groupe");
      super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -184549376,
        -184549376, -184549376, -184549376, -184549376);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      switch(i)
      {
        case 0:
          super.setRectLibelle(0, 2, 63, 27);
          // 63 + 263 = 326, which matches the width in setTailleInitiale.
          super.setRectCompPrincipal(63, 2, 263, 27);
          super.setPositionInitiale(8, 218);
          super.setTailleInitiale(326, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 1:
          super.setRectLibelle(0, 2, 57, 27);
          // 57 + 247 = 304, which matches the width in setTailleInitiale for this layout.
          super.setRectCompPrincipal(57, 2, 247, 27);
          super.setPositionInitiale(8, 108);
          super.setTailleInitiale(304, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 2:
          super.setRectLibelle(0, 2, 57, 27);
          super.setRectCompPrincipal(57, 2, 247, 27);
          super.setPositionInitiale(4, 129);
          super.setTailleInitiale(304, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
        case 3:
          super.setRectLibelle(0, 2, 74, 27);
          // 74 + 259 = 333, which matches the width in setTailleInitiale for this layout.
          super.setRectCompPrincipal(74, 2, 259, 27);
          super.setPositionInitiale(13, 231);
          super.setTailleInitiale(333, 31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          break;
      }
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // The chosen group is stored before the visibility test, so vWD_gsGroupe_choisi is updated
        // even if the test fails.
        GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
        // Only a ram value of exactly " " hides the identifiant field here; an empty ram value
        // shows it, unlike the empty check made in the ram field's own handler.
        if( GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      // Picking a row applies the same update as leaving the combo, so the stored group stays
      // current without the focus having to move.
      super.selectionLigne();
      try
      {
        GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
        if( GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0) )
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale|WDException error)
      {
        error.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      // Selection events are listened to in addition to focus events, and these are what trigger
      // selectionLigne.
      super.activerEcouteurSelection();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
}
