/*
 * Implements the settings window: it shows the settings held in the "parametres" data file, lets
 * the user edit them, and writes each change back right away with hModifie or hEcrit. creerChamps
 * builds one inner-class instance per control. initialiserObjet declares four layouts, then sets
 * up and attaches each control at the current layout index. declarerGlobale then loads values and
 * registers the window variable gsLang_tempo. Controls share state through the file's record
 * buffer, the GWDPOvidroid project singleton and each other's visibility: the declarant combo
 * shows or hides the identification fields, and the key field checks an activation key against the
 * device identifier to set the subscription end date. Other controls email the device identifier,
 * empty the "troupeau" and "tags" files, and toggle the soft keyboard.
 */
package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes are its controls; because they are inner classes, any handler
 * can reach a sibling control through GWDFFEN_Admin.this, which is how the declarant combo and the
 * user field change the visibility of other fields.
 */
public class GWDFFEN_Admin extends WDFenetre
{
	/**
	 * One field per control. Each is null until creerChamps assigns it; initialiserObjet and the
	 * event handlers dereference these fields without checks, so creerChamps must run before
	 * either.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_efface_tout1 mWD_BTN_efface_tout1;
	public GWDCOMBO_Langue mWD_COMBO_Langue;
	public GWDCOMBO_Province mWD_COMBO_Province;

   /**
    * Read by the init handlers of SAI_stakeholder, SAI_pro, SAI_site, SAI_user and SAI_pass, which
    * hide themselves when its value is the "Non" or "No" entry; its selection handler also toggles
    * those same five fields.
    */
   public GWDCOMBO_declarant mWD_COMBO_declarant;

	/**
	 * Holds the device identifier; the key check in SAI_cle compares the identifier part of a
	 * decoded key against this control's value, and three email handlers copy it into the message
	 * body.
	 */
	public GWDSAI_appareil mWD_SAI_appareil;
	/**
	 * Activation key entry; it has no file binding, so its value comes only from the explicit load
	 * in declarerGlobale and is saved only by its own keyboard-action handler.
	 */
	public GWDSAI_cle mWD_SAI_cle;
	/**
	 * End-date display, filled from p_date_fin on load and overwritten by SAI_cle when a key
	 * validates; the key handler clears it first, so an invalid key leaves it empty on screen.
	 */
	public GWDSAI_date_fin mWD_SAI_date_fin;
	public GWDSAI_mail mWD_SAI_mail;
	public GWDSAI_pass mWD_SAI_pass;
	public GWDSAI_pro mWD_SAI_pro;
	public GWDSAI_site mWD_SAI_site;
	public GWDSAI_stakeholder mWD_SAI_stakeholder;
	public GWDSAI_user mWD_SAI_user;
	/**
	 * Main menu holding the keyboard toggle option; it is attached after all controls and the
	 * action bar in initialiserObjet.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Starts as the shared unallocated marker; declarerGlobale replaces it with a fresh Unicode
	 * string and registers it under "gsLang_tempo", so code that reads it by that name before
	 * declarerGlobale runs does not see a string.
	 */
	public WDObjet vWD_gsLang_tempo = WDVarNonAllouee.ref;
	/**
	 * Window-level declaration code: fills the settings controls from the "parametres" file, sets
	 * the language combo from the project language, and hides the key and device-ID fields for a
	 * trial key. Errors of either kind go to catch_GEN and the rest of the block is skipped.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ptab)
	{
		// Lets the base window register its own globals before this window adds gsLang_tempo
		// further down.
		super.declarerGlobale(ptab, 0, 0);
		switch( ptab != null ? ptab.length : 0 )
		{
		}
		try
		{
			// Copies three file items into their controls from whatever record is currently in the
			// file buffer; no hLit precedes this in the method, so the values depend on the record
			// already loaded.
			mWD_SAI_date_fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin"));
			// SAI_cle declares no file binding, so this line is the only place its displayed value
			// comes from p_cle; fichierVersEcran just below does not touch it.
			mWD_SAI_cle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle"));
			mWD_SAI_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel"));
			mWD_SAI_stakeholder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
			// Copies the record buffer into every control that is bound to an item of
			// "parametres", through the window instance held by the project singleton. This
			// refreshes the date, mail and stakeholder fields set just above with the same items,
			// and also fills the language, province, declarant, producer, site, user and password
			// controls.
			WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			// Allocates the window variable only now, copies the project language into it and
			// registers it by name, so the runtime can find it under "gsLang_tempo".
			vWD_gsLang_tempo = new WDChaineU();
			vWD_gsLang_tempo.setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);
			super.ajouterVariableGlobale("gsLang_tempo", vWD_gsLang_tempo);
			// Runs after fichierVersEcran, so the project-wide language value wins over whatever
			// p_langue held in the buffer when the two differ.
			mWD_COMBO_Langue.setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);

			//va masquer le clavier virtuel
			WDAPIDivers.clavierVisible(false);

			// A stored key equal to the literal "Essai" hides both the key entry and the device
			// identifier, so a trial install shows neither field; any other key, including an
			// empty one, leaves both visible.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0))
			{
				mWD_SAI_cle.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Both exception kinds are handed to the runtime's standard handler; the remaining
			// steps of the block are skipped once one is raised.
			e.catch_GEN();
		}
	}
	/**
	 * Subscription end-date field, bound to p_date_fin and stored as an eight-character
	 * year-month-day string; its init re-reads record 1 of the settings file.
	 */
	class GWDSAI_date_fin extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			// Base init first, then the custom code; errors stop the custom part but leave the
			// base initialisation in place.
			super.init();
			try
			{
				//va afficher le clavier virtuel
				WDAPIDivers.clavierVisible(true);

				// fichierVersEcran runs before hLit, so it fills the bound controls from the
				// buffer as it stands; the explicit setValeur after the read then takes p_date_fin
				// from record 1.
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// Reads record number 1 into the file buffer; the settings file is used as a
				// single-record store throughout this window, and later hModifie calls write back
				// whichever record this read left current.
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				// Takes the end date from record 1 just read, overriding what fichierVersEcran put
				// there from the earlier buffer.
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin"));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Runs once, from the window's initialiserObjet. The order matters: attach to the
			// window, apply the current layout, set the properties, activate listeners, and call
			// terminerInitialisation last.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance before any property is set, so
			// layout and style calls have a parent to work against.
			setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			// Applies the layout the window is currently using (0 to 3), which sets the position,
			// size and fonts from the switch in appliquerAgencement below.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			setQuid(2512419017759179935L);
			setChecksum("727194354");
			setNom("SAI_date_fin");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			// Each WDChaineMultilangue.getString call takes one text per project language, French
			// first here, and returns the one for the running language.
			setLibelle(WDChaineMultilangue.getString("Votre abonnement prend fin le:","Your subscription is valid until:"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Binds the field to p_date_fin, which is what lets fichierVersEcran and
			// ecranVersFichier move this value between the control and the file.
			setLiaisonFichier("parametres","p_date_fin");
			setTypeSaisie(2);
			// The value is kept as an eight-character year-month-day string (AAAAMMJJ); the key
			// check in SAI_cle writes exactly eight characters here, so changing this format means
			// changing that handler too.
			setFormatMemorise("AAAAMMJJ");
			// The entry mask text is passed identically for both languages, so the date entry
			// behaves the same in French and English.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel((char)65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// Brings up the soft keyboard when this field takes input, alongside the explicit
			// clavierVisible(true) call in init.
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 255, 2.00, 2.00, 1, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.00, 2.00, 1, 1, 0, null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00, 2.00, 1, 1, 0, null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// This class activates no listeners, so none of its events are wired beyond what the
			// base class does.
			activerEcoute();
			// Must stay last: it closes the initialisation sequence after every property and
			// listener is in place.
			terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Constant override value read by the runtime's layout code; the window itself returns
			// a different constant, so values are per control.
			return 7;
		}
		/**
		 * Sets geometry and fonts for one of the four window layouts declared in the window's
		 * initialiserObjet; an index outside 0 to 3 matches no case and only the base class's
		 * layout handling applies.
		 */
		@Override
		public void appliquerAgencement(int pi_agencementIndex)
		{
			super.appliquerAgencement(pi_agencementIndex);
			switch( pi_agencementIndex )
			{
				// Layout 0 belongs to the 360 by 569 window, the narrow one; the 292-wide field
				// sits near the left edge at 27,167.
				case 0:
					setRectLibelle(1,1,290,21);
					setRectCompPrincipal(1,22,288,25);
					setPositionInitiale(27,167);
					setTailleInitiale(292,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				// Layout 1 belongs to the 636 by 295 window, wider than it is tall; the field
				// widens to 334 and shifts left to 15.
				case 1:
					setRectLibelle(1,1,332,21);
					setRectCompPrincipal(1,22,330,25);
					setPositionInitiale(15,167);
					setTailleInitiale(334,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				// Layout 2 belongs to the 593 by 811 window; the field moves to 130,275 and its
				// entry font grows from -8 to -9.
				case 2:
					setRectLibelle(1,1,292,21);
					setRectCompPrincipal(1,22,290,27);
					setPositionInitiale(130,275);
					setTailleInitiale(294,52);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
				// Layout 3 belongs to the 948 by 456 window; same size as layout 0, placed lower
				// at 29,208.
				case 3:
					setRectLibelle(1,1,290,21);
					setRectCompPrincipal(1,22,288,25);
					setPositionInitiale(29,208);
					setTailleInitiale(292,50);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0);
					break;
			}
		}
	}
	/**
	 * Only constructs the control objects; none is configured or attached until initialiserObjet,
	 * so a field here is usable as a reference but not yet as a control.
	 */
	@Override
	protected void creerChamps()
	{
		// Construction order here does not set tab order; tab order comes from each control's
		// setNumTab.
		mWD_COMBO_Langue = new GWDCOMBO_Langue();
		mWD_BTN_efface_tout1 = new GWDBTN_efface_tout1();
		mWD_SAI_appareil = new GWDSAI_appareil();
		mWD_SAI_cle = new GWDSAI_cle();
		mWD_SAI_pro = new GWDSAI_pro();
		mWD_COMBO_Province = new GWDCOMBO_Province();
		mWD_SAI_site = new GWDSAI_site();
		mWD_SAI_user = new GWDSAI_user();
		mWD_SAI_pass = new GWDSAI_pass();
		mWD_COMBO_declarant = new GWDCOMBO_declarant();
		mWD_SAI_stakeholder = new GWDSAI_stakeholder();
		mWD_SAI_date_fin = new GWDSAI_date_fin();
		mWD_SAI_mail = new GWDSAI_mail();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu builds its option in a field initialiser, so constructing it here also
		// constructs the keyboard option.
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * The window itself activates no listeners; the main menu still calls this method through
	 * GWDFFEN_Admin.this during its own setup.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * This getter and the ones after it return constants that the runtime reads when it builds the
	 * window; none depends on the layout index, so a change here affects all four layouts.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Returning true asks for the window to be shown maximised.
	 */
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
	/**
	 * Declares the four layouts, configures the window, then sets up and attaches each control in
	 * turn; controls read getIndexAgencement during their own setup, so the layout declarations
	 * must come first.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares layout index 0 with a 360 by 569 size; the four calls define indexes 0 to 3 in
		// order, and these sizes match those set per index in appliquerAgencement below (0:
		// 360x569, 1: 636x295, 2: 593x811, 3: 948x456).
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(0,636,295,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		setQuid(2507873495391296665L);
		setChecksum("1167355674");
		setNom("FEN_Admin");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		// Sets which layout counts as the edited one; the layout actually shown still comes from
		// getIndexAgencement on the next line.
		setAgencementEnEdition(0);
		// Sizes the window for its current layout before the controls are laid out inside it.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Administration","Administration"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Marks the window persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Calls the empty window-level override, so no window listener is activated.
		activerEcoute();
		// Each control is set up and then registered under its design name; code that looks a
		// control up by name depends on these strings matching the setNom value inside each
		// control.
		mWD_COMBO_Langue.initialiserObjet();
		ajouter("COMBO_Langue",mWD_COMBO_Langue);
		mWD_BTN_efface_tout1.initialiserObjet();
		ajouter("BTN_efface_tout1",mWD_BTN_efface_tout1);
		mWD_SAI_appareil.initialiserObjet();
		ajouter("SAI_appareil",mWD_SAI_appareil);
		mWD_SAI_cle.initialiserObjet();
		ajouter("SAI_cle",mWD_SAI_cle);
		mWD_SAI_pro.initialiserObjet();
		ajouter("SAI_pro",mWD_SAI_pro);
		mWD_COMBO_Province.initialiserObjet();
		ajouter("COMBO_Province",mWD_COMBO_Province);
		mWD_SAI_site.initialiserObjet();
		ajouter("SAI_site",mWD_SAI_site);
		mWD_SAI_user.initialiserObjet();
		ajouter("SAI_user",mWD_SAI_user);
		mWD_SAI_pass.initialiserObjet();
		ajouter("SAI_pass",mWD_SAI_pass);
		mWD_COMBO_declarant.initialiserObjet();
		ajouter("COMBO_declarant",mWD_COMBO_declarant);
		mWD_SAI_stakeholder.initialiserObjet();
		ajouter("SAI_stakeholder",mWD_SAI_stakeholder);
		mWD_SAI_date_fin.initialiserObjet();
		ajouter("SAI_date_fin",mWD_SAI_date_fin);
		mWD_SAI_mail.initialiserObjet();
		ajouter("SAI_mail",mWD_SAI_mail);
		mWD_BTN_Mail.initialiserObjet();
		ajouter("BTN_Mail",mWD_BTN_Mail);
		// The action bar and main menu are attached through their own calls rather than ajouter,
		// after all ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay last, after every child control is attached.
		terminerInitialisation();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		// Names the style template that the window and its controls are drawn with.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * Window-level layout switch: keeps the origin at 0,0 and sets the window size for indexes 0
	 * to 3; other indexes leave the size set by the base class.
	 */
	@Override
	public void appliquerAgencement(int pi_agencementIndex)
	{
		super.appliquerAgencement(pi_agencementIndex);
		switch( pi_agencementIndex )
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,569);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(636,295);
				break;
			case 2:
				setPositionInitiale(0,0);
				setTailleInitiale(593,811);
				break;
			case 3:
				setPositionInitiale(0,0);
				setTailleInitiale(948,456);
				break;
		}
	}
	/**
	 * Both project accessors return the same singleton, which also holds the shared language,
	 * province, reporting and licence values used by the handlers.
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
	 * Action bar of the window, configured once with a left button and no right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			// Left button on, right button off; both text pairs are empty, so neither button shows
			// text.
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Fixed bar height of 56, the same in all layouts.
			setHauteurBarre(56);
			terminerInitialisation();
		}
		/**
		 * false keeps the standard bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

   /**
    * Activation key entry. It has no file binding; its keyboard-action handler saves the key to
    * p_cle and checks it against the device identifier to set the end date.
    */
   class GWDSAI_cle extends WDChampSaisieSimple {
      /**
       * No listener is activated for this control.
       */
      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      /**
       * Standard setup sequence: attach, apply layout, set properties, activate listeners, finish.
       * The field cannot be reached by tabbing (tab number -1, not navigable), and its hint tells
       * the user to long-press the ID field to request a key.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
         this.setQuid(2507875432434253330L);
         this.setChecksum("1174013197");
         this.setNom("SAI_cle");
         this.setType(20001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("Votre clé d'activation", "Your activation key"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setTaille(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setMotDePasse(false);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         // The hint points at the long-press handler on SAI_appareil, which emails the device
         // identifier.
         this.setIndication(WDChaineMultilangue.getString("Appui long sur  ID pour demander votre clé", "Long press on ID to request your key"));
         this.setNumTab(-1);
         this.setModeAscenseur(2, 2);
         this.setEffacementAutomatique(true);
         this.setFinSaisieAutomatique(false);
         this.setLettreAppel('\uffff');
         this.setSelectionEnAffichage(true);
         this.setPersistant(false);
         this.setClavierEnSaisie(true);
         this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         this.setMiseABlancSiZero(true);
         this.setVerifieOrthographe(false);
         this.setTauxParallaxe(0, 0, false);
         this.setBoutonSuppression(0);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, '耀', 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
         this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         this.setParamSaisieObligatoire(false, true);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         this.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         this.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         this.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, false);
         this.setParamBoutonActionDroit("", 1, 0, 0, false);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Layouts 0 and 1 use identical geometry at 14,59; layout 2 widens the field to 459 with a
       * taller entry box, and layout 3 widens it to 502.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            this.setRectLibelle(1, 1, 335, 21);
            this.setRectCompPrincipal(1, 22, 333, 26);
            this.setPositionInitiale(14, 59);
            this.setTailleInitiale(337, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 1:
            this.setRectLibelle(1, 1, 335, 21);
            this.setRectCompPrincipal(1, 22, 333, 26);
            this.setPositionInitiale(14, 59);
            this.setTailleInitiale(337, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 2:
            this.setRectLibelle(1, 1, 457, 21);
            this.setRectCompPrincipal(1, 22, 455, 37);
            this.setPositionInitiale(50, 158);
            this.setTailleInitiale(459, 62);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 3:
            this.setRectLibelle(1, 1, 500, 21);
            this.setRectCompPrincipal(1, 22, 498, 26);
            this.setPositionInitiale(16, 100);
            this.setTailleInitiale(502, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }

      }

      /**
       * Keyboard action button handler that saves and checks the activation key. The decoded key
       * must be the device identifier followed by exactly eight characters of end date; the
       * identifier part is compared with SAI_appareil, and on a match the date goes to the
       * end-date field, to p_date_fin and to the project licence value.
       */
      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();
         // Working values: an ANSI string for the decoded key, a 4-byte integer for the identifier
         // length, and a buffer to carry the identifier bytes into an ANSI string.
         WDObjet cleDecodee = new WDChaineA();
         WDObjet longueurIdentifiant = new WDEntier4();
         WDObjet identifiant = new WDChaineA();
         WDObjet bufferIdentifiant = new WDBuffer();

         try {
            // Clears the displayed end date first, so that after an invalid key the screen shows
            // no date at all.
            GWDFFEN_Admin.this.mWD_SAI_date_fin.setValeur("");
            // The typed key is written to p_cle and saved before it is checked, so the stored key
            // changes even when the check below fails.
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
            // The decoded key holds the device identifier followed by an 8-character end date
            cleDecodee.setValeur(WDAPIEncode.decode(this, 2));
            // With L the decoded length, the identifier length is L minus 8. For example, a
            // 24-character decoded key gives a 16-character identifier and an 8-character date.
            longueurIdentifiant.setValeur(0);
            WDObjet tailleCle = WDAPIChaine.taille(cleDecodee);
            longueurIdentifiant.setValeur(tailleCle.opMoins(8));
            // Takes the leftmost L-8 characters as raw bytes and passes them through a buffer, so
            // the comparison below is made on the ANSI text of those bytes.
            bufferIdentifiant.setValeur(WDAPIChaine.gauche(cleDecodee, longueurIdentifiant.getInt()).getDonneeBinaire());
            identifiant.setValeur(bufferIdentifiant);
            // A match with the displayed device identifier is the only condition for accepting the
            // key; in test mode that identifier is the fixed literal set in SAI_appareil.init, so
            // keys are then checked against that literal.
            if (identifiant.opEgal(GWDFFEN_Admin.this.mWD_SAI_appareil, 0)) {
               // Moves focus to the end-date field that is about to be filled.
               WDAPIDivers.donneFocus(GWDFFEN_Admin.this.mWD_SAI_date_fin);
               WDObjet bufferDate = new WDBuffer();
               // The last eight characters of the decoded key are the end date, again passed
               // through a buffer into an ANSI string.
               bufferDate.setValeur(WDAPIChaine.droite(cleDecodee, 8).getDonneeBinaire());
               WDObjet dateFin = new WDChaineA();
               dateFin.setValeur(bufferDate);
               // When the date does not start with "20", the century is taken from the key itself
               if (WDAPIChaine.gauche(dateFin, 2).opDiff("20")) {
                  // Builds the position of the first of those last eight characters: L minus 7,
                  // which under the 1-based positions of these string functions is the start of
                  // the date. For L = 24 the position is 17, and characters 17 to 24 are the date.
                  WDObjet positionSiecle = new WDEntier4();
                  positionSiecle.setValeur(WDAPIChaine.taille(cleDecodee));
                  positionSiecle.setValeur(positionSiecle.opMoins(7));
                  WDObjet bufferSiecle = new WDBuffer();
                  // Takes two characters at that position, which are the first two characters of
                  // the date part, so they match the pair the test above found different from
                  // "20".
                  bufferSiecle.setValeur(WDAPIChaine.milieu(cleDecodee, positionSiecle.getInt(), 2).getDonneeBinaire());
                  WDObjet siecle = new WDChaineA();
                  siecle.setValeur(bufferSiecle);
                  // Replaces every occurrence of that two-character pair in the date with "20",
                  // not only the leading one; for a date XYyymmdd whose remaining six characters
                  // do not contain XY, the result is 20yymmdd.
                  dateFin.setValeur(WDAPIChaine.remplace(dateFin, siecle, new WDChaineU("20")));
               }

               // Shows the accepted date, then stores it in p_date_fin.
               GWDFFEN_Admin.this.mWD_SAI_date_fin.setValeur(dateFin);
               WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin").setValeur(dateFin);
               // Copies every bound control back into the buffer, including the date just set and
               // the other bound fields as currently displayed, then saves the record, so
               // on-screen edits elsewhere in the window are saved at the same time.
               WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
               // Updates the project-wide licence value in memory; the message that follows asks
               // for a restart, so other code may not pick up the new date until then.
               GWDPOvidroid.vWD_gslicence.setValeur(dateFin);
               WDAPIDialogue.info(WDChaineMultilangue.getString("Redémarrez pour que la date prenne effet.", "Restart to activate the subscription date"));
            } else {
               // Any mismatch between the identifier part and the device identifier ends here; the
               // key is already saved in p_cle and the end-date field stays empty.
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre clé est invalide", "Invalid key"));
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            // On an error the runtime's return value is passed back instead of the normal void
            // result.
            return erreur.getValeurRetour();
         } catch (WDException exception) {
            exception.catch_GEN();
            return exception.getValeurRetour();
         }

         return new WDVoid("clicBtnActionClavier");
      }
   }
 /**
  * E-mail address entry bound to p_courriel; it saves the value on leaving the field and on the
  * keyboard action button.
  */
 class GWDSAI_mail extends WDChampSaisieSimple
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
   super.setQuid(2523407413056734209l);
   super.setChecksum("1373272381");
   super.setNom("SAI_mail");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("Votre adresse Email", "Your E mail adress"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   // Not navigable and tab number -1, so it is skipped by keyboard navigation and reached only by
   // touch.
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   // Binding to p_courriel; declarerGlobale also sets this field from the same item before
   // fichierVersEcran copies it again.
   super.setLiaisonFichier("parametres", "p_courriel");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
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
   super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(false);
   super.setTauxParallaxe(0, 0, false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 32896, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 7, 0, 0, 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Layouts 0 and 1 share geometry at 14,113; layout 2 moves to 117,221 with a larger entry font;
   * layout 3 sits at 16,154.
   */
  public void appliquerAgencement(int position)
  {
   super.appliquerAgencement(position);
   switch (position)
   {
    case 0:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(14, 113);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 1:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(14, 113);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 2:
      super.setRectLibelle(1, 1, 337, 21);
      super.setRectCompPrincipal(1, 22, 335, 28);
      super.setPositionInitiale(117, 221);
      super.setTailleInitiale(339, 53);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 3:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(16, 154);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;
   }
  }

  /**
   * On leaving the field, copies its text to p_courriel and saves the current record, so the
   * address is stored without any other save step.
   */
  public void sortieChamp()
  {
   super.sortieChamp();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Same save as on leaving the field, triggered by the soft keyboard's action button; on error
   * the runtime's return value is passed back.
   */
  public WDObjet clicBtnActionClavier()
  {
   super.clicBtnActionClavier();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
    return e.getValeurRetour();
   }
   return new WDVoid("clicBtnActionClavier");
  }

  /**
   * Activates only the focus listener, which fits the leave-field save above.
   */
  public void activerEcoute()
  {
   super.activerEcouteurFocus();
  }

  protected int getSurchargeAgencement()
  {
   return 7;
  }
 }

 /**
  * Stakeholder identifier entry, bound to p_stakeholder; it saves on every modification and again
  * on leaving, and hides itself at init when the declarant choice rules it out.
  */
 class GWDSAI_stakeholder extends WDChampSaisieSimple
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
   super.setQuid(2512412747069422444l);
   super.setChecksum("689594641");
   super.setNom("SAI_stakeholder");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("Stakeholder_ID", "Stakeholder_ID"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setMotDePasse(false);
   // Bound to p_stakeholder; SAI_pass.sortieChamp also reloads this control from that item.
   super.setLiaisonFichier("parametres", "p_stakeholder");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("", ""));
   super.setNumTab(10);
   super.setModeAscenseur(2, 2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
   super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0, 0, false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 12632256, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 7, 0, 0, 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * In layout 1 (the 636-wide window) the field moves to the right column at 383,225; the other
   * layouts keep it in the lower-left area.
   */
  public void appliquerAgencement(int position)
  {
   super.appliquerAgencement(position);
   switch (position)
   {
    case 0:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(18, 508);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 1:
      super.setRectLibelle(1, 1, 156, 21);
      super.setRectCompPrincipal(0, 22, 155, 33);
      super.setPositionInitiale(383, 225);
      super.setTailleInitiale(158, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 2:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(187, 614);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 3:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(558, 353);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;
   }
  }

  /**
   * Sets the hint, shows the keyboard, loads p_stakeholder from record 1, then hides the field
   * when the declarant combo holds "Non", "No" or the third list entry. The combo value it tests
   * comes from the file, since fichierVersEcran has just filled the bound combo.
   */
  public void init()
  {
   super.init();
   try
   {
    setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Qu\u00e9bec", "Quebec only"));
    WDAPIDivers.clavierVisible(true);
    WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
    // Reads after hLit, so the value comes from record 1 rather than from the buffer state that
    // fichierVersEcran used.
    setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
    // Champ masqué selon le déclarant choisi
    if (GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("Non", 0)
      | GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("No", 0)
      | GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("CCIA/CLTS", 0))
    {
     // getMoiMeme returns the control whose event code is running, here this field, so only the
     // stakeholder field is hidden.
     WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
    }
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Saves on leaving as well as on modification, so the record is written again even when nothing
   * changed since the last keystroke.
   */
  public void sortieChamp()
  {
   super.sortieChamp();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Runs on each modification: the item is updated and the record saved, so every edit is
   * persisted as it is typed.
   */
  public void modification()
  {
   super.modification();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Focus and modification listeners match the two save handlers above.
   */
  public void activerEcoute()
  {
   super.activerEcouteurFocus();
   super.activerEcouteurModification();
  }

  protected int getSurchargeAgencement()
  {
   return 7;
  }
 }

   // Language selection combo, bound to the "p_langue" field of the "parametres" file.
   class GWDCOMBO_Langue extends WDCombo {
      /**
       * Language combo setup. The list holds the two language names, the item is bound to
       * p_langue, and both focus and selection listeners are activated at the end.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
         super.setQuid(2507873727324892909L);
         super.setChecksum("1173800792");
         super.setNom("COMBO_Langue");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Langue", "Language"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Binding to p_langue; declarerGlobale later overrides the displayed value with the
         // project's language.
         super.setLiaisonFichier("parametres", "p_langue");
         // In French the list reads English then Français, and in English it reads Français then
         // English, so the other language comes first; selectionLigne compares the selected text,
         // not its position, so this order does not change the logic.
         super.setContenuInitial(WDChaineMultilangue.getString("English\r\nFrançais", "Français\r\nEnglish"));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 8404736, 2.0, 2.0, 1, 1, 0, null),
               0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Arrow-form switch, so no case falls through; the combo keeps the same 139 by 49 size in
       * all four layouts and only its position changes.
       */
      @Override
      public void appliquerAgencement(int agencement) {
         super.appliquerAgencement(agencement);
         switch (agencement) {
            case 0 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(29, 222);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 1 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(364, 43);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 2 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(132, 330);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            case 3 -> {
               super.setRectLibelle(1, 1, 137, 21);
               super.setRectCompPrincipal(1, 22, 137, 24);
               super.setPositionInitiale(31, 263);
               super.setTailleInitiale(139, 49);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
               super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
               super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
               super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
         }
      }

      @Override
      protected int getSurchargeAgencement() {
         return 7;
      }

      /**
       * Focus and selection listeners match entreeChamp and selectionLigne below.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
         super.activerEcouteurSelection();
      }

      /**
       * Shows the keyboard, refreshes bound controls, reads record 1 and sets the combo from
       * p_langue; declarerGlobale can later replace this with the project language.
       */
      @Override
      public void init() {
         super.init();
         try {
            WDAPIDivers.clavierVisible(true);
            WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
            WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
            this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Shows the soft keyboard whenever the combo takes focus.
       */
      @Override
      public void entreeChamp() {
         super.entreeChamp();

         try {
            WDAPIDivers.clavierVisible(true);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Saves the chosen language and applies it: stores it in p_langue and in the project
       * language, writes record 1 with hEcrit, sets the runtime nation from the text, tells the
       * user to restart and closes the window.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue").setValeur(this);
            GWDPOvidroid.vWD_gsLangue.setValeur(this);
            // hEcrit at record number 1 writes the buffer over that record, so every item in the
            // buffer, not only p_langue, is written.
            WDAPIHF.hEcrit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
            // Only the exact text "Français" selects the first nation code; every other entry,
            // including "English", selects the second.
            if (this.opEgal("Français", 0)) {
               WDAPIVM.nation(9);
            } else {
               WDAPIVM.nation(2);
            }

            // The window closes right after the message, so nothing on this window runs after a
            // language change until it is reopened.
            WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devrez redémarrer pour appliquer la nouvelle langue)", "You must restart AndrOvin to apply the new language"));
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

	/**
	 * Device identifier display; it is filled at init, can't be reached by tabbing, and both a
	 * double tap and a long press on it open an email with the identifier.
	 */
	class GWDSAI_appareil extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2507873946369389648L);
			super.setChecksum("1167833585");
			super.setNom("SAI_appareil");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("ID de l'appareil (tenir pour envoyer par mail)","Your mobile ID (hold to Email)") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, tab number -1 and no keyboard on entry, so the identifier is shown
			// but not meant to be typed into.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0") ));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString("","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2 ,14803425,6381921,32768,2.0,2.0,1,1,0, null ),0,0,0,0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ), WDCadreFactory.creerCadre_GEN( 2 ,7697781,0,0xFFFFFF,2.0,2.0,1,1,0, null ),7,0,0,0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 ,11882815,3473408,11882815,2.0,2.0,1,1,0, null ),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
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

		/**
		 * Same two-line layout shape in each index; layout 2 widens the field to 457 and enlarges
		 * the entry font, layout 3 widens it to 501.
		 */
		@Override
		public void appliquerAgencement(int index_1)
		{
			super.appliquerAgencement(index_1) ;
			switch(index_1)
			{
				case 0:
					super.setRectLibelle(1,1,336,21);
					super.setRectCompPrincipal(1,22,334,26);
					super.setPositionInitiale(15,5);
					super.setTailleInitiale(338,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 1:
					super.setRectLibelle(1,1,336,21);
					super.setRectCompPrincipal(1,22,334,26);
					super.setPositionInitiale(15,5);
					super.setTailleInitiale(338,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 2:
					super.setRectLibelle(1,1,455,21);
					super.setRectCompPrincipal(1,22,453,37);
					super.setPositionInitiale(50,8);
					super.setTailleInitiale(457,62);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case 3:
					super.setRectLibelle(1,1,499,21);
					super.setRectCompPrincipal(1,22,497,26);
					super.setPositionInitiale(16,28);
					super.setTailleInitiale(501,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}


		/**
		 * Fills the identifier: a fixed literal in test mode, the system identifier otherwise.
		 * SAI_cle compares decoded keys against this value, so a key only validates for the
		 * identifier shown here.
		 */
		@Override
		public	void	init()
		{
			super.init();

			// Code préparation de la saisie déclaré sur événement "Init" de SAI_appareil
			try
			{
				// enModeTest is true when the project runs under the test tool, so keys made for
				// the literal below can be tried there.
				if( WDAPIVM.enModeTest().getBoolean() ) 
				{
					setValeur("698df53832cfb6e0");
				}
				else
				{
					// Outside test mode the value comes from the runtime's system identifier for
					// the device.
					setValeur(WDAPISys.sysIdentifiant());
				}
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Double-tap handler that emails the device identifier. It first shows the subscription
		 * notice, then fills the shared email variable with a subject, one recipient and a body
		 * starting with the identifier, and opens the mail application.
		 */
		@Override
		public	void	doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche() ;

			// Envoi de l'identifiant de l'appareil par courriel
			WDObjet	wdA;
			wdA = new WDChaineA();
			try
			{
				// Shows the main notice text with two extra lines passed as an array, the payment
				// note and a thank-you.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite à votre courriel, vous recevrez bientôt la facture pour votre abonnement",
				"Following your Email, you will soon receive an invoice for your subscription") , new String[] {WDChaineMultilangue.getString("La clé d'activation vous sera envoyée suite au paiement","The activation key will be sent following your payment")
				,WDChaineMultilangue.getString("Merci","Thank you !")
				}) ;
				// Copies the displayed identifier into an ANSI string so it can be concatenated
				// into the message body.
				wdA.setValeur(this);
				
				// Subject, recipient 1 and a recipient count of 1 are written into the shared
				// email variable, so the previous content of those items is replaced.
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini",
				"Device code to Activate AndrOvin mini"));
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@vendor.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// Body layout: identifier, then labelled lines for farm name, contact, address,
				// phone and postal code, each separated by CRLF, left blank for the user to fill
				// in.
				WDVariableEmail.getMessage().setValeur(wdA.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))
					.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Contact: ","Contact: ")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: ")).opPlus("\r\n").opPlus("Telephone: ")
					.opPlus("\r\n").opPlus("Code postal"));
				// Opens the device's mail application with the prepared email; the user still has
				// to send it.
				WDAPIEmail.emailLanceAppli();
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
			}
		}


		/**
		 * Double tap and context menu listeners; the two handlers they trigger run the same email
		 * code.
		 */
		@Override
		public void	activerEcoute()
		{
				super.activerEcouteurDoubleTape();
				super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Long-press handler: runs the same notice and email steps as the double-tap handler, and
		 * BTN_Mail repeats them once more, so a change to the message has to be made in all three
		 * places.
		 */
		@Override
		public WDObjet	trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			// Code déclaré lorsqu'on affiche le menu contextuel de SAI_appareil
			WDObjet	wdA;
			wdA = new WDChaineA();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite à votre courriel, vous recevrez bientôt la facture pour votre abonnement",
				"Following your Email, you will soon receive an invoice for your subscription") , new String[] {WDChaineMultilangue.getString("La clé d'activation vous sera envoyée suite au paiement","The activation key will be sent following your payment")
				,WDChaineMultilangue.getString("Merci","Thank you !")
				}) ;
				wdA.setValeur(this);
				
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini",
				"Device code to Activate AndrOvin mini"));
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@vendor.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getMessage().setValeur(wdA.opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))
					.opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Contact: ","Contact: ")).opPlus("\r\n")
					.opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: ")).opPlus("\r\n").opPlus("Telephone: ")
					.opPlus("\r\n").opPlus("Code postal"));
				WDAPIEmail.emailLanceAppli();
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// Normal completion returns a named void value; the error paths return the runtime's
			// value instead.
			return new  WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_appareil");
		}

		@Override
		protected int	getSurchargeAgencement()
		{
			return 7;

		}
	}

	/**
	 * Producer number entry, bound to "producteur"; it saves on every modification, shows help on
	 * long press, and hides itself at init when the declarant choice is "Non" or "No".
	 */
	class GWDSAI_pro extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());

			super.setQuid(2507876837700286432L);
			super.setChecksum("1985740834");
			super.setNom("SAI_pro");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("No de producteur", "Producer number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to the "producteur" item; SAI_pass.init hides the password field when this
			// control is empty.
			super.setLiaisonFichier("parametres", "producteur");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 12632256, 2.00d, 2.00d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.00d, 2.00d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Geometry is the same 169 by 58 in all layouts; layout 1 places it at 16,225 in the wide
		 * window and layout 3 at 553,164.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
				{
				case 0:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(13, 319);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(16, 225);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(116, 427);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3:
					super.setRectLibelle(1, 1, 167, 21);
					super.setRectCompPrincipal(7, 22, 159, 33);
					super.setPositionInitiale(553, 164);
					super.setTailleInitiale(169, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				}
			}
			/**
			 * Long-press help: shows the French text about the provincial producer number format
			 * or the English text about the national client number format, depending on the
			 * running language.
			 */
			@Override
			public WDObjet trtAffichageMenuContextuel()
				{
				super.trtAffichageMenuContextuel();
				try {WDAPIDialogue.info( WDChaineMultilangue.getString("Producteur du Québec: entrez votre numéro de producteur Attestra: PRO plus 7 chiffres)","Producer outside Quebec: enter your CCIA client number: A plus 7 digits"));}
				catch (WDErreurNonFatale | WDException erreur)
					{erreur.catch_GEN(); return erreur.getValeurRetour();}
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_pro");
				}

			/**
			 * Sets the hint, shows the keyboard, loads "producteur" from record 1, then hides the
			 * field for "Non" or "No". Unlike the stakeholder field, the third declarant entry
			 * leaves it visible.
			 */
			@Override
			public void init()
				{
				super.init();
				try {
					this.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("PRO Attestra", "CCIA account"));
				    WDAPIDivers.clavierVisible(true);
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.hLit( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
					this.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"));
					// The single | evaluates both comparisons; the result is the same as with ||,
					// since opEgal has no side effect shown here.
					if ( (mWD_COMBO_declarant.opEgal( "Non", 0)  | mWD_COMBO_declarant.opEgal( "No", 0) ) )
						{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}

			/**
			 * Saves on every modification; there is no leave-field save for this control.
			 */
			@Override
			public void modification()
				{
				super.modification();
				try {
					 WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur").setValeur(this);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}
			
			@Override
			protected int getSurchargeAgencement() {return 7;}
			/**
			 * Context menu and modification listeners match the two handlers above; no focus
			 * listener is activated.
			 */
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurAffichageMenuContextuel();
				super.activerEcouteurModification();
				}
		}
	
	/**
	 * Erase button: after confirmation it empties the "troupeau" and "tags" files and resets the
	 * language and stillbirth counter in the settings; under the test tool it also clears the
	 * stored credentials, key and dates.
	 */
	class GWDBTN_efface_tout1 extends WDBouton
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			super.setQuid(2507873727325023981L);
			super.setChecksum("1166800875");
			super.setNom("BTN_efface_tout1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Effacer toutes les données et toutes les transactions non exportées", "Delete all data including all non exported transactions"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout applied here only sets position and visibility; the 146 by 58 size set
			// next applies in every layout.
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setTailleInitiale(146, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(2);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Delete_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Delete_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.00d, 2.00d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,2,1, 2,2,2, 1,2,1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Layouts 0, 2 and 3 show the button; layout 1, the wide 636 by 295 window, hides it.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement)
			{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(201, 508);
					super.setVisibleInitial(true);
				break;
				case 1:
					super.setPositionInitiale(561, 229);
					super.setVisibleInitial(false);
				break;
				case 2:
					super.setPositionInitiale(210, 714);
					super.setVisibleInitial(true);
				break;
				case 3:
					super.setPositionInitiale(120, 382);
					super.setVisibleInitial(true);
				break;
				}
			}

			/**
			 * Asks for confirmation through dialog number 1 and branches on the button number
			 * returned: 1 erases, 2 and any other answer do nothing.
			 */
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				try {


					WDObjet resSystem = WDAPIDialogue.dialogue(1);
					if ( resSystem.opEgal(1,0) )
						{
						// Deletes all records of both data files; there is no undo step in this
						// handler.
						WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						WDAPIHF.hSupprimeTout( WDAPIHF.getFichierSansCasseNiAccent("tags"));
						// Resets the shared language to "Français" and the stillbirth counter to 1
						// both in the project and in the settings buffer, so memory and file agree
						// after the write below.
						GWDPOvidroid.getInstance().vWD_gsLangue.setValeur("Français");
						GWDPOvidroid.getInstance().vWD_gscompteur_mort_ne.setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_langue").setValeur(GWDPOvidroid.getInstance().vWD_gsLangue);
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(1);
						// Only under the test tool are the key, e-mail, encoded credentials, end
						// date, declarant, password, site, stakeholder, user name and producer
						// cleared, with province reset to "QC" and the declarant to "Non"; on a
						// device these items are kept.
						if (WDAPIVM.enModeTest().getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").setValeur(  "");
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").setValeur(  "Non" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site").setValeur(  "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur").setValeur( "" );
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province").setValeur(  "QC" );
						}
						// Writes the buffer over record 1, which saves the resets above together
						// with every other item as it stands in the buffer.
						WDAPIHF.hEcrit( WDAPIHF.getFichierSansCasseNiAccent("parametres"),  1L);
						WDAPIDialogue.info( WDChaineMultilangue.getString("Données effacées.","Data deleted. "));

						}
					else
						if ( resSystem.opEgal(2,0) )
						{
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
						{erreur.catch_GEN(); return;}

				}
			
			/**
			 * This control returns 2 here while most controls in the window return 7.
			 */
			@Override
			protected int getSurchargeAgencement() {return 2;}
			
			/**
			 * Only the click listener is activated, matching clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurClic();
				}
		}

	/* class GWDCOMBO_Province */
	class GWDCOMBO_Province extends WDCombo
	{
		/**
		 * Province combo setup: a fixed list of four province codes, bound to "province",
		 * persistent, with focus and selection listeners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2507883331860712781l);
			super.setChecksum("-2132218100");
			super.setNom("COMBO_Province");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Province", "Province"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("parametres", "province");
			// The codes are the same in both languages, so the stored value does not depend on the
			// running language, unlike the declarant combo.
			super.setContenuInitial(WDChaineMultilangue.getString("QC\r\nON\r\nAB\r\nSK", "QC\r\nON\r\nAB\r\nSK"));
			super.setTriee(false);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,8404736,2.0,2.0,1,1,0,null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),
				-1,
				-1,
				-1,
				-1,
				-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Cases are written in the order 0, 2, 1, 3; the switch picks by value, so the order has
		 * no effect. Layout 1 narrows the combo to 113 wide at 511,43.
		 */
		@Override
		public void appliquerAgencement(int intIndexAgencement)
		{
			super.appliquerAgencement(intIndexAgencement);
			switch(intIndexAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(181,222);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(284,330);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 1 :
				{
					super.setRectLibelle(1,1,111,21);
					super.setRectCompPrincipal(1,22,111,24);
					super.setPositionInitiale(511,43);
					super.setTailleInitiale(113,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1,1,137,21);
					super.setRectCompPrincipal(1,22,137,24);
					super.setPositionInitiale(183,263);
					super.setTailleInitiale(139,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super .setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Shows the keyboard, refreshes bound controls, reads record 1 and sets the combo from
		 * "province".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province"));
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Shows the soft keyboard whenever the combo takes focus.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Saves the selection: writes "province", updates the shared province value on the
		 * project, and saves the current record with hModifie.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("province").setValeur(this);
				GWDPOvidroid.vWD_gsprovince.setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	};

	/* class GWDSAI_site */
	class GWDSAI_site extends WDChampSaisieSimple
	{
		/**
		 * Site number entry bound to p_site; it saves on every modification, shows help on long
		 * press, and hides itself at init for a "Non" or "No" declarant choice.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508549419704860141l);
			super.setChecksum("701852133");
			super.setNom("SAI_site");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("No de site", "Premises ID number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("parametres", "p_site");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,12632256,2.0,2.0,1,1,0,null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),
				7,
				0,
				0,
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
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
			super.setParamBoutonActionGauche("", 1,0,0,false);
			super.setParamBoutonActionDroit("", 1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Cases are listed 1, 3, 2, 0; selection is by value. Layout 3 places the field far right
		 * at 725,164 in the 948-wide window.
		 */
		@Override
		public void appliquerAgencement(int intIndexAgencement)
		{
			super.appliquerAgencement(intIndexAgencement);
			switch(intIndexAgencement)
			{
				case 1 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(201,225);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(725,164);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(288,427);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
				case 0 :
				{
					super.setRectLibelle(1,1,164,21);
					super.setRectCompPrincipal(7,22,156,33);
					super.setPositionInitiale(185,319);
					super.setTailleInitiale(166,58);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super .setStyleLibelle(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
					super .setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
					super .setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Sets the hint, shows the keyboard, loads p_site from record 1 and applies the same
		 * "Non"/"No" hiding rule as the producer field.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				setProp(EWDPropriete.PROP_INDICATION,WDChaineMultilangue.getString("Numéro de site", "Premises ID"));
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"));
				if (mWD_COMBO_declarant.opEgal("Non", 0) | mWD_COMBO_declarant.opEgal("No", 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Saves on every modification, the only save path for this field.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site").setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Long-press help asking for the full number preceded by the province letters.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le numéro au complet, précédé des lettres de province)", "Enter the full ID preceded by the applicable province letters"));
			}
			catch(final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_site");
		}

		/**
		 * Context menu and modification listeners match the two handlers above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}

	};
	/**
 * Administration window.
 * The user-name input field SAI_user is set up, laid out and handled here.
 */
	class GWDSAI_user extends    fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets the hint, shows the keyboard, loads p_user_name from record 1 and hides the field
		 * when the declarant combo holds "Non" or "No".
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{

				// Fichier paramètres
				this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Entrez votre nom d'utilisateur Attestra", "Enter your CCIA user name")); 
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance().mWD_FEN_Admin,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				fr.pcsoft.wdjava.api.WDAPIHF.hLit(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				this.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));

				if ( mWD_COMBO_declarant.opEgal("Non", 0) | mWD_COMBO_declarant.opEgal("No", 0) ) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false); // Champ masqué si pas déclarant
				}
			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * On leaving the field, an empty user name hides the password and stakeholder fields and a
		 * non-empty one shows both. This is done without checking the declarant choice, so it can
		 * show the stakeholder field that COMBO_declarant hid for the third entry.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{

				// SI (SAI_user = "") => cacher, sinon => afficher
				if ( this.opEgal("", 0) ) {
					mWD_SAI_pass.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_stakeholder.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					mWD_SAI_pass.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_SAI_stakeholder.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Saves the user name, then rebuilds the combined credential: it joins p_user_name, a
		 * colon and p_pass, encodes the result with encode mode 2 into p_base64, and saves the
		 * record. SAI_pass.modification does the same, so p_base64 follows a change to either
		 * field.
		 */
		public void modification()
		{
			super.modification();

			// Allocated before the try block so it exists even when an early step fails.
			WDObjet wPass = new WDChaineU();

			try
			{

				// Mise à jour du nom d'utilisateur et de l'encodage base64 de "utilisateur:pass" dans le fichier paramètres
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").setValeur(this);
				// Both parts are read from the file items, not the controls; p_pass is whatever
				// was last saved by the password field. For user "ab" and password "cd" the text
				// before encoding is "ab:cd", and with an empty password it is "ab:".
				wPass.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").opPlus( ":" ).opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass") ) );
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.encode(wPass, 2));
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres") , 1L ) ;

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Long-press help explaining which user name to enter.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			try
			{

				fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le nom d\'utilisateur pour accéder votre dossier Attestra ou CCIA", "Enter your user name to access your CCIA or Attestra file")); 

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_user");
		}
		/**
		 * Focus, context menu and modification listeners match sortieChamp,
		 * trtAffichageMenuContextuel and modification above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement()
		{
			return(7);
		}
		/**
		 * Standard control setup: attach, apply layout, set properties, activate listeners,
		 * finish; bound to p_user_name and reachable at tab position 8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508552233119791511L);
			super.setChecksum("913205278");
			super.setNom("SAI_user");
			super.setType( 20001 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom d\'utilisateur (Attestra ou CCIA)", "User name (CCIA or Attestra)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("parametres", "p_user_name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 1 narrows the field to 264 wide at 364,103; the default case keeps unknown
		 * indexes on the base layout only.
		 */
		public void appliquerAgencement(int _n_mode_agencement)
		{
			super.appliquerAgencement(_n_mode_agencement);
			switch(_n_mode_agencement)
			{
			case 0:
				super.setRectLibelle(1, 1, 328, 21);
				super.setRectCompPrincipal(1, 22, 326, 29);
				super.setPositionInitiale(15, 382);
				super.setTailleInitiale(330, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(1, 1, 262, 21);
				super.setRectCompPrincipal(1, 22, 260, 29);
				super.setPositionInitiale(364, 103);
				super.setTailleInitiale(264, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 2:
				super.setRectLibelle(1, 1, 330, 21);
				super.setRectCompPrincipal(1, 22, 328, 31);
				super.setPositionInitiale(118, 490);
				super.setTailleInitiale(332, 56);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(1, 1, 328, 21);
				super.setRectCompPrincipal(1, 22, 326, 29);
				super.setPositionInitiale(555, 227);
				super.setTailleInitiale(330, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0 , 1.0f, 0.0f), 0);
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Password entry bound to p_pass with masked input. It rebuilds the encoded credential on
	 * every modification and, for one reporting choice, fetches the stakeholder identifier on
	 * leaving.
	 */
	class GWDSAI_pass extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
			super.setQuid(2508553285398165807L);
			super.setChecksum("924592386");
			super.setNom("SAI_pass");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe (Attestra ou CCIA)", "Password (CCIA or Attestra)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille((int)0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Input is masked on screen; the value is still stored in p_pass as typed.
			super.setMotDePasse(true);
			super.setLiaisonFichier("parametres", "p_pass");
			super.setTypeSaisie((int)0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude((int)9);
			super.setParamAccessibilite(false, "","");
			super.setEllipse((int)0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab((int)9);
			super.setModeAscenseur((int)2, (int)2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe((int)0, (int)0, false);
			super.setBoutonSuppression((int)0);
			super.setPresenceLibelle(true);
			super.setOpacite((int)100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)2, 14803425, 6381921, 16744448, (double)2, (double)2, (int)1, (int)1, (int)0, null), (int)0, (int)0, (int)0, (int)0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), WDCadreFactory.creerCadre_GEN((int)2, 7697781, 0, 0xffffff, (double)2, (double)2, (int)1, (int)1, (int)0, null), (int)7, (int)0, (int)0, (int)0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int)2, 11882815, 3473408, 11882815, (double)2, (double)2, (int)1, (int)1, (int)0, null), 0xffffff, -16777215, "", (int)1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 2 insets the entry box to start at x 7 and enlarges the font; layout 1 narrows it
		 * to 259 wide.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0:
					super.setRectLibelle(1, 1, 325, 21);
					super.setRectCompPrincipal(1, 22, 323, 32);
					super.setPositionInitiale(18, 441);
					super.setTailleInitiale(327, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 1:
					super.setRectLibelle(1, 1, 257, 21);
					super.setRectCompPrincipal(1, 22, 255, 32);
					super.setPositionInitiale(365, 162);
					super.setTailleInitiale(259, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 2:
					super.setRectLibelle(1, 1, 329, 21);
					super.setRectCompPrincipal(7, 22, 321, 34);
					super.setPositionInitiale(119, 549);
					super.setTailleInitiale(331, 59);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 3:
					super.setRectLibelle(1, 1, 325, 21);
					super.setRectCompPrincipal(1, 22, 323, 32);
					super.setPositionInitiale(558, 286);
					super.setTailleInitiale(327, 57);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		/**
		 * Sets the hint, shows the keyboard, loads p_pass from record 1, and hides the field when
		 * the declarant is "Non" or "No" or the producer field is empty; the producer value tested
		 * is the one fichierVersEcran just placed there.
		 */
		public void init()
		{
			super.init();
			try
			{
				setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Mot de passe Attestra ou CCIA", "CCIA or Attestra password"));
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
				this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
				if(mWD_COMBO_declarant.opEgal("Non", 0)	|mWD_COMBO_declarant.opEgal("No", 0)|mWD_SAI_pro.opEgal("", 0))
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}

		/**
		 * When the project reporting value equals the middle entry of the declarant list, it calls
		 * fWD_obtenir_id from the simplitrace collection and then reloads the stakeholder field
		 * from p_stakeholder; for other reporting values nothing happens on leaving.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
				{
					GWDCPCOL_simplitrace.fWD_obtenir_id();
					// Reads the file item rather than calling hLit again, so the field shows
					// whatever the buffer holds after the call returns.
					mWD_SAI_stakeholder.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
				}
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}

		/**
		 * Saves the password, joins p_user_name, a colon and p_pass, encodes that with mode 2 into
		 * p_base64 and saves the record; it mirrors SAI_user.modification, so the two must stay
		 * consistent.
		 */
		public void modification()
		{
			super.modification();
			// Allocated before the try block so it exists even if the first step fails.
			WDObjet vWD_Identifiants=new WDChaineU();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass").setValeur(this);
				// "utilisateur:mot de passe", encodé puis stocké dans p_base64
				vWD_Identifiants.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass")));
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_base64").setValeur(WDAPIEncode.encode(vWD_Identifiants, 2));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L);
			}
			catch(WDErreurNonFatale|WDException p_e)
			{
				p_e.catch_GEN();
			}
		}


		/**
		 * Focus and modification listeners match sortieChamp and modification above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
    /**
     * Declarant combo: its selection decides which identification fields are visible, and its
     * displayed text becomes the project's reporting value used by SAI_pass.
     */
    class GWDCOMBO_declarant extends WDCombo
    {
		/**
		 * Initialise l'objet COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
            super.setQuid(2512409345429301121L);
            super.setChecksum("672408444");
            super.setNom("COMBO_declarant");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("D\u00e9clarez-vous ?", "Do your declare ?"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Bound to p_declare; the erase button resets that item to "Non" under the test tool.
            super.setLiaisonFichier("parametres", "p_declare");
            // The first entry is "Non" in French and "No" in English while the other two match, so
            // the stored text depends on the language at selection time; this is why every check
            // compares against both spellings.
            super.setContenuInitial(WDChaineMultilangue.getString("Non\r\nAttestra\r\nCCIA/CLTS", "No\r\nAttestra\r\nCCIA/CLTS"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            // Persistent, like the province combo.
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0d, 2.0d, 1, 1, 1, null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), -1, -1, -1, -1, -1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Applique l'agencement d'indice <code>i</code> à l'objet 
		 * COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 * <br>
		 * @param i : index de l'agencement.
		 */
        public void appliquerAgencement(int i)
        {
            // Unlike the other combos, the label sits to the left of the list on the same row
            // (label 0 to 178, list from 178) in layouts 0, 2 and 3, and 0 to 136 then 136 in
            // layout 1.
            super.appliquerAgencement(i);
            switch(i)
            {
                case 0 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(14, 276);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 1 : {
                    super.setRectLibelle(0, 2, 136, 33);
                    super.setRectCompPrincipal(136, 2, 125, 33);
                    // In layout 1 the combo is placed at y -2, right at the top of the wide
                    // window.
                    super.setPositionInitiale(361, -2);
                    super.setTailleInitiale(263, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 2 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(117, 384);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
                case 3 : {
                    super.setRectLibelle(0, 2, 178, 33);
                    super.setRectCompPrincipal(178, 2, 155, 33);
                    super.setPositionInitiale(32, 325);
                    super.setTailleInitiale(335, 37);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    break;
                }
            }
        }

		/**
		 * Applique les écouteurs standards sur les événements de l'objet 
		 * COMBO_declarant de la fenêtre GWDFFEN_Admin.
		 * <br>
		 */
        public void activerEcoute()
        {
            // Only the selection listener is activated; init runs without one.
            super.activerEcouteurSelection();
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }

		/**
		 * Shows the keyboard, refreshes bound controls, reads record 1 and sets the combo from
		 * p_declare. It does not recompute visibility; each dependent field checks this combo in
		 * its own init instead.
		 */
		public void init()
		{
			super.init();
			try
			{
			
			  {
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin,WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare"));
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
		/**
		 * Saves the displayed text to p_declare, saves the record, copies the same text to the
		 * project reporting value, then sets field visibility from the choice.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
			
			  {
				// Stores the displayed text rather than an index, so "Non" and "No" can both reach
				// p_declare depending on the language.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				// The same displayed text goes to the project's reporting value, which
				// SAI_pass.sortieChamp compares against the middle entry.
				GWDPOvidroid.getInstance().vWD_gsreporting.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Les champs d'identification ne sont affichés que si l'on déclare ; l'intervenant seulement pour Attestra
				if ((opEgal("Non",0) | opEgal("No",0))) {
					// "Non" or "No": all five identification fields are hidden.
					GWDFFEN_Admin.this.mWD_SAI_user.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_pass.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_pro.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFEN_Admin.this.mWD_SAI_site.setProp(EWDPropriete.PROP_VISIBLE,false);
				} else {
					// Any other entry shows user, password, site and producer; the stakeholder
					// field is shown only for the middle entry and hidden for the third.
					GWDFFEN_Admin.this.mWD_SAI_user.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_pass.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_site.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFEN_Admin.this.mWD_SAI_pro.setProp(EWDPropriete.PROP_VISIBLE,true);
					if (opEgal("Attestra",0)) {
						GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,true);
					} else {
						GWDFFEN_Admin.this.mWD_SAI_stakeholder.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
    }

    /**
     * Button that emails the device identifier, visible only in layouts 2 and 3.
     */
    class GWDBTN_Mail extends WDBouton
    {
		/**
		 * Initialise l'objet BTN_Mail de la fenêtre GWDFFEN_Admin.
		 */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
            super.setQuid(2798097951539703463L);
            super.setChecksum("924486922");
            super.setNom("BTN_Mail");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Cliquez pour envoyer votre ID d'appareil par courriel", "Click to send your Mobile ID via mail"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout is applied before the remaining properties, so position, size and visibility
            // come from the switch below.
            appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(14);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Applique l'agencement d'indice <code>i</code> à l'objet 
		 * BTN_Mail de la fenêtre GWDFFEN_Admin.
		 * <br>
		 * @param i : index de l'agencement.
		 */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Layouts 0 and 1 hide the button; in those layouts the same email is reached only
            // through a double tap or long press on SAI_appareil.
            switch(i)
            {
                case 0 : {
                    super.setPositionInitiale(612, 30);
                    super.setTailleInitiale(120, 40);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 1 : {
                    super.setPositionInitiale(663, 35);
                    super.setTailleInitiale(261, 124);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 2 : {
                    super.setPositionInitiale(156, 73);
                    super.setTailleInitiale(237, 71);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
                case 3 : {
                    super.setPositionInitiale(553, 23);
                    super.setTailleInitiale(232, 61);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    break;
                }
            }
        }

		/**
		 * Applique les écouteurs standards sur les événements de l'objet 
		 * BTN_Mail de la fenêtre GWDFFEN_Admin.
		 * <br>
		 */
        public void activerEcoute()
        {
            // Only the click listener is activated, matching clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

		/**
		 * Définit le code exécuté lors de l'événement "Clic sur bouton
		 * gauche" de l'objet BTN_Mail.
		 * <br>
		 */
		public void clicSurBoutonGauche()
		{
			// Same notice and email steps as the SAI_appareil handlers, reading the identifier
			// from that control; it sets a single recipient, and its recipient literal is written
			// separately from the one in those handlers.
			super.clicSurBoutonGauche();
			WDObjet vWT_txt=new WDChaineA();
			try
			{
			
			  {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Suite \u00e0 votre courriel, vous recevrez bient\u00f4t la facture pour votre abonnement","Following your Email, you will soon receive an invoice for your subscription"),new String[] {WDChaineMultilangue.getString("La cl\u00e9 d'activation vous sera envoy\u00e9e suite au paiement","The activation key will be sent following your payment"),WDChaineMultilangue.getString("Merci","Thank you !")});
				vWT_txt.setValeur(GWDFFEN_Admin.this.mWD_SAI_appareil);
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("Code d'appareil pour  activation AndrOvin mini","Device code to Activate AndrOvin mini"));
				WDVariableEmail.getDestinataire().get(1).setValeur("activation@mail.example");
				WDVariableEmail.getNbDestinataire().setValeur(1);
				// Body is the identifier followed by CRLF-separated blank labelled lines, matching
				// the SAI_appareil version.
				WDVariableEmail.getMessage().setValeur(((((((((((vWT_txt.opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Nom de la ferme: ","Farm name: "))).opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Contact: ","Contact: "))).opPlus("\r\n")).opPlus(WDChaineMultilangue.getString("Adresse: ","Adress: "))).opPlus("\r\n")).opPlus("Telephone: ")).opPlus("\r\n")).opPlus("Code postal")));
				// Opens the mail application; the user still has to send the message.
				WDAPIEmail.emailLanceAppli();
				
			}
			}
			catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		}
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }
/**
 * Main menu with a single option that toggles the soft keyboard.
 */
class GWDM_Menu extends WDMenuPrincipal
{
/**
 * Built in the field initialiser, so it exists as soon as the menu is constructed in creerChamps.
 */
public 	GWDMOPT_Clavier	 mWD_OPT_Clavier = new GWDMOPT_Clavier(true);
/**
 * Sets up the option and adds it to the menu; initialiserObjet calls this last.
 */
@Override
public void initialiserSousObjets()
{
mWD_OPT_Clavier.initialiserObjet();
super.ajouterMenu(mWD_OPT_Clavier);
}

/**
 * Attaches the menu to the window, sets its style, calls the window's empty activerEcoute, then
 * sets up the option.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
super.setQuid(3024189436375393722L);
super.setNom("_Menu");
super.setType(40001);
super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Admin.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Admin.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
// This calls the window's method, not the menu's, and that method activates nothing.
GWDFFEN_Admin.this.activerEcoute();
initialiserSousObjets();
}

/**
 * Keyboard option shown in the action bar; selecting it flips the soft keyboard between shown and
 * hidden.
 */
class GWDMOPT_Clavier extends WDOptionMenu
{
public GWDMOPT_Clavier(boolean bVieux)
{
// The flag given to the menu constructor is passed on together with a fixed true.
super(bVieux,true);
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
// Links the option to this menu before its properties are set.
super.setConteneurMenu(GWDM_Menu.this);
super.setQuid(2531552405962902236L);
super.setNom("OPT_Clavier");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Clavier", "Keyboard"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(1);
// Shows the option in the action bar rather than only in the overflow menu.
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
public void activerEcoute()
{
this.activerEcouteurSelectionMenu();
}
/**
 * Reads the current keyboard state and sets the opposite, so each selection toggles it once.
 */
@Override
public void selectionOptionMenu()
{
super.selectionOptionMenu();
try
{
// Toggle the soft keyboard
if (WDAPIDivers.clavierVisible().getBoolean())
{
WDAPIDivers.clavierVisible(false);
}
else
{
WDAPIDivers.clavierVisible(true);
}
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}
}
}

/**
 * Activity class for this window. It is static, so it has no outer window instance and gets the
 * window from the project singleton's mWD_FEN_Admin field.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected WDFenetre getFenetre()
{
return GWDPOvidroid.getInstance().mWD_FEN_Admin;
}
}

} // Fin FFEN_Admin
