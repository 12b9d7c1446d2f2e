/*
 * A window that lists death records for a year the user types in, using the query named in c0
 * (req_mort_annee). During global declaration it opens an input dialog for the year. On a response
 * of 1 it sets the year as the query parameter, runs the query and displays the table bound to it;
 * on 2 it closes the window. Later init writes a record count into the SAI_nombre_enr field, and
 * fermetureFenetre releases the query. initialiserObjet sets up the window, then each child
 * control that creerChamps created: the table with four query-bound columns, the count field and
 * the action bar.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each child control is a nested subclass whose initialiserObjet sets its properties and reaches
 * the window through GWDFFEN_Liste_mortalites.this.
 */
public  class GWDFFEN_Liste_mortalites extends WDFenetre
{
	/**
	 * Only constructs the three child controls. initialiserObjet calls methods on all three
	 * fields, so this must run first or those calls dereference null.
	 */
	protected void creerChamps()
	{
		mWD_TABLE_REQ_Mort_annee = new GWDTABLE_REQ_Mort_annee();
		mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Runs the year prompt and, when the response is 1, the query. Any other response leaves the
	 * table as its own initialiserObjet configured it.
	 */
	public void declarerGlobale(WDObjet [] WDParam_)
	{
		super.declarerGlobale(WDParam_, 0, 0);
		if (WDParam_ != null)
		{
			int nNbParam = WDParam_.length;
		}
	    try
	    {
			// Creates an empty string and registers it as the window global sAnnée before the
			// prompt. The same object is passed to the dialog and then used as the query parameter
			// value, so the text the user enters is the value the query receives.
			vWD_sAnnee = new WDChaineU();
			vWD_sAnnee.setValeur("");
			super.ajouterVariableGlobale("sAnnée", vWD_sAnnee);
			WDObjet reponse = WDAPIDialogue.saisie(21, /*sAnnée*/vWD_sAnnee);
			// Only responses 1 and 2 are handled. For 1, the parameter paramdate_dispos is set
			// before hExecuteRequete, so the query runs with the entered year, and tableAffiche
			// then refreshes the table from the query result. For any other value neither branch
			// runs and nothing further happens here.
			if (reponse.opEgal(1, 0))
			{
				/*Req_mort_annee*/WDAPIHF.getFichierSansCasseNiAccent(/* req_mort_annee */c0)
				.getRubriqueSansCasseNiAccent(/* paramdate_dispos */c1).setValeur(/*sAnnée*/vWD_sAnnee);
				/*Req_mort_annee*/WDAPIHF.hExecuteRequete(/*Req_mort_annee*/WDAPIHF.getRequeteSansCasseNiAccent(/* req_mort_annee */c0));
				/*TABLE_REQ_Mort_annee*/WDAPITable.tableAffiche(mWD_TABLE_REQ_Mort_annee);
				}
			else if (reponse.opEgal(2, 0))
			{
				/*FEN_Liste_mortalites*/WDAPIFenetre.ferme(/*POvidroid*/GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalites);
				}
			}
		catch(WDErreurNonFatale | WDException e)
		{
			// A WDErreurNonFatale or WDException from the dialog, the query or the close is passed
			// to catch_GEN, and the remaining steps of the try block are skipped.
			e.catch_GEN();
		}
	}

	/**
	 * Fills the count field after the framework's own initialisation.
	 */
	public void init()
	{
		super.init();
		// hNbEnr is called with no argument here, unlike the other query calls in this window,
		// which name the query through c0.
		try
		{
			/*SAI_nombre_enr*/mWD_SAI_nombre_enr.setValeur(/*Req_mort_annee*/WDAPIHF.hNbEnr());
			}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Lets the framework close the window first, then releases req_mort_annee with hLibereRequete,
	 * using the same name lookup as the execution in declarerGlobale.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			/*Req_mort_annee*/WDAPIHF.hLibereRequete(/*Req_mort_annee*/WDAPIHF.getRequeteSansCasseNiAccent(/* req_mort_annee */c0));
			}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Both this method and getEnsemble return the same project singleton, which also holds the
	 * window instance used for closing and by WDActiviteFenetre.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Order matters: the window's own properties come first, then each child is initialised before
	 * it is added under its name constant, and terminerInitialisation comes last. The window is
	 * 360 by 577, and the children are placed to fit inside it.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2514930019026650287l);
		super.setChecksum(c2);
		super.setNom(/* FEN_Liste_mortalites */c3);
		super.setType(1);
		super.setBulle(c4);
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(c4, c4);
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		// The title is built from the French text in c5 together with the English string given
		// here.
		super.setTitre(WDChaineMultilangue.getString(/* Mortalités */c5, "Deaths"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(c4, 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute below returns at once, so this call registers nothing.
		activerEcoute();
		mWD_TABLE_REQ_Mort_annee.initialiserObjet();
		super.ajouter(/* TABLE_REQ_Mort_annee */c7, mWD_TABLE_REQ_Mort_annee);
		mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter(/* SAI_nombre_enr */c8, mWD_SAI_nombre_enr);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
		}

	public void activerEcoute()
	{
	return;
	}

	/**
	 * This method and those below return fixed answers that the framework reads for title bar,
	 * scrolling, maximised state, units, dark template, bar modes, HF context mode, template name,
	 * action bar hiding and night mode.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Returns c11, the template name.
		return /* 210 MATERIAL DESIGN INDIGO#WM */c11;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * c0 is the query name used by the parameter setting, execution, release, the table's fill
	 * source and every column binding, so renaming the query means changing only this constant.
	 */
	private final static String c0="req_mort_annee";//Req_mort_annee
	private final static String c1="paramdate_dispos";//paramdate_dispos
	private final static String c2="911286671";
	private final static String c3="FEN_Liste_mortalites";
	private final static String c4="";
	private final static String c5="Mortalités";//Mortalités
	private final static String c7="TABLE_REQ_Mort_annee";
	private final static String c8="SAI_nombre_enr";
	private final static String c11="210 MATERIAL DESIGN INDIGO#WM";
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with a real string.
	 */
	public WDObjet vWD_sAnnee = WDVarNonAllouee.ref;
	public GWDTABLE_REQ_Mort_annee mWD_TABLE_REQ_Mort_annee;
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * A table filled directly from req_mort_annee. It has four text columns, each bound to a query
	 * field by setLiaisonFichier.
	 */
	class GWDTABLE_REQ_Mort_annee extends WDTableFichierAccesDirect
	{
		public GWDTABLE_REQ_Mort_annee()
		{
			super();
		}
		
		/**
		 * Returns header id 0 for every cell.
		 */
		protected final int getIdEnteteAt(int WDPropre_indexLigne, int WDPropre_indexColonne)
		{
			return 0;
		}
		
		/**
		 * Returns no label for any header id.
		 */
		protected final String getLibelleEnteteFromId(int WDPropre_id)
		{
			return null;
		}
		
		@Override
		public final void activerEcoute()
		{
		return;
			}

		/**
		 * Shows the query field identifiant under the title TAG, with searching, sorting and
		 * moving enabled.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			public GWDCOL_Identifiant()
			{
				super();
			}

			@Override
			public final void initialiserObjet()
			{
			// The column's window is set before its other properties, as in every column here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setQuid(2514930311101074492l);
			super.setNom(/* COL_Identifiant */c19);
			super.setType(20001);
			super.setBulle(c4);
			super.setMenuContextuelSysteme();
			super.setNote(c4, c4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(101);
			super.setTitre(/* TAG */c36);
			super.setLiaisonFichier(/* req_mort_annee */c0, /* identifiant */c40);
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
			}

			/**
			 * Sets the column's cell behaviour. It uses the c20 input mask, a size of 9 and spell
			 * checking.
			 */
			protected final void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(9);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( /* 0 */new WDChaineU(c20));
			super.setEllipse(0);
			super.setMasqueAffichage( new WDChaineU(c4));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Shows date_de_naissance under the multilingual title built from c23 and "DoB".
		 */
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			public GWDCOL_Date_de_naissance()
			{
				super();
			}

			@Override
			public final void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setQuid(2514930311101205579l);
			super.setNom(/* COL_Date_de_naissance */c22);
			super.setType(20002);
			super.setBulle(c4);
			super.setMenuContextuelSysteme();
			super.setNote(c4, c4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(99);
			super.setTitre(WDChaineMultilangue.getString(/* DdN */c23, "DoB"));
			super.setLiaisonFichier(/* req_mort_annee */c0, /* date_de_naissance */c24);
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
			}

			/**
			 * Unlike the text columns, this one uses type 2 with the stored format c25 and the
			 * mask c26, the same settings as the Date column.
			 */
			protected final void initChampAssocie()
			{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise(c25);
			super.setMasqueSaisie( new WDChaineU(c26));
			super.setEllipse(0);
			super.setMasqueAffichage( new WDChaineU(c4));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Shows cause_mort under the title Cause. At width 145 it is the widest of the four
		 * columns.
		 */
		class GWDCOL_Cause_mort extends WDColonneTexteSimple
		{
			public GWDCOL_Cause_mort()
			{
				super();
			}

			@Override
			public final void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setQuid(2514930311101336667l);
			super.setNom(/* COL_Cause_mort */c27);
			super.setType(20001);
			super.setBulle(c4);
			super.setMenuContextuelSysteme();
			super.setNote(c4, c4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(145);
			super.setTitre(/* Cause */c28);
			super.setLiaisonFichier(/* req_mort_annee */c0, /* cause_mort */c29);
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
			}

			/**
			 * Uses alignment 1 and size 16; otherwise it matches the identifier column's c20 mask
			 * and spell checking.
			 */
			protected final void initChampAssocie()
			{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(16);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( /* 0 */new WDChaineU(c20));
			super.setEllipse(0);
			super.setMasqueAffichage( new WDChaineU(c4));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Despite its name, this column is the visible Date column. It shows the query field
		 * date_dispos and is set up like the birth-date column.
		 */
		class GWDCOL_SansNom1 extends WDColonneTexteSimple
		{
			public GWDCOL_SansNom1()
			{
				super();
			}

			@Override
			public final void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setQuid(2514932140772970079l);
			super.setNom(/* COL_SansNom1 */c31);
			super.setType(20002);
			super.setBulle(c4);
			super.setMenuContextuelSysteme();
			super.setNote(c4, c4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(94);
			super.setTitre(/* Date */c32);
			super.setLiaisonFichier(/* req_mort_annee */c0, /* date_dispos */c33);
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche( true );
			super.setDessinBandeauSelection( true );
			super.setMargeCellule(0, 0, 0, 0);
			initChampAssocie();
			super.terminerInitialisation();
			}

			/**
			 * Reuses the c25 stored format and the c26 mask so both date columns behave alike.
			 */
			protected final void initChampAssocie()
			{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise(c25);
			super.setMasqueSaisie( new WDChaineU(c26));
			super.setEllipse(0);
			super.setMasqueAffichage( new WDChaineU(c4));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			}

		}
	    /**
	     * Configures the table itself. setSourceRemplissage binds it to c0, and declarerGlobale's
	     * tableAffiche redisplays from that source.
	     */
	    public final void initialiserObjet()
	    {
	    	super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setQuid(2514930311100877868l);
			super.setChecksum(c14);
			super.setNom(/* TABLE_REQ_Mort_annee */c7);
			super.setType(9);
			super.setBulle(c4);
			super.setLibelle(WDChaineMultilangue.getString(/* Table REQ_Mort_annee */c15, c4));
			super.setMenuContextuelSysteme();
			super.setNote(c4, c4);
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table starts at y 44 with height 525, so it ends at 569, inside the window
			// height of 577. Its width of 360 matches the window.
			super.setPositionInitiale(-1, 44);
			super.setTailleInitiale(360, 525);
			super.setValeurInitiale(c4);
			super.setPlan(0);
			// The query name is the only non-empty text argument, and it is the same c0 used
			// everywhere the query is touched.
			super.setSourceRemplissage(/* req_mort_annee */c0, c4, c4, true, c4, false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false, c4, c4);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, ((double)(2.000000F)), ((double)(2.000000F)), 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
			super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, ((double)(2.000000F)), ((double)(2.000000F)), 0, 1, 0, null), creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F), 16777215);
			super.setStyleIconeTri(true,c48, 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh(c4, -1);
			super.setImagePlusMoins(c56);
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute does nothing, then initialiserSousObjets adds the columns before
			// terminerInitialisation completes the table.
			activerEcoute();
			initialiserSousObjets();
	    	super.terminerInitialisation();
	    }

	    /**
	     * All four columns are registered by name before any of them is initialised. The column
	     * fields below are created with the table object, so they already exist when this runs.
	     */
	    public final void initialiserSousObjets()
	    {
	    	super.initialiserSousObjets();
			super.ajouterColonne(/* COL_Identifiant */c19, mWD_COL_Identifiant);
			super.ajouterColonne(/* COL_Date_de_naissance */c22, mWD_COL_Date_de_naissance);
			super.ajouterColonne(/* COL_Cause_mort */c27, mWD_COL_Cause_mort);
			super.ajouterColonne(/* COL_SansNom1 */c31, mWD_COL_SansNom1);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Cause_mort.initialiserObjet();
			mWD_COL_SansNom1.initialiserObjet();
		}

		/**
		 * Field initialisers construct each column once per table instance. These are the objects
		 * registered and initialised in initialiserSousObjets.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
		public GWDCOL_Cause_mort mWD_COL_Cause_mort = new GWDCOL_Cause_mort();
		public GWDCOL_SansNom1 mWD_COL_SansNom1 = new GWDCOL_SansNom1();
	}
	/**
	 * The read-only field above the table that shows the record count written by init.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple
	{
		public GWDSAI_nombre_enr()
		{
			super();
		}

		public final void activerEcoute()
		{
		return;
			}

		@Override
		public final void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
		// The label occupies x 0 to 202 and the value box x 202 to 264, so together they span the
		// 264 width given to setTailleInitiale. Each is 29 high at y 2, ending at 31, inside the
		// height of 33.
		super.setRectLibelle(0, 2, 202, 29);
		super.setRectCompPrincipal(202, 2, 62, 29);
		super.setQuid(2515332830847163204l);
		super.setChecksum(c34);
		super.setNom(/* SAI_nombre_enr */c8);
		super.setType(20001);
		super.setBulle(c4);
		// The label is built from the French text in c38 together with "Number of animals found:".
		super.setLibelle(WDChaineMultilangue.getString(c38, "Number of animals found:"));
		super.setMenuContextuelSysteme();
		super.setNote(c4, c4);
		super.setCurseurSouris(0);
		super.setTaille(0);
		// Not navigable and with tab number -1, so the field is skipped in keyboard navigation
		// order.
		super.setNavigable(false);
		super.setEtatInitial(1);
		// Placed at y 3 with height 33, so it ends at 36, above the table that starts at y 44.
		super.setPositionInitiale(14, 3);
		super.setTailleInitiale(264, 33);
		super.setValeurInitiale(c4);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie( /* 0 */new WDChaineU(c20));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, c4, c4);
		super.setEllipse(0);
		super.setIndication(c4);
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage( new WDChaineU(c4));
		super.setParamBtnActionClavier(0, c4);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F), -2, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, ((double)(2.000000F)), ((double)(2.000000F)), 0, 1, 0, null), 0, 0, 0, 0);
		// The same frame, built five times, is passed as every inner-frame state.
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null),
		WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null),
		WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null),
		WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null),
		WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null), 7, 0, 0, 0);
		super.setStyleSaisie(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
		super.setStyleTexteIndication(9342607, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F), 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, ((double)(2.000000F)), ((double)(2.000000F)), 1, 1, 0, null), 16777215, -16777215, c4, 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(c4, true, false, false);
		super.setParamErreurSaisieObligatoire(c4, true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(/* Roboto */c37, -8.0F, 2, 0, 1.000000F, 0.000000F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche(c4, 1, 0, 0, false);
		super.setParamBoutonActionDroit(c4, 1, 0, 0, false);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		activerEcoute();
		super.terminerInitialisation();
		}

	}
	/**
	 * The window's action bar, with only the left button enabled and a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

	    /**
	     * Returns false, so this bar is not reported as a custom bar.
	     */
	    public final boolean isBarrePersonnalisee()
	    {
	    	return false;
	    }

	    public final void initialiserObjet()
	    {
	    	super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_mortalites.this.getWDFenetreThis());
			super.setNom(/* ACTB_ActionBar */c51);
			super.setNote(c4, c4);
			super.setParamBoutonGauche(true, 1, c4, c4);
			super.setParamBoutonDroit(false, 0, c4, c4);
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(c4);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
	    	super.terminerInitialisation();
	}

	}
	/**
	 * More string constants used by the nested controls: check values, column names, query field
	 * names, date format and mask, labels, font name and template image paths.
	 */
	private final static String c14="921612287";
	private final static String c15="Table REQ_Mort_annee";
	private final static String c19="COL_Identifiant";
	private final static String c20="0";
	private final static String c22="COL_Date_de_naissance";
	private final static String c23="DdN";
	private final static String c24="date_de_naissance";
	private final static String c25="AAAAMMJJ";
	private final static String c26="UseSystemMask";
	private final static String c27="COL_Cause_mort";
	private final static String c28="Cause";
	private final static String c29="cause_mort";
	private final static String c31="COL_SansNom1";
	private final static String c32="Date";
	private final static String c33="date_dispos";
	private final static String c34="627974326";
	private final static String c36="TAG";
	private final static String c37="Roboto";
	private final static String c38="Nombre d'animaux trouvés:";
	private final static String c40="identifiant";
	private final static String c48="C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png";
	private final static String c51="ACTB_ActionBar";
	private final static String c56="C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O";

	/**
	 * Activity wrapper whose getFenetre returns the project's window instance, the same field that
	 * declarerGlobale passes to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalites;
		}

	}
}
