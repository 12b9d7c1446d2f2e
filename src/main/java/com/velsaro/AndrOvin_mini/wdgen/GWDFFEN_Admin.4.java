package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Admin extends WDFenetre {

   // Language selection combo, bound to the "p_langue" field of the "parametres" file.
   class GWDCOMBO_Langue extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
         super.setQuid(2507873727324892909L);
         super.setChecksum("1173800792");
         super.setNom("COMBO_Langue");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Langue", "Language"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // The file binding links this combo to the "p_langue" item for fichierVersEcran in init.
         super.setLiaisonFichier("parametres", "p_langue");
         // The list order depends on the active language, so a row index is not a stable key; the
         // stored and compared value is the row text.
         super.setContenuInitial(WDChaineMultilangue.getString("English\r\nFrançais", "Français\r\nEnglish"));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 8404736, 2.0, 2.0, 1, 1, 0, null),
               0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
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
         // Listeners must be active before terminerInitialisation so that focus and row-selection
         // events reach the handlers below.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         // Each case gives a different position for one of the four layouts; label, field size and
         // styles are the same in every case.
         switch (agencement) {
            case 0 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(29, 222);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 1 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(364, 43);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 2 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(132, 330);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 3 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(31, 263);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
         }
      }

      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      @Override
      public void activerEcoute() {
         // Focus listening lets entreeChamp run, and selection listening lets selectionLigne run.
         super.activerEcouteurFocus();
         super.activerEcouteurSelection();
      }

      @Override
      public void init() {
         super.init();
         try {
            WDAPIDivers.clavierVisible(true);
            // Fills the window's bound controls from the current "parametres" buffer before record
            // 1 is read below.
            WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
            // Record 1 is read explicitly so the value copied into the combo comes from the stored
            // settings record.
            WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
            // Shows the saved language as the current selection; a saved value not in the list
            // matches no row.
            this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue"));
         } catch (WDErreurNonFatale | WDException e) {
            // A failure anywhere in this block skips the remaining steps, so the combo keeps its
            // empty initial value.
            e.catch_GEN();
         }
      }

      @Override
      public void entreeChamp() {
         super.entreeChamp();

         try {
            // The soft keyboard is requested every time the combo gets focus, not only once in
            // init.
            WDAPIDivers.clavierVisible(true);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // The file's "p_langue" item is set before hEcrit below, since hEcrit writes the item
            // values as they stand at that moment.
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue").setValeur(this);
            GWDPOvidroid.getInstance();
            // The global language variable is updated as well, so code reading vWD_gsLangue sees
            // the new choice before the app restarts.
            GWDPOvidroid.vWD_gsLangue.setValeur(this);
            // Record 1 is overwritten, the same record init reads, so the settings file is
            // expected to hold a single parameter record.
            WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
            // Only the exact text "Français" selects nation 9; any other row, including "English",
            // falls through to nation 2.
            if (this.opEgal("Français", 0)) {
               WDAPIVM.nation(9);
            } else {
               WDAPIVM.nation(2);
            }

            WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devrez redémarrer pour appliquer la nouvelle langue)", "You must restart AndrOvin to apply the new language"));
            // Closes the current window right after the message, so nothing else on this screen
            // runs with the old language.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            // Any error skips the remaining steps, so the record may be left unsaved while the
            // global variable has already changed.
            e.catch_GEN();
         }
      }
   }
}
