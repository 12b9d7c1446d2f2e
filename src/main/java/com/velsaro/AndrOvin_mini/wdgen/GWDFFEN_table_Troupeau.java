/*
 * Shows the records of the "troupeau" data file in a five-column table bound to that file, with a
 * read-only count field above it and an action bar. creerChamps builds the three control objects,
 * initialiserObjet then configures each one and registers it with the window, and init fills the
 * count field from hNbEnr. Selecting a row copies that row's identifier into the project-wide
 * gsidentifiant variable and, depending on the project-wide gsprovenance value, opens either the
 * FEN_Agnelages window or FEN_Fiche_detaillee_1 filled from the file. All shared state is reached
 * through GWDPOvidroid.getInstance(), which also serves as this window's project and element set.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * The three control fields stay null until creerChamps runs, so initialiserObjet must not be
 * called before it.
 */
public class GWDFFEN_table_Troupeau extends WDFenetre
{

	/**
	 * Action bar for this window, attached through the enclosing instance and added last in the
	 * window's initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter so that the setters act on an
			// initialised object.
			super.initialiserObjet();

			// Uses the outer window instance, so this bar can only be built from inside an
			// existing GWDFFEN_table_Troupeau.
			super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));

			// Only the left button is enabled; the right one is switched off with a zero count.
			super.setParamBoutonGauche( true , 1, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","") );
			super.setParamBoutonDroit( false , 0, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","") );
			super.setStyleActionBar( 16777215 ,11882815, true , true );
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation( -16777215 ,8421504 );
			super.setHauteurBarre( 56 );

			// Called after every property is set, as in every other initialiserObjet in this
			// window.
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Field that displays how many records were found; its value is written only by the window's
	 * init.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
			// The label spans x 0 to 202 and the input box starts at 202 with width 62, so 202 +
			// 62 = 264, which matches the initial width set further down; both heights of 29 fit
			// inside the initial height of 33.
			super.setRectLibelle(0, 2, 202, 29);
   		 	super.setRectCompPrincipal(202, 2, 62, 29 );
			super.setQuid(2516831758203333772L);
			super.setChecksum("1578059074");
			super.setNom("SAI_nombre_enr");
			super.setType( 20001 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The first string is the French text and the second the English text, the same order
			// used by every getString call here.
			super.setLibelle(WDChaineMultilangue.getString("Nombre d'animaux trouvés:","Number of animals found:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris( 0 );

			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );

			super.setPositionInitiale( 24, 2 );
			super.setTailleInitiale( 264, 33 );
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan( 0 );

			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));

			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions, so the field has no practical upper size
			// limit.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,"","" );
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab( -1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),7,0,0,0);
			super.setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0));
			super.setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0), 0 );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setParamBoutonActionGauche("",1,0,0, false );
			super.setParamBoutonActionDroit("",1,0,0, false );
			super.setMargeBoutonActionGauche( 2 , 2 ,  2 , 2  );
			super.setMargeBoutonActionDroit( 2 , 2 ,  2 , 2  );
			// activerEcoute is overridden as empty just below, so this call attaches no listeners
			// to the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	/**
	 * Table whose rows come directly from the "troupeau" file; its five columns are created as
	 * field initialisers when the table object is constructed.
	 */
	class GWDTABLE_Troupeau extends WDTableFichierAccesDirect
	{
		/**
		 * Column bound to the "identifiant" item; selectionLigne reads its value to find out which
		 * animal was selected.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
				super.setQuid(3132424210050650320L);
				super.setNom("COL_Identifiant");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 108 );
				super.setTitre(WDChaineMultilangue.getString("# Tag","Tag #"));
				super.setLiaisonFichier("troupeau", "identifiant");
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 333 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				// The cell editing settings are applied before terminerInitialisation, so they are
				// in place when initialisation finishes.
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				// Size 9 here, compared with 0 for the alias and date columns, 6 for race and 1
				// for sex.
				super.setTaille( 9 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		/**
		 * Unlike the window-level controls, columns are created when the enclosing table is
		 * constructed, so they exist before initialiserSousObjets uses them.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant=new GWDCOL_Identifiant();
		class GWDCOL_Alias extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
				super.setQuid(2735428310188692591L);
				super.setNom("COL_Alias");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre(WDChaineMultilangue.getString("Alias","Alias"));
				super.setLiaisonFichier("troupeau", "alias");
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				// Only the identifier, race and sex columns get a width share (333 each); alias
				// and date of birth get 0.
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				// Search is enabled only on this column and on the date of birth column.
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		public GWDCOL_Alias mWD_COL_Alias=new GWDCOL_Alias();
		class GWDCOL_Race extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
				super.setQuid(3132424210050715856L);
				super.setNom("COL_Race");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 61 );
				super.setTitre(WDChaineMultilangue.getString("Race","Breed"));
				super.setLiaisonFichier("troupeau", "race");
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 333 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 6 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		public GWDCOL_Race mWD_COL_Race=new GWDCOL_Race();
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
				super.setQuid(3132424210050781392L);
				super.setNom("COL_Sexe");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 36 );
				super.setTitre(WDChaineMultilangue.getString("Sexe","Sex"));
				super.setLiaisonFichier("troupeau", "sexe");
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 333 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 1 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		public GWDCOL_Sexe mWD_COL_Sexe=new GWDCOL_Sexe();
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
				super.setQuid(3132424210050846928L);
				super.setNom("COL_Date_de_naissance");
				// Type 20002, unlike the 20001 used by the four text columns.
				super.setType( 20002 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 162 );
				super.setTitre(WDChaineMultilangue.getString("DdN","DoB"));
				super.setLiaisonFichier("troupeau", "date_de_naissance");
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0, 0, 0, 0 );
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{

				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				// Input type 2 together with the AAAAMMJJ stored format and the system mask set
				// this column apart from the four text columns.
				super.setTypeSaisie( 2 );
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance=new GWDCOL_Date_de_naissance();
		/**
		 * Every cell reports header id 0, and the method below returns null for any id, so no
		 * header label is looked up by id.
		 */
		@Override
		protected final int getIdEnteteAt(int indexColonne, int indexLigne)
		{
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
		/**
		 * Columns are added in display order first and only then initialised; the order of the
		 * ajouterColonne calls sets the column order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant",mWD_COL_Identifiant);
			super.ajouterColonne("COL_Alias",mWD_COL_Alias);
			super.ajouterColonne("COL_Race",mWD_COL_Race);
			super.ajouterColonne("COL_Sexe",mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance",mWD_COL_Date_de_naissance);
			// Each column's initialiserObjet sets its window and file binding after it has been
			// added to the table.
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Alias.initialiserObjet();
			mWD_COL_Race.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_table_Troupeau.this.getWDFenetreThis());
			super.setQuid(3132424210050584784L);
			super.setChecksum("828292113");
			super.setNom("TABLE_Troupeau");
			super.setType( 9 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table Troupeau","Table Troupeau"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris( 0 );

			super.setNavigable( true );
			super.setEtatInitial( 1 );

			// The table starts at y 36, just under the count field, which ends at 2 + 33 = 35; its
			// height 539 plus 36 gives 575, inside the window height of 577.
			super.setPositionInitiale( 0, 36 );
			super.setTailleInitiale( 360, 539 );
			super.setValeurInitiale("");
			super.setPlan( 0 );

			// The table is filled from the "troupeau" file, browsed on the "identifiant" item.
			super.setSourceRemplissage("troupeau", "identifiant", "identifiant", true, "",  false);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setTailleCellule( 35, 1, 0, 3, 0, 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 1 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne( true );
			// Persistence is on here and on the window, but off for the count field.
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux( false, 14803425 );
			super.setStyleSeparateurHorizontaux( 0, 14803425 );
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide( true );
			super.setCouleursLigne( 2236962, 15790320, 2236962, 16777215 );
			super.setStyleSelection( 2236962, 14869218,  creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0));
			super.setStyleEnteteColonne( 18, 1, WDCadreFactory.creerCadre_GEN(1,14803425,6381921,11882815,2,2,0,1,0,null), creerPolice_GEN("Roboto", -8.0f,  2,  0,  1 ,  0), 16777215 );
			super.setStyleIconeTri( true,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1 );
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne( creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0) );
			super.setScrollRapideTable( false ,null);
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne( 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			// The selection listener is attached before the columns are initialised, so row
			// selection calls selectionLigne once the table is live.
			activerEcoute();

			// Columns are set up after the table's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

			// Selection is the only event this table listens to.
			super.activerEcouteurSelection();
		}
		/**
		 * Runs on each row selection; what happens next depends entirely on the project-wide
		 * gsprovenance string.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, and the column value is read only after it.
			super.selectionLigne();

			try
			{
				// Stored before any branch, so gsidentifiant is updated even when gsprovenance
				// matches neither value and nothing else happens.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);

				// An exact match on "agnelage" opens FEN_Agnelages as a child window, puts it on
				// plane 2 and copies data to its controls with fichierVersEcran.
				if  (  GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agnelage", 0) ) {

					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
					GWDPOvidroid.getInstance().mWD_FEN_Agnelages.setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Agnelages);
				} else if  (  GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("Recherche", 0) ) {

					// The "Recherche" path filters troupeau on the selected identifier and reads
					// the first match, so that record's items become readable.
					WDAPIHF.hFiltreIdentique((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);

					WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);

					// Copies the selected animal's parc_b_mob item into gsSgroupe.
					GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur((WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getRubriqueSansCasseNiAccent("parc_b_mob"));

					// gsSalias_mere briefly holds the mother's identifier taken from the mere
					// item; it is overwritten below with the mother's alias or an empty string.
					GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur((WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getRubriqueSansCasseNiAccent("mere"));

					// The first filter is turned off before a new filter is set on the mother's
					// identifier.
					WDAPIHF.hDesactiveFiltre((WDAPIHF.getFichierSansCasseNiAccent("troupeau")));

					WDAPIHF.hFiltreIdentique((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsSalias_mere);

					// When the mother is found, gsSalias_mere gets her alias; when she is not in
					// the file, gsSalias_mere becomes "" instead of keeping her identifier.
					if  (  WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsSalias_mere,WDAPIHF.H_IDENTIQUE  ).opEgal(true, 0) ) {

						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur((WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getRubriqueSansCasseNiAccent("alias"));
					} else {

						GWDPOvidroid.getInstance().vWD_gsSalias_mere.setValeur("");
					}

					// Filters and reads the selected animal again, so the current troupeau record
					// is the selected animal, not its mother, when the detail window is filled
					// from the file below.
					WDAPIHF.hDesactiveFiltre((WDAPIHF.getFichierSansCasseNiAccent("troupeau")));

					WDAPIHF.hFiltreIdentique((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);

					WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("troupeau")),(WDAPIHF.getRubriqueSansCasseNiAccent("identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);

					// Opens the detail window, then fills it from the current troupeau record
					// restored just above.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1,(WDAPIHF.getFichierSansCasseNiAccent("troupeau")));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Non-fatal errors and other framework exceptions both go to catch_GEN, so neither
				// escapes the selection handler.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Assigned in creerChamps together with the other two controls.
	 */
	public GWDTABLE_Troupeau mWD_TABLE_Troupeau;
	/**
	 * Activity wrapper that gets its window from the project singleton and does not hold a
	 * reference to one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_table_Troupeau;
		}
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// Template name used by this window; the table's sort icon and plus/minus images come from
		// the same template folder.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * HF context mode 1, the value this window gives the framework for its file access context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Returns the same singleton as getProjet below.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * Forwards the parameters with both counts set to zero; nothing else here reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres!=null)
		{
			int iNb=parametres.length;
		}
	}
	/**
	 * Creates the controls in the order table, count field, action bar; initialiserObjet later
	 * configures them in that same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Troupeau=new GWDTABLE_Troupeau();
		mWD_SAI_nombre_enr=new GWDSAI_nombre_enr();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * The base init runs first, then the count field is filled.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// hNbEnr is called without a file argument and its result goes into the count field;
			// if it throws, the field keeps its current value and catch_GEN handles the error.
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3132424210040098977L);
		super.setChecksum("823932211");
		super.setNom("FEN_table_Troupeau");
		super.setType( 1 );
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// The window is 360 wide, the same width as the table, and 577 high, which leaves room for
		// the count field and the table.
		super.setTailleInitiale( 360, 577 );
		super.setTitre(WDChaineMultilangue.getString("Troupeau","Flock"));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0 , 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window's own activerEcoute is empty, so this call adds no window-level listeners.
		activerEcoute();
		// Each control is initialised before it is added under its name; the action bar goes
		// through ajouterActionBar rather than ajouter.
		mWD_TABLE_Troupeau.initialiserObjet();
		super.ajouter("TABLE_Troupeau",mWD_TABLE_Troupeau);
		mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter("SAI_nombre_enr",mWD_SAI_nombre_enr);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Runs only after all three controls have been added.
		super.terminerInitialisation();
	}
}
