package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Achats extends WDFenetre
{
    class GWDSAI_DDN extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
          // Focus listening drives sortieChamp, and modification listening drives modification().
          // Both push the date into the global.
          super.activerEcouteurFocus();
          super.activerEcouteurModification();
        }
        @Override
        public int getModeSaisieAssistee()
        {
          return 1;
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The owning window must be set before the layout is applied, since the layout index
          // comes from that window.
          super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
          appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
          super.setQuid(2523384967001458067L);
          super.setChecksum("817172831");
          super.setNom("SAI_DDN");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // French text first, then English. getString picks the entry for the active language.
          super.setLibelle(WDChaineMultilangue.getString("Né le: ", "Born on:"));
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
          // Binds the field to troupeau.date_de_naissance. The date is kept in the "AAAAMMJJ"
          // format set below, so reads and writes of that column use this layout.
          super.setLiaisonFichier("troupeau", "date_de_naissance");
          super.setTypeSaisie(2);
          // Stored value layout for the bound date. The display mask is set separately and can
          // differ without changing what is stored.
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(13);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
          // Listeners are turned on only after every property has been set, and just before
          // terminerInitialisation.
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
          super.appliquerAgencement(indexAgencement);
          // Only layout indexes 0 to 3 are handled. Any other index keeps whatever the base call
          // applied.
          switch(indexAgencement)
          {
          case 0 :
              // The label rectangle ends where the input starts. For example, the label spans
              // 0..67, and the input begins at x = 67 with width 150, ending at 217 inside the
              // total width of 219. Keep these in step when resizing.
              super.setRectLibelle(0, 2, 67, 28);
              super.setRectCompPrincipal(67, 2, 150, 28);
              super.setPositionInitiale(12, 224);
              super.setTailleInitiale(219, 32);
              break;
          case 1 :
              super.setRectLibelle(0, 2, 74, 28);
              super.setRectCompPrincipal(74, 2, 118, 28);
              super.setPositionInitiale(16, 106);
              super.setTailleInitiale(194, 32);
              break;
          case 2 :
              super.setRectLibelle(0, 2, 86, 28);
              super.setRectCompPrincipal(86, 2, 140, 28);
              super.setPositionInitiale(13, 156);
              super.setTailleInitiale(228, 32);
              break;
          case 3 :
              super.setRectLibelle(0, 2, 92, 28);
              super.setRectCompPrincipal(92, 2, 158, 28);
              super.setPositionInitiale(286, 73);
              super.setTailleInitiale(252, 32);
              break;
          }
        }
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
            try
            {
            	GWDPOvidroid.getInstance();
            	// Copies the field's own value into the shared global vWD_gdSdate_agnelage when
            	// focus leaves the field. The result of getInstance() is not used; only the static
            	// access that follows matters.
            	GWDPOvidroid.vWD_gdSdate_agnelage.setValeur(this);
            }
            catch(WDErreurNonFatale e)
            {
              // Non-fatal errors are handed to the framework's handler here, so they never escape
              // the event callback.
              e.catch_GEN();
            }
            catch(WDException e)
            {
              // Any other framework exception is routed the same way, so a failure in the copy
              // does not interrupt focus handling.
              e.catch_GEN();
            }
        }
        @Override
        public void modification()
        {
          super.modification();
            try
            {
            	GWDPOvidroid.getInstance();
            	// Same copy as in sortieChamp, but on every modification, so the global follows
            	// each edit rather than only the final value on exit. Both handlers must stay in
            	// step if the target variable changes.
            	GWDPOvidroid.vWD_gdSdate_agnelage.setValeur(this);
            }
            catch(WDErreurNonFatale e)
            {
              e.catch_GEN();
            }
            catch(WDException e)
            {
              e.catch_GEN();
            }
        }
    }
    class GWDCOMBO_Sites extends WDComboFichierAccesDirect
    {
        @Override
        public void activerEcoute()
        {
          // Only selection events are listened to, so typing or focus changes on this control
          // trigger nothing here.
          super.activerEcouteurSelection();
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
          // The current window layout is applied before the other properties, and is applied again
          // whenever the layout changes.
          appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
          super.setQuid(3169481918057310725L);
          super.setChecksum("880552201");
          super.setNom("COMBO_Sites");
          super.setType(10002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          // French label first, then English. The two entries do not carry the same wording.
          super.setLibelle(WDChaineMultilangue.getString("Site d'achat", "Purchased Prem ID"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setLiaisonFichier("sites", "l_sites");
          // Fills the list from sites, using l_sites as both the displayed and the stored column,
          // so displayed and stored values coincide.
          super.setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
          super.setContenuInitial(WDChaineMultilangue.getString("", ""));
          // Unsorted, so entries appear in the order the source yields them.
          super.setTriee(false);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          // The control's value is not returned for programming use, which is why selectionLigne
          // reads the displayed value property explicitly.
          super.setRetourneValeurProgrammation(false);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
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
        public void appliquerAgencement(int indexAgencement)
        {
          super.appliquerAgencement(indexAgencement);
          // Same four layout indexes as the date field. Each case also resets anchoring and
          // styles, because these are set per layout here rather than once in initialiserObjet.
          switch(indexAgencement)
          {
          case 0 :
              // The label width equals the list's x offset. For example, 168 + 159 = 327 fits
              // inside the 329 total width.
              super.setRectLibelle(0, 2, 168, 29);
              super.setRectCompPrincipal(168, 2, 159, 29);
              super.setPositionInitiale(17, 351);
              super.setTailleInitiale(329, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 1 :
              super.setRectLibelle(0, 2, 169, 29);
              super.setRectCompPrincipal(169, 2, 169, 29);
              super.setPositionInitiale(10, 186);
              super.setTailleInitiale(340, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 2 :
              super.setRectLibelle(0, 2, 166, 29);
              super.setRectCompPrincipal(166, 2, 136, 29);
              super.setPositionInitiale(14, 244);
              super.setTailleInitiale(304, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 3 :
              super.setRectLibelle(0, 2, 159, 29);
              super.setRectCompPrincipal(159, 2, 152, 29);
              super.setPositionInitiale(14, 222);
              super.setTailleInitiale(313, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          }
        }
        @Override
        public void selectionLigne()
        {
          super.selectionLigne();
            try
            {
            	GWDPOvidroid.getInstance();
            	// Stores the displayed text of the selected line, not its stored value, into
            	// vWD_gsSite. Code reading vWD_gsSite therefore receives the l_sites text as shown
            	// in the list.
            	GWDPOvidroid.vWD_gsSite.setValeur(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            }
            catch(WDErreurNonFatale e)
            {
              e.catch_GEN();
            }
            catch(WDException e)
            {
              e.catch_GEN();
            }
        }
    }
}
