package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Weighings window: the input field, action bar, sliding menu and menu objects,
 * and their event handling.
 */
public class GWDFFEN_pesees extends WDFenetre
{
    /**
     * Single-line input field that shows and edits column "gmq_4" of data file "troupeau". Its
     * layout sizes come from appliquerAgencement, and a long press shows a unit hint.
     */
    class GWDSAI_GMQ_4 extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            setQuid(2696706221804760524L);
            setChecksum("-2085648674");
            setNom("SAI_GMQ_4");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Kg", "Kg"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // The field reads and writes this file column, so renaming either string here breaks
            // the binding without any compile error.
            setLiaisonFichier("troupeau", "gmq_4");
            setTypeSaisie(1);
            // Input is restricted by the mask "999", so only a short numeric value can be typed
            // into the field.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(35);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            // A zero value is displayed as an empty field rather than "0".
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
            setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2D, 2D, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
            setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
            setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            // Listeners are registered before terminerInitialisation, which finishes setting up
            // the field.
            activerEcoute();

            terminerInitialisation();
        }

        /**
         * Positions and sizes for each layout index. Any index other than 0 to 3 falls to default
         * and keeps whatever geometry the superclass applied.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            default:
                break;

            case 1:
                setRectCompPrincipal(0, 2, 67, 27);
                setPositionInitiale(573, 100);
                setTailleInitiale(67, 31);
                break;

            case 2:
                setRectCompPrincipal(0, 2, 67, 32);
                setPositionInitiale(342, 195);
                setTailleInitiale(67, 36);
                break;

            case 3:
                setRectCompPrincipal(0, 2, 67, 29);
                setPositionInitiale(755, 141);
                setTailleInitiale(67, 33);
                break;

            case 0:
                // Layout 0 is the only one where the field is 77 wide instead of 67. In every case
                // the total height is the inner rectangle height plus 4, for example 27 + 4 = 31.
                setRectCompPrincipal(0, 2, 77, 27);
                setPositionInitiale(270, 213);
                setTailleInitiale(77, 31);
                break;
            }
        }

        /**
         * A long press shows a unit reminder in place of a context menu. The base handler runs
         * first.
         */
        public WDObjet trtAffichageMenuContextuel()
        {
            super.trtAffichageMenuContextuel();
            try
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour", "ADG is in grams/day"));
            }
            catch(WDErreurNonFatale | WDException exception)
            {
                // A dialog error is handled by catch_GEN, and the exception's own return value is
                // passed back to the caller instead of the WDVoid marker.
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ_4");
        }

        /**
         * Only the context-menu listener is enabled, so the long-press handler above is the only
         * event this field receives.
         */
        public void activerEcoute()
        {
            super.activerEcouteurAffichageMenuContextuel();
        }

        /**
         * The value 3 is the highest layout index handled in appliquerAgencement.
         */
        protected int getSurchargeAgencement()
        {
            return 3;
        }

    }

    /**
     * Action bar whose left button, labelled "Retour"/"Return", closes this window. The right
     * button is disabled.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Retour", "Return"), WDChaineMultilangue.getString("", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setStyleActionBar(0xffffff, 0xb5513f, true, true);
            setImageFond(WDChaineMultilangue.getString("", ""));
            setStyleBarreNavigation(0xff000001, 0x808080);
            setHauteurBarre(56);

            terminerInitialisation();
        }

        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        /**
         * Closes the window instance held by the project singleton, not "this". Both must refer to
         * the same object for the close to take effect.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_pesees);
            }
            catch(WDErreurNonFatale | WDException exception)
            {
                exception.catch_GEN();
            }
        }
    }

    /**
     * Left sliding menu whose content is the internal window "FI_actions".
     */
    class GWDFEN_pesees_LeftSliding extends WDSlidingMenu
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            setFenetreInterne("FI_actions");
            setParamSlidingMenu(0, true, 0);

            terminerInitialisation();
        }
    }

    /**
     * Window menu with a single option. The constructor builds the option before initialiserObjet
     * runs, because initialiserSousObjets dereferences mWD_OPT_Fermer.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        /**
         * The option is named Fermer, but it opens the sales window instead of closing anything,
         * and its label reads "Disposal options".
         */
        class GWDMOPT_Fermer extends WDOptionMenu
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(3185815446904580444L);
                setNom("OPT_Fermer");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Options de disposition", "Disposal options"));
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                // The option appears in the action bar as well as in the menu.
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);

                activerEcoute();
            }

            /**
             * Sets the global origin marker to "pesees" before opening the sales window as a
             * child. The opened window can then read which screen it came from, so this order must
             * stay as it is.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    // This call is made only for its effect of ensuring the singleton exists
                    // before its static variable is used on the next line.
                    GWDPOvidroid.getInstance();
                    GWDPOvidroid.vWD_gsprovenance.setValeur("pesees");
                    WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Ventes);
                }
                catch(WDErreurNonFatale | WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

            public GWDMOPT_Fermer(boolean flag)
            {
                super(flag, true);
            }
        }


        public GWDMOPT_Fermer mWD_OPT_Fermer;

        /**
         * The option must be initialised before it is added to the menu.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Fermer.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Fermer);

        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            setQuid(3024189436375393722L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(0xf7000000, 0xff000001, GWDFFEN_pesees.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFFEN_pesees.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            // This enables listeners on the enclosing window, not on the menu itself.
            GWDFFEN_pesees.this.activerEcoute();
            initialiserSousObjets();
        }

        public GWDM_Menu()
        {
            mWD_OPT_Fermer = new GWDMOPT_Fermer(true);
        }
    }

    /**
     * Activity wrapper that hands the platform the window instance stored in the project
     * singleton.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPOvidroid.getInstance().mWD_FEN_pesees;
        }

    }

}
