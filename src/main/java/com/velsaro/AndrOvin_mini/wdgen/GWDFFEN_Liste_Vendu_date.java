/*
 * Lists the animals whose sale was recorded on a date the user picks, and lets the user cancel a
 * sale, export sales to a CSV file and email that file. declarerGlobale runs first: it asks for a
 * date, passes it to the req_vendu_date query as paramdate_dispos, executes the query and fills
 * the screen, or closes the window if the user cancels. init then shows the record count, closes
 * the window when it is zero, and otherwise stores the CSV path in the project-level
 * vWD_sNfichier. The table, export button and mail button all act on the troupeau data file and
 * share that path and the chosen date held in vWD_gdAte_vente. Closing the window frees the query
 * result.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Holds one field per control. The fields stay null until creerChamps runs, and initialiserObjet
 * dereferences every one of them, so creerChamps must run first.
 */
public class GWDFFEN_Liste_Vendu_date extends WDFenetre {
	public GWDTABLE_REQ_vendu_date mWD_TABLE_REQ_vendu_date;
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDLIB_avis mWD_LIB_avis;
	public GWDBTN_export_dispositions mWD_BTN_export_dispositions;
	public GWDBTN_Dispo_mail mWD_BTN_Dispo_mail;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Sale date typed by the user. It holds the unallocated reference until declarerGlobale
	 * replaces it with a WDDate set to today. The export loop passes it as its search value, so
	 * export depends on declarerGlobale having run.
	 */
	public WDObjet vWD_gdAte_vente = WDVarNonAllouee.ref;
	
	/**
	 * Table whose rows come straight from the req_vendu_date query result. Each column is bound to
	 * one item of that query, and selecting a row offers to undo the sale on the matching troupeau
	 * record.
	 */
	class GWDTABLE_REQ_vendu_date extends WDTableFichierAccesDirect
	{
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
		public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
		public GWDCOL_Date_dispos mWD_COL_Date_dispos = new GWDCOL_Date_dispos();
		public GWDCOL_Site_dispo mWD_COL_Site_dispo = new GWDCOL_Site_dispo();
		public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base table is set up first so the columns below have a parent to join. Each
			// column is registered under its name before its own initialiserObjet configures it.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Alias", mWD_COL_Alias);
			super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
			super.ajouterColonne("COL_Date_dispos", mWD_COL_Date_dispos);
			super.ajouterColonne("COL_Site_dispo", mWD_COL_Site_dispo);
			super.ajouterColonne("COL_Statut", mWD_COL_Statut);
			
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Alias.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Date_dispos.initialiserObjet();
			mWD_COL_Site_dispo.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
		}
		@Override
		protected final String getLibelleEnteteFromId(int idChamp)
		{
			// No header label is supplied for any id. Together with getIdEnteteAt returning 0,
			// this means headers come only from each column's setTitre.
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int position, int typeSurplus)
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the table to the enclosing window instance, so framework calls that look up
			// the window find this one.
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setQuid(2517827013040972270L);
			setChecksum("824299594");
			setNom("TABLE_REQ_vendu_date");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table REQ_vendu_date", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2, 38);
			setTailleInitiale(359, 410);
			setValeurInitiale("");
			setPlan(0);
			// Rows come from req_vendu_date. The table stays empty until declarerGlobale has
			// executed that query and called fichierVersEcran.
			setSourceRemplissage("req_vendu_date", "", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 2.00, 2.00, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 16777215, 2236962, 16777215);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.00, 2.00, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(1);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(27, 8, 27, 8);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on before the columns are created. terminerInitialisation
			// comes last, after every setter and sub-object is in place.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener. Without it, selectionLigne below would never be
			// called when the user taps a row.
			activerEcouteurSelection();
		}
		
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041037806L);
				setNom("COL_Identifiant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(106);
				setTitre(WDChaineMultilangue.getString("Tag", "Tag"));
				// Binds this column to the query item identifiant. selectionLigne passes this
				// column as the search value into troupeau, so it must stay bound to the tag.
				setLiaisonFichier("req_vendu_date", "identifiant");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				// Sets the column's entry size to 50, applied to the associated edit field of the
				// column.
				setTaille(50);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		
		@Override
		public void selectionLigne()
		{
			// Lets the base class finish its own selection handling before the confirmation
			// dialogue opens.
			super.selectionLigne();
			try
			{
				// Opens a predefined dialogue and keeps the number of the button the user pressed.
				// The branches below act only on answers 1 and 2. Any other answer falls through
				// and changes nothing.
				WDObjet bouton = WDAPIDialogue.dialogue(15);
				
				// Answer 1 leaves the troupeau file untouched.
				if (bouton.opEgal(1, 0)){
					return;
				}
				if (bouton.opEgal(2, 0)){
					// Reads the first troupeau record whose identifiant equals the tag in the
					// selected row and loads it into the file buffer. The assignments below change
					// that buffer.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_COL_Identifiant);

					// The fields are reset only when a record was found, so a tag with no match in
					// troupeau writes nothing.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()){
						//Annuler date de dispo
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur("0");
						// The status is set through a multilingual string, so the stored text
						// depends on the running language: the French or the English form of the
						// barn status.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
						// Clearing site_dispo and date_dispos removes the sale details. A
						// dispo_flag of 0 keeps the record out of the export filter, which keeps
						// only flag 1.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur("");

						// Writes the modified buffer back to the current troupeau record. Without
						// this call the resets stay in memory only. For example, selecting a row
						// with tag 1234 and answering 2 stores dispo_flag 0 and empty site and
						// date on record 1234.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
					}
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both framework error types are handed to the framework's own handler instead of
				// propagating out of the event.
				e.catch_GEN();
			}
		}
		
		class GWDCOL_Alias extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2735430775604040907L);
				setNom("COL_Alias");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Alias", "Alias"));
				// Alias column, bound to the query item alias. It uses the same text settings as
				// the identifier column except its width and entry size.
				setLiaisonFichier("req_vendu_date", "alias");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041103342L);
				setNom("COL_Sexe");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(30);
				setTitre(WDChaineMultilangue.getString("", ""));
				// Sex column, bound to sexe. It has an empty title and its entry size is set to 1.
				setLiaisonFichier("req_vendu_date", "sexe");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(1);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041168878L);
				setNom("COL_Date_de_naissance");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(101);
				setTitre(WDChaineMultilangue.getString("DdN", "DoB"));
				// Birth-date column, bound to date_de_naissance.
				setLiaisonFichier("req_vendu_date", "date_de_naissance");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Dates are held as year, month and day digits, the form the data file stores. The
				// mask below uses the system date mask for display.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		class GWDCOL_Date_dispos extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041234414L);
				setNom("COL_Date_dispos");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(136);
				setTitre(WDChaineMultilangue.getString("Vendu le", "Sold on"));
				// Titled as the sale date, this column shows date_dispos. That is the item
				// selectionLigne clears and the export loop keys on.
				setLiaisonFichier("req_vendu_date", "date_dispos");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		class GWDCOL_Site_dispo extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041299950L);
				setNom("COL_Site_dispo");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(97);
				setTitre(WDChaineMultilangue.getString("Site", "Prem ID"));
				// Site column, bound to site_dispo. Its entry size is 7, and selectionLigne
				// empties it when a sale is cancelled.
				setLiaisonFichier("req_vendu_date", "site_dispo");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(7);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		class GWDCOL_Statut extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
				setQuid(2517827013041365486L);
				setNom("COL_Statut");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(183);
				setTitre(WDChaineMultilangue.getString("Satut", "Status"));
				// Status column, bound to statut. Its entry size is 25, and selectionLigne
				// overwrites it with the barn status.
				setLiaisonFichier("req_vendu_date", "statut");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			@Override protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(25);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the window itself, then each control. All control fields are dereferenced
		// below, so creerChamps must already have created them.
		setQuid(2517827013040841198L);
		setChecksum("830294427");
		setNom("FEN_Liste_Vendu_date");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 577);
		setTitre(WDChaineMultilangue.getString("Ventes", "Sales"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Each control is initialised before ajouter registers it under its name, so the window
		// never holds a half-configured control.
		activerEcoute();
		mWD_TABLE_REQ_vendu_date.initialiserObjet();
		ajouter("TABLE_REQ_vendu_date", mWD_TABLE_REQ_vendu_date);
		mWD_SAI_nombre_enr.initialiserObjet();
		ajouter("SAI_nombre_enr", mWD_SAI_nombre_enr);
		mWD_LIB_avis.initialiserObjet();
		ajouter("LIB_avis", mWD_LIB_avis);
		mWD_BTN_export_dispositions.initialiserObjet();
		ajouter("BTN_export_dispositions", mWD_BTN_export_dispositions);
		mWD_BTN_Dispo_mail.initialiserObjet();
		ajouter("BTN_Dispo_mail", mWD_BTN_Dispo_mail);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		// terminerInitialisation runs last, once every control is registered.
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void init()
	{
		// Runs after declarerGlobale, so the query has been executed (or the window closed) by the
		// time the record count is read.
		super.init();
		try
		{
			// Shows in SAI_nombre_enr the record count that hNbEnr returns when called with no
			// argument.
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
			// With no matching sale, the user gets a message and the window closes. The count is
			// read a second time here rather than taken from the field.
			if (WDAPIHF.hNbEnr().opEgal(0, 0)){
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune vente pour la date ou période choisie", "No sale found for the selected date or period"));
				// Closes the window through the instance the project holds, the same instance
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
			}
			else{
				// Builds the CSV path from the project folder variable plus a language-dependent
				// file name. For example, a folder value of D gives D\Disposition.csv in French
				// and D\Disposal.csv in English. The export and mail buttons both use this path.
				GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Disposition.csv", "\\Disposal.csv")));
				// The mail button is shown only when that CSV already exists, so there is
				// something to attach.
				if (WDAPIFichier.fFichierExiste(GWDPOvidroid.getInstance().vWD_sNfichier.getString()).getBoolean()){
					mWD_BTN_Dispo_mail.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					mWD_BTN_Dispo_mail.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Frees the req_vendu_date result when the window closes, so the next opening runs the
			// query again with a new date.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_vendu_date"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Read-only field that displays the number of records found. init fills it.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setRectLibelle(0, 2, 202, 29);
			setRectCompPrincipal(202, 2, 62, 29);
			setQuid(2517827558506074599L);
			setChecksum("828552266");
			setNom("SAI_nombre_enr");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Nombre d'animaux trouvés:", "Number of animals found:"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable: the field only displays the count and takes no part in tab order.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(25, 2);
			setTailleInitiale(264, 33);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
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
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.00, 2.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.00, 2.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.00, 2.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.00, 2.00, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.00, 2.00, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static hint telling the user that selecting a row cancels the sale. It has no handler.
	 */
	class GWDLIB_avis extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setQuid(2517828709570423905L);
			setChecksum("841666968");
			setNom("LIB_avis");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Choisir la ligne pour annuler la vente", "Select line to cancel sale"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(13, 456);
			setTailleInitiale(334, 26);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 49152, 16384, -1, 2.00, 2.00, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Writes the sales for the chosen date to the shared CSV file. It creates or recreates the
	 * file with a header line, or appends to it.
	 */
	class GWDBTN_export_dispositions extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setQuid(2519006990894028918L);
			setChecksum("837562137");
			setNom("BTN_export_dispositions");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Créer fichier de disposition", "Create disposal file"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 490);
			setTailleInitiale(167, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.00, 2.00, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.00, 2.00, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.00, 2.00, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.00, 2.00, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Counts the rows written. The toast reports this count after the loop.
			WDObjet vLC_nb_exportes = new WDEntier4();
			try
			{
				// Clears any filter still set on troupeau before this handler sets its own.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Same path as window init builds, recomputed here so a change of project folder
				// or language is picked up at click time.
				GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Disposition.csv", "\\Disposal.csv")));
				
				// If no file exists yet, the file is created by writing the header line first.
				// Each data row below then follows that column order.
				if (WDAPIFichier.fFichierExiste(GWDPOvidroid.getInstance().vWD_sNfichier.getString()).opEgal(false, 0)){
					//Creation fichier export disposition et titres des colonnes
					WDAPIFichier.fAjouteTexte(GWDPOvidroid.getInstance().vWD_sNfichier.getString(), new WDChaineU(WDChaineMultilangue.getString("tag nbr,date_dispo,groupe,siteID,Poids,date_pesee", "tag nbr,date_dispo,group,PremID,Weight,date_weigh")).opPlus("\r\n"));
				}
				else                         //Disposition Fichier existe deja
				{
					// The file already exists, so the user is asked what to do with it through a
					// predefined dialogue.
					WDObjet bouton_sup_existe = WDAPIDialogue.dialogue(16);
					// Answer 1 deletes the old file and starts again with only the header line, so
					// earlier exports are lost.
					if (bouton_sup_existe.opEgal(1, 0)) {
						WDAPIFichier.fSupprime(GWDPOvidroid.getInstance().vWD_sNfichier.getString());
						WDAPIFichier.fAjouteTexte(GWDPOvidroid.getInstance().vWD_sNfichier.getString(), new WDChaineU(WDChaineMultilangue.getString("tag nbr,date_dispo,groupe,siteID,Poids,date_pesee", "tag nbr,date_dispo,group,PremID,Weight,date_weigh")).opPlus("\r\n"));
					} else if (!bouton_sup_existe.opEgal(2, 0) && bouton_sup_existe.opEgal(3, 0)) {
						// Only answer 3 ends the handler here, before any filter is set. Answer 2
						// or any other answer falls through and appends rows to the existing file.
						return;
					}
				}
				
				// Keeps only troupeau records with dispo_flag equal to 1. A sale cancelled through
				// the table has flag 0 and is not exported.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1));
				vLC_nb_exportes.setValeur(0);
				IWDParcours parcoursLC_req_vendu_date = null;
				try
				{
					// Walks troupeau on the date_dispos key with the chosen sale date as the
					// search value, within the dispo_flag filter set above.
					parcoursLC_req_vendu_date = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), vWD_gdAte_vente, 1, true);
					
					// Each record the browse yields adds one to the counter and appends one CSV
					// line.
					while (parcoursLC_req_vendu_date.testParcours())
					{
						vLC_nb_exportes.opPlusEgal(1);
						// The line joins identifiant, date_dispos, parc_b_mob, site_dispo, pesee_2
						// and date_pesee_2 with commas and ends with CRLF, matching the six header
						// columns. Values are not quoted, so a comma inside an item would shift
						// the columns.
						WDAPIFichier.fAjouteTexte(GWDPOvidroid.getInstance().vWD_sNfichier.getString(), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2")).opPlus("\r\n"));
					}
				}
				finally
				{
					// The finally block ends the browse even when a framework error interrupts the
					// loop. The null check covers a failure inside pourTout itself.
					if (parcoursLC_req_vendu_date != null)
					{
						parcoursLC_req_vendu_date.finParcours();
					}
				}
				
				// Reports the count followed by the language-dependent text. For example, 4 rows
				// written gives a toast starting with 4 and the exported message.
				WDAPIToast.toastAffiche(vLC_nb_exportes.opPlus(WDChaineMultilangue.getString(" dispositions exportées -  Répertoire Androvin", " disposals exported - Androvin folder")).getString(), 1, 2);

				// Resets the project-level counter of new disposals to 0 after an export.
				GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.setValeur(0);
				// Removes the dispo_flag filter so other screens see the whole troupeau file
				// again.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				
				// Re-checks the file so the mail button appears as soon as an export has created
				// it.
				if (WDAPIFichier.fFichierExiste(GWDPOvidroid.getInstance().vWD_sNfichier.getString()).getBoolean() == true){
					mWD_BTN_Dispo_mail.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					mWD_BTN_Dispo_mail.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Sends the CSV by email, then offers to delete it. Its visibility tracks whether the file
	 * exists.
	 */
	class GWDBTN_Dispo_mail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setQuid(2519007463342179550L);
			setChecksum("839310319");
			setNom("BTN_Dispo_mail");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label is only a line break. The envelope image set below gives the button its
			// appearance.
			setLibelle(WDChaineMultilangue.getString("\r\n", "\r\n"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(237, 495);
			setTailleInitiale(62, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\image_envel.png", "C:\\Ovidroide\\Ovidroid\\image_envel.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void init()
		{
			// On its own init, the button checks for a CSV under the external storage directory
			// plus a fixed relative path. This is a different expression from the vWD_sNfichier
			// path that window init and the export button test.
			super.init();
			try
			{
				if (WDAPIFichier.fFichierExiste(WDAPIStorage.sysRepStockageExterne(1, 7).opPlus("\\Androvin\\Disposition.csv").getString()).getBoolean()){
					// getMoiMeme is the control whose event is running, here this button, so it
					// shows or hides itself.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLsfichier = new WDChaineA();
			try
			{
				// Rebuilds the same language-dependent path as the other handlers, in a local
				// variable used for the attachment and for the delete below.
				vLsfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Disposition.csv", "\\Disposal.csv")));
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Fichier de dispositions de Androvin", "Disposals file from AndrOvin"));
				// Uses whatever value the parametres buffer currently holds for p_courriel as the
				// single recipient. This handler does not read parametres, so the buffer must
				// already be loaded.
				WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel"));
				// The counts are set to 1 so the email uses only slot 1 of the recipient and
				// attachment lists filled above.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getAttache().get(1).setValeur(vLsfichier);
				WDVariableEmail.getNbAttache().setValeur(1);
				// Hands the prepared message to the device's email application. The code continues
				// right away to the delete question.
				WDAPIEmail.emailLanceAppli();
				//Demander à l utilisateur s il veut supprimer le fichier ex
				WDObjet bouton_quitte = WDAPIDialogue.dialogue(17);
			
				// Only answer 2 deletes the file and confirms with a message. Any other answer
				// keeps the file.
				if (!bouton_quitte.opEgal(1, 0) && bouton_quitte.opEgal(2, 0)){
					WDAPIFichier.fSupprime(vLsfichier.getString());
					WDAPIDialogue.info(WDChaineMultilangue.getString("Fichier(s) supprimé(s)", "File deleted"));
				}
				// Visibility follows the file: a deleted file hides the button, a kept file leaves
				// it shown.
				if (WDAPIFichier.fFichierExiste(vLsfichier.getString()).getBoolean()){
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Action bar at the top of the window, with a left button enabled and the right one disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Vendu_date.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),  WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),  WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false tells the framework that the bar uses no custom layout, only the
			// style set above.
			return false;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates every control object. initialiserObjet dereferences these fields without null
		// checks, so this method must run before it.
		mWD_TABLE_REQ_vendu_date = new GWDTABLE_REQ_vendu_date();
		mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
		mWD_LIB_avis = new GWDLIB_avis();
		mWD_BTN_export_dispositions = new GWDBTN_export_dispositions();
		mWD_BTN_Dispo_mail = new GWDBTN_Dispo_mail();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// No parameters are declared, so param is accepted but nothing is read from it.
		super.declarerGlobale(param , 0, 0);
		if(param != null)
		{
		}
		try
		{
			// Replaces the unallocated reference with a date holding today's date, which the
			// prompt below shows as its default.
			vWD_gdAte_vente = new WDDate();
			vWD_gdAte_vente.setValeur(WDAPIDate.dateDuJour());
			// Registers the date as a window global named gdAte_vente so the framework can resolve
			// it by name.
			GWDFFEN_Liste_Vendu_date.super.ajouterVariableGlobale("gdAte_vente", vWD_gdAte_vente);
			// Asks the user for the sale date through a predefined input dialogue. The dialogue
			// edits vWD_gdAte_vente in place and returns the button pressed.
			WDObjet bouton_date_vente = WDAPIDialogue.saisie(5, vWD_gdAte_vente);
			// Answer 1 sets the query parameter, executes the query and loads the result into the
			// controls. This order matters: the table reads the result only at fichierVersEcran.
			if (bouton_date_vente.opEgal(1, 0)){
				WDAPIHF.getFichierSansCasseNiAccent("req_vendu_date").getRubriqueSansCasseNiAccent("paramdate_dispos").setValeur(vWD_gdAte_vente);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_vendu_date"));
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
			}
			else if (bouton_date_vente.opEgal(2, 0)){
				// Answer 2 closes the window. Any other answer leaves it open with the query not
				// executed, and init then reads the count.
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the single project instance, which is also returned as its project
		// below.
		return GWDPOvidroid.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity shows the one window instance the project holds, so every call
			// through the project reaches the same object.
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
