/*
 * Shows the "troupeau" records whose acha_flag is 1 in a swipeable table and lets the user edit or
 * withdraw them. declarerGlobale filters the file on acha_flag, reads the first match and fills
 * TABLE_Troupeau. Selecting a line opens dialog 18; answer 1 leads to input 19, and the typed
 * value is written to site_dispo and saved. Swiping a line sets acha_flag to "0" and statut to a
 * fixed bilingual text, saves, re-applies the filter and redisplays, so that line leaves the list.
 * The filter on "troupeau" is shared by the whole file: it is set at window declaration, at table
 * init and after each swipe, and removed when the table is exited and when the window closes.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Liste_achats extends WDFenetre
{
    /**
     * The four field objects are built in creerChamps and configured in initialiserObjet, so they
     * stay null until creerChamps has run.
     */
    public GWDACTB_achats mWD_ACTB_achats;
    public GWDLIB_note mWD_LIB_note;
    public GWDM_Menu mWD__Menu;
    public GWDTABLE_Troupeau mWD_TABLE_Troupeau;

    /**
     * Action bar of the window, using the standard bar rather than a custom one.
     */
    class GWDACTB_achats extends WDActionBar
    {
        @Override()
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the bar to the enclosing window right after the base initialisation, so the
            // settings that follow apply to this window.
            super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
            super.setNom("ACTB_achats");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            // Only the left button is enabled (true); the right button is turned off with false
            // and a zero parameter.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setStyleActionBar(16777215, 11882815, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);
            // terminerInitialisation is called last, after every setting above has been applied.
            super.terminerInitialisation();
        }
    }

    /**
     * Static label under the table that tells the user about the two gestures the table handles:
     * line selection and left swipe.
     */
    class GWDLIB_note extends WDLibelle
    {
        /**
         * Empty override, so the label registers no event listeners even though initialiserObjet
         * calls it.
         */
        @Override()
        public void activerEcoute()
        {
        }

        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
            super.setQuid(2521283903481721218L);
            super.setChecksum("938319156");
            super.setNom("LIB_note");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // getString receives the French text first and the English text second. Each text
            // holds two lines separated by \r\n, one per gesture.
            super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez la ligne pour modifier le site\r\nGlisser gauche pour annuler la d\u00e9claration", "Select line to modify the PREM ID\r\nSwap left to cancel declaration need"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y = 502 the label sits 12 units below the table, which starts at y = 0 and is 490
            // high.
            super.setPositionInitiale(18, 502);
            // The label is 46 high, so it ends at 502 + 46 = 548, inside the 553-high window.
            super.setTailleInitiale(316, 46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(32768, -1, GWDFFEN_Liste_achats.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Main menu of the window, holding a single option, OPT_Info.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        /**
         * Created in the GWDM_Menu constructor, so it already exists when initialiserSousObjets
         * initialises it.
         */
        public GWDMOPT_Info mWD_OPT_Info;

        class GWDMOPT_Info extends WDOptionMenu
        {
            /**
             * Passes the image flag from the caller and true as the second base-class argument.
             * The menu constructor always passes true for the image flag.
             */
            public GWDMOPT_Info(boolean bOptionAvecImage)
            {
                super(bOptionAvecImage, true);
            }

            /**
             * Registers the menu-selection listener that makes selectionOptionMenu run when the
             * option is tapped.
             */
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                // Attaches the option to its enclosing menu instance, GWDM_Menu.this.
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3189181485999377632L);
                super.setNom("OPT_Info");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Info", "Info"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Numbered 1, as the first and only option of this menu. The next call lets it
                // show in the action bar.
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                // Listener registration comes after all properties are set, at the end of
                // initialisation.
                activerEcoute();
            }

            /**
             * Runs the base handling first, then shows an information box with a bilingual hint
             * about swiping left. Errors from the dialog call go to catch_GEN instead of leaving
             * the handler.
             */
            @Override()
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Balayez vers la gauche pour supprimer un achat", "Left swap to cancel a purchase and delete the animal"));
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Each option is initialised before ajouterMenu adds it, so the menu only receives a fully
         * configured option.
         */
        @Override()
        public void initialiserSousObjets()
        {
            this.mWD_OPT_Info.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Info);
        }

        @Override()
        public void initialiserObjet()
        {
            // Base initialisation must come first; the window link, identifiers and the resting
            // and hover styles are set on top of it.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
            super.setQuid(3024189436375393722L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Liste_achats.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Liste_achats.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            // Calls the window's activerEcoute, not the menu's own. The window's version is empty,
            // so nothing is registered here.
            GWDFFEN_Liste_achats.this.activerEcoute();
            // Sub-objects are initialised last, once the menu itself is configured.
            initialiserSousObjets();
        }

        /**
         * Builds the Info option with the image flag set to true. initialiserObjet relies on this
         * field being non-null.
         */
        public GWDM_Menu()
        {
            super();
            this.mWD_OPT_Info = new GWDMOPT_Info(true);
        }
    }

    /**
     * Table fed directly from the "troupeau" file. It has five columns, each bound to one item of
     * that file, and event handlers for line selection, swipe and field exit.
     */
    class GWDTABLE_Troupeau extends WDTableFichierAccesDirect
    {
        public GWDCOL_Identifiant mWD_COL_Identifiant;
        public GWDCOL_Race mWD_COL_Race;
        public GWDCOL_Sexe mWD_COL_Sexe;
        public GWDCOL_Site_dispo mWD_COL_Site_dispo;
        public GWDCOL_Date_achat mWD_COL_Date_achat;

        /**
         * Column bound to item identifiant. The same item is the browse key used by
         * setSourceRemplissage.
         */
        class GWDCOL_Identifiant extends WDColonneTexteSimple
        {
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                // Input size 20. The other columns use 6 (race), 1 (sexe), 9 (site_dispo) and 0
                // (date).
                super.setTaille(20);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                super.setQuid(3194080106493716831L);
                super.setNom("COL_Identifiant");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                // Initial state 1, like race, sexe and date. The site_dispo column is the only one
                // set to 0.
                super.setEtatInitial(1);
                super.setLargeurInitiale(114);
                super.setTitre(WDChaineMultilangue.getString("Tag #", "Tag #"));
                // Binds the column to item identifiant of file "troupeau", so each cell shows that
                // item of the record on its row.
                super.setLiaisonFichier("troupeau", "identifiant");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                // The input settings in initChampAssocie are applied after the common column
                // settings. terminerInitialisation stays last.
                initChampAssocie();
                super.terminerInitialisation();
            }

            public GWDCOL_Identifiant()
            {
                super();
            }
        }

        /**
         * Column bound to item race, titled in French and English.
         */
        class GWDCOL_Race extends WDColonneTexteSimple
        {
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(6);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                super.setQuid(3194080106493847966L);
                super.setNom("COL_Race");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(58);
                super.setTitre(WDChaineMultilangue.getString("Race", "Breed"));
                super.setLiaisonFichier("troupeau", "race");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            public GWDCOL_Race()
            {
                super();
            }
        }

        /**
         * Column bound to item sexe, with a one-character input size.
         */
        class GWDCOL_Sexe extends WDColonneTexteSimple
        {
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(1);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                super.setQuid(3194080106493979085L);
                super.setNom("COL_Sexe");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(42);
                // The title is empty in both languages, so this column has no header text.
                super.setTitre(WDChaineMultilangue.getString("", ""));
                super.setLiaisonFichier("troupeau", "sexe");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            public GWDCOL_Sexe()
            {
                super();
            }
        }

        /**
         * The only column with its own exit handler; it writes the cell value back to the file
         * when the user leaves the column.
         */
        class GWDCOL_Site_dispo extends WDColonneTexteSimple
        {
            @Override()
            public void sortieChamp()
            {
                // The base exit handling runs before the value is copied, so the column holds its
                // final value when it is read.
                super.sortieChamp();
                try
                {
                    // Copies the column's own value (this) into item site_dispo of the current
                    // "troupeau" record.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(this);
                    // Saves the change with option 0. Here the item is passed to hModifie;
                    // selectionLigne passes the file instead.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo"), 0L);
                }
                catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(9);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                super.setQuid(3194080106494241307L);
                super.setNom("COL_Site_dispo");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                // Initial state 0, unlike the other four columns, which use 1.
                super.setEtatInitial(0);
                super.setLargeurInitiale(86);
                // The header reads "Site" in French and "Prem ID" in English. The label text
                // refers to the same field.
                super.setTitre(WDChaineMultilangue.getString("Site", "Prem ID"));
                super.setLiaisonFichier("troupeau", "site_dispo");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            public GWDCOL_Site_dispo()
            {
                super();
            }
        }

        /**
         * Column for item date_achat, configured as a date rather than plain text.
         */
        class GWDCOL_Date_achat extends WDColonneTexteSimple
        {
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                // Input type 2 together with the stored format "AAAAMMJJ": the value is kept as
                // eight digits, year then month then day.
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                // The input mask is the system date mask, named by the literal "UseSystemMask".
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
                super.setQuid(3194080106494110188L);
                super.setNom("COL_Date_achat");
                // Type 20002, where the four text columns use 20001.
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(116);
                super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
                super.setLiaisonFichier("troupeau", "date_achat");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0, 0, 0, 0);
                initChampAssocie();
                super.terminerInitialisation();
            }

            public GWDCOL_Date_achat()
            {
                super();
            }
        }

        /**
         * Returns no header label for any id. Together with getIdEnteteAt, header lookups return
         * nothing specific.
         */
        @Override()
        protected final String getLibelleEnteteFromId(int idEntete)
        {
            return null;
        }

        /**
         * After the base init, restricts "troupeau" to records whose acha_flag equals the integer
         * 1. Records with any other value are skipped when the table is filled.
         */
        @Override()
        public void init()
        {
            super.init();
            try
            {
                // Uses an exact-match filter with an integer. declarerGlobale uses a "contains"
                // filter with the string "1" on the same item.
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1));
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * When focus leaves the table, the filter on "troupeau" is removed for the whole file,
         * including the one set in declarerGlobale. From then on, reads of the file see every
         * record until a filter is set again.
         */
        @Override()
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Registers the focus and selection listeners that the exit and line-selection handlers of
         * this table need.
         */
        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }

        /**
         * Runs after the base selection, so the selected line's record is the current one. Dialog
         * 18 decides the path. Answer 1 opens input 19. If that input also returns 1, the typed
         * text is stored in site_dispo and the record is saved. Answer 2 and any other answer
         * change nothing.
         */
        @Override()
        public void selectionLigne()
        {
            super.selectionLigne();
            // Starts empty and receives the text typed in input 19. It is only written to the file
            // when the input returns 1.
            WDChaineU parkNumber = new WDChaineU();
            try
            {
                WDObjet iReponse = WDAPIDialogue.dialogue(18);
                if (iReponse.opEgal(1, 0))
                {
                    if (WDAPIDialogue.saisie(19, parkNumber).opEgal(1, 0))
                    {
                        // Writes the entered value into item site_dispo of the current "troupeau"
                        // record.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(parkNumber);
                        // Saves the whole current record with option 0. Without this call the new
                        // site_dispo value would stay in memory only.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
                    }
                }
                else if (iReponse.opEgal(2, 0))
                {
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Withdraws the swiped record from the list. acha_flag becomes "0" and statut becomes the
         * bilingual text "En Bergerie" / "In Flock". The record is saved, the acha_flag = 1 filter
         * is applied again and the table is redisplayed. Returns a WDVoid on success, or the
         * exception's return value after catch_GEN.
         */
        @Override()
        public WDObjet swipe()
        {
            super.swipe();
            try
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur("0");
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Flock"));
                // The save must come before the filter and redisplay; otherwise the record would
                // still carry flag 1 and stay in the list.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
                // The filter is set again because sortieChamp may have removed it. With acha_flag
                // now 0, the swiped record is excluded.
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1));
                // Redraws the table from the filtered file so the removed line disappears at once.
                WDAPITable.tableAffiche(this);
                return new WDVoid("swipe");
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        }

        /**
         * Configures the table's identity, geometry, styles and data source. It then registers
         * listeners, builds the columns and finishes.
         */
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Liste_achats.this.getWDFenetreThis());
            super.setQuid(3194080106493519598L);
            super.setChecksum("1073995237");
            super.setNom("TABLE_Troupeau");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Table Troupeau", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(0, 0);
            // The table is 360 wide, the full window width, and 490 high, leaving room for the
            // label below it.
            super.setTailleInitiale(360, 490);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Fills the table from file "troupeau", browsing by the identifiant item.
            super.setSourceRemplissage("troupeau", "identifiant", "", true, "", false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2, 2, 1, 1, 0, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
            super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            // Turns on the swipe gesture that the swipe() handler above answers.
            super.setSwipe(1);
            super.setNbMaxLignes(0);
            super.setPullToRefresh("", -1);
            super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners first, then the columns, then terminerInitialisation. This way the columns
            // exist before the table finishes initialising.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override()
        protected final int getIdEnteteAt(int x, int y)
        {
            return 0;
        }

        /**
         * Each column is registered under the same name it gives itself in setNom, then
         * initialised. The registration order sets the display order: identifiant, race, sexe,
         * site_dispo, date.
         */
        @Override()
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_Identifiant", this.mWD_COL_Identifiant);
            super.ajouterColonne("COL_Race", this.mWD_COL_Race);
            super.ajouterColonne("COL_Sexe", this.mWD_COL_Sexe);
            super.ajouterColonne("COL_Site_dispo", this.mWD_COL_Site_dispo);
            super.ajouterColonne("COL_Date_achat", this.mWD_COL_Date_achat);
            this.mWD_COL_Identifiant.initialiserObjet();
            this.mWD_COL_Race.initialiserObjet();
            this.mWD_COL_Sexe.initialiserObjet();
            this.mWD_COL_Site_dispo.initialiserObjet();
            this.mWD_COL_Date_achat.initialiserObjet();
        }

        /**
         * Creates all five column objects. initialiserSousObjets dereferences them, so they must
         * exist before the table is initialised.
         */
        public GWDTABLE_Troupeau()
        {
            super();
            this.mWD_COL_Identifiant = new GWDCOL_Identifiant();
            this.mWD_COL_Race = new GWDCOL_Race();
            this.mWD_COL_Sexe = new GWDCOL_Sexe();
            this.mWD_COL_Site_dispo = new GWDCOL_Site_dispo();
            this.mWD_COL_Date_achat = new GWDCOL_Date_achat();
        }
    }

    /**
     * Runs when the window is declared. It sets a "contains" filter for "1" on acha_flag, reads
     * the first matching record and fills the table. This requires the table to be created and
     * initialised already.
     */
    @Override()
    public void declarerGlobale(final WDObjet[] vdParametresImplicites)
    {
        super.declarerGlobale(vdParametresImplicites, 0, 0);
        // A null parameter array counts as zero parameters.
        int nNbParametres = (null != vdParametresImplicites) ? vdParametresImplicites.length : 0;
        try
        {
            WDAPIHF.hFiltreContient(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDChaineU("1"));
            // Searches "troupeau" on acha_flag for "1", positioning on the first matching record
            // before the table is displayed.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDChaineU("1"));
            WDAPITable.tableAffiche(this.mWD_TABLE_Troupeau);
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * After the base close handling, removes any filter left on "troupeau". Other code that reads
     * the file after this window closes then sees every record.
     */
    @Override()
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
        try
        {
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    @Override()
    public String getNomGabarit()
    {
        // Name of the style template applied to this window.
        return "210 MATERIAL DESIGN INDIGO#WM";
    }

    @Override()
    public int getModeActionBar()
    {
        return 1;
    }

    @Override()
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override()
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override()
    public int getModeBarreSysteme()
    {
        return 1;
    }

    /**
     * Only constructs the four fields, with no configuration. initialiserObjet later configures
     * each one and adds it to the window.
     */
    @Override()
    protected void creerChamps()
    {
        this.mWD_TABLE_Troupeau = new GWDTABLE_Troupeau();
        this.mWD_LIB_note = new GWDLIB_note();
        this.mWD_ACTB_achats = new GWDACTB_achats();
        this.mWD__Menu = new GWDM_Menu();
    }

    /**
     * Empty, so the window itself listens to no events. GWDM_Menu.initialiserObjet calls it too,
     * with the same empty result.
     */
    @Override()
    public void activerEcoute()
    {
    }

    @Override()
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Sets the window's properties first. Each field is then initialised before being added:
     * table, label, action bar, then menu. terminerInitialisation comes last.
     */
    @Override()
    public void initialiserObjet()
    {
        super.setQuid(3172809835020391659L);
        super.setChecksum("1084459648");
        super.setNom("FEN_Liste_achats");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // 360 by 553: the table width matches, and the label ends at 548.
        super.setTailleInitiale(360, 553);
        // Title "Achats" in French and "Purchases" in English.
        super.setTitre(WDChaineMultilangue.getString("Achats", "Purchases"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        this.mWD_TABLE_Troupeau.initialiserObjet();
        super.ajouter("TABLE_Troupeau", this.mWD_TABLE_Troupeau);
        this.mWD_LIB_note.initialiserObjet();
        super.ajouter("LIB_note", this.mWD_LIB_note);
        this.mWD_ACTB_achats.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_achats);
        this.mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(this.mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * The project is the GWDPOvidroid singleton. getEnsemble returns the same instance.
     */
    @Override()
    public WDProjet getProjet()
    {
        return GWDPOvidroid.getInstance();
    }

    @Override()
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPOvidroid.getInstance();
    }

    @Override()
    public boolean isMaximisee()
    {
        return true;
    }

    @Override()
    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    @Override()
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override()
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override()
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Activity hosting this window. getFenetre returns the instance held in the project
     * singleton's mWD_FEN_Liste_achats field.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override()
        protected WDFenetre getFenetre()
        {
            return GWDPOvidroid.getInstance().mWD_FEN_Liste_achats;
        }
    }

    /**
     * Does nothing beyond the base constructor; the fields are created in creerChamps.
     */
    public GWDFFEN_Liste_achats()
    {
        super();
    }
}
