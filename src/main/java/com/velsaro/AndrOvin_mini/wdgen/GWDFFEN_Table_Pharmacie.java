/*
 * Shows the records of the "medicaments" data file in a one-column table, bound to the
 * l_medicament item, and opens the FEN_Medicaments window either to edit a selected record or to
 * add a new one. Selecting a row copies the medication name into the window global gsSmedication,
 * filters medicaments on that name, reads the first match and fills FEN_Medicaments from it. The
 * "Nouveau" menu option opens the same window in "ajouter" mode without reading any record.
 * initialiserObjet uses the fields that creerChamps assigns, so creerChamps must run first.
 * Closing the window turns off the filter that row selection sets.
 */
package com.velsaro.AndrOvin_mini.wdgen;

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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Table_Pharmacie extends WDFenetre
{






	/**
	 * Android activity for this window; getFenetre returns the window instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
    		{
    			return GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie;
    		}
	}

 	/**
 	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a string. selectionLigne
 	 * writes into it, so declarerGlobale must have run before any row is selected.
 	 */
 	public WDObjet vWD_gsSmedication = WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

public GWDTABLE_Medicaments mWD_TABLE_Medicaments;

public GWDM_Menu mWD__Menu;


	/**
	 * Table that reads its rows straight from the medicaments file rather than from a memory copy;
	 * its only column is GWDCOL_L_Medicament.
	 */
	class GWDTABLE_Medicaments extends WDTableFichierAccesDirect
	{
		



//colonne
class GWDCOL_L_Medicament extends WDColonneTexteSimple
{
	/**
	 * Sets the column's input and display behaviour; initialiserObjet calls it after the general
	 * settings and before terminerInitialisation.
	 */
	@Override
	protected void initChampAssocie()
	{
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setMotDePasse(false);
		super.setTaille(25);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setEllipse(0);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Table_Pharmacie.this.getWDFenetreThis());
		super.setQuid(3360881062957969186L);
		super.setNom("COL_L_Medicament");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setLargeurInitiale(360);
		// The title promises swipe-to-delete and click-to-modify; in this window, click is handled
		// by selectionLigne.
		super.setTitre(WDChaineMultilangue.getString("Médicament\r\n(Supprime: balayer / modif: click)", "Treatments\r\n(swap to delete / modify: click)"));
		// Binds the column to item l_medicament of medicaments, so each cell shows that item of
		// the record for its row. selectionLigne reads this cell as the search key.
		super.setLiaisonFichier("medicaments", "l_medicament");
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
}

			/**
			 * Supplies no header IDs: every cell maps to 0.
			 */
			@Override
			protected final int getIdEnteteAt(int nLigne, int nColonne)
			{
				return 0;
			}

			/**
			 * No header label is given for any ID.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int nID)
			{
				return null;
			}

		/**
		 * Created by a field initialiser, so the column exists before initialiserSousObjets
		 * registers it.
		 */
		public GWDCOL_L_Medicament mWD_COL_L_Medicament = new GWDCOL_L_Medicament();

		/**
		 * Registers the column under its name first, then initialises it; initialiserObjet calls
		 * this after activerEcoute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterColonne("COL_L_Medicament", mWD_COL_L_Medicament);
			mWD_COL_L_Medicament.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_Pharmacie.this.getWDFenetreThis());
			super.setQuid(3360881062957903650L);
			super.setNom("TABLE_Medicaments");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table medicaments", "Medication table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 491);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from file medicaments, using item l_medicament.
			super.setSourceRemplissage("medicaments", "l_medicament", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(34,3, 3, 3, 3,0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(2);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", -1);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Turns on the selection listener, so selectionLigne runs when a row is chosen; both
			// this and initialiserSousObjets happen before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		        /**
         * Gestion de l'événement : Sur sélection ligne
	     * <br>
	     * Intervient lorsque l'utilisateur sélectionne une ligne dans la table.
	     * 
        */
        public void selectionLigne()
        {
			super.selectionLigne();

        // début procédure
            WDObjet vWDtm_OptionSelect = new WDChaineU();
            try {
                vWDtm_OptionSelect.setValeur("modifier");
                // Stores the value of the selected row's medication cell in the window global;
                // this name becomes the filter and search key below.
                vWD_gsSmedication.setValeur(mWD_COL_L_Medicament);
                // Restricts medicaments to records whose l_medicament equals the stored name; this
                // filter stays on until fermetureFenetre removes it.
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), vWD_gsSmedication);
                // Makes the first matching record the current one. If several records share the
                // name, only the first is shown for editing.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), vWD_gsSmedication);
                // Opens FEN_Medicaments as a child window and passes "modifier" as its only
                // parameter.
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Medicaments , new WDObjet[] {vWDtm_OptionSelect});
                // Copies the current medicaments record into the controls of FEN_Medicaments. This
                // needs the record read at 206 and the window opened at 207, so the order of the
                // three steps matters.
                WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Medicaments,WDAPIHF.getFichierSansCasseNiAccent("medicaments"));
            } catch(WDErreurNonFatale e) {
                e.catch_GEN();
            } catch(WDException e) {
                e.catch_GEN();
            }
            }

		@Override
		public void activerEcoute()
		{
			// Only row selection is listened for on this table.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * The window belongs to the project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Its enclosing set of elements is that same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template the window is drawn with.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if(param != null)
		{
			int nNbParam = (param != null ? param.length : 0);
		}

		try
		{
			// Creates the global as an empty string and registers it as "gsSmedication", replacing
			// the unallocated placeholder.
			vWD_gsSmedication = new WDChaineU();vWD_gsSmedication.setValeur("");
			super.ajouterVariableGlobale("gsSmedication",vWD_gsSmedication);
		}
		catch(final WDErreurNonFatale e)
		{
			// Errors are handed to catch_GEN; gsSmedication may then stay unregistered.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}

	}

/**
 * Nothing to listen for at window level. GWDM_Menu.initialiserObjet also calls this, which has no
 * effect.
 */
@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initialises and adds the table, the action bar and
	 * the menu in turn; terminerInitialisation comes last, after all children are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3360881062957772578L);
		super.setChecksum("1357125792");
		super.setNom("FEN_Table_Pharmacie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 491);
		super.setTitre(WDChaineMultilangue.getString("Pharmacie", "Pharmacy"));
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
		// Calls the empty window listener setup.
		activerEcoute();
		mWD_TABLE_Medicaments.initialiserObjet();
		super.ajouter("TABLE_Medicaments", mWD_TABLE_Medicaments);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{

		// Builds the three child objects that initialiserObjet configures; until this runs, those
		// fields are null.
		mWD_TABLE_Medicaments = new GWDTABLE_Medicaments();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Main menu with a single option, OPT_Nouveau.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			/**
			 * Passes the predefined flag through and always sets the second base argument to true.
			 */
			public GWDMOPT_Nouveau(boolean isPredefiniOption)
			{
				super(isPredefiniOption, true);
			}

//option menu


			public void activerEcoute()
			{
				// Lets selectionOptionMenu run when the option is chosen.
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_Pharmacie.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3360889541245636083L);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Also shows the option as a button in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

	        /**
	         * Gestion de l'événement : Sur sélection option de menu
		     * 
	        */
	        public void selectionOptionMenu()
	        {
				super.selectionOptionMenu();

	        // début procédure
	            WDObjet vWDtm_OptionSelect = new WDChaineU();
	            try {
	                // "ajouter" tells FEN_Medicaments to create an entry. No record is read and no
	                // filter is set, so fermetureFenetre has nothing from this path to undo.
	                vWDtm_OptionSelect.setValeur("ajouter");
	                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Medicaments , new WDObjet[] {vWDtm_OptionSelect});
	            } catch(WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch(WDException e) {
	                e.catch_GEN();
	            }
	            }

		}

		public GWDM_Menu()
		{
			super();
		}

		/**
		 * Created as a predefined option when the menu is built, before initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_Pharmacie.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Table_Pharmacie.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Table_Pharmacie.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the window's listener setup, which is empty, rather than one on the menu.
			GWDFFEN_Table_Pharmacie.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{

			// The option is initialised before the menu adds it.
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);

		}

	}

//ACTION BAR
	class GWDACTB_ActionBar extends WDActionBar
	{
		

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Uses the standard bar, not a custom layout.
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_Pharmacie.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Shows the left button and hides the right one, both with empty labels.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	public GWDFFEN_Table_Pharmacie()
	{
		super();
	}

	/**
	 * This override and the ones below return fixed values that the framework reads to set up the
	 * window: maximised, with a title bar and no automatic scrollbar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		// The action bar mode is fixed at 1.
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// The action bar does not hide itself automatically.
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// The data-context mode is fixed at 1.
		return 1;
	}

	
	/**
	 * Runs the base close first, then switches off the filter that selectionLigne placed on
	 * medicaments, so later reads of that file are no longer limited to one name.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		try
		{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("medicaments"));
		}
		catch(final WDErreurNonFatale e)
		{
			// A failure to remove the filter is only passed to catch_GEN; the filter may then stay
			// active.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
}
