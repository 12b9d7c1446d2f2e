/*
 * Shows an Android window that lists the records of the "troupeau" data file whose mort_flag item
 * is 1, in a three-column table (tag, date, cause) under an action bar. creerChamps builds the
 * table and action bar objects. initialiserObjet then sets the window properties and initializes
 * and adds each control, and the table in turn registers and initializes its columns. A filter on
 * the "troupeau" file is set by the window's global code and by the table's init, and deactivated
 * in the table's sortieChamp and in fermetureFenetre. WDActiviteFenetre ties the Android activity
 * to the window instance held by the GWDPOvidroid singleton.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Liste_mortalite extends WDFenetre
{
	/**
	 * Table control bound directly to the troupeau file; it and its columns are inner classes so
	 * that setFenetre can reach the enclosing window through GWDFFEN_Liste_mortalite.this.
	 */
	class GWDTABLE_Troupeau extends WDTableFichierAccesDirect
	{
		/**
		 * Column for the identifiant item. Its initialiserObjet applies the column properties,
		 * then initChampAssocie, then terminerInitialisation, so the edit settings are in place
		 * before initialization is closed.
		 */
		class GWDCOL_Identifiant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mortalite.this.getWDFenetreThis());
				setQuid(3197335245015135611L);
				setNom("COL_Identifiant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(111);
				setTitre(WDChaineMultilangue.getString("# Tag", "Tag #"));
				// Binds each cell of this column to the identifiant item of the current troupeau
				// record.
				setLiaisonFichier("troupeau", "identifiant");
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
			
			/**
			 * Edit-field settings for the column's cells: plain text entry (typeSaisie 0) with
			 * input mask "0" in both language slots and no display mask.
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Date column, bound to date_dispos; unlike the two text columns, its cells use entry type
		 * 2 and a stored date format.
		 */
		class GWDCOL_Date_dispos extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mortalite.this.getWDFenetreThis());
				setQuid(3197335249310234026L);
				setNom("COL_Date_dispos");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(89);
				setTitre(WDChaineMultilangue.getString("Date", "Date"));
				setLiaisonFichier("troupeau", "date_dispos");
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
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The value is stored as eight digits in year, month, day order (AAAAMMJJ), while
				// the system date mask below controls what the user sees.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Cause column, bound to cause_mort; its settings match the identifiant column apart from
		 * width, title and setTaille(16).
		 */
		class GWDCOL_Cause_mort extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_mortalite.this.getWDFenetreThis());
				setQuid(3197335249310365145L);
				setNom("COL_Cause_mort");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(153);
				setTitre(WDChaineMultilangue.getString("Cause", "Cause"));
				setLiaisonFichier("troupeau", "cause_mort");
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
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(16);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * The columns are instantiated when the table object itself is constructed in creerChamps,
		 * so they already exist when initialiserSousObjets runs.
		 */
		public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
		public GWDCOL_Date_dispos mWD_COL_Date_dispos = new GWDCOL_Date_dispos();
		public GWDCOL_Cause_mort mWD_COL_Cause_mort = new GWDCOL_Cause_mort();
		
		/**
		 * Each column is added to the table under its name before its own initialiserObjet runs,
		 * so it is already attached when its window and file binding are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Identifiant", mWD_COL_Identifiant);
			super.ajouterColonne("COL_Date_dispos", mWD_COL_Date_dispos);
			super.ajouterColonne("COL_Cause_mort", mWD_COL_Cause_mort);
			mWD_COL_Identifiant.initialiserObjet();
			mWD_COL_Date_dispos.initialiserObjet();
			mWD_COL_Cause_mort.initialiserObjet();
		}
		
		/**
		 * Order matters: table properties first, then activerEcoute, then initialiserSousObjets
		 * for the columns, and terminerInitialisation last, once all columns are in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mortalite.this.getWDFenetreThis());
			setQuid(3197335245014938269L);
			setChecksum("1062402588");
			setNom("TABLE_Troupeau");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table Troupeau", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 560);
			setValeurInitiale("");
			setPlan(0);
			// Fill source is the troupeau file browsed on its identifiant key.
			setSourceRemplissage("troupeau", "identifiant", "", true, "", false);
			setTailleMin(0, 0);
			// No upper size limit: both maxima are Integer.MAX_VALUE.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(0x1, 0x1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 14803425);
			setStyleSeparateurHorizontaux(0, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 11882815, 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16777215);
			setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * After the base init, restricts troupeau to records whose mort_flag equals the integer 1.
		 * Errors are passed to catch_GEN instead of being rethrown, so a failed filter does not
		 * abort initialization.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1));
			}
			catch (WDErreurNonFatale ex_WDrubution540)
			{
				ex_WDrubution540.catch_GEN();
			}
			catch (WDException ex_WDrubution540)
			{
				ex_WDrubution540.catch_GEN();
			}
		}
		
		/**
		 * When the table is left, the filter on troupeau is deactivated after the base handling;
		 * errors are handled the same way as in init.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale ex_WDrubution570)
			{
				ex_WDrubution570.catch_GEN();
			}
			catch (WDException ex_WDrubution570)
			{
				ex_WDrubution570.catch_GEN();
			}
		}
		
		/**
		 * Every column and row position maps to header id 0, and getLibelleEnteteFromId returns
		 * null for any id, so these overrides supply no header text of their own.
		 */
		@Override
		protected final int getIdEnteteAt(int posColonne, int posLigne)
		{
			return 0;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		/**
		 * Only the focus listener is enabled on the table, which is what lets init and sortieChamp
		 * run on focus changes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	public GWDTABLE_Troupeau mWD_TABLE_Troupeau;
	/**
	 * Action bar with the left button enabled and the right button disabled; isBarrePersonnalisee
	 * returns false, so the standard bar is used.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_mortalite.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Window global code: it sets a filter on mort_flag, reads the first matching record, then
	 * displays the table. dynParams is only passed to the base with 0 and 0 as its bounds.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dynParams)
	{
		super.declarerGlobale(dynParams, 0, 0);
		if (dynParams != null)
		{
			int nbParam = dynParams.length;
		}
		try
		{
			// This filter takes the string "1", whereas the table's init filters on the integer 1
			// with hFiltreIdentique.
			WDAPIHF.hFiltreContient(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDChaineU("1"));
			// Positions on the first troupeau record whose mort_flag matches "1", before the table
			// is refreshed.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDChaineU("1"));
			// Fills the table from the file's current filter and position; mWD_TABLE_Troupeau must
			// already be built by creerChamps.
			WDAPITable.tableAffiche(mWD_TABLE_Troupeau);
		}
		catch (WDErreurNonFatale ex_WDrubution262)
		{
			ex_WDrubution262.catch_GEN();
		}
		catch (WDException ex_WDrubution262)
		{
			ex_WDrubution262.catch_GEN();
		}
	}
	
	/**
	 * On close, the base handling runs first, then the troupeau filter is deactivated; errors go
	 * to catch_GEN so closing is not interrupted.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		}
		catch (WDErreurNonFatale ex_WDrubution290)
		{
			ex_WDrubution290.catch_GEN();
		}
		catch (WDException ex_WDrubution290)
		{
			ex_WDrubution290.catch_GEN();
		}
	}
	
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on both fields and would fail
	 * on null if they were not yet assigned.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Troupeau = new GWDTABLE_Troupeau();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Name of the style template applied to this window and its controls.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	
	/**
	 * Fixed window flags read by the framework; each getter returns a constant, so changing one
	 * behaviour means changing its literal.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The window opens maximized and keeps a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * No window-level listeners are enabled; event handling is done by the table's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Window setup: its own properties first, then activerEcoute, then each control is initialized
	 * and added (table, then action bar), and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3197334897113659683L);
		super.setChecksum("1059510802");
		super.setNom("FEN_Liste_mortalite");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size is 360 by 568, while the table is 360 by 560 at position 0,0.
		super.setTailleInitiale(360, 568);
		// Title is "Mortalités" in the first language slot and "Deaths" in the second.
		super.setTitre(WDChaineMultilangue.getString("Mortalités", "Deaths"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_TABLE_Troupeau.initialiserObjet();
		super.ajouter("TABLE_Troupeau", mWD_TABLE_Troupeau);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the GWDPOvidroid singleton.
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
	
	/**
	 * Activity host for this window: getFenetre returns the mWD_FEN_Liste_mortalite instance held
	 * by the project singleton rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalite;
		}
	}
	
}
