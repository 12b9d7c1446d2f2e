package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two controls, COMBO_Groupe and SAI_Parc_b_mob. Each control sets its own
 * properties in initialiserObjet and lays itself out for one of four layouts, indexes 0 to 3.
 */
public class GWDFFEN_pesees extends WDFenetre {

        /**
         * Drop-down list filled directly from a data file. It has no listeners, because
         * activerEcoute is empty.
         */
        class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The window is attached before the layout is applied, because the next step reads
                // the layout index from this same window.
                super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                // fixe les propri?t?s de COMBO_Groupe qui d?pendent de l'agencement courant
                appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
                // d?finit les propri?t?s de COMBO_Groupe
                super.setQuid(3174998863810870807L); 
                super.setChecksum("1016254644"); 
                super.setNom("COMBO_Groupe"); 
                super.setType(10002); 
                super.setBulle(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setLibelle(WDChaineMultilangue.getString( 
                   "Nouv. Groupe", 
                   "New group")); 
                super.setMenuContextuelSysteme();
                super.setNote( 
                   "", 
                   WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setCurseurSouris(0); 
                super.setNavigable(false); 
                super.setEtatInitial(0); 
                super.setValeurInitiale(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setPlan(0); 
                super.setCadrageHorizontal(0); 
                // Values are read from the file "groupe". The same column, l_groupe, gives the
                // stored value, the displayed caption and the autonomous value, so the text the
                // user sees is the value the control returns.
                super.setSourceRemplissage( 
                   "groupe", // nom du fichier 
                   "l_groupe", // nom de la colonne contenant les valeurs ? m?moriser 
                   "l_groupe", // nom de la colonne contenant les libell?s ? afficher 
                   "l_groupe", // nom de la colonne ? m?moriser en autonomie 
                   true, 
                   ""); 
                super.setContenuInitial(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                // The list is not sorted by the control, so entries keep the order the source
                // gives them.
                super.setTriee(false); 
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true); 
                super.setAltitude(5); 
                super.setParamAccessibilite(false, "", ""); 
                // Tab number -1, the same as SAI_Parc_b_mob.
                super.setNumTab(-1);
                super.setLettreAppel(65535); 
                super.setRetourneValeurProgrammation(true); 
                super.setPersistant(false); 
                super.setTauxParallaxe(0, 0, false); 
                super.setPresenceLibelle(true); 
                super.setOpacite(100); 
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0f, 2.0f,1, 1,0,null), 0, 0, 0, 0);
                // The five internal frames are identical. A style change has to be repeated in all
                // five, or the states will look different.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null));
                // Five identical frames are followed by five identical colour values. Keep both
                // groups in step when changing the button style.
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
                super.setParamSaisieObligatoire(false); 
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieObligatoire(21, 141); 
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoIndicationSaisieObligatoire(21, 141); 
                super.setParamAnimationChamp(42, 1, 200);
                // initialise les ?couteurs de COMBO_Groupe
                activerEcoute();
                // Termine l'initialisation de COMBO_Groupe
                super.terminerInitialisation();
            }

            /**
             * Appliquer propri?t?s d'agencement de COMBO_Groupe dans la fen?tre
             *
             * Attention : la valeur de l'index d'agencement doit ?tre entre 0 et 3.
             *
             * @param indexAgencement Index d'agencement ? prendre en compte (entre 0 et 3)
             */
            @Override
            public void appliquerAgencement(int indexAgencement)
            {
                // The parent's layout handling runs first, and the case below then sets this
                // control's own geometry and styles.
                super.appliquerAgencement(indexAgencement);
                // There is no default branch. An index outside 0 to 3 runs only the parent's
                // appliquerAgencement and sets no rectangle, position, size, anchoring or style
                // here, so a new layout needs a new case in both controls.
                switch(indexAgencement)
                {
                    case 0 :
                        // The label and main part must fit the control's size. For layout 0, the
                        // label starts at x 1 and is 111 wide, so it ends at 112, where the main
                        // part starts. The main part is 225 wide, so it ends at 337, inside the
                        // width of 338. Height is 3 + 27 = 30, inside 33. Resizing one rectangle
                        // means checking the other and setTailleInitiale.
                        super.setRectLibelle(1, 3, 111, 27);
                        super.setRectCompPrincipal(112, 3, 225, 27);
                        super.setPositionInitiale(8, 417);
                        super.setTailleInitiale(338, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        // The same font arguments ("Roboto", -8, ...) appear in every case and in
                        // the mandatory-input styles. A font change must be made in every place.
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 1 :
                        // Same rule for layout 1: 1 + 107 = 108, the start of the main part; 108 +
                        // 324 = 432, inside 433; 3 + 24 = 27, inside 30.
                        super.setRectLibelle(1, 3, 107, 24);
                        super.setRectCompPrincipal(108, 3, 324, 24);
                        super.setPositionInitiale(175, 206);
                        super.setTailleInitiale(433, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 2 :
                        // Layout 2: 1 + 113 = 114; 114 + 307 = 421, inside 422; 3 + 27 = 30,
                        // inside 33.
                        super.setRectLibelle(1, 3, 113, 27);
                        super.setRectCompPrincipal(114, 3, 307, 27);
                        super.setPositionInitiale(20, 432);
                        super.setTailleInitiale(422, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 3 :
                        // Layout 3: 1 + 110 = 111; 111 + 374 = 485, inside 486; 3 + 27 = 30,
                        // inside 33.
                        super.setRectLibelle(1, 3, 110, 27);
                        super.setRectCompPrincipal(111, 3, 374, 27);
                        super.setPositionInitiale(20, 322);
                        super.setTailleInitiale(486, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                }
            }

            /**
             * Both controls return the same value, 7.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 7;
            }

            /**
            * Initialiser les ?couteurs de COMBO_Groupe
            */
            @Override
            public void activerEcoute()
            {
            } 
        }

        /**
         * Single-line entry bound to a data file column. It has no listeners, because
         * activerEcoute is empty.
         */
        class GWDSAI_Parc_b_mob extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The window is attached before the layout is applied, because the layout index is
                // read from this window.
                super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                // fixe les propri?t?s de SAI_Parc_b_mob qui d?pendent de l'agencement courant
                appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
                // d?finit les propri?t?s de SAI_Parc_b_mob
                super.setQuid(3176182646994999014L); 
                super.setChecksum("1006218176"); 
                super.setNom("SAI_Parc_b_mob"); 
                super.setType(20001); 
                super.setBulle(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setLibelle(WDChaineMultilangue.getString( 
                   "Groupe actuel", 
                   "Current group")); 
                super.setMenuContextuelSysteme();
                super.setNote( 
                   "", 
                   WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setCurseurSouris(0); 
                // Text size is 12, set apart from the layout-dependent rectangles, so it is the
                // same for all four layouts.
                super.setTaille(12);
                super.setNavigable(false); 
                super.setEtatInitial(0); 
                super.setValeurInitiale(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setPlan(0); 
                super.setCadrageHorizontal(0); 
                super.setMotDePasse(false); 
                // Bound to column parc_b_mob of file "troupeau", so its content follows that
                // file's field rather than the drop-down above.
                super.setLiaisonFichier("troupeau", "parc_b_mob");
                super.setTypeSaisie(0); 
                // The input mask is the same string, "0", in both languages.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
                   "0", 
                   "0"))); 
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true); 
                super.setAltitude(18); 
                super.setParamAccessibilite(false, "", ""); 
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setNumTab(-1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); 
                super.setFinSaisieAutomatique(false); 
                super.setLettreAppel(65535); 
                super.setSelectionEnAffichage(true); 
                super.setPersistant(false); 
                super.setClavierEnSaisie(true); 
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
                   "", 
                   ""))); 
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                // Works together with the numeric mask above, which is where a zero value would
                // come from.
                super.setMiseABlancSiZero(true); 
                super.setVerifieOrthographe(true); 
                super.setTauxParallaxe(0, 0, false); 
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true); 
                super.setOpacite(100); 
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null), 0, 0, 0, 0);
                // Five identical internal frames, followed by four trailing integers that the
                // combo's call does not have.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null), 7, 0, 0, 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0f,2.0f,1,1,0,null), 16777215, -16777215, "", 1);
                // This overload takes two flags, unlike the combo's single-flag call. Both
                // controls leave input optional.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false); 
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieInvalide(21, 141); 
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieObligatoire(21, 141); 
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoIndicationSaisieObligatoire(21, 141); 
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2); 
                super.setMargeBoutonActionDroit(2, 2, 2, 2); 
                // initialise les ?couteurs de SAI_Parc_b_mob
                activerEcoute();
                // Termine l'initialisation de SAI_Parc_b_mob
                super.terminerInitialisation();
            }

            /**
             * Appliquer propri?t?s d'agencement de SAI_Parc_b_mob dans la fen?tre
             *
             * Attention : la valeur de l'index d'agencement doit ?tre entre 0 et 3.
             *
             * @param indexAgencement Index d'agencement ? prendre en compte (entre 0 et 3)
             */
            @Override
            public void appliquerAgencement(int indexAgencement)
            {
                // The parent's layout handling runs first, and the case below then sets geometry
                // and styles for this entry.
                super.appliquerAgencement(indexAgencement);
                switch(indexAgencement)
                {
                    case 0 :
                        // Here the main part fills the width exactly. The label runs 0 to 108, and
                        // 108 + 147 = 255, which is the whole width of 255, leaving no spare
                        // pixel. Height is 2 + 32 = 34, inside 36.
                        super.setRectLibelle(0, 2, 108, 32);
                        super.setRectCompPrincipal(108, 2, 147, 32);
                        super.setPositionInitiale(3, 370);
                        super.setTailleInitiale(255, 36);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        // The indication text uses size -11, unlike the -8 used everywhere else in
                        // this window.
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 1 :
                        // Layout 1: 113 + 274 = 387, equal to the width; 2 + 26 = 28, inside 30.
                        super.setRectLibelle(0, 2, 113, 26);
                        super.setRectCompPrincipal(113, 2, 274, 26);
                        super.setPositionInitiale(221, 168);
                        super.setTailleInitiale(387, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 2 :
                        // Layout 2: 111 + 330 = 441, equal to the width; 2 + 26 = 28, inside 30.
                        super.setRectLibelle(0, 2, 111, 26);
                        super.setRectCompPrincipal(111, 2, 330, 26);
                        super.setPositionInitiale(0, 394);
                        super.setTailleInitiale(441, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 3 :
                        // Layout 3: 111 + 375 = 486, equal to the width; 2 + 26 = 28, inside 30.
                        // In layout 3 both controls are 486 wide and start at x 20.
                        super.setRectLibelle(0, 2, 111, 26);
                        super.setRectCompPrincipal(111, 2, 375, 26);
                        super.setPositionInitiale(20, 278);
                        super.setTailleInitiale(486, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                }
            }

            @Override
            protected int getSurchargeAgencement()
            {
                return 7;
            }

            /**
             * The value returned is 1. The combo does not override this method.
             */
            @Override
            public int getModeSaisieAssistee()
            {
                return 1;
            }

            /**
            * Initialiser les ?couteurs de SAI_Parc_b_mob
            */
            @Override
            public void activerEcoute()
            {
            } 
        }

}
