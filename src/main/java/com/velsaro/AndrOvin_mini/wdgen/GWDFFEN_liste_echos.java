/*
 * Shows the scan results recorded on one date and opens an animal's detail sheet from them. When
 * globals are declared, the user is prompted for a date, which defaults to today. That date
 * becomes the paramdate_echo parameter of req_echos_date, the query is run, and its data is pushed
 * to the screen; init then shows the record count. The table takes its rows and all four columns
 * from that same query. Selecting a row loads the animal and its mother's alias from "troupeau"
 * into project globals before opening the detail window, and closing frees the query.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Child controls are built in creerChamps and set up in initialiserObjet; the four layouts
 * declared there match, in order, the cases of appliquerAgencement.
 */
public class GWDFFEN_liste_echos extends WDFenetre {
    /**
     * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale allocates a WDEntier4 for
     * it. The same object is then registered as a global, edited by the prompt and bound as the
     * query parameter.
     */
    public WDObjet vWD_gdAte_echo = WDVarNonAllouee.ref;
    /**
     * initialiserObjet and init call into these three fields directly, so they depend on
     * creerChamps having filled them first.
     */
    public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDTABLE_Troupeau mWD_TABLE_Troupeau;

    // Asks the user for a scan date, then runs the query for that date or closes the window
    public void declarerGlobale(WDObjet[] tabParam) {
        super.declarerGlobale(tabParam, 0, 0);
        if (tabParam != null) {
            int i = tabParam.length;
        }
        try {
            // The variable must be allocated before it is given a value and registered; otherwise
            // the global would point at the unallocated placeholder.
            this.vWD_gdAte_echo = new WDEntier4();
            // Seeding with today's date means that if the user confirms without editing, the query
            // runs for today.
            this.vWD_gdAte_echo.setValeur(WDAPIDate.dateDuJour());
            // Registered after allocation and before the prompt, so the global name "gdAte_echo"
            // refers to the very object the prompt edits and the query reads.
            super.ajouterVariableGlobale("gdAte_echo", this.vWD_gdAte_echo);
            // The answer decides the path: 1 runs the query and 2 closes the window. Any other
            // value does neither, which leaves the window open without having run the query here.
            WDObjet reponse = WDAPIDialogue.saisie(5, this.vWD_gdAte_echo);
            if (reponse.opEgal(1, 0)) {
                // The parameter has to be set before hExecuteRequete; if the order were swapped,
                // the query would run without the chosen date.
                WDAPIHF.getFichierSansCasseNiAccent("req_echos_date").getRubriqueSansCasseNiAccent("paramdate_echo").setValeur(this.vWD_gdAte_echo);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_echos_date"));
                // Copies the freshly executed data into this window's controls, so the table
                // reflects the chosen date rather than any earlier run.
                WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_liste_echos);
            } else if (reponse.opEgal(2, 0)) {
                // Closes this window through the project's instance of it rather than through
                // this, so the close goes to whatever window the project singleton holds.
                WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_liste_echos);
            }
        } catch (WDErreurNonFatale e) {
            // Errors raised by the prompt, the parameter binding or the query are handed to
            // catch_GEN, so they do not escape declarerGlobale.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    public void init() {
        super.init();
        try {
            // hNbEnr is called with no file argument, so the count it returns depends on which
            // data source is current when init runs. The field is cleared at each opening because
            // it is not persistent.
            this.mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            // The query is released on close; the next opening runs declarerGlobale again, which
            // re-executes it with a new date.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_echos_date"));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    protected void creerChamps() {
        // These objects are created here but not configured; initialiserObjet configures and
        // attaches each of them afterwards.
        this.mWD_TABLE_Troupeau = new GWDTABLE_Troupeau();
        this.mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    public void initialiserObjet() {
        // These four layouts are declared in order 0 to 3. Their first sizes, 360x577, 480x247,
        // 593x811 and 948x456, are the same ones appliquerAgencement sets for indices 0, 1, 2 and
        // 3.
        declarerAgencement(0, 360, 577, 360, 650, 160, 0);
        declarerAgencement(0, 480, 247, 360, 650, 160, 1);
        declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
        declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
        super.setQuid(3171305320716335723L);
        super.setChecksum("939180327");
        super.setNom("FEN_liste_échos");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        setAgencementEnEdition(0);
        // This runs after the layouts are declared, so getIndexAgencement picks one of the four
        // and the switch below sets its position and size.
        appliquerAgencement(getIndexAgencement());
        // Each WDChaineMultilangue pair gives the French text first and the English text second.
        super.setTitre(WDChaineMultilangue.getString("Résultats d'échos", "Scans results"));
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
        // activerEcoute is empty in this class, so the window itself registers no listeners.
        activerEcoute();
        // Each child is initialised before it is added. The table and field go in through ajouter
        // under their names, while the action bar goes through ajouterActionBar.
        // terminerInitialisation comes last, once every child is attached.
        this.mWD_TABLE_Troupeau.initialiserObjet();
        super.ajouter("TABLE_Troupeau", this.mWD_TABLE_Troupeau);
        this.mWD_SAI_nombre_enr.initialiserObjet();
        super.ajouter("SAI_nombre_enr", this.mWD_SAI_nombre_enr);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    /**
     * Indices 0 to 3 all put the window at (0,0) with that layout's size. Any other index keeps
     * only what the superclass applied.
     */
    public void appliquerAgencement(int nIndice) {
        super.appliquerAgencement(nIndice);
        switch (nIndice) {
            case 0:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(360, 577);
                break;
            case 1:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(480, 247);
                break;
            case 2:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(593, 811);
                break;
            case 3:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(948, 456);
                break;
        }
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    /**
     * Both getProjet and getEnsemble return the same project singleton that holds this window's
     * instance.
     */
    public WDProjet getProjet() {
        return GWDPOvidroid.getInstance();
    }

    protected int getSurchargeAgencement() {
        return 1;
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPOvidroid.getInstance();
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeActionBar() {
        return 1;
    }

    /**
     * Names the visual template, whose colours and images the table and field styles below follow.
     */
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN INDIGO#WM";
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    /**
     * Left empty: the window listens to no events of its own.
     */
    public void activerEcoute() {
    }

    /**
     * Action bar with its left button enabled, its right button disabled and a bar height of 56.
     * It is built in creerChamps and attached through ajouterActionBar.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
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

        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Table filled in memory from req_echos_date, with four columns bound to that query's items.
     * Its selection handler reads the identifier column to locate the animal in "troupeau".
     */
    class GWDTABLE_Troupeau extends WDTableFichierEnMemoire {
        public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
        public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
        public GWDCOL_Resultat_echo mWD_COL_Resultat_echo = new GWDCOL_Resultat_echo();
        public GWDCOL_Date_echo mWD_COL_Date_echo = new GWDCOL_Date_echo();

        /**
         * Columns are added first and initialised afterwards. The order in which ajouterColonne is
         * called sets the column order: identifier, alias, result, date.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_Identifiant", this.mWD_COL_Identifiant);
            super.ajouterColonne("COL_Alias", this.mWD_COL_Alias);
            super.ajouterColonne("COL_Resultat_echo", this.mWD_COL_Resultat_echo);
            super.ajouterColonne("COL_Date_echo", this.mWD_COL_Date_echo);
            this.mWD_COL_Identifiant.initialiserObjet();
            this.mWD_COL_Alias.initialiserObjet();
            this.mWD_COL_Resultat_echo.initialiserObjet();
            this.mWD_COL_Date_echo.initialiserObjet();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
            // Uses the window's current layout index, so the table takes the matching position and
            // size from its own appliquerAgencement.
            appliquerAgencement(GWDFFEN_liste_echos.this.getIndexAgencement());
            super.setQuid(3183909469273179262L);
            super.setChecksum("1027037521");
            super.setNom("TABLE_Troupeau");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Table Troupeau", "Flock table"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale("");
            super.setPlan(0);
            // Makes the table's source the query that declarerGlobale parameterises and runs, with
            // date_echo passed as the item argument.
            super.setSourceRemplissage("req_echos_date", "date_echo", "", true, "", false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1, 0, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
            super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are switched on and the columns set up before terminerInitialisation
            // closes the setup.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * In layout 0 the table starts at y=50. The count field sits at y=4 with height 33, so it
         * ends at 37, and the table begins below it. The other layouts place the table at (0,0).
         */
        public void appliquerAgencement(int nIndice) {
            super.appliquerAgencement(nIndice);
            switch (nIndice) {
                case 0:
                    super.setPositionInitiale(0, 50);
                    super.setTailleInitiale(359, 519);
                    return;
                case 1:
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(480, 247);
                    return;
                case 2:
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(593, 811);
                    return;
                case 3:
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(766, 456);
                    return;
                default:
                    return;
            }
        }

        /**
         * Turns on the focus and selection listeners, which correspond to the sortieChamp and
         * selectionLigne handlers overridden in this class.
         */
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }

        protected int getSurchargeAgencement() {
            return 3;
        }

        /**
         * selectionLigne leaves "troupeau" filtered on the selected identifier, and leaving the
         * table removes that filter.
         */
        public void sortieChamp() {
            super.sortieChamp();
            try {
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        // Loads the selected animal, resolves its mother's alias, then opens its detail sheet
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // The identifier of the clicked row goes into a project-wide global; the detail
                // window and the later filters rely on it.
                GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this.mWD_COL_Identifiant);
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
                // With the filter on, this read makes the selected animal the current record of
                // "troupeau", so the next two lines copy its fields.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
                GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
                GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"));
                // The animal's filter has to be removed before the mother's filter is applied, or
                // the two would conflict.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsSalias_mere);
                // Searches for an exact match on the mother's identifier. For example, with mere =
                // M, if a record has identifiant M then gsSalias_mere becomes that record's alias;
                // if none does, it becomes "".
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsSalias_mere, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
                    GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur("");
                } else {
                    GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
                }
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
                // The child window is opened before the record is copied into it, so that its
                // controls exist when fichierVersEcran fills them.
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
                WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Returns 0 for every rank and band, and getLibelleEnteteFromId returns null, so no header
         * ids or labels are supplied from here.
         */
        protected final int getIdEnteteAt(int nRang, int nIndiceBand) {
            return 0;
        }

        protected final String getLibelleEnteteFromId(int nId) {
            return null;
        }

        /**
         * Identifier column bound to req_echos_date.identifiant. selectionLigne copies its cell
         * value into the global gsidentifiant.
         */
        class GWDCOL_Identifiant extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
                super.setQuid(3183909473568343744L);
                super.setNom("COL_Identifiant");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(105);
                super.setTitre(WDChaineMultilangue.getString("Identifiant", "Tag #"));
                // This binding decides which query item fills the column; renaming the item in the
                // query would leave the column unbound.
                super.setLiaisonFichier("req_echos_date", "identifiant");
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

            /**
             * Alias uses horizontal alignment 0 where the other columns use 1; otherwise the text
             * columns share these settings.
             */
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Alias column bound to req_echos_date.alias. Its initial state is 0, where the other
         * three columns use 1.
         */
        class GWDCOL_Alias extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
                super.setQuid(2735430277339746453L);
                super.setNom("COL_Alias");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(100);
                super.setTitre(WDChaineMultilangue.getString("Alias", "Alias"));
                super.setLiaisonFichier("req_echos_date", "alias");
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

            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Result column bound to req_echos_date.resultat_echo. Its associated field size is 50 and
         * spell checking is off.
         */
        class GWDCOL_Resultat_echo extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
                super.setQuid(3183909473568474878L);
                super.setNom("COL_Resultat_echo");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(90);
                super.setTitre(WDChaineMultilangue.getString("Résultat", "Result"));
                super.setLiaisonFichier("req_echos_date", "resultat_echo");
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

            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(50);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * Date column bound to req_echos_date.date_echo, the same item the table fill passes. It
         * is type 20002, while the other columns are 20001.
         */
        class GWDCOL_Date_echo extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
                super.setQuid(3183909473568605981L);
                super.setNom("COL_Date_echo");
                super.setType(20002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(85);
                super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
                super.setLiaisonFichier("req_echos_date", "date_echo");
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

            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                // Input type 2 together with the stored format AAAAMMJJ keeps the date as eight
                // characters: year, month and day. The display follows the system mask.
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
    }

    /**
     * Read-only field that shows the record count written by the window's init. Its layout sets
     * the label and value rectangles along with the position and size.
     */
    class GWDSAI_nombre_enr extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_liste_echos.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_liste_echos.this.getIndexAgencement());
            super.setQuid(2516763300090705495L);
            super.setChecksum("949145802");
            super.setNom("SAI_nombre_enr");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre  trouvé:", "Number found:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            // Not persistent, so the count shown is always the one from the current opening.
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

        /**
         * Label width plus value width gives the total width: 120 + 57 = 177 for layout 0, and 202
         * + 62 = 264 for layouts 1 to 3. All layouts put the field at (18,4) with height 33.
         */
        public void appliquerAgencement(int nIndice) {
            super.appliquerAgencement(nIndice);
            switch (nIndice) {
                case 0:
                    super.setRectLibelle(0, 2, 120, 29);
                    super.setRectCompPrincipal(120, 2, 57, 29);
                    super.setPositionInitiale(18, 4);
                    super.setTailleInitiale(177, 33);
                    return;
                case 1:
                    super.setRectLibelle(0, 2, 202, 29);
                    super.setRectCompPrincipal(202, 2, 62, 29);
                    super.setPositionInitiale(18, 4);
                    super.setTailleInitiale(264, 33);
                    return;
                case 2:
                    super.setRectLibelle(0, 2, 202, 29);
                    super.setRectCompPrincipal(202, 2, 62, 29);
                    super.setPositionInitiale(18, 4);
                    super.setTailleInitiale(264, 33);
                    return;
                case 3:
                    super.setRectLibelle(0, 2, 202, 29);
                    super.setRectCompPrincipal(202, 2, 62, 29);
                    super.setPositionInitiale(18, 4);
                    super.setTailleInitiale(264, 33);
                    return;
                default:
                    return;
            }
        }

        /**
         * Left empty, so the count field registers no listeners.
         */
        public void activerEcoute() {
        }

        protected int getSurchargeAgencement() {
            return 1;
        }
    }

    /**
     * Activity wrapper for this window. It returns the instance held by the project singleton, the
     * same one declarerGlobale closes and fills.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPOvidroid.getInstance().mWD_FEN_liste_echos;
        }
    }
}
