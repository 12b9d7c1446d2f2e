/*
 * Shows the ewes returned by the query REQ_Agnelage_avenir, with a count above them. The window's
 * lifecycle drives the query: declarerGlobale executes it, init reads the record count into
 * SAI_nombre_enr, and fermetureFenetre releases it, so each opening executes the query once and
 * each closing frees that result. The table is a direct-access table whose fill source is that
 * query, with four text columns each bound to one query column. The columns are created as fields
 * of the table, registered in display order, and only then initialised.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * List window opened by FEN_Listes (BTN_agnelages1, "forecasted lambings"): the ewes whose expected
 * lambing date date_a is today or later, from the query REQ_Agnelage_avenir, which takes no
 * parameter.
 */
public class GWDFFEN_Agnelages_a_venir extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] WDParam_)
	{
		// The base declaration comes first; this window reads no parameter value.
		super.declarerGlobale(WDParam_, 0, 0);
		if (WDParam_ != null)
		{
			int nNbParam = WDParam_.length;
		}
		try
		{
			// REQ_Agnelage_avenir has no parameter (date_a >= today): it runs before the table is
			// filled.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_agnelage_avenir"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If the query cannot run, the error is handed to catch_GEN rather than propagating
			// out of declarerGlobale.
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// The base init runs before the counter is set.
		super.init();
		try
		{
			// The counter is filled after declarerGlobale, once the query has run.
			mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// When the count fails, setValeur is not reached and SAI_nombre_enr keeps its initial
			// empty value.
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing runs first, then the result executed in declarerGlobale is released,
		// pairing each execution with one release.
		super.fermetureFenetre();
		try
		{
			// The query result is released whenever the window closes.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_agnelage_avenir"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creation order matches the order of the ajouter calls in initialiserObjet; none of these
		// fields is usable before this runs.
		mWD_TABLE_REQ_Agnelage_avenir = new GWDTABLE_REQ_Agnelage_avenir();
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
		super.setNom("FEN_Agnelages_a_venir");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Naissances à venir", "Forecasted lambings"));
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
		mWD_TABLE_REQ_Agnelage_avenir.initialiserObjet();
		// Each control is configured before it is added, and the table's initialisation also
		// builds its four columns.
		super.ajouter("TABLE_REQ_Agnelage_avenir", mWD_TABLE_REQ_Agnelage_avenir);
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
	 * Assigned in creerChamps; init reaches the counter through mWD_SAI_nombre_enr.
	 */
	public GWDTABLE_REQ_Agnelage_avenir mWD_TABLE_REQ_Agnelage_avenir;
	public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Table bound to the query REQ_Agnelage_avenir: its rows are the result of the last
	 * hExecuteRequete on it.
	 */
	class GWDTABLE_REQ_Agnelage_avenir extends WDTableFichierAccesDirect
	{
		class GWDCOL_date_a extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
				super.setNom("COL_date_a");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The four initial widths, 90, 101, 80 and 89, add up to 360, the table's own
				// width.
				super.setLargeurInitiale(90);
				super.setTitre(WDChaineMultilangue.getString("Date prévue", "Expected"));
				// The second argument names the query column: date_a here, and identifiant, alias
				// and parc_b_mob for the other three columns.
				super.setLiaisonFichier("req_agnelage_avenir", "date_a");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				// initChampAssocie sets up the cell editor after the column properties and before
				// terminerInitialisation; every column follows this order.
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
				// Values are memorised as AAAAMMJJ, year then month then day as fixed-length
				// digits, so comparing two stored values as text gives the same order as comparing
				// the dates.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(101);
				// A plain title rather than a WDChaineMultilangue pair like the other three, so it
				// reads the same in both languages.
				super.setTitre("TAG");
				super.setLiaisonFichier("req_agnelage_avenir", "identifiant");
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
		class GWDCOL_Alias extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
				super.setNom("COL_Alias");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Alias", "Alias"));
				super.setLiaisonFichier("req_agnelage_avenir", "alias");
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
		class GWDCOL_Parc_b_mob extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
				super.setNom("COL_Parc_b_mob");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(89);
				super.setTitre(WDChaineMultilangue.getString("Groupe", "Group"));
				super.setLiaisonFichier("req_agnelage_avenir", "parc_b_mob");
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
		 * The columns are created together with the table object, as inner instances of it, before
		 * initialiserSousObjets registers them.
		 */
		public GWDCOL_date_a mWD_COL_date_a = new GWDCOL_date_a();
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
		public GWDCOL_Parc_b_mob mWD_COL_Parc_b_mob = new GWDCOL_Parc_b_mob();

		/**
		 * Columns are registered in display order before each one is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before any column is added.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_date_a", mWD_COL_date_a);
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Alias", mWD_COL_Alias);
			super.ajouterColonne("COL_Parc_b_mob", mWD_COL_Parc_b_mob);
			// Initialisation starts only after all four columns are registered, and runs in the
			// same order.
			mWD_COL_date_a.initialiserObjet();
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Alias.initialiserObjet();
			mWD_COL_Parc_b_mob.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
			super.setNom("TABLE_REQ_Agnelage_avenir");
			super.setType(9);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_Agnelage_avenir", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 44 and 525 high, the table ends at 569, inside the window's 577 height and
			// below the counter, which ends at 36.
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(360, 525);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The table is filled from req_agnelage_avenir, the query executed in declarerGlobale
			// and released in fermetureFenetre.
			super.setSourceRemplissage("req_agnelage_avenir", "", "", true, "", false);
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
			// Columns are built between activerEcoute and terminerInitialisation, so the table
			// finishes with its columns in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected final int getIdEnteteAt(int nIndiceLigne, int nIndiceColonne)
		{
			// Every cell reports header id 0.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			// No header label is returned for any id.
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
			super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 202, 29);
			// The label takes 202 units from x 0 and the value 62 units from x 202, side by side:
			// 202 + 62 = 264, the width given to setTailleInitiale.
			super.setRectCompPrincipal(202, 2, 62, 29);
			super.setNom("SAI_nombre_enr");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Nombre d'animaux trouvés:", "Number of animals found:"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and bound to no file column: it only shows the value that init writes
			// into it.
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
			// true is passed to the framework's blank-when-zero option here, so a count of 0 may
			// show as an empty field.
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
			super.setFenetre(GWDFFEN_Agnelages_a_venir.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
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
			// Returns the instance held by the project for this window; the activity creates no
			// window of its own.
			return GWDPOvidroid.getInstance().mWD_FEN_Agnelages_a_venir;
		}
	}
}
