/*
 * Shows the current treatments selected by the req_soins_courants query and lets the user go from
 * a row to the treatment follow-up window. declarerGlobale executes the query. creerChamps builds
 * the four field objects, and initialiserObjet then configures the window, applies the layout
 * picked by getIndexAgencement and registers each field; it dereferences those fields, so
 * creerChamps has to run first. The in-memory table is filled from the same query through seven
 * bound columns. Row selection, double tap and the button click each copy the row's identifier
 * into the project-wide vWD_gsidentifiant, filter and read troupeau on it, open FEN_Suivi_de_soins
 * and load the record into it; a swipe stores the identifier and opens FEN_recherche instead.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The field classes below are inner, non-static classes that reach the window through
 * GWDFFEN_liste_soins_actifs.this, so each one can only exist attached to a window object.
 */
public class GWDFFEN_liste_soins_actifs extends WDFenetre  {
	// Declaration des champs de la fenetre
	public GWDLIB_info mWD_LIB_info;
	public GWDTABLE_REQ_soins_courants1  mWD_TABLE_REQ_soins_courants1;
	public GWDBTN_fengauche mWD_BTN_fengauche;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Passes the parameter array to the base class with the two zero values as given, then
	 * executes req_soins_courants. That query is also the fill source named by the table, which is
	 * how its rows get data. An error raised by the execution is handed to catch_GEN in either
	 * catch block instead of leaving this block.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if(parametres!=null)
		{
			int length=parametres.length;
		}
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_soins_courants"));
		}
		catch (WDErreurNonFatale e){
			e.catch_GEN();
		}catch (WDException e){
			e.catch_GEN();
		}
	}
	/**
	 * Creates one object per field. This must happen before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would throw a NullPointerException on any field
	 * left null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_info= new GWDLIB_info();
		mWD_TABLE_REQ_soins_courants1= new GWDTABLE_REQ_soins_courants1();
		mWD_BTN_fengauche= new GWDBTN_fengauche();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		// Déclaration des agencement de la fenetre
		declarerAgencement(0x40, 356, 555, 360, 650, 160, 0x0);
		declarerAgencement(0x40, 634, 247, 360, 650, 160, 0x1);
		declarerAgencement(0x40, 593, 811, 800, 1280, 216, 0x0);
		declarerAgencement(0x40, 948, 456, 800, 1280, 216, 0x1);
		super.setQuid(3186128648799209050L);
		super.setChecksum("1022413779");
		super.setNom("FEN_liste_soins_actifs");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		// Applies the layout for the current index before the remaining properties and fields are
		// set. The window's starting position and size are therefore those of the matching case in
		// appliquerAgencement.
		setAgencementEnEdition(0x0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Soins en cours", "Current treatments"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing. The listeners
		// are turned on in the table and the button.
		activerEcoute();
		// Each field is fully initialised before it is added under its name. The action bar goes
		// through ajouterActionBar instead of ajouter, and terminerInitialisation runs only after
		// all four fields are in place.
		mWD_LIB_info.initialiserObjet();
		super.ajouter("LIB_info",mWD_LIB_info);
		mWD_TABLE_REQ_soins_courants1.initialiserObjet();
		super.ajouter("TABLE_REQ_soins_courants1",mWD_TABLE_REQ_soins_courants1);
		mWD_BTN_fengauche.initialiserObjet();
		super.ajouter("BTN_fengauche",mWD_BTN_fengauche);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Lets the base class apply the layout first, then overrides position and size for each index.
	 * Every case places the window at 0,0. An index outside 0 to 3 matches no case and keeps only
	 * what the base class set.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index) {
		case 0: // agencement en mode portrait
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(356, 555);
			break;
		case 1: // agencement en mode paysage
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(634, 247);
			break;
		case 2: // agencement en mode portrait
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593, 811);
			break;
		case 3: // agencement en mode paysage
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948, 456);
			break;
		}
	}
	/**
	 * Empty: the window registers no event listeners of its own.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Composant : Libellé [LIB_info]
	 */
	class GWDLIB_info extends WDLibelle
	{
		/**
		 * Empty, so the label reacts to no events; it only shows the instructions text set in
		 * initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window through GWDFFEN_liste_soins_actifs.this.
			// The same call opens every field's initialiserObjet in this file.
			super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
			super.setQuid(3353552539320155662L);
			super.setChecksum("1884535210");
			super.setNom("LIB_info");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Each WDChaineMultilangue.getString call in this file takes the French text first and
			// the English text second, as this pair shows. The \r\n puts the message on two lines.
			super.setLibelle(WDChaineMultilangue.getString("Double cliquez sur une ligne pour les détails et gestion\r\nBalayer vers la droite pour trouver avec un lecteur", "Double click on a line for details & manage\r\nRight swap to search with a reader"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label runs from y 5 to y 35 (5 plus 30). The table is placed at y 36 in every
			// layout, which puts it just below the label.
			super.setPositionInitiale(8,5);
			super.setTailleInitiale(288, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Composant : Table [TABLE_REQ_soins_courants1]
	 */
	class GWDTABLE_REQ_soins_courants1 extends WDTableFichierEnMemoire
	{
		/**
		 * The table's seven columns follow one pattern. initialiserObjet sets the common
		 * properties and, through setLiaisonFichier, the item of req_soins_courants whose values
		 * fill the column. It then calls initChampAssocie for the cell input settings and ends
		 * with terminerInitialisation.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			/**
			 * Cell input settings. They are applied only from initialiserObjet, after the column's
			 * own properties and binding are set.
			 */
			protected void initChampAssocie()
			{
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212717931110L);
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(121);
				super.setTitre(WDChaineMultilangue.getString("Identifiant", "Identifiant"));
				// Binds the column to the query's identifiant item. Its value is what the
				// selection, double-tap, swipe and button handlers copy into vWD_gsidentifiant.
				super.setLiaisonFichier("req_soins_courants","identifiant");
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
		}
		/**
		 * Created as a field initialiser when the table object is constructed. It therefore
		 * already exists when initialiserSousObjets registers it and when the handlers read it.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		class GWDCOL_Parc_b_mob extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(12);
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
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718062197L);
				super.setNom("COL_Parc_b_mob");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				super.setTitre(WDChaineMultilangue.getString("Parc/Groupe", "Group/Pen"));
				// The French and English titles differ from the item name parc_b_mob. The binding,
				// not the title, decides which value fills this column.
				super.setLiaisonFichier("req_soins_courants","parc_b_mob");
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
		}
		public GWDCOL_Parc_b_mob mWD_COL_Parc_b_mob = new GWDCOL_Parc_b_mob();
		/**
		 * The date column is the only one with input type 2, horizontal alignment 2 and column
		 * type 20002; the other columns use 0, 1 and 20001.
		 */
		class GWDCOL_Date_treat extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Values are stored in the AAAAMMJJ pattern given here, and the input mask is
				// given as the UseSystemMask string rather than a fixed mask. Spell checking is
				// turned off for this column alone.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718193285L);
				super.setNom("COL_Date_treat");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("date", "date"));
				super.setLiaisonFichier("req_soins_courants","date_treat");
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
		}
		public GWDCOL_Date_treat mWD_COL_Date_treat = new GWDCOL_Date_treat();
		class GWDCOL_Medicament extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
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
				super.setVerifieOrthographe(true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718324388L);
				super.setNom("COL_Medicament");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(173);
				super.setTitre(WDChaineMultilangue.getString("Médicament", "Medication"));
				// Bound to medicament. The next two columns bind medicament_2 and medicament_3 and
				// use those item names as titles in both languages.
				super.setLiaisonFichier("req_soins_courants","medicament");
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
		}
		public GWDCOL_Medicament mWD_COL_Medicament = new GWDCOL_Medicament();
		class GWDCOL_Medicament_2 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(15);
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
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718455476L);
				super.setNom("COL_Medicament_2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(131);
				super.setTitre(WDChaineMultilangue.getString("medicament_2", "medicament_2"));
				super.setLiaisonFichier("req_soins_courants","medicament_2");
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
		}
		public GWDCOL_Medicament_2 mWD_COL_Medicament_2 = new GWDCOL_Medicament_2();
		class GWDCOL_Medicament_3 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(15);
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
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718586564L);
				super.setNom("COL_Medicament_3");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(124);
				super.setTitre(WDChaineMultilangue.getString("medicament_3", "medicament_3"));
				super.setLiaisonFichier("req_soins_courants","medicament_3");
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
		}
		public GWDCOL_Medicament_3 mWD_COL_Medicament_3 = new GWDCOL_Medicament_3();
		class GWDCOL_Maladie extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(15);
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
				super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
				super.setQuid(3353582212718717667L);
				super.setNom("COL_Maladie");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("maladie", "maladie"));
				super.setLiaisonFichier("req_soins_courants","maladie");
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
		}
		public GWDCOL_Maladie mWD_COL_Maladie = new GWDCOL_Maladie();
		/**
		 * Adds the seven columns under their names, then initialises them in the same order. The
		 * column objects must already exist, which the field initialisers above ensure.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant",mWD_COL_Identifiant );
			super.ajouterColonne("COL_Parc_b_mob",mWD_COL_Parc_b_mob );
			super.ajouterColonne("COL_Date_treat",mWD_COL_Date_treat );
			super.ajouterColonne("COL_Medicament",mWD_COL_Medicament );
			super.ajouterColonne("COL_Medicament_2",mWD_COL_Medicament_2 );
			super.ajouterColonne("COL_Medicament_3",mWD_COL_Medicament_3 );
			super.ajouterColonne("COL_Maladie",mWD_COL_Maladie );
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Parc_b_mob.initialiserObjet();
			mWD_COL_Date_treat.initialiserObjet();
			mWD_COL_Medicament.initialiserObjet();
			mWD_COL_Medicament_2.initialiserObjet();
			mWD_COL_Medicament_3.initialiserObjet();
			mWD_COL_Maladie.initialiserObjet();
		}
		/**
		 * Turns on listening for double taps and for row selection, the two events that the
		 * handler methods further down respond to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
		}
		/**
		 * Configures the table after applying the enclosing window's current layout index, so its
		 * position, size and fonts come from the same case as the window's.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_liste_soins_actifs.this.getIndexAgencement());
			super.setQuid(3353582212717734283L);
			super.setChecksum("1353075412");
			super.setNom("TABLE_REQ_soins_courants1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_soins_courants", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names req_soins_courants as the fill source; declarerGlobale executes that same
			// query.
			super.setSourceRemplissage("req_soins_courants", "", "soins_flag", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(36, 3, 3, 3, 3, 0);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0x0, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null ));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0x222222, 15790320, 0x222222, 0xFFFFFF);
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null ));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(1);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", -1);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are turned on before the columns are added. terminerInitialisation runs
			// only once every column has been registered and initialised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns null for any id, and getIdEnteteAt returns 0 for any cell. This class supplies
		 * no header id or header text of its own.
		 */
		protected final java.lang.String getLibelleEnteteFromId(int id)
		{
			return null;
		}
		protected final int getIdEnteteAt (int indiceColonne, int indiceLigne)
		{
			return 0;
		}
		/**
		 * The table answers 7 here, while the window's own override answers 1.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * After the base layout is applied, each case sets the table's place, size, fonts and
		 * colours. The table starts at y 36 in every case. In cases 1 to 3 its height fills the
		 * rest of the window: 36 plus 211 gives the landscape window's 247, 36 plus 775 gives 811,
		 * and 36 plus 420 gives 456. In case 0 the table is 478 high, so it ends at 514 in a
		 * window 555 high.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
			case 0: // agencement en mode portrait
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(355, 478);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF, 0, 0x222222);
				super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFF);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				break;
			case 1: // agencement en mode paysage
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(634, 211);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF, 0, 0x222222);
				super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFF);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				break;
			case 2: // agencement en mode portrait
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(593, 775);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF, 0, 0x222222);
				super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFF);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				break;
			case 3: // agencement en mode paysage
				super.setPositionInitiale(0,36);
				super.setTailleInitiale(948, 420);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFFFF, 0, 0x222222);
				super.setStyleSelection(0x222222, 0xE2E2E2, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0, 2.0, 0, 1, 0, null ), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0xFFFFFF);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				break;
			}
		}
		/**
		 * Procedure associée à : Sortie de saisie de ligne [TABLE_REQ_soins_courants1]
		 */
		public void sortieSaisieLigne()
		{
			// Runs the base behaviour first, then redraws the table with tableAffiche when row
			// input ends. Errors go to catch_GEN.
			super.sortieSaisieLigne();
			try
			{
				WDAPITable.tableAffiche(this);
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
			}catch (WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Procedure associée à : Selection de ligne [TABLE_REQ_soins_courants1]
		 */
		public void selectionLigne()
		{
			// Runs after the base selection handling, and the order matters. The identifier is
			// stored first because both the filter and the read take vWD_gsidentifiant as their
			// value. The troupeau record is read before the child window opens, and
			// fichierVersEcran comes last so it copies the record just read into
			// FEN_Suivi_de_soins. doubleClicSurBoutonGauche and the button's click handler repeat
			// these five steps, so a change here has to be repeated there.
			super.selectionLigne();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
				// Restricts troupeau to records whose identifiant equals the stored identifier
				// before the read below.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				// et aller lire la ligne correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
			}catch (WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Procedure associée à : Balayage de gauche à droite [TABLE_REQ_soins_courants1]
		 */
		public WDObjet swipe()
		{
			// Calls the base swipe, stores the identifier and opens FEN_recherche. Unlike the
			// other handlers, it neither filters nor reads troupeau. After an error and catch_GEN
			// it returns the value carried by the exception; otherwise it returns a WDVoid tagged
			// "swipe".
			super.swipe();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_recherche);
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
				return e.getValeurRetour();
			}catch (WDException e){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("swipe");
		}
		/**
		 * Procedure associée à : Double clic sur Bouton Gauche [TABLE_REQ_soins_courants1]
		 */
		public void doubleClicSurBoutonGauche()
		{
			// Same steps in the same order as selectionLigne: store the identifier, filter and
			// read troupeau on it, open FEN_Suivi_de_soins, then load the record into it.
			super.doubleClicSurBoutonGauche();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				// et aller lire la ligne correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
			}catch (WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * Composant : Bouton [BTN_fengauche]
	 */
	class GWDBTN_fengauche extends WDBouton
	{
		/**
		 * Only the click listener is turned on, for clicSurBoutonGauche below. The button sits at
		 * 304,8 and is 44 by 19.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void init()
		{
			// After the base init, visibility is set on WDContexte.getMoiMeme(), the current
			// object. When enModeTest is true the button is made visible; otherwise it is hidden.
			super.init();
			try
			{
				if (WDAPIVM.enModeTest().getBoolean ())
				{
					WDContexte.getMoiMeme().setProp (EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp (EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
			}catch (WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
			super.setQuid(3357251983469095026L);
			super.setChecksum("1723730550");
			super.setNom("BTN_fengauche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(304, 8);
			super.setTailleInitiale(44, 19);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null ));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Procedure associée à : Clic sur Bouton Gauche [BTN_fengauche]
		 */
		public void clicSurBoutonGauche()
		{
			// Reads the identifier through the window's table field,
			// mWD_TABLE_REQ_soins_courants1.mWD_COL_Identifiant, because the button is not inside
			// the table; creerChamps must have set that field. The remaining steps mirror the
			// table's selection handler.
			super.clicSurBoutonGauche();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_TABLE_REQ_soins_courants1.mWD_COL_Identifiant);
				// filtrer sur identifiant égal à celui d'ecran
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				// et aller lire la ligne correspondante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),GWDPOvidroid.getInstance().vWD_gsidentifiant);
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale e){
				e.catch_GEN();
			}catch (WDException e){
				e.catch_GEN();
			}
		}
	}
	/**
	 * Static activity class. getFenetre returns the window instance held by the project singleton,
	 * mWD_FEN_liste_soins_actifs, not an object of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_liste_soins_actifs;
		}
	}
	/**
	 * ActionBar : ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Configures the bar with the left button enabled, the right button disabled, empty texts
		 * and a bar height of 56. isBarrePersonnalisee answers false.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_liste_soins_actifs.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * The overrides from here on return fixed values. The window reports itself maximised and with
	 * a title bar, and getNomGabarit gives the template name.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble both return the project singleton, which also holds
	 * vWD_gsidentifiant, vWD_gsSinitiales and the child windows opened by the handlers.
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
	 * Runs the base close handling first, then sets the project-wide vWD_gsSinitiales to an empty
	 * string. An error from that assignment goes to catch_GEN.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			(GWDPOvidroid.getInstance()).vWD_gsSinitiales.setValeur("");
		}
		catch (WDErreurNonFatale e){
			e.catch_GEN();
		}catch (WDException e){
			e.catch_GEN();
		}
	}
}
