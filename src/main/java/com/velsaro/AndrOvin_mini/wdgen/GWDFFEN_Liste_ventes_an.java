/*
 * Shows the query REQ_Vendu_An in a table, after asking for a period when the window opens.
 * declarerGlobale creates the window global sAnnée and prompts for it. On answer 1 it copies the
 * text into the query parameter, runs the query and refreshes the table; on answer 2 it closes the
 * window. init then writes hNbEnr() into the counter, and fermetureFenetre releases the query. The
 * three controls (a table with five columns bound to query items, a counter and an action bar) are
 * built in creerChamps and only configured and added in initialiserObjet, so that order must hold.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * List window opened by FEN_Listes (BTN_vente_an) and FEN_Disposition ("List / year"): the animals
 * sold in a period, from the query REQ_Vendu_An (date_dispos LIKE the typed date, status sold). The
 * period is asked the way FEN_Liste_mortalites asks its year.
 */
public class GWDFFEN_Liste_ventes_an extends WDFenetre
{
	/**
	 * Holds the shared unallocated placeholder until declarerGlobale replaces it with a fresh
	 * Unicode string, so it is only usable after the window has declared its globals.
	 */
	public WDObjet vWD_sAnnee = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WDParam_)
	{
		super.declarerGlobale(WDParam_, 0, 0);
		if (WDParam_ != null)
		{
			int nNbParam = WDParam_.length;
		}
		try
		{
			// sAnnée starts empty and is registered as a window global under that name; input 21
			// asks for it (AAAA, AAAAMM or AAAAMMJJ), as FEN_Liste_mortalites does.
			vWD_sAnnee = new WDChaineU();
			vWD_sAnnee.setValeur("");
			super.ajouterVariableGlobale("sAnnée", vWD_sAnnee);
			WDObjet reponse = WDAPIDialogue.saisie(21, vWD_sAnnee);
			// Only answers 1 and 2 are handled; for any other answer neither branch runs, so the
			// query is not executed, the table is not refreshed and the window stays open.
			if (reponse.opEgal(1, 0))
			{
				// Same parameter name as REQ_Mort_annee; it is set before hExecuteRequete.
				WDAPIHF.getFichierSansCasseNiAccent("req_vendu_an").getRubriqueSansCasseNiAccent("paramdate_dispos").setValeur(vWD_sAnnee);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_vendu_an"));
				// The table is bound to the same query through setSourceRemplissage, so
				// tableAffiche redraws it from the rows the call above just produced.
				WDAPITable.tableAffiche(mWD_TABLE_REQ_Vendu_An);
			}
			else if (reponse.opEgal(2, 0))
			{
				// Closes the window the project singleton holds under mWD_FEN_Liste_ventes_an,
				// which is the instance the nested activity also returns.
				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The counter is filled after declarerGlobale, once the query has run.
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close runs first, and an HF error during the release goes to catch_GEN instead
		// of escaping the close.
		super.fermetureFenetre();
		try
		{
			// The query result is released whenever the window closes.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_vendu_an"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured or attached to the window until
		// initialiserObjet runs.
		mWD_TABLE_REQ_Vendu_An = new GWDTABLE_REQ_Vendu_An();
		mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Liste_ventes_an");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Ventes / abattages", "Sales / slaughters"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is added by the name the window uses to look it up, while the action bar
		// goes through ajouterActionBar rather than ajouter.
		mWD_TABLE_REQ_Vendu_An.initialiserObjet();
		super.ajouter("TABLE_REQ_Vendu_An", mWD_TABLE_REQ_Vendu_An);
		mWD_SAI_nombre_enr.initialiserObjet();
		super.ajouter("SAI_nombre_enr", mWD_SAI_nombre_enr);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences all three.
	 */
	public GWDTABLE_REQ_Vendu_An mWD_TABLE_REQ_Vendu_An;
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Table bound to the query REQ_Vendu_An: its rows are the result of the last hExecuteRequete on
	 * it.
	 */
	class GWDTABLE_REQ_Vendu_An extends WDTableFichierAccesDirect
	{
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// getWDFenetreThis attaches each column to the enclosing window instance, the same
				// one the table and counter use.
				super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(101);
				super.setTitre("TAG");
				// The column reads the identifiant item of req_vendu_an, with the literal title
				// TAG and a width of 101 that users may shrink to 14.
				super.setLiaisonFichier("req_vendu_an", "identifiant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				// Input settings from initChampAssocie are applied before terminerInitialisation,
				// so they are in place when the column finishes its setup.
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
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(30);
				super.setTitre("");
				// The narrowest column: width 30, no title and an input size of 1.
				super.setLiaisonFichier("req_vendu_an", "sexe");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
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
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_date_dispos extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
				super.setNom("COL_date_dispos");
				// The only column with type 20002 and input type 2; it also differs from the
				// others by horizontal alignment 2 instead of 1.
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(90);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
				super.setLiaisonFichier("req_vendu_an", "date_dispos");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Values are kept in the stored form AAAAMMJJ, while the display follows the
				// system mask set below.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_site_dispo extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
				super.setNom("COL_site_dispo");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				// Unlike the other columns, the two language texts differ in meaning here: "Site"
				// in French and "PREM ID" in English.
				super.setTitre(WDChaineMultilangue.getString("Site", "PREM ID"));
				super.setLiaisonFichier("req_vendu_an", "site_dispo");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_Statut extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
				super.setNom("COL_Statut");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Statut", "Status"));
				super.setLiaisonFichier("req_vendu_an", "statut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * The five columns are created with the table itself, so they already exist when
		 * initialiserSousObjets registers them.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();
		public GWDCOL_date_dispos mWD_COL_date_dispos = new GWDCOL_date_dispos();
		public GWDCOL_site_dispo mWD_COL_site_dispo = new GWDCOL_site_dispo();
		public GWDCOL_Statut mWD_COL_Statut = new GWDCOL_Statut();

		/**
		 * Columns are registered in display order before each one is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
			super.ajouterColonne("COL_date_dispos", mWD_COL_date_dispos);
			super.ajouterColonne("COL_site_dispo", mWD_COL_site_dispo);
			super.ajouterColonne("COL_Statut", mWD_COL_Statut);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_date_dispos.initialiserObjet();
			mWD_COL_site_dispo.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
			super.setNom("TABLE_REQ_Vendu_An");
			super.setType(9);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_Vendu_An", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table starts at y 44, just below the counter, which spans y 3 to 36; with height
			// 525 it ends at y 569, inside the window's 577.
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(360, 525);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table's rows to req_vendu_an, which is why declarerGlobale only needs
			// tableAffiche after running that query.
			super.setSourceRemplissage("req_vendu_an", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			activerEcoute();
			// Columns are set up after the table's own properties and before
			// terminerInitialisation, which must close the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No header cell carries an id (always 0), and no id maps to a header label (always null).
		 */
		@Override
		protected final int getIdEnteteAt(int nIndiceLigne, int nIndiceColonne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-only record counter, filled from hNbEnr() in the window's init.
	 */
	class GWDSAI_nombre_enr extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
			// The label occupies x 0 to 202 and the value x 202 to 264; 202 plus 62 equals the
			// control's width of 264.
			super.setRectLibelle(0, 2, 202, 29);
			super.setRectCompPrincipal(202, 2, 62, 29);
			super.setNom("SAI_nombre_enr");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Nombre d'animaux trouvés:", "Number of animals found:"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, with tab order -1 and no persistence, so the counter is only written
			// by code, in init.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 3);
			super.setTailleInitiale(264, 33);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(-1);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			// Unlike the table columns, blank-if-zero is on for this counter.
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_ventes_an.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button is enabled; the right one is switched off, and the bar height
			// is 56.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Android activity hosting the window: it hands back the single instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// As in the other windows, the activity returns the project's instance rather than
			// creating one.
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an;
		}
	}
}
