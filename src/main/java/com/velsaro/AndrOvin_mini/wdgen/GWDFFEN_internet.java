/*
 * Defines a maximized window that shows an embedded web page, a title action bar and a main menu
 * whose one option closes the window. After the framework calls creerChamps to build the three
 * controls, initialiserObjet sets the window's own properties and then configures and attaches
 * each control in turn before calling terminerInitialisation. The running window is always reached
 * through the project singleton returned by GWDPOvidroid.getInstance(), so the activity, the close
 * option and the project share one instance. When the window opens, init prints a PDF whose path
 * is built from a project-level path variable.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_internet
				extends WDFenetre
{
 	/**
 	 * Android activity that hosts this window; it builds nothing itself and hands the framework
 	 * the window instance stored on the project.
 	 */
 	public static class WDActiviteFenetre
					extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's field rather than a new window, so the activity shows the same
			// object that the close option later closes.
			return GWDPOvidroid.getInstance().mWD_FEN_internet;
		}
  	}	
 
	/**
	 * Title bar of the window; it is configured entirely in initialiserObjet and attached by the
	 * outer initialiserObjet through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFFEN_internet.this.getWDFenetreThis());
 			super.setNom("ACTB_ActionBar");
 			super.setNote("", WDChaineMultilangue.getString("", ""));
 			super.setParamBoutonGauche(true,
 					1,
 					WDChaineMultilangue.getString("", ""),
 					WDChaineMultilangue.getString("", ""));
 			super.setParamBoutonDroit(false,
 					0,
 					WDChaineMultilangue.getString("", ""),
 					WDChaineMultilangue.getString("", ""));
 			super.setStyleActionBar(
 					0xFFFFFF, 
 					0xB5513F,
 					true, 
 					true);
 			super.setImageFond(WDChaineMultilangue.getString("", ""));
 			super.setStyleBarreNavigation(0xFF000001, 0x808080);
 			super.setHauteurBarre(56);
 			// Must stay the last call, after every setter, since it completes the setup begun by
 			// super.initialiserObjet.
 			super.terminerInitialisation();
 		}

		/**
		 * Returning false tells the framework this bar is not a custom-built one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu holding the single close option; its initialiserObjet sets the menu's styles and
	 * then builds the option through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}

		class GWDMOPT_Fermer extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the base constructor; the field below creates the
			 * option with true.
			 */
			public GWDMOPT_Fermer(boolean bOptionCourante)
			{
				super(bOptionCourante,true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
 				super.setFenetre(GWDFFEN_internet.this.getWDFenetreThis());
 				super.setConteneurMenu(GWDM_Menu.this);
 				super.setQuid(3257370839095042590L);
 				super.setNom("OPT_Fermer");
 				super.setType(40001);
 				super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
 				super.setEtat(0);
 				super.setImage("");
 				super.setVisibleInitial(true);
 				super.setCochee(false);
 				super.setNumero(1);
 				super.setAffichageDansActionBar(true);
 				super.setIconePredefinie(-1);
 
 				// The selection listener is switched on only after every property is set, so the
 				// option cannot fire while half-configured.
 				activerEcoute();
			}

			/**
			 * Runs the base selection handling first, then closes the window held by the project;
			 * both error types are passed to catch_GEN, so a failed close is reported instead of
			 * propagating out of the menu handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
 			  				WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_internet);
 	
 				} 
				catch(WDErreurNonFatale erreurNonFatale)
				{ 
					erreurNonFatale.catch_GEN();
				} 
				catch(WDException erreur)
				{ 
					erreur.catch_GEN();
 				}
			}
		}

		/**
		 * Created when the menu object is constructed, so it already exists when
		 * initialiserSousObjets initializes it and adds it to the menu.
		 */
		public GWDMOPT_Fermer mWD_OPT_Fermer = new GWDMOPT_Fermer(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Fermer.initialiserObjet(); 
			super.ajouterMenu(mWD_OPT_Fermer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_internet.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);

 				super.setStyleOptionRepos(
 				0xF7000000, 
 				0xFF000001, 
 				GWDFFEN_internet.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
 
 				super.setStyleOptionSurvol(
 				0xF7000000, 
 				0xFF000001, 
 				GWDFFEN_internet.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
 

			// Calls the window's listener activation, which is empty in this window, before the
			// sub-options are built.
			GWDFFEN_internet.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Web-view control that loads a fixed web page as its initial value and draws no label; its
	 * listener activation is empty.
	 */
	class GWDHTM_Cloud_Print extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

 		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFFEN_internet.this.getWDFenetreThis());
			super.setQuid(3257368090313629121L);
			super.setChecksum("1124779454");
			super.setNom("HTM_Cloud_Print");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cloud Print", "Cloud Print"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
 			super.setNavigable(true);	
 			super.setEtatInitial(0);
 			super.setPositionInitiale(8, 93);
 			super.setTailleInitiale(304, 306);
 			// The same page address is given for both language entries, so the control loads the
 			// same page in either language.
 			super.setValeurInitiale(WDChaineMultilangue.getString("https://www.google.com/cloudprint/dialog.html",
 					"https://www.google.com/cloudprint/dialog.html"));
 			super.setPlan(0);
 			super.setTailleMin(0, 0);
 			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			super.setVisibleInitial(true);
 			super.setAltitude(1);
 			super.setAncrageInitial(5*2, 1000, 1000, 1000, 1000, 0, false);
 			super.setParamAccessibilite(false, "", "");
 			super.setParamSecurite(false, false);
 			super.setParamZoom(true);
 			super.setTauxParallaxe(0, 0, false);
 			super.setPresenceLibelle(false);
 			super.setStyleLibelle(
 					0,
 					creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),
 					0xFFFFFFFF,
 					0x0,
 					0x808080);
 			super.setCadreExterieur(
 					WDCadreFactory.creerCadre_GEN(
 							1,
 							0xF1000000,
 							0xF3000000,
 							0xFFFFFFFF,
 							2, 2,
 							0, 
 							1, 
 							0,
 							null),
 					0, 0, 0, 0);

 			activerEcoute();

			// Closes the control's setup once its frame, label style and listeners are set; the
			// window adds it only after this returns.
			super.terminerInitialisation();
 		}

		/**
		 * Registers the callback by its name as a string, so that string must match
		 * fWD_trtClicLienHTML exactly; renaming the method alone breaks the link between a clicked
		 * link and its handler.
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Passes zero as both counts to the base class, so the window declares no global
		// parameters of its own.
		super.declarerGlobale(pParametres,0,0);
		if (pParametres != null)
		{
			int length = pParametres.length;
		}
 	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
 	}
 
	@Override
	public boolean isGabaritSombre()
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
		return true;
 	}
 
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
 	}
 
	@Override
	public boolean isIgnoreModeNuit()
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
	public int getModeBarreSysteme()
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
 
	/**
	 * Order matters: window properties first, then the web control, action bar and menu, each
	 * initialized before it is added, and terminerInitialisation last. It reads the three control
	 * fields, so creerChamps must already have run or these calls fail on null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3257367540545169185L);
		super.setChecksum("1116512799");
		super.setNom("FEN_internet");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
 		super.setMenuContextuelSysteme();
 		super.setCurseurSouris(0);
 		super.setNote("", WDChaineMultilangue.getString("", ""));
 		super.setCouleur(0);
 		super.setCouleurFond(0xFFFFFF);
 		super.setPositionInitiale(0, 0);
 		super.setTailleInitiale(320, 407);
 		super.setTitre(WDChaineMultilangue.getString("internet", "Internet"));
 		super.setTailleMin(-1, -1);
 		super.setTailleMax(20000, 20000);
 		super.setVisibleInitial(true);
 		super.setPositionFenetre(1);
 		super.setPersistant(true);
 		super.setGFI(true);
 		super.setAnimationFenetre(0);
 		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
 		super.setCouleurTexteAutomatique(0xF4000000);
 		super.setCouleurBarreSysteme(0xFF000001);
 		super.setCopieEcranAutorisee(true);
 		super.setAncrageAuContenu(0);
 
 		activerEcoute();

 		((WDChampHTML)mWD_HTM_Cloud_Print).initialiserObjet();
 		super.ajouter("HTM_Cloud_Print", mWD_HTM_Cloud_Print);
 
 		mWD_ACTB_ActionBar.initialiserObjet();
 		super.ajouterActionBar(mWD_ACTB_ActionBar);
 
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
 
		super.terminerInitialisation();
 	}
 
	/**
	 * Only constructs the three controls; their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_Cloud_Print = new GWDHTM_Cloud_Print();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
 	}
 
	@Override
	public void activerEcoute()
	{
	}
 
	/**
	 * Public and filled only by creerChamps, so they are null until that method has run.
	 */
	public GWDHTM_Cloud_Print mWD_HTM_Cloud_Print;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Both getProjet and getEnsemble hand back the same project singleton.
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
	 * Runs the base initialization before printing, so the window is set up when the PDF is sent.
	 */
	@Override
	public void init()
	{
		super.init(); 
 		try
		{
 			// Appends a backslash and the file name Dispositions.pdf to the project path held in
 			// vWD_gsSentier; if that path is empty, only the file name with its leading separator
 			// remains, and errors are handled by catch_GEN without stopping the window.
 			WDAPIPrint.iImprimePDF(GWDPOvidroid.vWD_gsSentier.opPlus("\\Dispositions.pdf"));
 		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
 		}
	}
}
