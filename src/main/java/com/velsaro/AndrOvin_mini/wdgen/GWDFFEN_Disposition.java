package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Fenêtre de l'application.
 */
public class GWDFFEN_Disposition extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	
	public GWDCOMBO_type mWD_COMBO_type;
	
	public GWDSAI_date_dispo mWD_SAI_date_dispo;
	
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	
	public GWDBTN_gauche mWD_BTN_gauche;
	
	public GWDSAI_compteur mWD_SAI_compteur;
	
	public GWDSAI_identifiant mWD_SAI_identifiant;
	
	public GWDSAI_Medicament mWD_SAI_Medicament;
	
	public GWDSAI_Retrait mWD_SAI_Retrait;
	
	public GWDSAI_Maladie mWD_SAI_Maladie;
	
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	
	public GWDBTN_race mWD_BTN_race;
	
	public GWDSAI_Alias mWD_SAI_Alias;
	
	public GWDBTN_clavier mWD_BTN_clavier;
	
	/**
	 * Action Bar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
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
	 * Action Bar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Menu latéral à gauche.
	 */
	class GWDFEN_Disposition_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Menu latéral à gauche.
	 */
	public GWDFEN_Disposition_LeftSliding mWD_FEN_Disposition_LeftSliding;

	/**
	 * Menu de la fenêtre.
	 */
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_nSpoids = WDVarNonAllouee.ref;

	/**
	 * {PROCEDURE Auto_disposition}
	 */
	public void fWD_auto_disposition()
	{
		initExecProcLocale("Auto_disposition");
		finExecProcLocale();
	}

	/**
	 * Code exécuté à l'ouverture de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if (param != null)
		{
			// The parameter count is read but not used; the window takes no parameters, as the
			// zero bounds passed to the base call show.
			int length = param.length;
		}
		try
		{
			// The date field is filled before the type combo and site combo, so it always opens on
			// today's date whatever was persisted, because the window is persistent but this field
			// is not.
			mWD_SAI_date_dispo.setValeur(WDAPIDate.dateDuJour());
			// Only the exact value "Français" selects "Agence"; any other language value,
			// including an empty one, falls through to "Abattoir".
			if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Fran\u00e7ais", 0))
			{
				mWD_COMBO_type.setValeur("Agence");
			}
			else
			{
				mWD_COMBO_type.setValeur("Abattoir");
			}
			mWD_COMBO_Sites.setValeur("");
			(vWD_nSpoids = new WDEntier4()).setValeur("");
			// Registering under the name "nSpoids" makes the variable reachable by name from the
			// window's other code; the Java field and the registered name must stay in step.
			super.ajouterVariableGlobale("nSpoids", vWD_nSpoids);
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Code exécuté à l'arrivée à la fenêtre.
	 */
	@Override
	public void init() {
		super.init();
		try
		{
			// Focus goes to the site combo on arrival, after the opening code has cleared it, so
			// the user starts by choosing a site.
			WDAPIDivers.donneFocus(mWD_COMBO_Sites);
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control must be built here before initialiserObjet runs, since that method
		// dereferences each field without a null check.
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_COMBO_type = new GWDCOMBO_type();
		mWD_SAI_date_dispo = new GWDSAI_date_dispo();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_Pesee_3 = new GWDSAI_Pesee_3();
		mWD_SAI_Date_pesee_3 = new GWDSAI_Date_pesee_3();
		mWD_BTN_gauche = new GWDBTN_gauche();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_COMBO_Sites = new GWDCOMBO_Sites();
		mWD_BTN_race = new GWDBTN_race();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Disposition_LeftSliding = new GWDFEN_Disposition_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared; their order fixes the indexes 0 to 3 that appliquerAgencement
		// switches on, and the width and height here match the sizes set for each index there, for
		// example 355 by 577 for index 0.
		declarerAgencement(0,355,577,360,650,160,0);
		declarerAgencement(0,650,287,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(3187287091674603968L);
		super.setChecksum("1023636002");
		super.setNom("FEN_Disposition");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		// The layout must be chosen before appliquerAgencement is called, so that the window size
		// comes from the edited layout.
		setAgencementEnEdition(3);
		// The window applies its layout before its controls are added, and each control then
		// applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Disposition", "Disposals"));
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
		// Called before the controls are added; the override is empty, so no window-level
		// listeners are registered.
		activerEcoute();
		// Each control is initialised before it is added under its name, and the names given must
		// match the names each control sets for itself.
		mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde", mWD_BTN_sauvegarde);
		mWD_COMBO_type.initialiserObjet();
		super.ajouter("COMBO_type", mWD_COMBO_type);
		mWD_SAI_date_dispo.initialiserObjet();
		super.ajouter("SAI_date_dispo", mWD_SAI_date_dispo);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", mWD_SAI_Pesee_3);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", mWD_SAI_Date_pesee_3);
		mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche", mWD_BTN_gauche);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
		mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament", mWD_SAI_Medicament);
		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait", mWD_SAI_Retrait);
		mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie", mWD_SAI_Maladie);
		mWD_COMBO_Sites.initialiserObjet();
		super.ajouter("COMBO_Sites", mWD_COMBO_Sites);
		mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", mWD_BTN_race);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are attached after the ordinary controls and
		// before terminerInitialisation, which must stay last.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Disposition_LeftSliding.initialiserObjet();
		// The sliding menu hosts the internal window "FI_actions", so that internal window must
		// exist in the project.
		super.ajouterSlidingMenu(mWD_FEN_Disposition_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// An index outside 0 to 3 leaves the initial position and size unchanged after the base
		// call.
		switch(nIndexAgencement)
		{
		case 0: super.setPositionInitiale(0,0); super.setTailleInitiale(355,577); break;
		case 1: super.setPositionInitiale(0,0); super.setTailleInitiale(650,287); break;
		case 2: super.setPositionInitiale(0,0); super.setTailleInitiale(593,811); break;
		case 3: super.setPositionInitiale(0,0); super.setTailleInitiale(948,456); break;
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The window and its set both resolve to the single project instance, whose language
		// global is read when the window opens.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Date entry field holding the disposal date, stored as year, month and day in AAAAMMJJ form.
	 */
	class GWDSAI_date_dispo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// Uses the window's current layout index so the field's rectangles agree with the
			// window size chosen for the same index.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(3187287220527716736L);
			super.setChecksum("1022315745");
			super.setNom("SAI_date_dispo");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date dispo.", "Dispo. date"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format is independent of the display mask, so code reading the value gets
			// the AAAAMMJJ form whatever the date picker shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the window, so the opening code's date is not overwritten by
			// a saved value.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F), -2, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1,1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -234881024, 2.0, 2.0, 1,1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -234881024, 2.0, 2.0, 1,1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -234881024, 2.0, 2.0, 1,1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -234881024, 2.0, 2.0, 1,1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -234881024, 2.0, 2.0, 1,1, 0, null), 0x7, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F));
			super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The field is not mandatory, so an empty date passes validation.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F, 2,0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
			// In each layout the caption and entry rectangles sit side by side, with the entry
			// starting one pixel past the caption width, for example 121 after a 120-wide caption,
			// and the total width fitting within the field size.
			case 0: super.setRectLibelle(1,3,120,28); super.setRectCompPrincipal(121,3,175,28); super.setPositionInitiale(15,260); super.setTailleInitiale(299,34); break;
			case 1: super.setRectLibelle(1,3,88,25); super.setRectCompPrincipal(89,3,108,25); super.setPositionInitiale(266,123); super.setTailleInitiale(200,31); break;
			case 2: super.setRectLibelle(1,3,88,26); super.setRectCompPrincipal(89,3,143,26); super.setPositionInitiale(337,164); super.setTailleInitiale(235,32); break;
			case 3: super.setRectLibelle(1,3,94,24); super.setRectCompPrincipal(95,3,139,24); super.setPositionInitiale(369,140); super.setTailleInitiale(237,30); break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}

}
