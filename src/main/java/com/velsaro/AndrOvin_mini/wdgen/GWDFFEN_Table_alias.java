/*
 * Shows the records of the troupeau file in a table with four columns and lets the user tap one
 * animal to carry its tag into another screen. creerChamps builds the table and the action bar.
 * initialiserObjet then sets the window's own properties, initialises each control and registers
 * it with the window, and finishes the setup. On a row tap, the table copies the tag into the
 * shared project variable gsidentifiant. It then reads the shared gsprovenance value to choose
 * between the lambing window and the detailed record window. The activity class ties the Android
 * screen to the one window instance held by the project object.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class GWDFFEN_Table_alias extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre

{
public GWDTABLE_Troupeau mWD_TABLE_Troupeau;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_Table_alias()
	{
	super();
	}

	/**
	 * The base class receives the opening parameters; nothing in this window reads their values.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] avdl_Parametres)
	{
	super.declarerGlobale(avdl_Parametres, 0, 0);

	if(avdl_Parametres!=null)
	{
	int vl_i=avdl_Parametres.length;
	}
	}

	/**
	 * Only instantiates the controls. All of their configuration waits for initialiserObjet, which
	 * keeps creation separate from setup.
	 */
	@Override
	protected void creerChamps()
	{
	mWD_TABLE_Troupeau = new GWDTABLE_Troupeau();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
	// Window-level properties are all set before any child control is initialised or added.
	super.setQuid(2326809339367400972L);
	super.setChecksum("1169566761");
	super.setNom("FEN_Table_alias");
	super.setType(1);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCouleur(0x000000);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(360, 577);
	super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias","Alias"));
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
	super.setCouleurTexteAutomatique(0xF4000000);
	super.setCouleurBarreSysteme(0xFF000001);
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();

	// Each control is fully initialised before it is handed to the window, so the window only ever
	// receives configured controls.
	mWD_TABLE_Troupeau.initialiserObjet();
	super.ajouter("TABLE_Troupeau", mWD_TABLE_Troupeau);

	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);

	// Called last, after both controls are registered, so the setup is completed with the full set
	// of children in place.
	super.terminerInitialisation();
	}


		/**
		 * The activity never builds its own window. It returns the window stored on the project
		 * singleton, so every launch of this activity shows that same object.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
			{
				return GWDPOvidroid.getInstance().mWD_FEN_Table_alias;
			}
		}


	/**
	 * A table bound directly to the troupeau file. Its column objects are created as field
	 * initialisers, so they already exist when initialiserSousObjets adds them.
	 */
	class GWDTABLE_Troupeau extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect
	{
	public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
	public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
	public GWDCOL_Race mWD_COL_Race = new GWDCOL_Race();
	public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();


		/**
		 * Returns no custom header label for any id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int p_id)
		{
		return null;
		}

		/**
		 * Returns 0 for every cell, in line with getLibelleEnteteFromId returning null for every
		 * id.
		 */
		@Override
		protected final int getIdEnteteAt(int p_iNumLigne, int p_iNumColonne)
		{
		return(0);
		}

		/**
		 * All four columns are registered first, in display order, and only then is each one
		 * initialised. Reordering the ajouterColonne calls changes the column order.
		 */
		@Override
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		super.ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
		super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
		super.ajouterColonne("COL_Race", mWD_COL_Race);
		super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
		mWD_COL_Date_de_naissance.initialiserObjet();
		mWD_COL_Identifiant.initialiserObjet();
		mWD_COL_Race.initialiserObjet();
		mWD_COL_Sexe.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		// Attaches the table to the enclosing window through the outer instance, before any other
		// property is set.
		super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
		super.setQuid(2326809768866655638L);
		super.setChecksum("1165966023");
		super.setNom("TABLE_Troupeau");
		super.setType(9);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table Troupeau","Table Troupeau"));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 575);
		super.setValeurInitiale("");
		super.setPlan(0);
		// Rows are read straight from the troupeau file, with identifiant passed as both the
		// second and third arguments.
		super.setSourceRemplissage("troupeau","identifiant","identifiant",true,"",false);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setTailleCellule(35, 1, 0, 3, 0, 2);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(1);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(0xffff);
		super.setNumColonneAncree(2);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0x222222);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(false,0xE1E1E1);
		super.setStyleSeparateurHorizontaux(0,0xE1E1E1);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,0xF0F0F0,2,2,1,1,0,null));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(0x222222,0xF0F0F0,0x222222,0xFFFFFF);
		super.setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setStyleEnteteColonne(18,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xB5513F,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFF);
		super.setStyleIconeTri(true,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
		super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},0xFFFFFFFF,5,0,null));
		super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		// The selection listener is enabled before the columns are added. Both steps precede
		// terminerInitialisation.
		activerEcoute();

		initialiserSousObjets();
		super.terminerInitialisation();
		}


		/**
		 * Only the selection listener is enabled here, which pairs with the selectionLigne
		 * override below. No other event is handled by this table.
		 */
		@Override
		public void activerEcoute()
		{
		super.activerEcouteurSelection();
		}


		/**
		 * Called when a row is selected. The base handling runs first, and then the tapped row's
		 * tag is copied into the shared state.
		 */
		@Override
		public void selectionLigne()
		{
		super.selectionLigne();
		try {
			// Remember the selected animal, then open the window matching where the user came from
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
			// The branch depends on gsprovenance, which is set outside this window. If it matches
			// neither "agnelage" nor "Recherche", the tag is still stored but no window opens.
			if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agnelage", 0)) {
				// The lambing window is opened as a child and its plan property is set to 2. Its
				// controls are then filled from the current file records.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
				GWDPOvidroid.getInstance().mWD_FEN_Agnelages.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(
						GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
			}
			else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("Recherche", 0)) {
				// Filters troupeau down to records whose identifiant equals the stored tag. For
				// example, if the tapped row shows tag 1234, only troupeau records with
				// identifiant 1234 remain visible.
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), 
						GWDPOvidroid.getInstance().vWD_gsidentifiant);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), 
						GWDPOvidroid.getInstance().vWD_gsidentifiant);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(
						GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(
						GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1,
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").
						getRubriqueSansCasseNiAccent("parc_b_mob"));
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e1) {
            // Non-fatal framework errors and framework exceptions raised during the selection are
            // passed to catch_GEN rather than propagated out of selectionLigne.
            e1.catch_GEN();
        }
		}

		/**
		 * Despite its class name, this column is bound to the alias field and titled Alias. It is
		 * the only one of the four columns with setAvecRecherche(true).
		 */
		class GWDCOL_Date_de_naissance extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
			super.setQuid(2326809768866917782L);
			super.setNom("COL_Date_de_naissance");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(125);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias","Alias"));
			super.setLiaisonFichier("troupeau","alias");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			initChampAssocie();
			super.terminerInitialisation();
			}


			/**
			 * Configures the column's cell input. initialiserObjet calls it just before
			 * terminerInitialisation. The setTaille value differs per column: 0 here, then 9, 6
			 * and 1 in the other three.
			 */
			@Override
			protected void initChampAssocie()
			{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}


		}

		/**
		 * Bound to the identifiant field. This is the value selectionLigne copies into
		 * gsidentifiant, so changing its file binding changes which key the other windows receive.
		 */
		class GWDCOL_Identifiant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
			super.setQuid(2326809768866721174L);
			super.setNom("COL_Identifiant");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(112);
			// The two language strings differ in word order: "# Tag" and "Tag #".
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("# Tag","Tag #"));
			super.setLiaisonFichier("troupeau","identifiant");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(333);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			initChampAssocie();
			super.terminerInitialisation();
			}


			@Override
			protected void initChampAssocie()
			{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(9);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}


		}

		/**
		 * Bound to the race field, with a per-language title of Race or Breed.
		 */
		class GWDCOL_Race extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
			super.setQuid(2326809768866786710L);
			super.setNom("COL_Race");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(82);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Race","Breed"));
			super.setLiaisonFichier("troupeau","race");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(333);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			initChampAssocie();
			super.terminerInitialisation();
			}


			@Override
			protected void initChampAssocie()
			{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(6);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}


		}

		/**
		 * Bound to the sexe field, at a width of 36.
		 */
		class GWDCOL_Sexe extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
			super.setQuid(2326809768866852246L);
			super.setNom("COL_Sexe");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(36);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sexe","Sex"));
			super.setLiaisonFichier("troupeau","sexe");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(333);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			initChampAssocie();
			super.terminerInitialisation();
			}


			@Override
			protected void initChampAssocie()
			{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(1);
			// This is the only one of the four columns whose cell input has
			// setEffacementAutomatique set to false.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}


		}

	}



	/**
	 * The action bar uses the standard bar rather than a custom one, because isBarrePersonnalisee
	 * returns false.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
		return(false);
		}


		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Table_alias.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// The left button is enabled and the right button is disabled, and both have empty texts.
		super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setStyleActionBar(0xFFFFFF,0xB5513F,true,true);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setStyleBarreNavigation(0xFF000001,0x808080);
		super.setHauteurBarre(56);
		super.terminerInitialisation();
		}


	}





	@Override
	public int getModeContexteHF()
	{
	return 1;
	}


	@Override
	public String getNomGabarit()
	{
	return "210 MATERIAL DESIGN INDIGO#WM";
	}


		@Override
		public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
		}


		@Override
		public boolean isUniteAffichageLogique()
		{
		return false;
		}


		@Override
		public boolean isIgnoreModeNuit()
		{
		return false;
		}


		@Override
		public boolean isMaximisee()
		{
		return true;
		}


		@Override
		public boolean isAvecBarreDeTitre()
		{
		return true;
		}


		@Override
		public boolean isAvecAscenseurAuto()
		{
		return false;
		}


		@Override
		public boolean isGabaritSombre()
		{
		return false;
		}


		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
		return GWDPOvidroid.getInstance();
		}


		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
		return GWDPOvidroid.getInstance();
		}


	@Override
	public void activerEcoute()
	{
	}


	@Override
	public int getModeBarreSysteme() {
		return 1;
		}


	@Override
	public int getModeActionBar()
	{
	return 1;
	}






}
