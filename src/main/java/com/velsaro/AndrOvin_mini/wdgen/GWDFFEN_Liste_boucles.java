/*
 * Lists the tags records whose t_flag is 1, showing old tag, new tag and date, and drops one from
 * the list when it is swiped. declarerGlobale sets a filter on the tags file before drawing
 * TABLE_Tags, which browses that file on ancien_no; fermetureFenetre turns the filter off. While
 * the window is open the filter applies to the whole tags file. The swipe handler clears t_flag on
 * the current record, lowers the project-wide gSnouvelles_boucles counter, saves and filters
 * again. creerChamps has to run before initialiserObjet and declarerGlobale, which use the fields
 * it sets.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * List opened by FEN_export_transactions (BTN_list_boucles, shown while gSnouvelles_boucles is not
 * 0): the tag replacements still to declare (tags.t_flag = 1), written by FEN_Boucles. Swiping a
 * row takes it off the list.
 */
public class GWDFFEN_Liste_boucles extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] WDParam_)
	{
		super.declarerGlobale(WDParam_, 0, 0);
		if (WDParam_ != null)
		{
			int nNbParam = WDParam_.length;
		}
		// If hFiltreIdentique throws, the table is not drawn from here: both calls sit in one try
		// and the catch only hands the error to catch_GEN.
		try
		{
			// Only the records still to declare (t_flag = 1) are listed, as FEN_Liste_achats does
			// for acha_flag. The filter must be set before the table is displayed.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1));
			WDAPITable.tableAffiche(mWD_TABLE_Tags);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// hDesactiveFiltre runs after the base close and is given just the tags file, so it covers
		// the filter set both in declarerGlobale and by each swipe.
		super.fermetureFenetre();
		try
		{
			// The filter is removed on close, so the next window reading tags sees every record.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tags"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The fields stay null until this runs; initialiserObjet then calls initialiserObjet on
		// each of them.
		mWD_TABLE_Tags = new GWDTABLE_Tags();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Liste_boucles");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Boucles à déclarer", "Tags to declare"));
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
		// Empty in this class, so this call sets up no listener.
		activerEcoute();
		mWD_TABLE_Tags.initialiserObjet();
		super.ajouter("TABLE_Tags", mWD_TABLE_Tags);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble hand back the GWDPOvidroid instance; the same object holds
	 * gSnouvelles_boucles, lowered by the swipe.
	 */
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

	/**
	 * false here, as in the lambing list: the table is 560 high inside a 577-high window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	 * Set in creerChamps; declarerGlobale reaches the table through mWD_TABLE_Tags, the swipe
	 * handler through this.
	 */
	public GWDTABLE_Tags mWD_TABLE_Tags;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Table bound to the tags file with ancien_no as the browse item; declarerGlobale keeps it to
	 * the records whose t_flag is 1.
	 */
	class GWDTABLE_Tags extends WDTableFichierAccesDirect
	{
		/**
		 * Old tag column, bound to tags.ancien_no, the item the table browses on; its field has
		 * size 20.
		 */
		class GWDCOL_ancien_no extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_boucles.this.getWDFenetreThis());
				super.setNom("COL_ancien_no");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(110);
				super.setTitre(WDChaineMultilangue.getString("Ancien tag", "Old tag"));
				super.setLiaisonFichier("tags", "ancien_no");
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
				super.setTaille(20);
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
		 * New tag column, bound to tags.nouveau_no, with the same field settings as the old tag
		 * column so both numbers display alike.
		 */
		class GWDCOL_nouveau_no extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_boucles.this.getWDFenetreThis());
				super.setNom("COL_nouveau_no");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(110);
				super.setTitre(WDChaineMultilangue.getString("Nouveau tag", "New tag"));
				super.setLiaisonFichier("tags", "nouveau_no");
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
				super.setTaille(20);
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
		 * Replacement date column: t_date_tr is kept as AAAAMMJJ, eight digits for year, month and
		 * day, and input uses the system date mask.
		 */
		class GWDCOL_t_date_tr extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_boucles.this.getWDFenetreThis());
				super.setNom("COL_t_date_tr");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(90);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
				super.setLiaisonFichier("tags", "t_date_tr");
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
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Built with the table, so initialiserSousObjets finds them ready to add and initialise.
		 */
		public GWDCOL_ancien_no mWD_COL_ancien_no = new GWDCOL_ancien_no();
		public GWDCOL_nouveau_no mWD_COL_nouveau_no = new GWDCOL_nouveau_no();
		public GWDCOL_t_date_tr mWD_COL_t_date_tr = new GWDCOL_t_date_tr();

		/**
		 * Columns are registered in display order before each one is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_ancien_no", mWD_COL_ancien_no);
			super.ajouterColonne("COL_nouveau_no", mWD_COL_nouveau_no);
			super.ajouterColonne("COL_t_date_tr", mWD_COL_t_date_tr);
			mWD_COL_ancien_no.initialiserObjet();
			mWD_COL_nouveau_no.initialiserObjet();
			mWD_COL_t_date_tr.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_boucles.this.getWDFenetreThis());
			super.setNom("TABLE_Tags");
			super.setType(9);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Table Tags", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 560);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows are read from tags on ancien_no; the t_flag filter on the file limits that
			// read, so a record leaves the table once its flag is no longer 1 and the table is
			// redrawn.
			super.setSourceRemplissage("tags", "ancien_no", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setModeSelection(99);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setSwipe(1);
			super.setNbMaxLignes(0);
			activerEcoute();
			// Column setup happens after the table's own properties and before
			// terminerInitialisation, as in the lambing list.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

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

		/**
		 * Swiping a row cancels the need to declare that tag replacement, as the swipe of
		 * FEN_Liste_dispositions does for a disposal.
		 */
		@Override
		public WDObjet swipe()
		{
			// The base swipe goes first; the write below goes to the tags record in memory, and
			// hModifie saves whichever record is current at that point.
			super.swipe();
			try
			{
				// The replacement is no longer pending: flag 0 and one less new tag, the counter
				// that FEN_export_transactions shows; then the swiped (current) record is saved.
				WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_flag").setValeur(0);
				// Unlike the lambing list, only t_flag changes on the record. Example:
				// gSnouvelles_boucles at 2 drops to 1 after one swipe and to 0 after the second,
				// when BTN_list_boucles is no longer shown; the counter is lowered before the
				// save, so a failing hModifie leaves it already reduced.
				GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opMoinsEgal(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tags"), 0L);
				// The filter on t_flag = 1 is set again and the table redrawn, so the row drops
				// out.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1));
				WDAPITable.tableAffiche(this);
				return new WDVoid("swipe");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN takes the error and the exception's return value replaces the WDVoid
				// result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
	}

	/**
	 * Left action bar button on (true), unlike the main window, which has a sliding menu on that
	 * side.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_boucles.this.getWDFenetreThis());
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
		/**
		 * Returns the window object kept on the project instance, so this activity shows that one
		 * FEN_Liste_boucles.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_boucles;
		}
	}
}
