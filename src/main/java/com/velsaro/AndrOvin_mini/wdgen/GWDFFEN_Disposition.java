/*
 * Builds the disposal window, where a user picks a sales site, enters an animal's tag or alias,
 * checks the loaded record and saves a disposal into the "troupeau" file. creerChamps constructs
 * every control object, and initialiserObjet then configures each one, applies the current layout
 * and registers it under its name, followed by the action bar, the sliding menu and the main menu.
 * declarerGlobale sets today's date, a default disposal type chosen by language, an empty site and
 * the window global nSpoids. The tag and alias handlers find the animal with hLitRecherchePremier
 * and copy it to the screen. The save button then updates that record or adds a new one, refusing
 * any animal whose withdrawal date is still ahead. These handlers share state through the global
 * variables of the project object returned by GWDPOvidroid.getInstance(), mainly the stored tag,
 * alias, site and reporting setting, and through the current record buffer of "troupeau".
 */
package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fenêtre de l'application.
 */
public class GWDFFEN_Disposition extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	/**
	 * Each public control field stays null until creerChamps runs, and gets its settings only in
	 * initialiserObjet. The handlers reach one another through these fields, for example the save
	 * button reads the type, date, group, site, weight and tag controls directly.
	 */
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	
	/**
	 * Disposal type chosen from a fixed list. Both the update and the add branch of the save
	 * button copy its value into the record's "disposition" item.
	 */
	public GWDCOMBO_type mWD_COMBO_type;
	
	/**
	 * Disposal date. declarerGlobale sets it to today and the save button writes it to
	 * "date_dispos". No file binding refills it after a lookup.
	 */
	public GWDSAI_date_dispo mWD_SAI_date_dispo;
	
	/**
	 * Group picked from the "groupe" file. It is saved into "parc_b_mob" unless the reporting
	 * setting or the tag test sets that item to "0".
	 */
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	
	/**
	 * Last weight, bound to troupeau.pesee_2. Editing it can stamp today's date into
	 * mWD_SAI_Date_pesee_3, which is why the two fields are saved together.
	 */
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	// Referenced AWindevs
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	
	/**
	 * Button whose click slides out the left menu. Its init shows it only when the runtime reports
	 * test mode.
	 */
	public GWDBTN_gauche mWD_BTN_gauche;
	
	/**
	 * On-screen tally of animals saved. The save button adds 1 after each successful write, and
	 * nothing in this class resets it.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	
	/**
	 * Tag entry, the only control here that is navigable and has tab number 1 instead of -1. Its
	 * keyboard action checks the tag, stores it globally and loads the animal.
	 */
	public GWDSAI_identifiant mWD_SAI_identifiant;
	
	/**
	 * Drug field bound to troupeau.medicament. Only a record-to-screen transfer fills it, and the
	 * save button never writes it back.
	 */
	public GWDSAI_Medicament mWD_SAI_Medicament;
	
	/**
	 * Withdrawal date bound to troupeau.retrait. The tag handler and the save button both refuse
	 * to go on while this value is later than today.
	 */
	public GWDSAI_Retrait mWD_SAI_Retrait;
	
	/**
	 * Disease field bound to troupeau.maladie. It has no label, so its layouts only place the
	 * input rectangle.
	 */
	public GWDSAI_Maladie mWD_SAI_Maladie;
   // Declarations
   public GWDCOMBO_Sites mWD_COMBO_Sites;
	
	/**
	 * Button that opens the child window held in the project as mWD_FEN_listes_deroul.
	 */
	public GWDBTN_race mWD_BTN_race;
	
	/**
	 * Alias entry, a second way to find an animal. A match loads the record and takes its tag as
	 * the stored tag.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;
	
	/**
	 * Button that shows the on-screen keyboard when it is hidden and hides it when it is shown.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	
	/**
	 * Action Bar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		/** Initialiser l'objet : paramètres et style de la barre d'action. */
		@Override
		public void initialiserObjet() {
		    // As in every control of this window, the base initialization comes first, then the
		    // setters, and terminerInitialisation closes the sequence. New settings must be placed
		    // before that last call.
		    super.initialiserObjet();
			// The bar is attached to the enclosing window instance, the same one that owns the
			// fields, so its settings apply to this window only.
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(false,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		

		/** isBarrePersonnalisee
		 * @return true si la mise en page des boutons est personnalisée.
		 */
		public boolean isBarrePersonnalisee(){
			return false ;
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

		/** Initialiser l'objet : fenêtre interne et paramètres du menu glissant. */
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The sliding menu displays the internal window named "FI_actions". The index 0 used
			// here matches the index given to ajouterSlidingMenu and to fenCoulissanteVisible in
			// BTN_gauche.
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

	// Data declaration
	public WDObjet vWD_nSpoids = WDVarNonAllouee.ref;

	/**
	 * {PROCEDURE Auto_disposition}
	 */
	public void fWD_auto_disposition()
	{
		// Only the local-procedure bracket runs here: initExecProcLocale opens it,
		// finExecProcLocale closes it, and nothing is executed between the two calls.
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
			int length = param.length;
		}
		try
		{
			// The disposal date is reset to the current day each time the window's globals are
			// declared, so a reopened window does not keep an older date.
			mWD_SAI_date_dispo.setValeur(WDAPIDate.dateDuJour());
			// The project language picks the default type. When it equals "Français" the combo is
			// set to "Agence", otherwise to "Abattoir", and each is the first entry of its
			// language's list in COMBO_type.
			if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Fran\u00e7ais", 0))
			{
				mWD_COMBO_type.setValeur("Agence");
			}
			else
			{
				mWD_COMBO_type.setValeur("Abattoir");
			}
			// With the site empty, the tag and alias handlers refuse input until a site is chosen.
			// init then puts the focus on this combo so the user starts there.
			mWD_COMBO_Sites.setValeur("");
			(vWD_nSpoids = new WDEntier4()).setValeur("");
			// The WDEntier4 built from "" is registered by name as the window global nSpoids. This
			// class assigns it nowhere else, so SAI_Pesee_3 compares each entered weight against
			// this fixed value.
			super.ajouterVariableGlobale("nSpoids", vWD_nSpoids);
		}
		catch(WDException e)
		{
			// Both runtime exception kinds are passed to catch_GEN. A failure stops the remaining
			// defaults but does not leave declarerGlobale as an exception.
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
			// The site combo gets the first focus because the tag and alias fields show an error
			// and send the user back while it is empty.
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
		// Construction only. Each object is configured later in initialiserObjet, which calls
		// methods on every one of these fields and so needs them all to be non-null first.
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
		// The action bar, the sliding menu and the main menu are inner classes too. They are built
		// with this window as their enclosing instance, which their initialiserObjet methods use
		// through GWDFFEN_Disposition.this.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Disposition_LeftSliding = new GWDFEN_Disposition_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// The four layouts are declared in index order. The second and third arguments equal the
		// window size that appliquerAgencement gives for the same index, for example 355 by 577
		// for layout 0 and 948 by 456 for layout 3.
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
		setAgencementEnEdition(3);
		// Applies the window size for the current layout index. Each child later reads that same
		// index through GWDFFEN_Disposition.this.getIndexAgencement() during its own
		// initialization.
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
		// The window's activerEcoute has an empty body. All event handling in this file sits in
		// the overrides of the individual controls.
		activerEcoute();
		// Each control is initialized, and so already placed for the current layout, before
		// ajouter registers it. The registered names are the same strings the controls pass to
		// setNom.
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
		// The action bar, sliding menu and main menu use their own registration calls instead of
		// ajouter. The 0 passed with the sliding menu is the index that BTN_gauche later slides
		// out.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Disposition_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Disposition_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation runs only after every child is registered, which closes the
		// window setup.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		// Sets only the window origin and size for each layout. For example, index 1 gives 650 by
		// 287 at 0,0. An index outside 0 to 3 matches no case, so only the base call runs.
		super.appliquerAgencement(nIndexAgencement);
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
		// getProjet and getEnsemble return the same object. Its global variables, such as the
		// stored tag and the reporting setting, carry data between this window's handlers.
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
	 * Disposal date entry stored in the "AAAAMMJJ" format. Unlike the weighing and withdrawal
	 * dates it has no file binding, so a record-to-screen transfer leaves it unchanged and the
	 * date chosen for one animal carries over to the next.
	 */
	class GWDSAI_date_dispo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The child reads the layout index from the enclosing window instance and places its
			// own label and input rectangles before the remaining setters run.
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
			// The value is kept in the "AAAAMMJJ" stored format, the same one SAI_Retrait and
			// SAI_Date_pesee_3 use.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask string is passed through as given, in both languages.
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
			// In each layout the input starts right after the label. In layout 0 the label starts
			// at x 1 and is 120 wide, and the 175-wide input starts at x 121, ending at 296 inside
			// a control 299 wide.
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


	/**
	 * Fixed list of disposal types from a two-language content string. Whatever is selected is
	 * copied as the combo's value into "disposition" when saving.
	 */
	class GWDCOMBO_type extends WDCombo
	{
		public GWDCOMBO_type()
		{
			super();
		}
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527520034l);
			super.setChecksum("1027823962");
			super.setNom("COMBO_type");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);			
			// CR LF separates the four entries of each language's list. setTriee(false) below
			// keeps them in the written order, so the first entry stays the one declarerGlobale
			// selects by default.
			super.setContenuInitial(WDChaineMultilangue.getString("Agence\r\nEncan\r\nCLient\r\nReproducteur", "Abattoir\r\nAuction\r\nBreeding stock\r\nCustomer"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null));		
			super.setStyleElement(						
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), 
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680,
					16711680,
					16711680,
					16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * The cases are written out of order, but each index from 0 to 3 has exactly one case,
		 * setting the label rectangle, input rectangle, position and size.
		 */
		public void appliquerAgencement(int pIndexCourantAgencement)
		{
			super.appliquerAgencement(pIndexCourantAgencement);
			switch(pIndexCourantAgencement)
			{
			case 1:
				super.setRectLibelle(1, 3, 103, 26);
				super.setRectCompPrincipal(104, 3, 166, 26);
				super.setPositionInitiale(268, 168);
				super.setTailleInitiale(273, 32);
				break;
			case 2:
				super.setRectLibelle(1, 3, 91, 26);
				super.setRectCompPrincipal(92, 3, 140, 26);
				super.setPositionInitiale(337, 215);
				super.setTailleInitiale(235, 32);
				break;
			case 3:
				super.setRectLibelle(1, 3, 96, 26);
				super.setRectCompPrincipal(97, 3, 137, 26);
				super.setPositionInitiale(369, 181);
				super.setTailleInitiale(237, 32);
				break;
			case 0:
				super.setRectLibelle(1, 3, 92, 26);
				super.setRectCompPrincipal(93, 3, 228, 26);
				super.setPositionInitiale(15, 360);
				super.setTailleInitiale(324, 32);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Sales site list filled from the "sites" file. Selecting a row publishes the value to the
	 * project, and the save button writes it to "site_dispo". The tag and alias handlers treat an
	 * empty value as no site chosen.
	 */
	class GWDCOMBO_Sites extends WDComboFichierAccesDirect
	{
		public GWDCOMBO_Sites()
		{
			super();
		}
		@ Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187290334394869480l);
			super.setChecksum("1043852207");
			super.setNom("COMBO_Sites");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Site de vente", "Sales prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);			
			// The list is filled from the "sites" file, and item "l_sites" is given for all three
			// item arguments. The other arguments are passed as given.
			super.setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),				
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 1, null));		
			super.setStyleElement(						
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), 
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680,
					16711680,
					16711680,
					16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Only row selection is listened to, and it is what triggers selectionLigne below.
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{	
			// After the base selection, the combo's value is copied into the project's
			// vWD_gsSite_abattage, so code elsewhere sees the site chosen here. Errors are handled
			// locally by catch_GEN.
			super.selectionLigne();
			try {
				GWDPOvidroid.getInstance().vWD_gsSite_abattage.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();}
		}
		public void appliquerAgencement(int pIndexCourantAgencement)
		{
			super.appliquerAgencement(pIndexCourantAgencement);
			switch(pIndexCourantAgencement)
			{
			case 1:
				super.setRectLibelle(1, 3, 107, 26);
				super.setRectCompPrincipal(108, 3, 140, 26);
				super.setPositionInitiale(7, 168);
				super.setTailleInitiale(251, 32);
				break;
			case 2:
				super.setRectLibelle(1, 3, 142, 26);
				super.setRectCompPrincipal(143, 3, 153, 26);
				super.setPositionInitiale(22, 164);
				super.setTailleInitiale(299, 32);
				break;
			case 3:
				super.setRectLibelle(1, 3, 142, 27);
				super.setRectCompPrincipal(143, 3, 160, 27);
				super.setPositionInitiale(43, 180);
				super.setTailleInitiale(306, 33);
				break;
			case 0:
				super.setRectLibelle(1, 3, 120, 26);
				super.setRectCompPrincipal(121, 3, 175, 26);
				super.setPositionInitiale(15, 212);
				super.setTailleInitiale(299, 32);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

    // Window recording an animal's disposal: input fields and a save button that validates
// the disposal and writes it to the "troupeau" file.
    class GWDBTN_sauvegarde extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3187287220526864424L);
			super.setChecksum("1021371423");
			super.setNom("BTN_sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size for the current layout are applied in the middle of the setup,
			// after the initial state, and the states and images follow.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// position et taille selon l'agencement courant
		@Override
		public void appliquerAgencement(int index)
		{
			// Only position and size change with the layout. An index outside 0 to 3 reaches the
			// empty default branch and keeps whatever the base call set.
			super.appliquerAgencement(index);
			switch (index)
			{
				case 0:
					super.setPositionInitiale(238, 403);
					super.setTailleInitiale(93, 90);
					break;
				case 1:
					super.setPositionInitiale(553, 206);
					super.setTailleInitiale(79, 57);
					break;
				case 2:
					super.setPositionInitiale(490, 263);
					super.setTailleInitiale(79, 55);
					break;
				case 3:
					super.setPositionInitiale(828, 155);
					super.setTailleInitiale(106, 54);
					break;
				default:
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Click listening is what routes a tap on the button to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		
		@Override
		public void clicSurBoutonGauche()
		{
			// Save flow: refuse an animal still under withdrawal, then, if a tag is stored, either
			// update its "troupeau" record or add one. Finally the tag and alias are cleared both
			// on screen and in the project globals, so the next animal starts from empty fields.
			super.clicSurBoutonGauche();
						
			try
			{
				
				// The withdrawal check returns before any file access. Such an early exit clears
				// only the tag field and leaves the stored tag, the alias and the filter state as
				// they were.
				if (mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour()))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer", "The withdrawal period for this animal is not expired You cannot dispose it."));
					mWD_SAI_identifiant.setValeur("");
					WDAPIDivers.donneFocus(mWD_SAI_identifiant);
					return;
				}				
					
				// Any filter left on "troupeau" is lifted before the stored tag is tested.
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// The tag comes from the project global set by the tag or alias handler, not from
				// the tag field. A tag typed without its keyboard action leaves that global empty
				// after the previous save, and this ends in the missing-tag message below.
				if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff(""))
				{
					
					WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// hFiltreIdentique limits "troupeau" to records whose "identifiant" equals the
					// stored tag. The filter is lifted again in the cleanup at the end.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// The hTrouve result chooses the branch. True edits the current record buffer
					// and writes it with hModifie, false builds a new record and writes it with
					// hAjoute.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0))
					{
						
						// A dispo_flag of 1 is what this code sets for a disposal recorded as not
						// declared. A second disposal for that animal is refused, nothing is
						// written and the counters stay unchanged.
						if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").opEgal(1,0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il existe déjà une disposition non déclarée pour cet animal", "There already is a non yet declared disposal for this animal"));
							WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							mWD_SAI_identifiant.setValeur("");	
						}
						else
						{
							// Update branch: the disposal items are copied from the window's
							// controls into the current record buffer, and nothing reaches the
							// file until hModifie below.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur( mWD_COMBO_type);
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(  mWD_SAI_date_dispo);
							
							// When the project's reporting setting equals the current language's
							// word for no, "Non" or "No", parc_b_mob is set to "0". Otherwise the
							// chosen group is stored.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal(WDChaineMultilangue.getString("Non", "No"),0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(  mWD_COMBO_Groupe);
							}
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(  mWD_COMBO_Sites);
							
							
							// The weight and its date go to pesee_2 and date_pesee_2, the same
							// items SAI_Pesee_3 and SAI_Date_pesee_3 are bound to, so the values
							// shown after the lookup are saved back unless the user changed them.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(  mWD_SAI_Pesee_3);
							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(  mWD_SAI_Date_pesee_3);
							// Attestra ou CCIA/CLTS, identifiant de 9 caractères commençant par 3 ou 5 : disposition à déclarer
							if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
									& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
							{
								// The test uses the non-short-circuit | and &, so every comparison
								// runs, and it reads the tag from the field, not the global.
								// Example: with the reporting setting equal to one of the two
								// tested names and the tag "312345678", all three parts hold, so
								// dispo_flag becomes 1 and the status reads not declared.
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Non déclaré", "Sold Not declared"));						
							}
							else
							{
								
								// Any other case, such as the tag "412345678", an 8-character tag
								// or a different reporting setting, marks the animal sold and sets
								// parc_b_mob to "0", replacing the group copied a few lines above.
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
							
							}
							
							// When hModifie succeeds, the same test decides whether the project's
							// count of new disposals goes up. The on-screen counter goes up by 1
							// in either case. When the write fails, neither counter changes.
							if ( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0)  )
							{ 
								//+1 sur nouvelles_dispositions
								if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
										& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
								{
									GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
									
								}
								mWD_SAI_compteur.opPlusEgal(1);							
							}
						}
						
						
						
					}
					else
					{// cas où l'animal n'est pas dans le troupeau -> je l'ajoute											
						
						// Add branch for an animal not found in "troupeau". The buffer is reset
						// with hRaz, then filled with the stored tag, fixed values for sex, birth
						// date and breed, and the disposal items taken from the controls.
						WDAPIHF.hRaz();
						
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("M");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur( mWD_COMBO_type);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(  mWD_SAI_date_dispo);
						
					
						// date_temp is filled from the project global vWD_gslicence.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
						
					
						// The group is copied here without checking the reporting setting, unlike
						// in the update branch. Only the tag test below can change it to "0".
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(  mWD_COMBO_Groupe);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(  mWD_COMBO_Sites);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(  mWD_SAI_Pesee_3);
						
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(  mWD_SAI_Date_pesee_3);
						
						// Attestra ou CCIA/CLTS, identifiant de 9 caractères commençant par 3 ou 5 : disposition à déclarer
						if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
								& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
						{
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré", "Sold not declared"));
						}
						else
						{							
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu", "Sold"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
						
						
						// The result of hAjoute is read with getBoolean. On success the counters
						// move as in the update branch: the new-disposal count only when the tag
						// test holds, the on-screen counter every time.
						if ( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()   )
						{   //augmentation du nb de bêtes sorties
							
							//+1 sur nouvelles_dispositions
							if (   ( GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0)  |  GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0) ) 
									& (  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("3",0)  |  (WDAPIChaine.gauche( mWD_SAI_identifiant,1).opEgal("5",0))  )  &    (WDAPIChaine.taille( mWD_SAI_identifiant).opEgal(9,0))  ) )
							{
								GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
								
							}
							
							mWD_SAI_compteur.opPlusEgal(1);
						}
						else
						{
							// A failed add shows the text hErreurInfo returns for the code
							// argument passed as given, and neither counter changes.
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						
					}
										
				}
				else
				{					
					// Reached when no tag is stored. The cleanup below still runs after this
					// message.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));						
				}	
				
				// Cleanup runs on every path that gets this far, whether or not the write
				// succeeded. The tag field, the stored tag, the stored alias and the alias field
				// are all emptied, so a new scan is needed for the next save.
				mWD_SAI_identifiant.setValeur("");
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
				GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
				mWD_SAI_Alias.setValeur("");
				
				// The filter set for the lookup is lifted so later reads of "troupeau" see the
				// whole file.
				WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				
				// Focus goes back to the tag field, ready for the next animal.
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
			}
			
			
		}
		
				
	}

	/**
	 * Group list filled from the "groupe" file through item "l_groupe". It has no file binding, so
	 * a record-to-screen transfer leaves it alone and the chosen group stays selected from one
	 * animal to the next.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527978911l);
			super.setChecksum("1026906513");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Groupe", "Group/Pen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The same item name "l_groupe" is given for all three item arguments, as COMBO_Sites
			// does with "l_sites".
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe",
					"l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null));
			super.setStyleElement(
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680, 16711680,
					16711680, 16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each of the four layouts keeps the label at 92 wide and only changes the input
			// width, position and size. For example, layout 1 has a 154-wide input in a 250-wide
			// control at 8,121.
			switch (indexAgencement)
			{
			case 0:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 228, 27);
				super.setPositionInitiale(15, 310);
				super.setTailleInitiale(324, 33);
				break;
			}
			case 1:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 154, 27);
				super.setPositionInitiale(8, 121);
				super.setTailleInitiale(250, 33);
				break;
			}
			case 2:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 202, 27);
				super.setPositionInitiale(23, 215);
				super.setTailleInitiale(298, 33);
				break;
			}
			case 3:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 210, 27);
				super.setPositionInitiale(43, 138);
				super.setTailleInitiale(306, 33);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * No listeners are set, so choosing a group runs no code. Its value is only read by the
		 * save button.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Weight entry bound to troupeau.pesee_2. Leaving the field, or using the keyboard action key,
	 * dates the weighing to today when the value differs from the window global nSpoids.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287224823732968l);
			super.setChecksum("1023318221");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée: ",
					"Last weight: "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding lets a record-to-screen transfer show the stored weight. The save button
			// writes the value back to pesee_2 explicitly.
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(8, 126);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 1:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(8, 45);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 2:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(15, 119);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 3:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 85, 26);
				super.setPositionInitiale(47, 56);
				super.setTailleInitiale(206, 30);
				break;
			}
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
			// Only focus events are listened to, and entreeChamp and sortieChamp below rely on
			// them.
			super.activerEcouteurFocus();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The same date stamp as in sortieChamp, so pressing the keyboard's action key and
			// simply leaving the field end the same way.
			super.clicBtnActionClavier();
			try
			{
				// A non-zero weight stamps today's date as the weighing date
				if (!vWD_nSpoids.opEgal(this, 0))
				{
					mWD_SAI_Date_pesee_3
							.setValeur(WDAPIDate.dateDuJour());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the handler returns the value prepared by catch_GEN instead of the
				// normal WDVoid.
				return e.getValeurRetour();
			}
			// A WDVoid named after the handler is the normal return value.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// A non-zero weight stamps today's date as the weighing date
				if (!vWD_nSpoids.opEgal(this, 0))
				{
					// Example: entering a weight that differs from nSpoids puts today into the
					// date field. Entering a value equal to nSpoids leaves the date as it was, so
					// a date loaded from the record stays.
					mWD_SAI_Date_pesee_3
							.setValeur(WDAPIDate.dateDuJour());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Clavier visible(vrai)
				WDAPIDivers
						.clavierVisible(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Weighing date bound to troupeau.date_pesee_2. SAI_Pesee_3 sets it, the tag field clears it
	 * on entry, and its size stays the same in every layout, with only its position changing.
	 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple 
	{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				// The rectangles are set once, before the layout call, because appliquerAgencement
				// here only sets positions. A 30-wide label and a 110-wide input fill the 140
				// width set just after it.
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 110, 26);
				super.setQuid(3187287224823929607L);
				super.setChecksum("1023561321");
				super.setNom("SAI_Date_pesee_3");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				// Set after the layout call so the size is 140 by 30 in every layout.
				super.setTailleInitiale(140, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// The binding means a record-to-screen transfer fills this date, and the save
				// button writes the value back to date_pesee_2.
				super.setLiaisonFichier("troupeau", "date_pesee_2");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null),7,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null),0xffffff,-0xffffff,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				// Only the position depends on the layout, for example 191,125 in layout 0 and
				// 268,56 in layout 3.
				switch(i)
				{
					case 0: 
							super.setPositionInitiale(191,125);
							break;
					case 1: 
							super.setPositionInitiale(191,45);
							break;
					case 2: 
							super.setPositionInitiale(194,120);
							break;
					case 3: 
							super.setPositionInitiale(268,56);
							break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			public void activerEcoute()
			{
			}
			
			public int getModeSaisieAssistee()
			{
				return 1;
			}

	}
	/**
	 * Button that slides out the left menu. init shows it only in test mode.
	 */
	class GWDBTN_gauche extends WDBouton 
	{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				super.setQuid(3187287224824454082L);
				super.setChecksum("1023993786");
				super.setNom("BTN_gauche");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0: 
							super.setPositionInitiale(35,520);
							super.setTailleInitiale(28,34);
							break;
					case 1: 
							super.setPositionInitiale(591,158);
							super.setTailleInitiale(28,34);
							break;
					case 2: 
							super.setPositionInitiale(500,337);
							super.setTailleInitiale(68,48);
							break;
					case 3: 
							super.setPositionInitiale(856,73);
							super.setTailleInitiale(57,50);
							break;
				}
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			public void init()
			{
				super.init();
				try
				{
					// The button is only shown when running in test mode
					if (WDAPIVM.enModeTest().getBoolean())
					{
						// WDContexte.getMoiMeme() addresses the control whose code is running,
						// this button, so the button sets its own visibility.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Index 0 is the sliding menu registered by the window with
					// ajouterSlidingMenu. The WDBooleen true is converted to the int the call
					// expects.
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(true).getInt());
				}
				catch(WDErreurNonFatale|WDException b_)
				{
					b_.catch_GEN();
				}
			}

	}
	/**
	 * Counter of animals saved. It has no file binding and no listeners, and only the save button
	 * changes it, through opPlusEgal(1).
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple 
	{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
				super.setQuid(3187287224825044109L);
				super.setChecksum("1024629362");
				super.setNom("SAI_compteur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x0,0x0,0xdcdcdc,2,2,1,1,0,null),7,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null),0xffffff,-0xffffff,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0: 
							// Size and rectangles are the same in every layout, and only the
							// position differs. This control also sets anchoring and text styles
							// in each case rather than once in initialiserObjet.
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(255,3);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 1: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(541,2);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 2: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(476,8);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
					case 3: 
							super.setRectLibelle(0,2,41,30);
							super.setRectCompPrincipal(41,2,51,30);
							super.setPositionInitiale(845,4);
							super.setTailleInitiale(92,34);
							super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
							super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0),-2,0,0x222222);
							super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.f,2,0,1.f,0));
							super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-11.f,2,0,1.f,0),0);
							break;
				}
			}
			protected int getSurchargeAgencement()
			{
				// In this window the controls whose getSurchargeAgencement returns 7 are those
				// whose layout cases also set anchoring and text styles. Those returning 3 set
				// only geometry, and the date that only moves returns 2.
				return 7;
			}
			public void activerEcoute()
			{
			}
			

	}

   /**
    * Tag entry bound to troupeau.identifiant. Entering the field clears the previous weighing and
    * lifts the filter. The keyboard action checks and shortens the tag, stores it in the project
    * and loads the animal.
    */
   class GWDSAI_identifiant extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         setQuid(3187287224825175228L);
         setChecksum("1024714020");
         setNom("SAI_identifiant");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("Tag","Tag"));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setValeurInitiale(WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(1);
         setMotDePasse(false);
         // Because of this binding, a record-to-screen transfer rewrites the field with the
         // record's tag.
         setLiaisonFichier("troupeau","identifiant");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("",""));
         setNumTab(1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(false);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),7,0,0,0);
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815, 2.0, 2.0, 1,1,0,null),16777215,-16777215,"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,255,255);
         setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,255,255);
         setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,false);
         setParamBoutonActionDroit("",1,0,0,false);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int _pIndex)
      {
         super.appliquerAgencement(_pIndex);
         switch (_pIndex) {
           case 0:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,208,26); setPositionInitiale(8, 6); setTailleInitiale(244, 30); break;
           case 1:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,197,26); setPositionInitiale(8, 7); setTailleInitiale(233, 30); break;
           case 2:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,257,26); setPositionInitiale(22, 11); setTailleInitiale(293, 30); break;
           case 3:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,259,26); setPositionInitiale(46, 21); setTailleInitiale(295, 30); break;
         }
      }

      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try {
            // The filter is lifted so that the lookup started by the keyboard action searches the
            // whole file.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            // The weighing pair is cleared so that, if the next tag is not found and no record
            // refills these fields, the previous animal's weight is not saved with the new one.
            GWDFFEN_Disposition.this.mWD_SAI_Date_pesee_3.setValeur("");
            GWDFFEN_Disposition.this.mWD_SAI_Pesee_3.setValeur("");
         } catch(WDErreurNonFatale|WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public WDObjet clicBtnActionClavier()
      {
         super.clicBtnActionClavier();
         try {
            // Without a site nothing else is checked. The error is shown, ecranPremier is called
            // on the site combo, and the tag is neither stored nor looked up.
            if (GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("",0)) {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout","You must identify the premises ID first"));
               WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
            } else if (opDiff("")) {
               // Length rules: 9 or more characters keep only the rightmost 9, fewer than 4 are
               // refused, and 4 to 8 pass unchanged. Example: the 15-character read
               // "124000312345678" becomes "312345678", while "AB1" triggers a vibration, an
               // error, an emptied field and an early return.
               if (WDAPIChaine.taille(this).opSupEgal(9)) {
                  // Ne garder que les 9 derniers caractères saisis
                  setValeur(WDAPIChaine.droite(this,9));
               } else if (WDAPIChaine.taille(this).opInf(4)) {
                     WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 \u00e0 8 caract\u00e8res","A house tag must be 4 to 8 characters"));
                     WDAPIDivers.clavierVisible(false);
                     setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
               }
               // The call makes sure the project instance exists before its global tag variable is
               // written.
               // The tag is stored globally before the lookup, so other code sees the typed value
               // even if no record is found.
               GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
               // The lookup reads the first "troupeau" record whose identifiant exactly matches
               // the field. When one is found, fichierVersEcran copies it into the window's bound
               // fields, which fills SAI_Retrait for the test that follows. When none is found,
               // the stored tag remains and the save button will add a new record.
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),this,WDAPIHF.H_IDENTIQUE).opEgal(true,0)) {
                  WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  // Animal encore en période de retrait : refus
                  if (GWDFFEN_Disposition.this.mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas \u00e9chue. Vous ne pouvez pas le disposer","The withdrawal period for this animal is not expired You cannot dispose it."));
                     setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               // The keyboard is hidden once the tag is accepted, whether or not a record was
               // found.
               WDAPIDivers.clavierVisible(false);
            } else {
               // An empty field after the keyboard action only shows this message. The stored tag
               // is left as it was.
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"","The animal tag number is missing or you have omitted the \"Enter\""));
            }
         } catch(WDErreurNonFatale|WDException e) {
            fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
      }

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }
   }

   /**
    * Drug field bound to troupeau.medicament. Only record-to-screen transfers fill it, and no
    * handler in this file writes it back.
    */
   class GWDSAI_Medicament extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         setQuid(3187288745249260428L);
         setChecksum("1030376790");
         setNom("SAI_Medicament");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("Med.","Med."));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setTaille(50);
         setNavigable(false);
         setEtatInitial(1);
         setValeurInitiale(WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(1);
         setMotDePasse(false);
         setLiaisonFichier("troupeau","medicament");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(10);
         setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("",""));
         setNumTab(-1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(false);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(false);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),7,0,0,0);
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815, 2.0, 2.0, 1,1,0,null),16777215,-16777215,"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,255,255);
         setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,255,255);
         setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,false);
         setParamBoutonActionDroit("",1,0,0,false);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int _pIndex)
      {
         super.appliquerAgencement(_pIndex);
         switch (_pIndex) {
           case 0:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,157,30); setPositionInitiale(8, 165); setTailleInitiale(206, 34); break;
           case 1:  setRectLibelle(0,2,49,26); setRectCompPrincipal(49,2,123,26); setPositionInitiale(272, 79); setTailleInitiale(172, 30); break;
           case 2:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,123,30); setPositionInitiale(22, 82); setTailleInitiale(172, 34); break;
           case 3:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,123,30); setPositionInitiale(46, 98); setTailleInitiale(172, 34); break;
         }
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }
   }

  /**
   * Withdrawal date bound to troupeau.retrait and kept in the "AAAAMMJJ" format. After a tag
   * lookup and again when saving, it is compared with opSup against WDAPIDate.dateDuJour(), and a
   * later date blocks the disposal.
   */
  class GWDSAI_Retrait extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setQuid(3187289140387260946L);
      super.setChecksum("1031479090");
      super.setNom("SAI_Retrait");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Date de retrait","Whitdrawal date"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // The binding is what lets the tag lookup fill this date before its withdrawal test. A
      // record that is not found leaves whatever value the field already held.
      super.setLiaisonFichier("troupeau","retrait");
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,0-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIdx)
    {
      super.appliquerAgencement(_nIdx);
      switch(_nIdx)
      {
        // Unlike most controls here, each layout case also sets anchoring and text styles, besides
        // the rectangles, position and size.
        case 1:
          super.setRectLibelle(0,2,124,26);
          super.setRectCompPrincipal(124,2,127,26);
          super.setPositionInitiale(7,81);
          super.setTailleInitiale(251,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        case 0:
          super.setRectLibelle(0,2,121,26);
          super.setRectCompPrincipal(121,2,125,26);
          super.setPositionInitiale(6,84);
          super.setTailleInitiale(246,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        case 3:
          super.setRectLibelle(0,2,129,26);
          super.setRectCompPrincipal(129,2,118,26);
          super.setPositionInitiale(356,102);
          super.setTailleInitiale(247,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        case 2:
          super.setRectLibelle(0,2,132,26);
          super.setRectCompPrincipal(132,2,106,26);
          super.setPositionInitiale(334,82);
          super.setTailleInitiale(238,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }

  /**
   * Disease field bound to troupeau.maladie. It is shown without a label, so its layouts set only
   * the input rectangle.
   */
  class GWDSAI_Maladie extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setQuid(3187289892011825085L);
      super.setChecksum("1036673682");
      super.setNom("SAI_Maladie");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("maladie","maladie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau","maladie");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),7,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,0-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIdx)
    {
      super.appliquerAgencement(_nIdx);
      switch(_nIdx)
      {
        case 1:
          // With no label, the input fills almost the whole control. In layout 1 it starts at x 1
          // and is 123 wide inside a 124-wide control.
          super.setRectCompPrincipal(1,2,123,26);
          super.setPositionInitiale(452,79);
          super.setTailleInitiale(124,30);
          break;
        case 0:
          super.setRectCompPrincipal(0,2,107,30);
          super.setPositionInitiale(222,165);
          super.setTailleInitiale(107,34);
          break;
        case 3:
          super.setRectCompPrincipal(1,2,123,30);
          super.setPositionInitiale(225,98);
          super.setTailleInitiale(124,34);
          break;
        case 2:
          super.setRectCompPrincipal(1,2,123,30);
          super.setPositionInitiale(202,82);
          super.setTailleInitiale(124,34);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

  }

	/**
	 * Button whose click opens the child window held in the project as mWD_FEN_listes_deroul.
	 */
	class GWDBTN_race extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(3244042378708707086L);
			super.setChecksum("1078203785");
			super.setNom("BTN_race");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle race/site ou groupe",
					"New group / breed type or prem ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void appliquerAgencement(int paramInt1)
		{
			super.appliquerAgencement(paramInt1);
			switch (paramInt1)
			{
				// Each layout sets position, size, anchoring and the three label styles. The style
				// arguments are the same in all four cases, so only position and size really vary.
				case 0 :
					super.setPositionInitiale(15, 399);
					super.setTailleInitiale(211, 50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(8, 223);
					super.setTailleInitiale(250, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(15, 273);
					super.setTailleInitiale(264, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(43, 228);
					super.setTailleInitiale(306, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille opens the window as a child of this one. The instance comes from the
				// project object, not from this class.
				WDAPIFenetre
						.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
			}
			catch (WDErreurNonFatale	| WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}



	/**
	 * Alias entry bound to troupeau.alias. Its keyboard action finds the animal by alias, takes
	 * the tag from the loaded record, then reloads the record by that tag.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(2339762017321406143L);
			super.setChecksum("-1646439561");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1,
					2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0D, 2.0D, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

			@Override
			public void appliquerAgencement(int paramInt1)
			{
				super.appliquerAgencement(paramInt1);
				switch (paramInt1)
				{
					case 0 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 199, 26);
						super.setPositionInitiale(6, 44);
						super.setTailleInitiale(249, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 1 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 212, 26);
						super.setPositionInitiale(255, 4);
						super.setTailleInitiale(262, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 2 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 253, 26);
						super.setPositionInitiale(12, 44);
						super.setTailleInitiale(303, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					case 3 :
						super.setRectLibelle(1, 3, 46, 26);
						super.setRectCompPrincipal(47, 3, 212, 26);
						super.setPositionInitiale(361, 21);
						super.setTailleInitiale(262, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
								2236962);
						super.setStyleSaisie(2236962,
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607,
								creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
				}
			}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The keyboard is hidden here, on exit and after the keyboard action, so the alias
				// field does not leave it open.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )	// ou une exception
			{
				e.catch_GEN();
			}
		}





		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )// ou une exception
			{
				e.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The same site check as the tag field. Without a site the alias is neither stored
				// nor looked up.
				if (mWD_COMBO_Sites.opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout","You must identify the premises ID first"));
					// remet le champ des sites en premier
					WDAPIDivers.ecranPremier(mWD_COMBO_Sites);
				}
				else
					{if (opDiff(""))
						{
						// The typed alias is saved in the project first, because fichierVersEcran
						// below rewrites this bound field, and the saved copy is used to put the
						// typed text back.
						GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
						if (WDAPIHF.hLitRecherchePremier (WDAPIHF.getFichierSansCasseNiAccent("troupeau"), // nom du fichier
								WDAPIHF.getRubriqueSansCasseNiAccent("alias"), 	// rubrique où l'on recherche
								this, 	// valeur recherchée
								WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
						// si l'alias existe
							{
								// affiche l'enregistrement trouvé
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition);
								// récupère le numero (= identifiant)
								GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
								// remet l'alias saisi, puis recherche l'identifiant
								setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
								if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("troupeau"), // nom du fichier
										WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), 	// rubrique où l'on recherche
										mWD_SAI_identifiant, 	// valeur recherchée
										WDAPIHF.H_IDENTIQUE).opEgal(true, 0))

									{
										// lit le fichier animaux au bon endroit
										WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
									}

								 }
						else
						// sinon le dit
						{ WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de donn\u00e9es et n'a pas d'identifiant",""));
					      // On a failed alias search the field is emptied and refocused. The
					      // stored tag is not touched here, so a save still uses whatever tag was
					      // stored before.
					      setValeur("");
						WDAPIDivers.donneFocus(this);
						  }
				}
				// An empty alias skips the lookup without a message, and only the keyboard is
				// hidden.
				WDAPIDivers.clavierVisible(false); }
			}
				catch (WDErreurNonFatale	// une liste d'exceptions
					| WDException e )	// ou une exception
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			return new WDVoid("clicBtnActionClavier");
		}




		@Override


		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}




		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Static activity class for this window. Being static it has no enclosing instance, so
	 * getFenetre reaches the window through the project's mWD_FEN_Disposition field.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Disposition;
		}
	}

	/**
	 * Main menu with two options, each opening a listing child window. The options are built in
	 * field initializers and are initialized and added in initialiserSousObjets, which
	 * initialiserObjet calls last.
	 */
	class GWDM_Menu extends WDMenuPrincipal{
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Lister_pour_une_annee mWD_OPT_Lister_pour_une_annee = new GWDMOPT_Lister_pour_une_annee(true);

		@Override
		public void initialiserSousObjets()
		{
		//Création de l'option : Lister
		mWD_OPT_Lister.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Lister);

		//Création de l'option : Lister pour une année
		mWD_OPT_Lister_pour_une_annee.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Lister_pour_une_annee);

		}

		/** Initialiser le menu principal et ses options. */
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
		    super.setQuid(3024189436375393722L);
		    super.setNom("_Menu");
		    super.setType(40001);
		    // The rest and hover styles use the same arguments, so an option looks the same under
		    // the pointer.
		    super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
		    super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
		    // This calls the window's activerEcoute, not the menu's, and that method's body is
		    // empty in this class.
		    GWDFFEN_Disposition.this.activerEcoute();
		    initialiserSousObjets();
		}

		//Déclaration de l'option : Lister
		class GWDMOPT_Lister extends WDOptionMenu
		{
			public GWDMOPT_Lister(boolean bVisible)
			{
				super(bVisible, true);
			}

			/**
			 * Initialiser l'objet :
			 *  - Activation des écouteurs
			 */
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			    // The option is attached to the enclosing menu instance, GWDM_Menu.this, as its
			    // container.
			    super.setConteneurMenu(GWDM_Menu.this);
			    super.setQuid(2517821635698526765L);
			    super.setNom("OPT_Lister");
			    super.setType(40001);
			    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lister / date","List / date"));
			    super.setEtat(0);
			    super.setImage("");
			    super.setVisibleInitial(true);
			    super.setCochee(false);
			    // setNumero gives this option position 1, and the yearly listing option uses 2.
			    super.setNumero(1);
			    super.setAffichageDansActionBar(true);
			    super.setIconePredefinie(-1);
			    activerEcoute();
			}

			/** Code déclenché lors de la sélection de l'option de menu. */
			public void selectionOptionMenu()
			{
			    super.selectionOptionMenu();
				try
				{
					// Opens the child window held in the project as mWD_FEN_Liste_Vendu_date.
					// Either runtime exception is passed to catch_GEN.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/** Activer l'écoute des événements, */
			public void activerEcoute()
			{
				// Selection listening is what calls selectionOptionMenu when the option is chosen.
				activerEcouteurSelectionMenu();
			}
		}



		//Déclaration de l'option : Lister pour une année
		class GWDMOPT_Lister_pour_une_annee extends WDOptionMenu
		{
			public GWDMOPT_Lister_pour_une_annee(boolean bVisible)
			{
				super(bVisible, true);
			}

			/**
			 * Initialiser l'objet :
			 *  - Activation des écouteurs
			 */
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			    super.setConteneurMenu(GWDM_Menu.this);
			    super.setQuid(2517822748097740089L);
			    super.setNom("OPT_Lister_pour_une_année");
			    super.setType(40001);
			    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lister / an","List / year"));
			    super.setEtat(0);
			    super.setImage("");
			    super.setVisibleInitial(true);
			    super.setCochee(false);
			    // Position 2, after the dated listing option.
			    super.setNumero(2);
			    super.setAffichageDansActionBar(true);
			    super.setIconePredefinie(-1);
			    activerEcoute();
			}

			/** Code déclenché lors de la sélection de l'option de menu. */
			public void selectionOptionMenu()
			{
			    super.selectionOptionMenu();
				try
				{
					// Opens the child window held in the project as mWD_FEN_Liste_ventes_an, with
					// the same error handling as the first option.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/** Activer l'écoute des événements, */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Keyboard toggle button showing an image and no label.
	 */
	class GWDBTN_clavier extends WDBouton {

		/** Initialiser l'objet :
		 *  - Initialisation de son agencement
		 *  - Activer l'écoute des événements
		 */
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(2339762017321537215L);
			super.setChecksum("-1646307577");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** Position, taille et style du bouton selon l'agencement. */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 1 to 3 share a 63 by 37 size and layout 0 uses 82 by 37. Position, anchoring
			// and the label styles are set in every case.
			switch(indexAgencement) {
			case 3 :
				super.setPositionInitiale(765,15);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(381,7);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			case 1 :
				super.setPositionInitiale(576,42);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			case 0 :
				super.setPositionInitiale(263,44);
				super.setTailleInitiale(82,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			}
		}
	

		/** Activer l'écoute des événements. */
		@Override
		public void activerEcoute() {
		    super.activerEcouteurClic();
		}

		/** Code déclenché lors d'un clic sur le bouton : bascule l'affichage du clavier. */
		public void clicSurBoutonGauche() {
		    super.clicSurBoutonGauche();
			try {
				// clavierVisible is called without a parameter as a query here, and its result
				// decides the toggle: a visible keyboard is hidden, otherwise it is shown.
				if( fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible().getBoolean() ) {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		

		/** 
		 * Surcharge de getSurchargeAgencement.
		 * @return 
		 */
		@Override
		protected int getSurchargeAgencement(){
			return 7 ;
		}
	}

}
