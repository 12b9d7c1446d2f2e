/*
 * Lists the progeny of one animal: every troupeau record whose mere or whose pere equals the
 * identifier that the project global gsidentifiant holds when the window opens. declarerGlobale
 * does the filling. It copies that identifier into the window global sParent and empties
 * TABLE_Descendants, then makes two filtered passes over troupeau, first on mere and then on pere,
 * adding one row per record found. Finally it filters and reads troupeau back onto the parent
 * itself. Because the two passes are independent, an animal whose mere and pere are both the
 * parent is listed twice, once from each pass.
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Progeny list opened from the animal record (FEN_Fiche_detaillee_1, menu option OPT_Descendants)
 * on the current animal gsidentifiant: every animal whose mere or pere is that animal.
 */
public class GWDFFEN_Liste_descendants extends WDFenetre
{
	/**
	 * Holds the shared unallocated reference until declarerGlobale puts a WDChaineU here, so
	 * reading sParent before that gives no string.
	 */
	public WDObjet vWD_sParent = WDVarNonAllouee.ref;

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
			// The parent is the animal of the record window, held in gsidentifiant.
			vWD_sParent = new WDChaineU();
			// The list is built from the value at this point; nothing in this window refills it
			// afterwards.
			vWD_sParent.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			// Registered under the name sParent, so the window's code can reach it by that name as
			// a window global.
			super.ajouterVariableGlobale("sParent", vWD_sParent);
			// The table is emptied before the test below, so it starts without rows even when
			// there is no parent.
			WDAPITable.tableSupprimeTout(mWD_TABLE_Descendants);
			// With no current animal, the animals of unknown parents would be listed: nothing is
			// read.
			if (vWD_sParent.opDiff(""))
			{
				// Animals whose mere is the current animal: the same pass FEN_Boucles makes on mere
				// when a tag changes.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"), vWD_sParent);
				IWDParcours parcoursMere = null;
				try
				{
					// The while loop runs once per troupeau record whose mere key equals sParent;
					// for a ewe named as mere by three records, three rows are added here.
					parcoursMere = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"), vWD_sParent, 1, true);
					while (parcoursMere.testParcours())
					{
						// Each value is copied, since the record buffer changes at the next record.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Descendants, new Object[]{
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").getString()),
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").getString()),
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").getString())});
					}
				}
				finally
				{
					// Because finParcours is in finally, the loop is closed whether the pass ends
					// normally or adding a row throws.
					if (parcoursMere != null)
					{
						parcoursMere.finParcours();
					}
				}
				// Animals whose pere is the current animal: the same pass FEN_Boucles makes on pere
				// when a tag changes.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere"), vWD_sParent);
				IWDParcours parcoursPere = null;
				try
				{
					// Same pass on the pere key, so its rows come after all the mere rows. For
					// example, an animal named as mere by 2 records and as pere by 3 ends with 5
					// rows, the 2 mere rows first.
					parcoursPere = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere"), vWD_sParent, 1, true);
					while (parcoursPere.testParcours())
					{
						// Each value is copied, since the record buffer changes at the next record.
						WDAPITable.tableAjouteLigne(mWD_TABLE_Descendants, new Object[]{
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").getString()),
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").getString()),
							new WDChaineU(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").getString())});
					}
				}
				finally
				{
					if (parcoursPere != null)
					{
						parcoursPere.finParcours();
					}
				}
				// The record window behind saves the current troupeau record when it closes: the
				// filter and the current record are put back on the animal, as FEN_Boucles does.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Without this, troupeau would stay filtered on pere instead of on the parent's
				// identifiant.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), vWD_sParent);
				// The exact read on identifiant makes the parent the current record again; its
				// result is not used here.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), vWD_sParent, WDAPIHF.H_IDENTIQUE);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// On an error, the rows already added stay in the table, and troupeau keeps whichever
			// filter was set last.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the table and action bar objects; their setup happens in initialiserObjet,
		// which relies on these fields being set.
		mWD_TABLE_Descendants = new GWDTABLE_Descendants();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties first, then each control is initialised before it is added;
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Liste_descendants");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Descendants", "Progeny"));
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
		mWD_TABLE_Descendants.initialiserObjet();
		super.ajouter("TABLE_Descendants", mWD_TABLE_Descendants);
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
		// The lambing, not-found and request windows return true here. In this window the table
		// itself is 360 by 560 inside the 360 by 577 window.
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
	 * Null until creerChamps runs; declarerGlobale adds its rows through mWD_TABLE_Descendants.
	 */
	public GWDTABLE_Descendants mWD_TABLE_Descendants;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Memory table: declarerGlobale adds one row {identifiant, sexe, date_de_naissance} per
	 * descendant, in the column order below.
	 */
	class GWDTABLE_Descendants extends WDTable
	{
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_descendants.this.getWDFenetreThis());
				super.setNom("COL_Identifiant");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// The three column widths, 114, 42 and 100, add up to 256 of the table's 360.
				super.setLargeurInitiale(114);
				super.setTitre(WDChaineMultilangue.getString("Tag #", "Tag #"));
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
				// Same size value, 20, as the tag field of the lambing window.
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
		class GWDCOL_Sexe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_descendants.this.getWDFenetreThis());
				super.setNom("COL_Sexe");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(42);
				super.setTitre("");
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
		class GWDCOL_Date_de_naissance extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste_descendants.this.getWDFenetreThis());
				super.setNom("COL_Date_de_naissance");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("DdN", "DoB"));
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
				// The column keeps its date in the form AAAAMMJJ, year, then month, then day, and
				// shows it with the system mask. The rows from declarerGlobale give it
				// date_de_naissance as text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Created together with the table object in creerChamps, so they exist before
		 * initialiserSousObjets registers and initialises them.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();
		public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();

		/**
		 * Columns are registered in display order before each one is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Sexe", mWD_COL_Sexe);
			super.ajouterColonne("COL_Date_de_naissance", mWD_COL_Date_de_naissance);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Sexe.initialiserObjet();
			mWD_COL_Date_de_naissance.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_descendants.this.getWDFenetreThis());
			super.setNom("TABLE_Descendants");
			super.setType(9);
			super.setBulle("");
			super.setLibelle(WDChaineMultilangue.getString("Descendants", "Progeny"));
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 560);
			super.setValeurInitiale("");
			super.setPlan(0);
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
			// The columns are set up after the table's own properties and before
			// terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected final int getIdEnteteAt(int nIndiceLigne, int nIndiceColonne)
		{
			// Every cell reports header id 0, and getLibelleEnteteFromId below gives no label for
			// any id.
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

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_descendants.this.getWDFenetreThis());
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
			// Returns the project's field, so the activity and code using
			// mWD_FEN_Liste_descendants act on the same window object.
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_descendants;
		}
	}
}
