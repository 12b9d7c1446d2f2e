package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Detail-record window; only its "Mère" entry field is shown here, and it is bound to the dam
 * column of the herd file.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre
{
/**
 * Entry field holding the dam's identifier, with editing, double-tap and long-press behaviour.
 */
class GWDSAI_Mere extends WDChampSaisieSimple
  {
    /**
     * Sets every field property, then activates listeners and only after that ends initialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The owning window must be set before the layout is applied, because the layout index comes
      // from that window.
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(3138022145911880956L);
      super.setChecksum("871333648");
      super.setNom("SAI_Mere");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("M\u00e8re*", "Dam*"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(16);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to the "mere" column of "troupeau", so file-to-screen transfers fill it
      // from the current record.
      super.setLiaisonFichier("troupeau", "mere");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // A zero value is shown as an empty field rather than "0".
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
      // Listeners are activated before terminerInitialisation so the three handlers below are
      // wired when the field becomes live.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Places the field for one of four layouts; any other index keeps only what the superclass
     * applied.
     */
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        // Label width plus entry width gives the field width: 51 + 115 = 166, matching
        // setTailleInitiale below. Keep these in step when resizing.
        super.setRectLibelle(0, 2, 51, 26);
        super.setRectCompPrincipal(51, 2, 115, 26);


        super.setPositionInitiale(176, 167);

        super.setTailleInitiale(166, 30);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        // Same rule for this layout: 44 + 107 = 151.
        super.setRectLibelle(0, 2, 44, 26);
        super.setRectCompPrincipal(44, 2, 107, 26);


        super.setPositionInitiale(11, 95);

        super.setTailleInitiale(151, 30);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        // 51 + 121 = 172.
        super.setRectLibelle(0, 2, 51, 23);
        super.setRectCompPrincipal(51, 2, 121, 23);


        super.setPositionInitiale(360, 97);

        super.setTailleInitiale(172, 27);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        // 48 + 114 = 162.
        super.setRectLibelle(0, 2, 48, 23);
        super.setRectCompPrincipal(48, 2, 114, 23);


        super.setPositionInitiale(671, 46);

        super.setTailleInitiale(162, 27);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      }
    }

    /**
     * On each change, writes the field value into the current "troupeau" record and saves it at
     * once. This relies on the file's current record being the one shown in the window.
     */
    public void modification()
    {
      super.modification();
      try
      {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(this);
        // A failed save only shows an error dialog; the value stays in the field and no rollback
        // is done here.
        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Double-tap opens the dam's own record in this same window, replacing the displayed animal.
     */
    public void doubleClicSurBoutonGauche()
    {
      super.doubleClicSurBoutonGauche();
      try
      {
        // Any earlier filter on "troupeau" is removed first, so the search is not restricted by
        // it.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        // The dam identifier is copied into the project-wide variable, which then serves as both
        // filter and search value.
        GWDPOvidroid.getInstance();GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
        GWDPOvidroid.getInstance();
        // The filter set here stays active after the handler ends; later reads on "troupeau" see
        // only matching records until it is removed.
        WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
        // Only the first record whose identifier equals the dam value is read; if several match,
        // the rest are ignored.
        GWDPOvidroid.getInstance();if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0)) {
          // Loads the found record into the window instance held by the project, refreshing all
          // bound fields including this one.
          WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        } else {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche de la m\u00e8re non trouv\u00e9e", "Dam\"s record not found"));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Long press runs the same dam lookup as double-tap instead of showing a menu; keep both
     * handlers in step when changing either.
     */
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      try
      {
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        GWDPOvidroid.getInstance();GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
        GWDPOvidroid.getInstance();
        WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
        GWDPOvidroid.getInstance();if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0)) {
          WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        } else {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche de la m\u00e8re non trouv\u00e9e", "Dam\"s record not found"));
        }
      }
      catch (WDErreurNonFatale | WDException exception)
      {
        // Both error kinds are handled the same way; the error's return value becomes the
        // handler's result.
        fr.pcsoft.wdjava.core.erreur.b_2 erreur = exception;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      // Normal completion returns a void value tagged with this handler's name.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mere");
    }

    /**
     * Each listener enables one of the handlers above: double-tap, context menu and modification.
     */
    public void activerEcoute()
    {
      super.activerEcouteurDoubleTape();
      super.activerEcouteurAffichageMenuContextuel();
      super.activerEcouteurModification();
    }

    protected int getSurchargeAgencement() {
      return 7;
    }
  }
}
