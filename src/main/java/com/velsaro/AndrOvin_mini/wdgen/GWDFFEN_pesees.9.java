package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre {



    class GWDSAI_Date_pesee_2 extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds this field to its enclosing GWDFFEN_pesees window. This must run before
            // appliquerAgencement and the other setters, so that the window's state, such as its
            // layout index, is attached to the field first.
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            // Applies the layout chosen by the window's current index. Only indexes 0 to 3 are
            // handled in appliquerAgencement; any other index gets only the superclass layout and
            // no rectangle, position or size from this class.
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175005645594842732L);
            super.setChecksum("1033611206");
            super.setNom("SAI_Date_pesee_2");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Le:","On:"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Binds the field to item date_pesee_2 of file troupeau. Renaming either side breaks
            // the binding between this field and the stored data.
            super.setLiaisonFichier("troupeau","date_pesee_2");
            super.setTypeSaisie(2);
            // The date is stored as AAAAMMJJ, four-digit year, month, day, so a value of 20240315
            // reads as 15 March 2024. Records already written in this format rely on it staying
            // the same.
            super.setFormatMemorise("AAAAMMJJ");
            // The masks are chosen per language by WDChaineMultilangue. Both language entries give
            // the same key, so the date entry behaves the same in either language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            // The value -1 is passed as the tab number, and the same value is used for both
            // fields.
            super.setNumTab(- 1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.000000,2.000000,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // Called before terminerInitialisation so that listeners exist once the field is
            // marked as initialised. The override in this class has an empty body, so this call
            // currently attaches nothing.
            activerEcoute();
            // Must stay the last call. Every setter above has to run before initialisation is
            // declared complete.
            super.terminerInitialisation();
        }

        /**
         * Returns the same value, 7, as the other field in this window. Keep the two in step if
         * one changes.
         */
        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Lays out label and input within the field for each of the four layouts. In every case
         * the input starts where the label ends. In layout 0, the label is 30 wide and the input
         * starts at x=30 with width 100, so the total is 130, which matches setTailleInitiale.
         */
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 : {
                    super.setRectLibelle(0,2,30,26);
                    super.setRectCompPrincipal(30,2,100,26);
                    super.setPositionInitiale(207,119);
                    super.setTailleInitiale(130,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 1 : {
                    // In layout 1, 31 + 99 = 130, which matches the initial width.
                    super.setRectLibelle(0,2,31,26);
                    super.setRectCompPrincipal(31,2,99,26);
                    super.setPositionInitiale(177,74);
                    super.setTailleInitiale(130,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 2 : {
                    // In layout 2, 31 + 114 = 145, which matches the initial width.
                    super.setRectLibelle(0,2,31,26);
                    super.setRectCompPrincipal(31,2,114,26);
                    super.setPositionInitiale(187,111);
                    super.setTailleInitiale(145,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 3 : {
                    // In layout 3, 45 + 102 = 147, which matches the initial width.
                    super.setRectLibelle(0,2,45,26);
                    super.setRectCompPrincipal(45,2,102,26);
                    super.setPositionInitiale(233,95);
                    super.setTailleInitiale(147,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
            }
        }

        /**
         * Both fields return 1 here.
         */
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Left empty, so the activerEcoute call during initialisation registers no listeners for
         * this field.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Weight input for the pesee_2 item of troupeau. It sits to the left of the date field on the
     * same row in every layout.
     */
    class GWDSAI_Pesee_2 extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            // Same order rule as the date field: the window is attached first, and then the layout
            // for the window's index is applied.
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175005611234834236L);
            super.setChecksum("1033294609");
            super.setNom("SAI_Pesee_2");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Dernière pesée","Last weight"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Binds the field to item pesee_2 of file troupeau, the companion of date_pesee_2 in
            // the other field.
            super.setLiaisonFichier("troupeau","pesee_2");
            super.setTypeSaisie(1);
            // The mask allows an optional sign, up to three integer digits and one decimal, with a
            // comma as the separator. For example, 123,4 is accepted and 1234 is not.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,9","+999,9")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(- 1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            // Unlike the date field, a zero value is shown as blank here, so a weight of 0 cannot
            // be told apart from an empty one on screen.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.000000,2.000000,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // Listener registration must come before terminerInitialisation. The override in this
            // class is empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Each case keeps the label width plus the input width equal to the initial width. In
         * layout 0, 121 + 70 = 191. The x position plus the width stays at or before the date
         * field's x: 8 + 191 = 199, which is less than 207.
         */
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0 : {
                    super.setRectLibelle(0,2,121,26);
                    super.setRectCompPrincipal(121,2,70,26);
                    super.setPositionInitiale(8,119);
                    super.setTailleInitiale(191,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 1 : {
                    // In layout 1, 111 + 50 = 161, and 8 + 161 = 169, which ends before the date
                    // field at x=177.
                    super.setRectLibelle(0,2,111,26);
                    super.setRectCompPrincipal(111,2,50,26);
                    super.setPositionInitiale(8,74);
                    super.setTailleInitiale(161,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 2 : {
                    // In layout 2, 119 + 53 = 172, and 8 + 172 = 180, which ends before the date
                    // field at x=187.
                    super.setRectLibelle(0,2,119,26);
                    super.setRectCompPrincipal(119,2,53,26);
                    super.setPositionInitiale(8,111);
                    super.setTailleInitiale(172,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 3 : {
                    // In layout 3, 119 + 66 = 185, and 32 + 185 = 217, which ends before the date
                    // field at x=233.
                    super.setRectLibelle(0,2,119,26);
                    super.setRectCompPrincipal(119,2,66,26);
                    // The y position 95 matches the date field in this layout, so both fields
                    // share one row. The same holds for y=119, 74 and 111 in the other layouts.
                    super.setPositionInitiale(32,95);
                    super.setTailleInitiale(185,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
            }
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void activerEcoute() {
        }
    }
}
