/*
 * Builds a full-screen window that lists animals from the req_inventaire query in a seven-column
 * table and opens a detail window for a tapped row. declarerGlobale asks the user for a sex value
 * and passes it to the query as paramsexe. On the first answer it runs the query and redisplays
 * the table; on the second it closes the window. init shows a record count and closes the window
 * when that count is zero, and fermetureFenetre frees the query. Tapping a row fills project-wide
 * globals in GWDPOvidroid and positions the troupeau file on that animal for the detail window.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window controller whose live instance is held by the GWDPOvidroid singleton as
 * mWD_FEN_Liste_Inventaire; the close calls and the activity class below all reach the window
 * through that field rather than through this.
 */
public class GWDFFEN_Liste_Inventaire extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_ssexe = WDVarNonAllouee.ref;
	
	/**
	 * Sets up the window's global variable, then drives the opening dialog. The value typed into
	 * ssexe becomes the query parameter, so the table only ever shows rows for the chosen sex. Any
	 * answer other than 1 or 2 falls through both branches and leaves the window open without
	 * running the query.
	 */
	public void declarerGlobale(WDObjet[] p_ListeParametres)
	{
		// The base class receives the parameter array first, with the two zero arguments as given,
		// before any local global is declared.
		super.declarerGlobale(p_ListeParametres, 0, 0);
		// A null parameter array is counted as zero parameters instead of raising a
		// NullPointerException on length.
		int nb			 = (p_ListeParametres == null) ? 0 : p_ListeParametres.length;
		// Starts unallocated and only gets a value from the dialog call, which the opEgal tests
		// below then compare with 1 and 2.
		WDObjet vWD_rep	 = WDVarNonAllouee.ref;
		try
		{
			
			// ssexe est une chaîne
			vWD_ssexe	 = new WDChaineU();
			// ssexe is given an empty value and registered under the name "ssexe" before the
			// dialog runs. The same object is then handed to the dialog and later copied into
			// paramsexe, so whatever it holds after the dialog is what filters the query.
			vWD_ssexe.setValeur("");		super.ajouterVariableGlobale("ssexe",vWD_ssexe);
			
			// Saisie du sexe à afficher
			vWD_rep	 =
			WDAPIDialogue.saisie(13,
			vWD_ssexe);

			
			// Réponse 1 : exécution de la requête
			if(vWD_rep.opEgal(1, 0))
			{
				// req_inventaire->paramsexe = ssexe
				WDAPIHF.getFichierSansCasseNiAccent("req_inventaire")
				.getRubriqueSansCasseNiAccent("paramsexe")
				.setValeur(vWD_ssexe);
				
				// HExécuteRequête( req_inventaire )
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inventaire"));
				// Redraws the table after HExécuteRequête has filled req_inventaire; the table
				// takes its rows from that query through setSourceRemplissage, so reordering these
				// two calls would display the old result.
				WDAPITable.tableAffiche(mWD_TABLE_REQ_Inventaire);

			}
			else if(vWD_rep.opEgal(2, 0))
			{
				// FERME(FEN_Liste_Inventaire)
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Liste_Inventaire);

			}
			
		}
		catch(WDErreurNonFatale __WDErreur)
		{	__WDErreur.catch_GEN();}
		catch(WDException __WDException)
		{	__WDException.catch_GEN();}
	}
	
	/**
	 * Runs after the base init and reports how many records are available. With zero records the
	 * user sees a message and the window closes at once.
	 */
	public void init()
	{
		// Base initialisation comes first, so the SAI_nombre_enr control already exists when its
		// value is set below.
		super.init();
		
		// Errors from either call are handed to catch_GEN and not rethrown, so a failure skips the
		// rest of this block but init itself returns normally.
		try
		{
			
			// SAI_nombre_enr = HNbEnr()
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());

			
			// SI SAI_nombre_enr = 0 ALORS
			if(mWD_SAI_nombre_enr.opEgal(0, 0))
			{
				// The message text comes from WDChaineMultilangue with a French and an English
				// variant, chosen at run time.
				WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La base de données est vide!", "The databse is empty"));
				// Closes this window through the project's reference to it, so the user never
				// reaches an empty table.
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Liste_Inventaire);

			}
			
		}
		catch(WDErreurNonFatale __WDErreur)
		{	__WDErreur.catch_GEN();}
		catch(WDException __WDException)
		{	__WDException.catch_GEN();}
	}
	
	/**
	 * Releases req_inventaire when the window closes, after the base class has done its own
	 * closing work.
	 */
	public void fermetureFenetre()
	{
		// The base closing runs before the query is released; the query release is the only extra
		// work this window does on close.
		super.fermetureFenetre();
		
		// A failing release is passed to catch_GEN instead of propagating out of the close
		// handler.
		try
		{
			
			// HLibèreRequête( req_inventaire )
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inventaire"));

		}
		catch(WDErreurNonFatale __WDErreur)
		{	__WDErreur.catch_GEN();}
		catch(WDException __WDException)
		{	__WDException.catch_GEN();}
	}
	
	
	/**
	 * Map WinDev TABLE_REQ_Inventaire
	 */
	class GWDTABLE_REQ_Inventaire extends WDTableFichierAccesDirect
	{
		/**
		 * Table control bound to req_inventaire; its column classes and the row-selection handler
		 * are nested inside so they can reach both the table and the enclosing window.
		 */
		GWDTABLE_REQ_Inventaire()
		{
			super();
		}
		/**
		 * Enables the base class's selection listening; selectionLigne below is the override that
		 * handles a chosen row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Map WinDev COL_Race
		 */
		class GWDCOL_Race extends WDColonneTexteSimple
		{
			/**
			 * Input and display behaviour of the race column; it is called from initialiserObjet
			 * just before the final terminerInitialisation.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(6);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * Identity, layout and data binding of the race column. Every column's
			 * initialiserObjet follows the same order: base init, settings, initChampAssocie, then
			 * terminerInitialisation last, so any new setting belongs before that final call.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column is attached to the enclosing window through the outer instance,
				// which is why these column classes are inner classes rather than static ones.
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402083548052L);
				super.setNom("COL_Race");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(1);	// Etat actif
				super.setLargeurInitiale(60);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// Binds the column to the race item of req_inventaire, so its cells come from the
				// query rows rather than from code.
				super.setLiaisonFichier("req_inventaire","race");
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
		 * Map WinDev COL_Identifiant
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			/**
			 * Same behaviour settings as the other text columns, with a size of 50 passed to the
			 * base class.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * The identifier column is the one selectionLigne reads; its value becomes
			 * GS_identifiant when a row is tapped.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402083679155L);
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(1);	// Etat actif
				super.setLargeurInitiale(98);
				// Header shown as "Tag" in both languages.
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tag", "Tag"));
				// Bound to the identifiant item; renaming that item in the query would break both
				// this column and the lookup done in selectionLigne.
				super.setLiaisonFichier("req_inventaire","identifiant");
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
		 * Map WinDev COL_Alias
		 */
		class GWDCOL_Alias extends WDColonneTexteSimple
		{
			/**
			 * Text-column behaviour for the alias column, with size 0 passed to the base class.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * Alias column bound to the alias item of req_inventaire.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2735430401910211459L);
				super.setNom("COL_Alias");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				// Initial state 0 here, whereas the columns marked "Etat actif" use 1.
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias", "Alias"));
				super.setLiaisonFichier("req_inventaire","alias");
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
		 * Map WinDev COL_Sexe
		 */
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			/**
			 * Text-column behaviour for the sex column, with size 1 passed to the base class.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * Sex column bound to the sexe item, the same value that declarerGlobale uses to
			 * filter the query.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402083810243L);
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(1);	// Etat actif
				super.setLargeurInitiale(30);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLiaisonFichier("req_inventaire","sexe");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// The only one of the seven columns created with search disabled.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Map WinDev COL_Date_de_naissance
		 */
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			/**
			 * Date of birth column: right-aligned (alignment 2 where the others use 0), typed as a
			 * date input, and the only column with spell checking turned off.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Dates are stored as a four-digit year, two-digit month and two-digit day, while
				// display follows the system mask set just below.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			/**
			 * The only column given type 20002; every other column here uses 20001.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402083941346L);
				super.setNom("COL_Date_de_naissance");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(1);	// Etat actif
				super.setLargeurInitiale(101);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DdN", "DoB"));
				// Bound to the date_de_naissance item of req_inventaire.
				super.setLiaisonFichier("req_inventaire","date_de_naissance");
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
		 * Map WinDev COL_Parc_b_mob
		 */
		class GWDCOL_Parc_b_mob extends WDColonneTexteSimple
		{
			/**
			 * Text-column behaviour for the group column, with size 12 passed to the base class.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(12);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * Group column bound to parc_b_mob. Like the alias column, its initial state is 0
			 * rather than the 1 used by the active columns.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402084072449L);
				super.setNom("COL_Parc_b_mob");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(0);
				super.setLargeurInitiale(121);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Groupe", "Group"));
				super.setLiaisonFichier("req_inventaire","parc_b_mob");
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
		 * Map WinDev COL_Statut
		 */
		class GWDCOL_Statut extends WDColonneTexteSimple
		{
			/**
			 * Text-column behaviour for the status column, with size 25 passed to the base class.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(25);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			/**
			 * Status column bound to the statut item of req_inventaire.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
				super.setQuid(2517907402084203553L);
				super.setNom("COL_Statut");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);	// Curseur Normal
				super.setEtatInitial(1);	// Etat actif
				super.setLargeurInitiale(176);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Satut", "Satus"));
				super.setLiaisonFichier("req_inventaire","statut");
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
		 * Composants de la table
		 */
		public GWDCOL_Race mWD_COL_Race = new GWDCOL_Race();
		/**
		 * Column objects are built when the table object is constructed, but they stay
		 * unconfigured until initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
		public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
		public GWDCOL_Parc_b_mob mWD_COL_Parc_b_mob = new GWDCOL_Parc_b_mob();
		public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();
		/**
		 * Every header cell gets id 0, whatever its column and row.
		 */
		protected final int getIdEnteteAt(int p_iNumColonne, int p_iNumLigne)
		{
			return 0;
		}
		/**
		 * Registers the seven columns in display order, race first and status last, and only then
		 * initialises each one. Registration order sets the column order, so moving a line here
		 * moves that column.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Race",mWD_COL_Race);
			super.ajouterColonne("COL_Identifiant",mWD_COL_Identifiant);
			super.ajouterColonne("COL_Alias",mWD_COL_Alias);
			super.ajouterColonne("COL_Sexe",mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance",mWD_COL_Date_de_naissance);
			super.ajouterColonne("COL_Parc_b_mob",mWD_COL_Parc_b_mob);
			super.ajouterColonne("COL_Statut",mWD_COL_Statut);
			// Each column is initialised after all of them have been added to the table.
			mWD_COL_Race.initialiserObjet();
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Alias.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
			mWD_COL_Parc_b_mob.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
		}
		/**
		 * No header label is provided for any id; together with getIdEnteteAt this leaves header
		 * text to the column titles.
		 */
		protected final java.lang.String getLibelleEnteteFromId(int p_iId)
		{
			return null;
		}
		/**
		 * Configures the table itself, then enables listening, builds the columns and finishes
		 * initialisation in that order. It is called from the window's initialiserObjet before the
		 * table is added to the window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
			super.setQuid(2517907402083351397L);
			super.setChecksum("963818206");
			super.setNom("TABLE_REQ_Inventaire");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table REQ_Inventaire", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);	// Curseur Normal
			super.setNavigable(true);
			super.setEtatInitial(1);	// Etat actif
			// The table starts at x 2 and y 55 with size 356 by 514. It ends at x 358 and y 569,
			// which fits inside the 360 by 577 window and sits below the count field, whose bottom
			// edge is at 8 + 33 = 41.
			super.setPositionInitiale(2,55);
			super.setTailleInitiale(356,514);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from req_inventaire, the query that declarerGlobale parameterises and
			// runs.
			super.setSourceRemplissage("req_inventaire","","",true,"",false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the table has no practical size limit in either
			// direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);	// Aucune lettre d'appel
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent, as is the window, whereas the count field below is
			// not.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,16777215,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,16777215,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleEnteteColonne(32,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,11882815,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",-1);
			super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
			super.setParamAnimationChamp(42,1,200);
			// Listening is enabled before the columns exist, and terminerInitialisation runs only
			// after initialiserSousObjets has configured all seven columns.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Handles a tapped row. It stores the row's tag, then reads troupeau three times under
		 * filters: once for the animal's group and mother tag, once for the mother's alias, and
		 * once more to re-position on the tapped animal. That last read is needed because the
		 * mother search moved troupeau to another record, and fichierVersEcran copies from
		 * whatever record troupeau holds. The identifier filter is left active when the method
		 * ends. GWDPOvidroid.vWD_gsidentifiant and getInstance().vWD_gsidentifiant name the same
		 * static field. Example: for a tapped tag whose mere item names a second animal, the
		 * detail window opens on the first animal, with GS_Salias_mere holding the second animal's
		 * alias.
		 */
		public void selectionLigne()
		{
			// Base selection handling runs first, so COL_Identifiant already holds the tapped
			// row's value when it is read.
			super.selectionLigne();
			
			// Any error in the lookup chain goes to catch_GEN; the steps after it, including
			// opening the detail window, are then skipped.
			try
			{
				
				// GS_identifiant = COL_Identifiant
				// Stores the tapped row's tag in a project-wide global, so every later lookup
				// below and the detail window opened at the end work from this one value rather
				// than from the table row.
				GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_COL_Identifiant);

				// HFiltreIdentique( troupeau, identifiant, GS_identifiant )
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsidentifiant);

				
				// HLitRecherchePremier( troupeau, identifiant, GS_identifiant )
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsidentifiant);

				
				// GS_Sgroupe = troupeau->parc_b_mob
				// The group and the mother's tag are read from the record found by the filtered
				// search just above, so if no animal matches the tag these globals take whatever
				// troupeau currently holds.
				GWDPOvidroid.vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau")
				.getRubriqueSansCasseNiAccent("parc_b_mob"));

				
				// GS_Salias_mere = troupeau->mere
				GWDPOvidroid.vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau")
				.getRubriqueSansCasseNiAccent("mere"));

				
				// HDésactiveFiltre( troupeau )
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

				
				// HFiltreIdentique( troupeau, identifiant, GS_Salias_mere )
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsSalias_mere);

				
				// SI HLitRecherchePremier( troupeau, identifiant, GS_Salias_mere, ... ) = Vrai ALORS
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsSalias_mere,
				WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
				{
					// GS_Salias_mere = troupeau->alias
					GWDPOvidroid.vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau")
					.getRubriqueSansCasseNiAccent("alias"));

				}
				else
				{
					
					// GS_Salias_mere = ""
					// With no matching mother the global is emptied, so the detail window never
					// shows the alias of an animal looked at earlier.
					GWDPOvidroid.vWD_gsSalias_mere.setValeur("");

				}
				
				
				// HDésactiveFiltre( troupeau )
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

				
				// HFiltreIdentique( troupeau, identifiant, GS_identifiant )
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsidentifiant);

				
				// HLitRecherchePremier( troupeau, identifiant, GS_identifiant )
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
				WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
				GWDPOvidroid.getInstance().vWD_gsidentifiant);

				
				// Ouvre FEN_Fiche_detaillee_1
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
				// FichierVersEcran( FEN_Fiche_detaillee_1, troupeau )
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

			}
			catch(WDErreurNonFatale __WDErreur)
			{	__WDErreur.catch_GEN();}
			catch(WDException __WDException)
			{	__WDException.catch_GEN();}
		}
		
		
	}
	
	/**
	 * Map WinDev SAI_nombre_enr
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple
	{
		/**
		 * Read-only count display filled by init. It is not navigable, has tab number -1 and
		 * registers no listeners.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
			// The label takes x 0 to 202 and the value box x 202 to 264, so together they span
			// exactly the field's initial width of 264.
			super.setRectLibelle(0,2,202,29);
			super.setRectCompPrincipal(202,2,62,29);
			super.setQuid(2517909051370838158L);
			super.setChecksum("983860495");
			super.setNom("SAI_nombre_enr");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre d'animaux trouvés:", "Number of animals found:"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);	// Curseur Normal
			super.setTaille(0);
			// Not navigable, so the user cannot move focus into this field.
			super.setNavigable(false);
			super.setEtatInitial(1);	// Etat actif
			super.setPositionInitiale(27,8);
			super.setTailleInitiale(264,33);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);	// Aucune lettre d'appel
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Blanking on zero has no visible effect here, because init closes the window whenever
			// the count is zero.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2,2,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Calls the empty activerEcoute below, so no events are wired for this field.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Intentionally empty; the count field reacts to nothing.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Map WinDev ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar with the left button enabled and the right button disabled, attached to the
		 * window through ajouterActionBar rather than ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Inventaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * The bar uses the standard layout, not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Déclaration des composants de la fenêtre
	 */
	public GWDTABLE_REQ_Inventaire mWD_TABLE_REQ_Inventaire;
	/**
	 * These three fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * creerChamps must be called first.
	 */
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Creates the three controls without configuring them; configuration happens in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_TABLE_REQ_Inventaire = new GWDTABLE_REQ_Inventaire();
		mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Configures the window, then initialises each control before adding it, and ends with
	 * terminerInitialisation once all three controls are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2517907213097930910L);
		super.setChecksum("963084604");
		super.setNom("FEN_Liste_Inventaire");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);	// Curseur Normal
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The initial size of 360 by 577 is what the table and count-field positions above are
		// laid out against.
		super.setTailleInitiale(360,577);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inventaire complet", "Complete inventory"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name, so the window never holds
		// a half-configured control.
		mWD_TABLE_REQ_Inventaire.initialiserObjet();
		super.ajouter("TABLE_REQ_Inventaire",mWD_TABLE_REQ_Inventaire);
		mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter("SAI_nombre_enr",mWD_SAI_nombre_enr);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Constant layout and behaviour answers queried by the base window: action bar mode 1, the
	 * named template, automatic scrollbars, a title bar, a light template, maximised display, HF
	 * context mode 1, non-logical display units, night mode respected, system bar mode 1, and an
	 * action bar that does not hide itself.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Empty, so the window itself listens to no events; the table and fields handle their own.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Both getProjet and getEnsemble return the same GWDPOvidroid singleton.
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
	 * Map WinDev Activity
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity class is static and holds no window reference; it fetches the window from
		 * the project singleton each time it is asked.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_Inventaire;
		}
	}
	
}
