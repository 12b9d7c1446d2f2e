/*
 * Lists the rows of the req_nouvel_agneau query (tag, sex and birth-date columns) for the
 * identifier held in the project singleton's vWD_gsidentifiant. It also shows that identifier and
 * the query's record count, and opens a detail window when a row is selected. creerChamps builds
 * the five controls, and initialiserObjet configures them and registers them with the window.
 * declarerGlobale runs the query with that identifier as its parammere parameter, and init fills
 * in the count. Selecting a row writes the lamb's tag into the shared identifier, positions the
 * troupeau file on it and fills FEN_Agneau from that record; fermetureFenetre frees the query.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The project singleton keeps this window as mWD_FEN_liste_nouveaux_agneaux. Its lifecycle methods
 * share state only through that singleton's fields, the troupeau file and the req_nouvel_agneau
 * query.
 */
public class GWDFFEN_liste_nouveaux_agneaux extends WDFenetre {

	/**
	 * These control fields stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale, init and the handlers all dereference them, so creerChamps has to run
	 * before any of those.
	 */
	public GWDLIB_identifiant mWD_LIB_identifiant;
	public GWDLIB_avis mWD_LIB_avis;
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDTABLE_REQ_nouvel_agneau mWD_TABLE_REQ_nouvel_agneau;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_liste_nouveaux_agneaux() {
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabNomChampHF) {
		super.declarerGlobale(_tabNomChampHF,0,0);
		if(_tabNomChampHF != null)
		{
		int nNbGlobaleHf=_tabNomChampHF.length;
		
		}
		// Each step relies on the one before it: the parameter must be set before hExecuteRequete,
		// and the query must have run before the table or hNbEnr can read it. If any HF call
		// fails, the remaining steps are skipped and control goes to a catch block.
		try
		{
		fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		mWD_LIB_identifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		// Copies the shared identifier into the query's parammere parameter. Which rows the table
		// shows therefore depends on what vWD_gsidentifiant holds when this runs, including a tag
		// written by an earlier row selection.
		fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_nouvel_agneau").getRubriqueSansCasseNiAccent("parammere").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		// Runs the query here, at window setup, so a result set already exists when the table
		// browses req_nouvel_agneau and when init counts its records.
		fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_nouvel_agneau"));
		// Copies the current troupeau record into this window's controls that are bound to
		// troupeau. LIB_identifiant is bound to troupeau.identifiant, so the value set two lines
		// above can be replaced by that record's identifier.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_liste_nouveaux_agneaux,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both handlers pass the error to catch_GEN, and nothing in this method rethrows it,
			// so a failed query does not end declarerGlobale with an exception.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try
		{
		// The count is the query's, not that of the file fichierVersEcran copied last.
		mWD_SAI_nombre_enr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_nouvel_agneau")));
		// Sets the label from the shared identifier once more; the label's own init and
		// declarerGlobale do the same, and all three read the same singleton field.
		mWD_LIB_identifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try
		{
		// Frees the query when the window closes; the table reads its rows from it while the
		// window is open, also after the lamb's window opened from it is closed.
		fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_nouvel_agneau"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls. Their properties, names and registration with the window
		// come later in initialiserObjet, which needs these instances to exist.
		mWD_LIB_identifiant=new GWDLIB_identifiant();
		mWD_LIB_avis=new GWDLIB_avis();
		mWD_SAI_nombre_enr=new GWDSAI_nombre_enr();
		mWD_TABLE_REQ_nouvel_agneau=new GWDTABLE_REQ_nouvel_agneau();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {

		super.setQuid(3176187023621563293L);
		super.setChecksum("1067237947");
		super.setNom("FEN_liste_nouveaux_agneaux");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The controls stack vertically inside this 360 by 577 size. The label ends at y 33, the
		// count field runs from 35 to 68, the table from 76 to 461 and the hint text from 469 to
		// 511.
		super.setTailleInitiale(360,577);
		// Each WDChaineMultilangue.getString call here takes one text per language, French first
		// and English second, as the pairs in this class show.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelles naissances","New Lambings"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Each control is initialised before ajouter registers it under its name.
		// terminerInitialisation runs only after all five are in place.
		activerEcoute();
		mWD_LIB_identifiant.initialiserObjet();
		super.ajouter("LIB_identifiant", mWD_LIB_identifiant);
		mWD_LIB_avis.initialiserObjet();
		super.ajouter("LIB_avis", mWD_LIB_avis);
		mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter("SAI_nombre_enr", mWD_SAI_nombre_enr);
		mWD_TABLE_REQ_nouvel_agneau.initialiserObjet();
		super.ajouter("TABLE_REQ_nouvel_agneau", mWD_TABLE_REQ_nouvel_agneau);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so unlike the other
		// four controls it is not registered under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Left empty because the window handles no events of its own. Row selection is enabled by the
	 * table's own activerEcoute.
	 */
	@Override
	public void activerEcoute() {

	}

	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Label bound to troupeau.identifiant. Both file-to-screen copies on this window and the
	 * shared identifier can set its value.
	 */
	class GWDLIB_identifiant extends WDLibelle {

		public GWDLIB_identifiant() {
			super();
		}

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
			super.setQuid(3176187397285705776L);
			super.setChecksum("1063097124");
			super.setNom("LIB_identifiant");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("M\u00e8re: ","Ewe: "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(102,7);
			super.setTailleInitiale(150,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			// This binding is why fichierVersEcran on the troupeau file writes into this label.
			super.setLiaisonFichier("troupeau","identifiant");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),4,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try
			{
			// Reads the shared identifier when the control initialises. The label shows whatever
			// vWD_gsidentifiant holds at that moment, which may be a lamb's tag written by
			// selectionLigne.
			setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Fixed hint text with no file binding and no event handling; its value never changes at run
	 * time.
	 */
	class GWDLIB_avis extends WDLibelle {

		public GWDLIB_avis() {
			super();
		}

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
			super.setQuid(3324261592278676215L);
			super.setChecksum("1650515613");
			super.setNom("LIB_avis");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Balayer vers la gauche pour supprimer un animal.\r\nCliquez sur l'animal pour modifier les donn\u00e9es","Click on an animal to modify data\r\nSwap left to delete an animal"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,469);
			super.setTailleInitiale(332,42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Field that receives the record count of req_nouvel_agneau from the window's init. It has no
	 * setLiaisonFichier binding, so only that explicit setValeur fills it.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple {

		public GWDSAI_nombre_enr() {
			super();
		}

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
			// The caption takes the first 202 units and the value box the next 54; together they
			// span the 256-unit width set by setTailleInitiale below.
			super.setRectLibelle(0,2,202,29);
			super.setRectCompPrincipal(202,2,54,29);
			super.setQuid(2515683790316420099L);
			super.setChecksum("1139687591");
			super.setNom("SAI_nombre_enr");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre d'animaux trouv\u00e9s:","Number of animals found:"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(20,35);
			super.setTailleInitiale(256,33);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}

	}

	/**
	 * Table whose three columns are each bound to an item of req_nouvel_agneau, so every row's
	 * cells come from one query record. Selecting a row runs selectionLigne below.
	 */
	class GWDTABLE_REQ_nouvel_agneau extends WDTableFichierAccesDirect {

		/**
		 * The columns are created together with the table instance, earlier than the window's
		 * controls. initialiserSousObjets registers and configures them later.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant=new GWDCOL_Identifiant();
		public GWDCOL_Sexe mWD_COL_Sexe=new GWDCOL_Sexe();
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance=new GWDCOL_Date_de_naissance();

		public GWDTABLE_REQ_nouvel_agneau() {
			super();
		}

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
			super.setQuid(2515685181916098720L);
			super.setChecksum("1169965824");
			super.setNom("TABLE_REQ_nouvel_agneau");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelles naissances","New borns"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,76);
			super.setTailleInitiale(357,385);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names req_nouvel_agneau as the table's data source, with date_de_naissance as the
			// item given for browsing it. The query must have been run by declarerGlobale before
			// rows can appear.
			super.setSourceRemplissage("req_nouvel_agneau","date_de_naissance","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2.0,2.0,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,16777215,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleEnteteColonne(32,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,11882815,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),16777215);
			super.setStyleIconeTri(true,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(2);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected final String getLibelleEnteteFromId(int _nLigne) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int _nLigne, int _nNumColonne) {
			return 0;
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant",mWD_COL_Identifiant);
			super.ajouterColonne("COL_Sexe",mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance",mWD_COL_Date_de_naissance);
			
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
			// Positions the flock file on the selected lamb and opens its detail window
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			// Writes the selected row's tag into the shared identifier. From here on,
			// vWD_gsidentifiant holds the lamb's tag rather than the value this window's query was
			// run with, and every later reader of that field sees the tag.
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
			// Restricts troupeau to records whose identifiant equals that tag, so the read that
			// follows can only land on that animal.
			fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
			// Searches troupeau for the first record whose identifiant is identical to the tag. A
			// match becomes the current record that fichierVersEcran copies two lines below.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant,fr.pcsoft.wdjava.api.WDAPIHF.H_IDENTIQUE);
			// Opens FEN_Agneau as a child window first, so its controls exist when
			// fichierVersEcran fills them from the current troupeau record.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agneau);
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Agneau,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Tag column bound to req_nouvel_agneau.identifiant. selectionLigne reads this column's
		 * value for the selected row and uses it as the lookup key in troupeau.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple {

			public GWDCOL_Identifiant() {
				super();
			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
				super.setQuid(2515685186211262702L);
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tag","Tag"));
				super.setLiaisonFichier("req_nouvel_agneau","identifiant");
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

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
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
		 * Sex column bound to req_nouvel_agneau.sexe. Its title is an empty string in both
		 * languages, so its header shows no text.
		 */
		class GWDCOL_Sexe extends WDColonneTexteSimple {

			public GWDCOL_Sexe() {
				super();
			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
				super.setQuid(2515685186211393821L);
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(56);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLiaisonFichier("req_nouvel_agneau","sexe");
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

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(1);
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
		 * Birth-date column bound to req_nouvel_agneau.date_de_naissance, the same item the table
		 * names in setSourceRemplissage.
		 */
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple {

			public GWDCOL_Date_de_naissance() {
				super();
			}

			@Override
			public void initialiserObjet() {

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
				super.setQuid(2515685186211524924L);
				super.setNom("COL_Date_de_naissance");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(163);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DdN","DoB"));
				super.setLiaisonFichier("req_nouvel_agneau","date_de_naissance");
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

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The value is held as eight digits in year, month, day order and shown through
				// the system mask named on the next line. The query's date item must supply that
				// layout to display correctly.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

	}

	/**
	 * Action bar for this window. It has no event handlers here, and isBarrePersonnalisee returns
	 * false for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		public GWDACTB_ActionBar() {
			super();
		}

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_nouveaux_agneaux.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The first argument turns the left button on here and the right button off on the
			// next line; both have empty captions.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/**
	 * Activity class for this window. It keeps no window of its own and returns the instance
	 * stored on the project singleton, so it always works with that same object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPOvidroid.getInstance().mWD_FEN_liste_nouveaux_agneaux;
		}
	}
}
