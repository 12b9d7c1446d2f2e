/*
 * Displays the troupeau records whose dispo_flag is 1 in a table and lets the user act on them.
 * Each row shows identifiant, disposition, date, site and weight. The table's init applies the
 * dispo_flag filter. A swipe resets the current record's disposition fields, marks it Vendu and
 * lowers the project counter gSnouvelles_dispositions. Selecting a row lets the user replace
 * site_dispo, and leaving the table lifts the filter. Menu options show a hint, export matching
 * rows to a text file, or print them to a PDF and then open FEN_internet. State is shared through
 * the GWDPOvidroid singleton and through the troupeau file's current record and filter;
 * creerChamps must run before initialiserObjet.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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

/**
 * Window class: creerChamps builds the four children and initialiserObjet configures them, after
 * which the framework calls the table and menu event methods defined below.
 */
public class GWDFFEN_Liste_dispositions
	extends WDFenetre
{
	// Déclaration des variables globales
	public void declarerGlobale(WDObjet [] tabValeurParam_p)
	{
		// Forwards the caller's parameters to the base window with both counts set to 0; no
		// parameter value is kept in a field of this window.
		super.declarerGlobale(tabValeurParam_p, 0, 0) ;
		if(tabValeurParam_p != null)
		{
			int taille_L = tabValeurParam_p.length ;
		}
	}

	// Création des champs
	protected void creerChamps()
	{
		// Only instantiates the children. Their properties are set later in initialiserObjet,
		// which dereferences these four fields, so this method must run first or those calls would
		// fail with a NullPointerException.
		mWD_TABLE_Troupeau = new GWDTABLE_Troupeau() ;
		mWD_LIB_note = new GWDLIB_note() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	/**
	 * Table showing the records with a disposition; it is the only child whose events read or
	 * write the troupeau file.
	 */
	public GWDTABLE_Troupeau mWD_TABLE_Troupeau ;
	/**
	 * Table bound directly to the troupeau file. init filters it to dispo_flag 1, swipe cancels
	 * one disposition, selectionLigne edits the site, and sortieChamp removes the filter again.
	 */
	class GWDTABLE_Troupeau
		extends WDTableFichierAccesDirect
	{
		/**
		 * Returns the same id 0 for every column and line, and the label lookup below returns null
		 * for any id, so no per-cell header text is supplied here.
		 */
		protected final int getIdEnteteAt(int parNumColonne_p, int parNumLigne_p)
		{
			return 0 ;
		}

		protected final java.lang.String getLibelleEnteteFromId(int parIdEntete_p)
		{
			return null ;
		}

		// Déclaration des colonnes
		public GWDTABLE_Troupeau.GWDCOL_Identifiant mWD_COL_Identifiant = new GWDTABLE_Troupeau.GWDCOL_Identifiant() ;
		/**
		 * Column objects are created together with the table, and each one is linked to one
		 * troupeau item in its own initialiserObjet; the declaration order matches the order they
		 * are added in initialiserSousObjets.
		 */
		public GWDTABLE_Troupeau.GWDCOL_Disposition mWD_COL_Disposition = new GWDTABLE_Troupeau.GWDCOL_Disposition() ;
		public GWDTABLE_Troupeau.GWDCOL_Date_dispos mWD_COL_Date_dispos = new GWDTABLE_Troupeau.GWDCOL_Date_dispos() ;
		public GWDTABLE_Troupeau.GWDCOL_Site_dispo mWD_COL_Site_dispo = new GWDTABLE_Troupeau.GWDCOL_Site_dispo() ;
		public GWDTABLE_Troupeau.GWDCOL_Pesee_3 mWD_COL_Pesee_3 = new GWDTABLE_Troupeau.GWDCOL_Pesee_3() ;

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// All five columns are registered by name first and initialised afterwards. Both
			// passes follow the declaration order: Identifiant, Disposition, Date, Site, Poids.
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant) ;
			super.ajouterColonne("COL_Disposition", mWD_COL_Disposition) ;
			super.ajouterColonne("COL_Date_dispos", mWD_COL_Date_dispos) ;
			super.ajouterColonne("COL_Site_dispo", mWD_COL_Site_dispo) ;
			super.ajouterColonne("COL_Pesee_3", mWD_COL_Pesee_3) ;
			mWD_COL_Identifiant.initialiserObjet() ;
			mWD_COL_Disposition.initialiserObjet() ;
			mWD_COL_Date_dispos.initialiserObjet() ;
			mWD_COL_Site_dispo.initialiserObjet() ;
			mWD_COL_Pesee_3.initialiserObjet() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Ties the table to the enclosing window instance, so the properties and events set
			// below belong to this window.
			super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
			super.setQuid(3185029266053665917L) ;
			super.setChecksum("1049469891") ;
			super.setNom("TABLE_Troupeau") ;
			super.setType(9) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Table Troupeau", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(360, 494) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			// Rows come from the troupeau file through its identifiant item. Which rows appear
			// also depends on the dispo_flag filter that init and swipe set and that sortieChamp
			// and the text export remove.
			super.setSourceRemplissage("troupeau", "identifiant", "", true, "", false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setTailleCellule(42, 3, 3, 3, 3, 0) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setModeAscenseur(1, 1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setNumColonneAncree(1) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.000000f), -1, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false, 14803425) ;
			super.setStyleSeparateurHorizontaux(0, 14803425) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000000, 2.000000, 1, 1, 0, null)) ;
			super.setDessinerLigneVide(true) ;
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215) ;
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.000000f)) ;
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.000000f), 16777215) ;
			super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1) ;
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null)) ;
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.000000f)) ;
			super.setScrollRapideTable(false, null) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setSwipe(1) ;
			super.setNbMaxLignes(0) ;
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O") ;
			super.setMargeInterneEnteteColonne(0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			// Listeners and columns are set up only after every table property is in place, and
			// terminerInitialisation runs last to close the setup.
			activerEcoute() ;
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Only the focus and selection listeners are switched on for this table; no other listener
		 * is enabled here.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus() ;
			super.activerEcouteurSelection() ;
		}

		/**
		 * Swipe handler: cancels the disposition of the current troupeau record and makes that
		 * record leave the filtered list.
		 */
		public WDObjet swipe()
		{
			// The base swipe handling runs before any record is touched.
			super.swipe() ;
			// The filter is lifted first so that HLit and HModifie work on the whole file. If HLit
			// returns true, the record gets dispo_flag 0, empty disposition, date and site, and
			// status Vendu (Sold in English), and HModifie saves it. The filter dispo_flag = 1 is
			// then restored, so the reset record no longer matches and drops out of the table. If
			// HLit does not return true, nothing is changed, but the filter is still reapplied.
			// Example: with gSnouvelles_dispositions at 5, one successful swipe leaves it at 4.
			try
			{
				// WLangage :  HDésactiveFiltre(troupeau)
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")) ;
				// WLangage :  SI HLit(troupeau) = Vrai ALORS
				if(WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
				{
					// WLangage :  dispo_flag = 0
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(0) ;
					// WLangage :  disposition = ""
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur("") ;
					// WLangage :  date_dispos = ""
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur("") ;
					// WLangage :  site_dispo = ""
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur("") ;
					// WLangage :  gSnouvelles_dispositions -= 1
					GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opMoinsEgal(1) ;
					// WLangage :  statut = "Vendu"
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold")) ;
					// WLangage :  HModifie(troupeau)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L) ;
				}
				// WLangage : FIN
				// WLangage :  HFiltreIdentique(troupeau,dispo_flag,1)
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1)) ;
			}
			catch(WDErreurNonFatale | WDException e_L)
			{
				// On an error the framework handler runs, the remaining steps are skipped, and the
				// handler's return value replaces the WDVoid.
				e_L.catch_GEN() ;
				return e_L.getValeurRetour() ;
			}
			// On normal completion an empty WDVoid named after the event is returned.
			return new WDVoid("swipe") ;
		}

		public void sortieChamp()
		{
			super.sortieChamp() ;
			// Leaving the table removes the dispo_flag filter, so later reads of troupeau see
			// every record until init or swipe applies the filter again.
			try
			{
				// WLangage :  HDésactiveFiltre(troupeau)
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")) ;
			}
			catch(WDErreurNonFatale | WDException e_L)
			{
				e_L.catch_GEN() ;
			}
		}

		public void init()
		{
			super.init() ;
			// The table starts filtered on dispo_flag equal to 1, so only records with that flag
			// are listed.
			try
			{
				// WLangage :  HFiltreIdentique(troupeau,dispo_flag,1)
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1)) ;
			} catch(WDErreurNonFatale | WDException e_L) { e_L.catch_GEN() ; }
		}

		public void selectionLigne()
		{
			super.selectionLigne() ;
			// Receives the text typed in the input dialog; it is a fresh empty string for each
			// selection.
			WDChaineU saisie_L = new WDChaineU() ;
			try
			{
				// Choix de l'utilisateur : 1 pour corriger le site de disposition
				WDObjet reponse_L = WDAPIDialogue.dialogue(18) ;
				// Only answer 1 leads to an edit. The input dialog must then also return 1 before
				// the typed text replaces site_dispo on the current record and HModifie saves it.
				// Any other answer, or an input dialog that does not return 1, leaves the record
				// unchanged.
				if(reponse_L.opEgal(1, 0))
				{
					// Saisie du nouveau site
					if(WDAPIDialogue.saisie(19, saisie_L).opEgal(1, 0))
					{
						// WLangage :  troupeau.site_dispo = saisie
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(saisie_L) ;
						// WLangage :  HModifie(troupeau)
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L) ;
					}
					// WLangage : FIN
				}
				else
				{
					reponse_L.opEgal(2, 0) ;
				}
			}
			catch(WDErreurNonFatale | WDException e_L)
			{
				// Errors from the dialogs or the write go to the framework handler, and the record
				// keeps whatever was saved before the failing step.
				e_L.catch_GEN() ;
			}
		}

		/**
		 * Text column linked to troupeau.identifiant. Like the other four columns, it is sortable,
		 * movable, resizable and searchable; the columns differ only in width, title, linked item
		 * and input settings.
		 */
		class GWDCOL_Identifiant
			extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setQuid(3185029266053863103L) ;
				super.setNom("COL_Identifiant") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setLargeurInitiale(111) ;
				super.setTitre(WDChaineMultilangue.getString("Identifiant", "Tag #")) ;
				// This link is what fills the column from the table's troupeau data source, one
				// value per row.
				super.setLiaisonFichier("troupeau", "identifiant") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				super.setTauxAncrageLargeur(0) ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				super.setMargeCellule(0, 0, 0, 0) ;
				// Input settings are applied through initChampAssocie before
				// terminerInitialisation closes the column setup.
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

			// Initialisation des champs associés
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				// Input size 20, against 50 for the disposition column and 9 for the site column.
				super.setTaille(20) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(true) ;
			}
		}

		/**
		 * Column showing troupeau.disposition under the title Statut (Status). Swipe empties this
		 * value for the record it resets.
		 */
		class GWDCOL_Disposition
			extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setQuid(3185029266054125310L) ;
				super.setNom("COL_Disposition") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setLargeurInitiale(85) ;
				super.setTitre(WDChaineMultilangue.getString("Statut", "Status")) ;
				super.setLiaisonFichier("troupeau", "disposition") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				super.setTauxAncrageLargeur(0) ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				super.setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

			// Initialisation des champs associés
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				// Input size 50, the largest among the text columns in this table.
				super.setTaille(50) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(true) ;
			}
		}

		/**
		 * Column showing troupeau.date_dispos. It is the only column here with a memorised format,
		 * and swipe empties its value.
		 */
		class GWDCOL_Date_dispos
			extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setQuid(3185029266054256429L) ;
				super.setNom("COL_Date_dispos") ;
				super.setType(20002) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setLargeurInitiale(106) ;
				super.setTitre(WDChaineMultilangue.getString("Date", "Date")) ;
				super.setLiaisonFichier("troupeau", "date_dispos") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				super.setTauxAncrageLargeur(0) ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				super.setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

			// Initialisation des champs associés
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(2) ;
				// Dates are stored as eight digits, year then month then day, while input uses the
				// system mask set on the next line.
				super.setFormatMemorise("AAAAMMJJ") ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask"))) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Column showing troupeau.site_dispo. selectionLigne lets the user replace this value, and
		 * swipe empties it.
		 */
		class GWDCOL_Site_dispo
			extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setQuid(3185029266054387532L) ;
				super.setNom("COL_Site_dispo") ;
				super.setType(20001) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setLargeurInitiale(105) ;
				super.setTitre(WDChaineMultilangue.getString("Site", "Site ID")) ;
				super.setLiaisonFichier("troupeau", "site_dispo") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				super.setTauxAncrageLargeur(0) ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				super.setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

			// Initialisation des champs associés
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				// Input size 9, the smallest among the text columns in this table.
				super.setTaille(9) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(true) ;
			}
		}

		/**
		 * Column showing troupeau.pesee_3 under the title Poids (Weight). It is the only column
		 * that neither swipe nor selectionLigne modifies.
		 */
		class GWDCOL_Pesee_3
			extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setQuid(3185029266053994206L) ;
				super.setNom("COL_Pesee_3") ;
				super.setType(20004) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setLargeurInitiale(71) ;
				super.setTitre(WDChaineMultilangue.getString("Poids", "Weight")) ;
				super.setLiaisonFichier("troupeau", "pesee_3") ;
				super.setLargeurMin(14) ;
				super.setVisibleInitial(true) ;
				super.setTriable(true) ;
				super.setDeplacable(true) ;
				super.setTauxAncrageLargeur(0) ;
				super.setAjustable(true) ;
				super.setAvecRecherche(true) ;
				super.setDessinBandeauSelection(true) ;
				super.setMargeCellule(0, 0, 0, 0) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

			// Initialisation des champs associés
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setMotDePasse(false) ;
				super.setTaille(0) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setTypeSaisie(1) ;
				// Numeric input goes through the +99,99 mask, the same in both languages; spell
				// checking is off for this column and the date column.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,99", "+99,99"))) ;
				super.setEllipse(0) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setMiseABlancSiZero(false) ;
				super.setVerifieOrthographe(false) ;
			}
		}
	}

	/**
	 * Label field holding the usage note displayed under the table.
	 */
	public GWDLIB_note mWD_LIB_note ;
	/**
	 * Static label telling the user the two row gestures, in French or English depending on the
	 * active language.
	 */
	class GWDLIB_note
		extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
			super.setQuid(2521317459868544008L) ;
			super.setChecksum("745666111") ;
			super.setNom("LIB_note") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			// Each getString call takes the French text first and the English text second.
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez la ligne pour modifier le site\r\nGlisser droit pour annuler la déclaration", "Select line to modify the PREM ID\r\nSwap right to cancel declaration need")) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Placed at y 510, just below the table, which spans 0 to 494 (position 0 plus height
			// 494). With height 46 it ends at 556, inside the 577-high window.
			super.setPositionInitiale(22, 510) ;
			super.setTailleInitiale(316, 46) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.000000f), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		// Activation des écouteurs
		public void activerEcoute()
		{
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	/**
	 * Action bar 56 high. Only its left button is enabled, and isBarrePersonnalisee returning
	 * false keeps the standard bar.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;
			super.setStyleActionBar(16777215, 11882815, true, true) ;
			super.setImageFond(WDChaineMultilangue.getString("", "")) ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation() ;
		}

	}

	public GWDM_Menu mWD__Menu ;
	/**
	 * Main menu with three options. Each option is initialised before ajouterMenu adds it, in the
	 * order Info, texte, Imprimer, while setNumero gives them the numbers 1, 3 and 2.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal
	{
		public GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_Info mWD_OPT_Info = new GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_Info(true) ;
		public GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_texte mWD_OPT_texte = new GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_texte(true) ;
		public GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDFFEN_Liste_dispositions.GWDM_Menu.GWDMOPT_Imprimer(true) ;

		public void initialiserSousObjets()
		{
			mWD_OPT_Info.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Info) ;
			mWD_OPT_texte.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_texte) ;
			mWD_OPT_Imprimer.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Imprimer) ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
			super.setQuid(3024189436375393722L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Liste_dispositions.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.000000f)) ;
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Liste_dispositions.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.000000f)) ;
			// Calls the window's own activerEcoute, which has an empty body, before the options
			// are built.
			GWDFFEN_Liste_dispositions.this.activerEcoute() ;
			initialiserSousObjets() ;
		}

		/**
		 * Menu option that only displays a usage hint.
		 */
		class GWDMOPT_Info
			extends WDOptionMenu
		{
			public GWDMOPT_Info(boolean avecPlusieursCodes_p)
			{
				super(avecPlusieursCodes_p, true) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(3188806793142858982L) ;
				super.setNom("OPT_Info") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Info", "Info")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			/**
			 * Shows a bilingual hint about swiping to cancel a disposition; it reads and changes
			 * no data.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					// WLangage :  info("Balayer vers la gauche pour annuler une disposition","Swap to left to cancel a disposal")
					WDAPIDialogue.info(WDChaineMultilangue.getString("Balayer vers la gauche pour annuler une disposition", "Swap to left to cancel a disposal")) ;
				}
				catch(WDErreurNonFatale | WDException e_L)
				{
					e_L.catch_GEN() ;
				}
			}

			// Activation des écouteurs
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu() ;
			}

		}

		/**
		 * Menu option that writes the disposition list to a text file.
		 */
		class GWDMOPT_texte
			extends WDOptionMenu
		{
			public GWDMOPT_texte(boolean avecPlusieursCodes_p)
			{
				super(avecPlusieursCodes_p, true) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(3294156886151381171L) ;
				super.setNom("OPT_texte") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Fichier Texte", "Text file")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			/**
			 * Exports every record with dispo_flag 1 as one comma-separated line, then reports
			 * completion in French or English.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				// Destination path chosen below from the test mode and the language.
				WDChaineU dossierDestination_L = new WDChaineU() ;
				// Counts the exported rows, starting again from 0 on each run.
				WDEntier4 resultatRequete_L = new WDEntier4() ;
				// In test mode a fixed .csv path is used. Otherwise, gsLangue equal to Français
				// gives gsSentier plus \Disposition.txt, and any other language gives gsSentier
				// plus \Disposals.txt; with gsSentier equal to D, the French path is
				// D\Disposition.txt. An existing file at that path is deleted first, because
				// AjouteTexte appends and would otherwise add the new lines after an older export.
				try
				{
					// WLangage :  HDésactiveFiltre(troupeau)
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")) ;
					// WLangage :  SI enModeTest() = Vrai ALORS
					if(WDAPIVM.enModeTest().opEgal(true, 0))
					{
						dossierDestination_L.setValeur("C:\\Users\\Utilisateur-PC\\Documents\\Androvin\\Androvin\\Exe\\Disposition.csv") ;
					}
					else
					{
						// WLangage :  SI gsLangue = "Français" ALORS
						if(GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
						{
							// WLangage :  dossierDestination = gsSentier + "\Disposition.txt"
							dossierDestination_L.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus("\\Disposition.txt")) ;
						}
						else
						{
							// WLangage :  dossierDestination = gsSentier + "\Disposals.txt"
							dossierDestination_L.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus("\\Disposals.txt")) ;
						}
						// WLangage : FIN
					}
					// WLangage : FIN
					// WLangage :  SI FichierExiste(dossierDestination) = Vrai ALORS
					if(WDAPIFichier.fFichierExiste(dossierDestination_L.getString()).opEgal(true, 0))
					{
						// WLangage :  FichierSupprime(dossierDestination)
						WDAPIFichier.fSupprime(dossierDestination_L.getString()) ;
					}
					// WLangage : FIN
					// WLangage :  HFiltreIdentique(troupeau,dispo_flag,1)
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1)) ;
					// WLangage :  resultatRequete = 0
					resultatRequete_L.setValeur(0) ;
					// WLangage :  POUR TOUT troupeau AVEC dispo_flag = 1
					IWDParcours parcoursTroupeau_L = null ;
					// finParcours in the finally block closes the traversal even when appending a
					// line throws.
					try
					{
						// The traversal selects records whose dispo_flag equals 1 through its own
						// condition, in addition to the filter applied just before.
						parcoursTroupeau_L = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1), 1, true) ;
						while(parcoursTroupeau_L.testParcours())
						{
							// WLangage :  resultatRequete += 1
							resultatRequete_L.opPlusEgal(1) ;
							// WLangage :  AjouteTexte(dossierDestination,troupeau.identifiant + "," + troupeau.date_dispos + "," + troupeau.site_dispo + "\r\n")
							WDAPIFichier.fAjouteTexte(dossierDestination_L.getString(), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus("\r\n")) ;
						}
						// WLangage : FIN
					}
					finally
					{
						if(parcoursTroupeau_L != null)parcoursTroupeau_L.finParcours() ;
					}
					// WLangage :  SI gsLangue = "Français" ALORS
					if(GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						// WLangage :  info(" Fichier préparé")
						WDAPIDialogue.info(" Fichier préparé") ;
					}
					else
					{
						// WLangage :  info(" File prepared")
						WDAPIDialogue.info(" File prepared") ;
					}
					// WLangage : FIN
					// WLangage :  HDésactiveFiltre(troupeau)
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")) ;
				}
				catch(WDErreurNonFatale | WDException e_L)
				{
					// Any failure skips the remaining steps, including the completion message and
					// the final removal of the filter.
					e_L.catch_GEN() ;
				}
			}

			// Activation des écouteurs
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu() ;
			}

		}

		/**
		 * Menu option that prints the disposition list to a PDF and then opens another window.
		 */
		class GWDMOPT_Imprimer
			extends WDOptionMenu
		{
			public GWDMOPT_Imprimer(boolean avecPlusieursCodes_p)
			{
				super(avecPlusieursCodes_p, true) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Liste_dispositions.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(3254819452414035889L) ;
				super.setNom("OPT_Imprimer") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Imprimer WiFi", "WiFi Print")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(true) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			/**
			 * Builds a PDF report from the records with dispo_flag 1 and, once it is closed, opens
			 * FEN_internet as a child window.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				// Output order: two empty lines, a line with today's date, a column caption, then
				// one line per matching record. iFinImprime ends the document before FEN_internet
				// opens.
				try
				{
					// Impression dans le fichier gsSentier + "\Dispositions.pdf"
					WDAPIPrint.iDestination(10006, GWDPOvidroid.getInstance().vWD_gsSentier.opPlus("\\Dispositions.pdf").getString()) ;
					// WLangage :  iImprime("")
					WDAPIPrint.iImprime("") ;
					// WLangage :  iImprime("")
					WDAPIPrint.iImprime("") ;
					// WLangage :  iImprime("  Imprimé le: " + DateDuJour())
					WDAPIPrint.iImprime(new WDChaineU("  Imprimé le: ").opPlus(WDAPIDate.dateDuJour()).getString()) ;
					// WLangage :  iImprime("       Tag          date     Site ")
					WDAPIPrint.iImprime("       Tag          date     Site ") ;
					// WLangage :  POUR TOUT troupeau AVEC dispo_flag = 1
					IWDParcours parcoursTroupeau_L = null ;
					// The traversal is closed in finally even if a print call fails part way.
					try
					{
						// Records are chosen by the traversal condition dispo_flag = 1 only; this
						// option neither sets nor removes the file filter.
						parcoursTroupeau_L = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1), 1, true) ;
						// Each line is identifiant, date_dispos and site_dispo padded with spaces;
						// identifiant 250, date d and site 7 print as "  250   d  7".
						while(parcoursTroupeau_L.testParcours())
						{
							// WLangage :  iImprime("  " + troupeau.identifiant +"   "+ troupeau.date_dispos + "  " + troupeau.site_dispo)
							WDAPIPrint.iImprime(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("   ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos")).opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).getString()) ;
						}
						// WLangage : FIN
					}
					finally
					{
						if(parcoursTroupeau_L != null)parcoursTroupeau_L.finParcours() ;
					}
					// WLangage :  iFinImprime()
					WDAPIPrint.iFinImprime() ;
					// WLangage :  OuvreFille(FEN_internet)
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_internet) ;
				}
				catch(WDErreurNonFatale | WDException e_L)
				{
					// On error the framework handler runs, and neither iFinImprime nor the opening
					// of FEN_internet takes place.
					e_L.catch_GEN() ;
				}
			}

			// Activation des écouteurs
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu() ;
			}

		}

	}

	/**
	 * The getters below return fixed values that the framework reads to configure the window; none
	 * of them changes at run time.
	 */
	public int getModeActionBar()
	{
		return 1 ;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	public boolean isMaximisee()
	{
		return true ;
	}

	public boolean isGabaritSombre()
	{
		return false ;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	/**
	 * Both the project and the element set are the GWDPOvidroid singleton, which also holds the
	 * globals used by the menu options and swipe.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance() ;
	}

	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	public int getModeContexteHF()
	{
		return 1 ;
	}

	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM" ;
	}

	// Activation des écouteurs
	public void activerEcoute()
	{
	}

	/**
	 * Activity whose getFenetre returns the window instance stored on the project singleton, so
	 * the activity shows that shared instance instead of building its own.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_dispositions ;
		}

	}

	/**
	 * Sets the window's own properties, then initialises each child before adding it (table,
	 * label, action bar, menu), and calls terminerInitialisation last. creerChamps must already
	 * have filled the child fields.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3185028918155991780L) ;
		super.setChecksum("1050272554") ;
		super.setNom("FEN_Liste_dispositions") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		// 360 wide, like the table, and 577 high, which leaves room for the table (0 to 494) and
		// the label below it (510 to 556).
		super.setTailleInitiale(360, 577) ;
		super.setTitre(WDChaineMultilangue.getString("Dispositions ", "Disposals")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0) ;
		activerEcoute() ;
		mWD_TABLE_Troupeau.initialiserObjet() ;
		super.ajouter("TABLE_Troupeau", mWD_TABLE_Troupeau) ;
		mWD_LIB_note.initialiserObjet() ;
		super.ajouter("LIB_note", mWD_LIB_note) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation() ;
	}

}
