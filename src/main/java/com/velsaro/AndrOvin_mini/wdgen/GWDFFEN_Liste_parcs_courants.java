/*
 * Shows the troupeau animals whose parc_b_mob equals the group passed as the one parameter.
 * declarerGlobale copies the parameter into sGroupe, sets an identical filter on troupeau and
 * displays the file-bound table; fermetureFenetre removes the filter. The table reads identifiant,
 * alias and sexe straight from the file through its column bindings, so what it shows depends on
 * the filter active when tableAffiche runs. The filter is on the shared troupeau file, so it stays
 * in force until the window closes.
 */
package com.velsaro.AndrOvin_mini.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * List opened by FEN_Parcs (BTN_lister, "List animals already in the group above") with the group
 * of COMBO_Groupe as its parameter: the animals whose parc_b_mob is that group.
 */
public class GWDFFEN_Liste_parcs_courants extends WDFenetre
{
	/**
	 * Group received as parameter, kept as text and registered as the window global sGroupe; it is
	 * the unallocated reference until declarerGlobale runs.
	 */
	public WDObjet vWD_sGroupe = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WDParam_)
	{
		// Declared with 1, 1 for its one parameter; the length test below still guards a call made
		// with none.
		super.declarerGlobale(WDParam_, 1, 1);
		// The one parameter is the group chosen in FEN_Parcs; its value is kept as text.
		vWD_sGroupe = new WDChaineU();
		// With no argument, sGroupe keeps the value of a new WDChaineU, and the filter below uses
		// it as is.
		if ((WDParam_ != null ? WDParam_.length : 0) > 0)
		{
			vWD_sGroupe.setValeur(WDParam_[0]);
		}
		// Registered before the try, so sGroupe exists as a global even if the filter or the
		// display fails.
		super.ajouterVariableGlobale("sGroupe", vWD_sGroupe);
		try
		{
			// FEN_Parcs drops its tag filter before opening this window; the group filter is set
			// before the table is displayed.
			WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("parc_b_mob"), vWD_sGroupe);
			// The display must follow the filter. Example: with sGroupe "B", only animals whose
			// parc_b_mob is B are read into the table.
			WDAPITable.tableAffiche(mWD_TABLE_Troupeau);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error in the filter or the display goes to the library's standard handling, and
			// the window still opens.
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// An error while removing the filter goes to catch_GEN and does not stop the close.
		try
		{
			// The group filter is removed on close, so FEN_Parcs reads the whole file again.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the control objects only; initialiserObjet configures each one and adds it to
		// the window.
		mWD_TABLE_Troupeau = new GWDTABLE_Troupeau();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Liste_parcs_courants");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Animaux du groupe", "Animals in the group"));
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
		// The table, with its columns and file bindings, is fully initialised before ajouter
		// places it in the window as TABLE_Troupeau.
		mWD_TABLE_Troupeau.initialiserObjet();
		super.ajouter("TABLE_Troupeau", mWD_TABLE_Troupeau);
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
	 * Assigned in creerChamps; declarerGlobale and initialiserObjet both use them, so they need
	 * that call first.
	 */
	public GWDTABLE_Troupeau mWD_TABLE_Troupeau;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Table bound to the troupeau file; declarerGlobale keeps it to the animals of the group
	 * received.
	 */
	class GWDTABLE_Troupeau extends WDTableFichierAccesDirect
	{
		/**
		 * Bound to troupeau.identifiant, so each cell shows the field of the record its row stands
		 * for, not a value added by code.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_parcs_courants.this.getWDFenetreThis());
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(114);
				super.setTitre(WDChaineMultilangue.getString("Tag #", "Tag #"));
				super.setLiaisonFichier("troupeau", "identifiant");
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
		 * Bound to troupeau.alias and shown between the tag and the sex columns.
		 */
		class GWDCOL_Alias extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_parcs_courants.this.getWDFenetreThis());
				super.setNom("COL_Alias");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("Alias", "Alias"));
				super.setLiaisonFichier("troupeau", "alias");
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
		 * Bound to troupeau.sexe; its title is empty, so its header shows no text.
		 */
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_parcs_courants.this.getWDFenetreThis());
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(42);
				super.setTitre("");
				super.setLiaisonFichier("troupeau", "sexe");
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
		/**
		 * The columns are created with the table object, so they already exist when
		 * initialiserSousObjets registers them.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
		public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();

		/**
		 * Columns are registered in display order before each one is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order sets the display order: identifiant, alias, sexe.
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Alias", mWD_COL_Alias);
			super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Alias.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_parcs_courants.this.getWDFenetreThis());
			super.setNom("TABLE_Troupeau");
			super.setType(9);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Table Troupeau", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 560);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is the troupeau file over identifiant, the key of the first column.
			// Records hidden by the filter from declarerGlobale are not read into the table.
			super.setSourceRemplissage("troupeau", "identifiant", "", true, "", false);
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
			// The columns and their file bindings are set up after the fill source and before
			// terminerInitialisation, so the table is complete when its setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No header groups: every cell maps to header id 0, and getLibelleEnteteFromId returns no
		 * label for any id.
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
	 * Action bar with the library's default look, as isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_parcs_courants.this.getWDFenetreThis());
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
			// Returns the project's field rather than building a window, so the activity and the
			// project share one window instance.
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_parcs_courants;
		}
	}
}
