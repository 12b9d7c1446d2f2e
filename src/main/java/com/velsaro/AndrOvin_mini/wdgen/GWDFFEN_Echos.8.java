package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose two entry fields are bound to columns of the "troupeau" file. Each field is an
 * inner class so that it can reach the window's layout index and instance.
 */
public class GWDFFEN_Echos extends WDFenetre {

    /**
     * Date-of-birth entry bound to troupeau.date_de_naissance. All configuration happens in
     * initialiserObjet, and the sequence ends with terminerInitialisation.
     */
    class GWDSAI_Date_de_naissance extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
            // The layout is applied before the remaining setters. It fixes position and size
            // first, and the later calls in this method must not redefine them.
            appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
            // The identifier and checksum below are fixed per field. Do not copy them to a new
            // field.
            super.setQuid(3196922979790424460L);
            super.setChecksum("1158690969");
            super.setNom("SAI_Date_de_naissance");
            // The date field uses type 20002 and the other field uses 20001.
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("DDN", "DoB"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds the field to the "troupeau" file, column "date_de_naissance". Renaming either
            // string breaks the link to the stored data.
            super.setLiaisonFichier("troupeau", "date_de_naissance");
            super.setTypeSaisie(2);
            // The value is kept in the bound column in the AAAAMMJJ form, independently of the
            // display mask. Changing this string changes what is read from and written to the
            // file.
            super.setFormatMemorise("AAAAMMJJ");
            // The entry mask is the literal "UseDatePickerDateMask" in both languages, not a
            // pattern written here.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            // The date field sets its anchoring once here. The other field repeats the same values
            // inside each layout branch.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Both fields use -1 here.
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
            // The label, input and error styles all use Roboto at -8.0F. Only the hint text uses
            // -11.0F.
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            // The same frame arguments are built five times, so each slot gets its own instance.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            // Both fields pass the same required-entry and error parameters, each with empty
            // messages in both languages.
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
            // Listeners are activated after every property is set and before
            // terminerInitialisation. In both fields activerEcoute is empty, so the call has no
            // effect as shown.
            activerEcoute();
            // Must remain the last call, after the layout, styles and listeners are all in place.
            super.terminerInitialisation();
        }

        /**
         * Returns 3 where the other field returns 7. This value is the only difference between the
         * two overrides.
         */
        protected int getSurchargeAgencement() {
            return 3;
        }

        /**
         * Only the date field overrides this method, returning 1.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Sets geometry for logical layouts 0 to 3. Any other index only runs the base call, so
         * the field keeps whatever geometry it already had. Across every layout, the label
         * rectangle ends where the main component starts: x 41 is the label width, and 41 + 101 =
         * 142 matches the initial width.
         */
        public void appliquerAgencement(int iAgencementLogique) {
            super.appliquerAgencement(iAgencementLogique);
            // The branches are nested, so each layout returns right after setting its geometry.
            // Layout 0 is handled last, by falling through.
            if (iAgencementLogique != 0) {
                if (iAgencementLogique != 1) {
                    if (iAgencementLogique != 2) {
                        if (iAgencementLogique == 3) {
                            super.setRectLibelle(0, 2, 41, 26);
                            super.setRectCompPrincipal(41, 2, 101, 26);
                            super.setPositionInitiale(11, 44);
                            super.setTailleInitiale(142, 30);
                        }
                        return;
                    }
                    super.setRectLibelle(0, 2, 41, 26);
                    super.setRectCompPrincipal(41, 2, 101, 26);
                    super.setPositionInitiale(12, 54);
                    super.setTailleInitiale(142, 30);
                    return;
                }
                super.setRectLibelle(0, 2, 41, 26);
                super.setRectCompPrincipal(41, 2, 101, 26);
                super.setPositionInitiale(249, 6);
                super.setTailleInitiale(142, 30);
                return;
            }
            // Layout 0 is the only one with a wider input: 41 + 110 = 151, which matches
            // setTailleInitiale(151, 30). If either width changes, change the other too, or the
            // input no longer fills the field.
            super.setRectLibelle(0, 2, 41, 26);
            // The label rectangle is the same as in the other layouts; only the input width and
            // position differ.
            super.setRectCompPrincipal(41, 2, 110, 26);
            super.setPositionInitiale(8, 80);
            super.setTailleInitiale(151, 30);
        }
    }

    /**
     * "Last scan" entry bound to troupeau.resultat_echo. Its styles depend on the layout, so they
     * are set in appliquerAgencement.
     */
    class GWDSAI_Resultat_echo extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
            // The identifier and checksum are fixed for this field.
            super.setQuid(3169801742818060510L);
            super.setChecksum("890442322");
            super.setNom("SAI_Resultat_echo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Dernier Echo", "Last scan"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // The only field here that sets 50 instead of 0.
            super.setTaille(50);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds to the "troupeau" file, column "resultat_echo".
            super.setLiaisonFichier("troupeau", "resultat_echo");
            super.setTypeSaisie(0);
            // The entry mask is "0" in both languages, unlike the date field's named mask.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            // Differs from the date field, which passes false here. A zero value in this field is
            // shown blank rather than as 0.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            // The same five-instance pattern as the date field, with different frame values.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

        /**
         * Returns 7 where the date field returns 3.
         */
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Unlike the date field, this field sets its anchoring and its label, input and hint
         * styles inside each layout branch rather than in initialiserObjet. Changing a style here
         * therefore means editing all four branches. An index outside 0 to 3 leaves the styles
         * unset by this class.
         */
        public void appliquerAgencement(int iAgencementLogique) {
            super.appliquerAgencement(iAgencementLogique);
            // The same nesting as the date field. Layout 0 falls through to the final block.
            if (iAgencementLogique != 0) {
                if (iAgencementLogique != 1) {
                    if (iAgencementLogique != 2) {
                        if (iAgencementLogique == 3) {
                            // Same 3 px slack as the other layouts: 108 + 106 = 214 against 217,
                            // and height 3 + 30 = 33 against 36.
                            super.setRectLibelle(1, 3, 107, 30);
                            super.setRectCompPrincipal(108, 3, 106, 30);
                            super.setPositionInitiale(331, 44);
                            super.setTailleInitiale(217, 36);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                        }
                        return;
                    }
                    // Same pattern: 103 + 98 = 201 against a width of 204.
                    super.setRectLibelle(1, 3, 102, 29);
                    super.setRectCompPrincipal(103, 3, 98, 29);
                    super.setPositionInitiale(10, 96);
                    super.setTailleInitiale(204, 35);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                    return;
                }
                // Same pattern: 96 + 108 = 204 against a width of 207.
                super.setRectLibelle(1, 3, 95, 28);
                super.setRectCompPrincipal(96, 3, 108, 28);
                super.setPositionInitiale(16, 78);
                super.setTailleInitiale(207, 34);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                return;
            }
            // In every layout, the label ends where the input starts (1 + 102 = 103). The total
            // width leaves 3 px beyond the input: 103 + 118 = 221, against a width of 224.
            super.setRectLibelle(1, 3, 102, 28);
            super.setRectCompPrincipal(103, 3, 118, 28);
            super.setPositionInitiale(8, 151);
            super.setTailleInitiale(224, 34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        }
    }
}
