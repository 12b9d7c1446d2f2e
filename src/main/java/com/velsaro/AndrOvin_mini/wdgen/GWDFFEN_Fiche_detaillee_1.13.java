package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the detail window for one "troupeau" record. The combo and the entry date field save
 * their own column straight to the current record as soon as the user acts, with no separate
 * validate step.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {

    /**
     * A read-only hint label. It shows "0" as its mask, and setMiseABlancSiZero lets a zero value
     * display blank.
     */
    class GWDLIB_note extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            super.setQuid(2517863954915909761L);
            super.setChecksum("1685530054");
            super.setNom("LIB_note");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("*  Double click ou appui long pour atteindre", "*  Double click or hold to reach"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(22);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            // terminerInitialisation comes last, after every property and listener has been set.
            super.terminerInitialisation();
        }

        /**
         * Only layout indexes 0 to 3 set a position and size. Any other index leaves the values
         * set by the base class.
         */
        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setPositionInitiale(8, 200);
                    super.setTailleInitiale(336, 19);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 1:
                    super.setPositionInitiale(112, 546);
                    super.setTailleInitiale(120, 19);
                    // In layout 1 the note label is hidden. The double-click hint it shows is then
                    // not visible, although the handlers on the other fields still work.
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 2:
                    super.setPositionInitiale(197, 93);
                    super.setTailleInitiale(155, 36);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 3:
                    super.setPositionInitiale(465, 45);
                    super.setTailleInitiale(193, 34);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
            }
        }

        public void activerEcoute() {
        }

        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * This combo picks the birth type, from single to multiple. Every selection is saved
     * immediately to the current record.
     */
    class GWDCOMBO_Naissance extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            // Here the layout is applied before the name, type and file binding are set, whereas
            // the note label applies it after most of its properties. Keep each class's order when
            // adding properties, because later setters can override what the layout sets.
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setQuid(2517865655748455124L);
            super.setChecksum("1712375634");
            super.setNom("COMBO_Naissance");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Né", "Born"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // This binds the combo to "troupeau.naissance" for display. Writes back to the file
            // happen only in selectionLigne.
            super.setLiaisonFichier("troupeau", "naissance");
            super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple", "Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setRectLibelle(0, 2, 42, 29);
                    // The label width plus the main part width equals the total width: 42 + 141 =
                    // 183, matching setTailleInitiale(183, 33). Keep this sum consistent when
                    // resizing any layout.
                    super.setRectCompPrincipal(42, 2, 141, 29);
                    super.setPositionInitiale(161, 97);
                    super.setTailleInitiale(183, 33);
                    break;
                case 1:
                    super.setRectLibelle(0, 2, 57, 28);
                    super.setRectCompPrincipal(57, 2, 134, 28);
                    super.setPositionInitiale(310, 28);
                    super.setTailleInitiale(191, 32);
                    break;
                case 2:
                    super.setRectLibelle(0, 2, 57, 30);
                    // 57 + 174 = 231, the total width set just below. The same sum applies to
                    // every case.
                    super.setRectCompPrincipal(57, 2, 174, 30);
                    super.setPositionInitiale(279, 55);
                    super.setTailleInitiale(231, 34);
                    break;
                case 3:
                    super.setRectLibelle(0, 2, 57, 30);
                    super.setRectCompPrincipal(57, 2, 189, 30);
                    super.setPositionInitiale(21, 42);
                    super.setTailleInitiale(246, 34);
                    break;
            }
        }

        public void activerEcoute() {
            // Only the selection listener is enabled. Without it, selectionLigne would never run
            // and a choice would not be saved.
            super.activerEcouteurSelection();
        }

        public void selectionLigne() {
            super.selectionLigne();
            try {
                // The value written is the displayed text of the selected row, not an index. The
                // list content is bilingual, so the stored "naissance" value follows the interface
                // language: "Simple" in French, "Single" in English for the same row.
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // hModifie must return true. Any other result shows the HFSQL error text from
                // hErreurInfo(1089) to the user. The selection stays on screen even if the save
                // failed.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 3;
        }
    }

    /**
     * This is the entry date into the flock. It saves on focus exit, and a long press shows the
     * exit date from "date_dispos".
     */
    class GWDSAI_entre extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setQuid(2696033994025613307L);
            super.setChecksum("1236394791");
            super.setNom("SAI_entre");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Entrée au troupeau le:", "Entered in flock on:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable and tab number -1: the field is left out of keyboard navigation and
            // can only be reached by touch.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // This binds the field to "troupeau.date_achat" for display. The save happens in
            // sortieChamp, not through the binding.
            super.setLiaisonFichier("troupeau", "date_achat");
            super.setTypeSaisie(2);
            // Dates are exchanged with the file as eight digits (year, month, day). Values already
            // stored in "date_achat" must use the same layout, or they will not display.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(24);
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
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setRectLibelle(0, 2, 168, 26);
                    // 168 + 162 = 330, the total width of this field in layout 0. Layouts 1 to 3
                    // follow the same rule (125 + 86 = 211, 163 + 138 = 301, 164 + 159 = 323).
                    super.setRectCompPrincipal(168, 2, 162, 26);
                    super.setPositionInitiale(12, 425);
                    super.setTailleInitiale(330, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 1:
                    super.setRectLibelle(0, 2, 125, 26);
                    super.setRectCompPrincipal(125, 2, 86, 26);
                    super.setPositionInitiale(12, 454);
                    super.setTailleInitiale(211, 30);
                    // This field is also hidden in layout 1, so the entry date cannot be edited or
                    // saved from that layout.
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 2:
                    super.setRectLibelle(0, 2, 163, 26);
                    super.setRectCompPrincipal(163, 2, 138, 26);
                    super.setPositionInitiale(12, 498);
                    super.setTailleInitiale(301, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 3:
                    super.setRectLibelle(0, 2, 164, 26);
                    super.setRectCompPrincipal(164, 2, 159, 26);
                    super.setPositionInitiale(21, 384);
                    super.setTailleInitiale(323, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
            }
        }

        /**
         * Returns 1 for the assisted entry mode, used together with the date picker mask set in
         * initialiserObjet.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        public void activerEcoute() {
            // The focus listener drives sortieChamp, and the context menu listener drives the
            // long-press handler. Removing either one disables that behaviour.
            super.activerEcouteurFocus();
            super.activerEcouteurAffichageMenuContextuel();
        }

        public void sortieChamp() {
            super.sortieChamp();
            try {
                // The record is rewritten every time focus leaves the field, even when the date
                // was not changed. Each exit costs one hModifie on the current "troupeau" record.
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(this);
                // This is the same rule as the birth combo: a false result from hModifie shows the
                // HFSQL error text, and the field keeps the user's entry.
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        // Long press: shows the exit date stored as AAAAMMJJ, formatted as AAAA-MM-JJ
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            try {
                // This reads "date_dispos" from the current record three times. If that record has
                // no exit date, the message shows only the separators.
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Sortie du troupeau le: ", "Exit the flock on: ")).opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 2, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 2)).getString());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                // After an error, the framework's return value replaces the WDVoid result below,
                // so callers see the error outcome rather than a normal end of the handler.
                return e.getValeurRetour();
            }
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_entre");
        }

        protected int getSurchargeAgencement() {
            return 7;
        }
    }
}
