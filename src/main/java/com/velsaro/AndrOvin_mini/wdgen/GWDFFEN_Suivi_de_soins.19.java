package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Suivi_de_soins extends WDFenetre {
    /**
     * Action bar of this window: left button shown, right button hidden, fixed bar height of 56.
     */
    class GWDACTB_ActionBar extends  WDActionBar {

        @Override
        public void initialiserObjet() {
            // Déclaration de l'objet ACTB_ActionBar
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setStyleActionBar(16777215, 11882815, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);

            super.terminerInitialisation();
        }

        /**
         * Returning false keeps the standard bar layout instead of a custom one.
         */
        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    //region Grammaire menu

    class GWDM_Menu extends WDMenuPrincipal {
        public  GWDMOPT_Arreter_traitement mWD_OPT_Arreter_traitement = new GWDMOPT_Arreter_traitement(true);

        class GWDMOPT_Arreter_traitement extends  WDOptionMenu {
            /**
             * The second argument is always true here; only the system flag is passed in from
             * outside.
             */
            public  GWDMOPT_Arreter_traitement(boolean bOptionSystem){
                super(bOptionSystem,true);
            }
            @Override
            public void initialiserObjet(){

                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3354656788254398157L);
                super.setNom("OPT_Arrêter_traitement");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Arrêter traitement", "Stop treatment"));

                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);

                // Showing the option in the action bar is the only visible way to stop treatments
                // from this window, since no button performs it.
                super.setAffichageDansActionBar(true);

                super.setIconePredefinie(-1);

                // Without the listener, selectionOptionMenu is never called and the option does
                // nothing.
                this.activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();

                try {
                    // Flag 2 means treatment in progress: it is reset to 0 and the disease, the
                    // three medication fields and the treatment date are blanked, so the animal
                    // carries no stale treatment data.
                    if (
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(2, 0)
                    ) {
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(0);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur("");
                        // Only this call writes the changed fields back to the "troupeau" file;
                        // without it the field assignments above stay in the in-memory buffer.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    // This test runs after the first block, but a record just reset to 0 can never
                    // match 1, so at most one of the two branches writes per selection.
                    if (
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(1, 0)
                    ) {
                        // Flag 1 is moved to 3 rather than cleared, and the treatment fields are
                        // left as they are; only the flag changes.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
                        // Same write-back as above, needed because the flag change alone is
                        // otherwise not persisted.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    // The message is shown even when the flag was neither 1 nor 2 and nothing was
                    // written.
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Soins arrêtés", "Treatments stopped"));

                    // The window is closed through the shared project instance, which is also the
                    // window returned by the activity below.
                    WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins);

                } catch(
                        WDErreurNonFatale | WDException E2) {
                    E2.catch_GEN();
                }
            }


            public void activerEcoute(){
                this.activerEcouteurSelectionMenu();
            }


        }

        /**
         * The option must be initialised before it is added to the menu, so its name, label and
         * listener exist when the menu registers it.
         */
        @Override
        public void initialiserSousObjets() {
            // Création des sous-objets
            mWD_OPT_Arreter_traitement.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Arreter_traitement);
        }

        /**
         * The window listener is activated here, before the sub-objects are built, so it is
         * already active when the option is created.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3024189436375393722l);
            super.setNom("_Menu");
            super.setType(40001);

            super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

            // Activation de l'écouteur de la fenêtre
            GWDFFEN_Suivi_de_soins.this.activerEcoute();

            // Création des sous-objets
            initialiserSousObjets();
        }

    }

//end region Grammaire menu


    //region Grammaire AGENCEMENT du champ LIB_cc3

    class GWDLIB_cc3 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3363133790814062953L);
            super.setChecksum("1682050846");
            super.setNom("LIB_cc3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout is applied before the remaining settings, so position and style come from
            // the layout index of the window.
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);

            super.setCadrageVertical(0);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);

            super.setAltitude(40);
            super.setParamAccessibilite(false, "", "");

            super.setEllipse(0);

            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null),
            0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With this set, a zero value is displayed blank instead of "0".
            super.setMiseABlancSiZero(true);

            super.setOpacite(100);
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Each index from 0 to 3 selects one of the four layouts of the window; any other index
         * keeps the values set by the parent class.
         */
        @Override
        public void appliquerAgencement(int _iIndice) {
            super.appliquerAgencement(_iIndice);

            switch (_iIndice) {
                case 0 :
                    super.setPositionInitiale(273,290);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 1 :
                    super.setPositionInitiale(467,141);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 2 :
                    super.setPositionInitiale(289,284);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 3 :
                    super.setPositionInitiale(548,146);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
            }
        }


        /**
         * Both fields of this window return the same value of 7.
         */
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
        /**
         * The label reacts to no events, so no listener is registered.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

//end region Grammaire AGENCEMENT du champ LIB_cc3

    //region Grammaire AGENCEMENT du champ BTN_clavier
    class GWDBTN_clavier extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3381016806068291076L);
            super.setChecksum("1480545795");
            super.setNom("BTN_clavier");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);

            super.setImageFondEtat(5);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(41);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);

            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0, 0, false);

            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);

            super.setPresenceLibelle(false);

            // The image path is the same in both languages, so a change of language never changes
            // the image.
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"),
            0, 2, 1, null, null, null);
            super.setOpacite(100);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));

            // The nine values tell how each zone of the background image is drawn, with 10-pixel
            // borders on all four sides.
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _iIndice) {
            super.appliquerAgencement(_iIndice);

            switch (_iIndice) {
                case 0 :
                    super.setPositionInitiale(267,55);
                    super.setTailleInitiale(73,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                case 1 :
                    super.setPositionInitiale(546,60);
                    super.setTailleInitiale(72,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                case 2 :
                    super.setPositionInitiale(527,79);
                    super.setTailleInitiale(58,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                // In layout 3 the keyboard button is hidden at start, so the keyboard cannot be
                // toggled from this window in that layout.
                case 3 :
                    super.setPositionInitiale(974,234);
                    super.setTailleInitiale(58,37);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
            }
        }


        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
        /**
         * Only the click listener is activated; without it clicSurBoutonGauche is never called.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        // Bascule l'affichage du clavier virtuel
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // clavierVisible(true) is called to read the state and also asks for the keyboard
                // to be shown; when it reports visible, the next call hides it, otherwise it is
                // shown again.
                if(WDAPIDivers.clavierVisible(true).getBoolean()){
                    WDAPIDivers.clavierVisible(false);
                }else {
                    WDAPIDivers.clavierVisible(true);
                }
            } catch(WDErreurNonFatale E) {
                E.catch_GEN();
            } catch(WDException E2) {
                E2.catch_GEN();
            }
        }




    }

//end region Grammaire AGENCEMENT du champ BTN_clavier


    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * The activity does not hold its own window; it always returns the one instance held by
         * the project, so it shares state with the menu that closes it.
         */
        @Override
        protected WDFenetre getFenetre() {
            return GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins;
        }
    }
}
