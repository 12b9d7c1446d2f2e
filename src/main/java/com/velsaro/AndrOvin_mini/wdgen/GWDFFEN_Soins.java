package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class of this window so that its event code can reach sibling fields,
 * either directly or through GWDFFEN_Soins.this. The window keeps one instance of each control in
 * the mWD_ fields. The project singleton GWDPOvidroid holds this window as mWD_FEN_Soins; the save
 * code passes that reference to ecranVersFichier, and WDActiviteFenetre returns it to the
 * activity.
 */
@SuppressWarnings("all")
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Action bar of the window. creerChamps creates it like the controls, but initialiserObjet
	 * attaches it through ajouterActionBar instead of registering it under a name with ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Configures the bar after the base initialisation and ends with terminerInitialisation,
		 * which closes the setup, as in each control class of this window. setFenetre comes first,
		 * so the bar is tied to the enclosing window instance before any of its properties are
		 * set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left button call starts with true and the right button call with false. Both are
			// given empty bilingual strings for their remaining text arguments.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(0xFFFFFF, 0xB5513F, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(0xFF000001, 0x808080);
			setHauteurBarre(56);
			// Ends the bar's setup; the properties set above are all passed before this call.
			terminerInitialisation();
		}
	
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Tag received by the window as its first parameter. It starts as the framework's unallocated
	 * marker WDVarNonAllouee.ref. declarerGlobale replaces it with the first parameter, or with
	 * null when no parameter is given, and then registers it as the window global gNo_tag.
	 */
	public WDObjet vWD_gNo_tag=WDVarNonAllouee.ref;
	/**
	 * Shared withdrawal count. declarerGlobale creates it as a four-byte integer holding 0.
	 * BTN_Save and the Sauver menu option set it to the largest of SAI_ret, SAI_ret1 and SAI_ret2.
	 * When it is positive, it is added to vWD_gnJour_date to give the herd record's retrait date.
	 * The Sauver sans suivi option reads it without recomputing it.
	 */
	public WDObjet vWD_gsretrait=WDVarNonAllouee.ref;
  /**
   * Today's date as an integer from WDAPIDate.dateVersEntier, captured once in declarerGlobale.
   * Every end-date and withdrawal computation adds a number of days to it and turns the sum back
   * into a date with entierVersDate. Because it is captured only once, it keeps the opening day's
   * value even if the window stays open past midnight.
   */
  public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
	/**
	 * Control references, one per nested class. Each is null until creerChamps assigns it, so
	 * declarerGlobale, init and every event handler that touches these fields depend on
	 * creerChamps having run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Pis mWD_COMBO_Pis;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	/**
	 * Hint label whose text asks for a downward swipe to recalculate the dose; it has no event
	 * code.
	 */
	public GWDLIB_avis mWD_LIB_avis;
	public GWDLIB_cc1 mWD_LIB_cc1;
	public GWDLIB_cc2 mWD_LIB_cc2;
	public GWDLIB_cc5 mWD_LIB_cc5;
	/**
	 * Context menu, attached with ajouterMenuContextuel instead of being registered as a control.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Multi-line medical history bound to dossier_medical; every save path rebuilds its text
	 * before writing the record.
	 */
	public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;

	/**
	 * Weighing date; SAI_Pesee_3.modification sets it to today when the weight changes.
	 */
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;


	/**
	 * Dose per kilogram of the first medicine (label cc/Kg). It is filled from the medicines file
	 * and multiplied by SAI_Pesee_3 to give SAI_dosage1.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	// Déclaration des contrôles

	public GWDSAI_Dose3 mWD_SAI_Dose3;
	/**
	 * End dates of the three treatments, bound to fin_tr_1 to fin_tr_3 and filled by the three
	 * combos' selectionLigne handlers.
	 */
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	/**
	 * Tag entry bound to the herd's identifiant item. Its sortieChamp keeps the last nine
	 * characters of a scan and rejects a read that starts with "0".
	 */
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	/**
	 * Administration modes of the three medicines, copied from the mode_admin item of the
	 * medicines record found for each combo.
	 */
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	/**
	 * Free-text note, not bound to a file; BTN_Save appends it to dossier_medical when it is not
	 * empty.
	 */
	public GWDSAI_Note mWD_SAI_Note;
	/**
	 * Last weight, bound to pesee_3. It is the common factor in all three dosage products.
	 */
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	/**
	 * Total quantities per medicine, each computed as weight times dose and shown beside a cc
	 * label.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	/**
	 * Durations of the three treatments, used to derive the matching end dates from today's day
	 * number.
	 */
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	/**
	 * Withdrawal counts per medicine, labelled Retr. declarerGlobale sets each to 0, init and the
	 * combos can overwrite them, and the save code takes their maximum. The suffixes run one
	 * behind the combo numbers: SAI_ret1 belongs to the second medicine.
	 */
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
	/**
	 * Main menu holding the two save options, Sauver and Sauver sans suivi.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Receives the window's parameters and declares its globals. The tag comes from the first slot
	 * of the parameter array. After that, the withdrawal fields are zeroed and the two integer
	 * globals are created inside a try block. A failure in that block goes to catch_GEN and skips
	 * the statements after the failing one.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 1, 1);
		// The conditional guards against a null array: the length is read only when tabParametres
		// exists. A null array and a zero-length array both lead to the else branch.
		if((tabParametres != null ? tabParametres.length : 0)>0)
		{
			// Stores the caller's first argument as it is; any extra parameters are ignored here.
			vWD_gNo_tag=tabParametres[0];
		}
		else
		{
			// With no parameter, the tag is null rather than the unallocated marker it started
			// with.
			vWD_gNo_tag=null;
		}
		// Turns on the framework's automatic handling of non-fatal errors for the current call
		// context, with the argument 3 and no handler object, before the statements that may raise
		// such errors. The Sauver menu option makes the same call.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
		// Registration happens outside the try block, so gNo_tag is declared even if a later
		// statement fails.
		super.ajouterVariableGlobale("gNo_tag", vWD_gNo_tag);
		try {
			// Zeroing the withdrawal fields means that a medicine which init does not find leaves
			// 0 in its field. That 0 does not raise the maximum taken on save. These calls need
			// the field objects that creerChamps created.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// A fresh WDEntier4 holding 0. With 0 stored, the positive test on save skips the
			// retrait date until a save recomputes the value from the withdrawal fields.
			vWD_gsretrait=new WDEntier4();
			vWD_gsretrait.setValeur(0);
			// Registered as a window global under the name gsretrait; the Java field and the
			// registered entry are the same object.
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			vWD_gnJour_date=new WDEntier4();
			// Converts today's date to an integer once. If that integer is N, a treatment with a
			// duration of 7 later gets the end date entierVersDate(N + 7), and a withdrawal of 28
			// gives entierVersDate(N + 28).
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
		} catch(WDErreurNonFatale|WDException e)
		{
			// Both framework exception kinds go through catch_GEN, which ends the method quietly
			// after the failed statement.
			e.catch_GEN();
		}
	}
	/**
	 * Runs once the controls exist. It sets the disease and medicine combos from the current herd
	 * record, then looks up each non-empty medicine combo by its l_medicament key. On a match, it
	 * copies dosage, mode_admin and retr_viande into the matching Dose, Mode_admin and ret fields.
	 * Unlike the combos' selectionLigne handlers, it sets no duration, end date or dosage.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the framework's own initialisation is complete before the
		// record values are copied in.
		super.init();
		try {
			// Reads the current record of troupeau; the file and item are looked up by name,
			// ignoring case and accents. Whichever herd record is current when the window opens is
			// the one shown.
			mWD_COMBO_S_maladie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie"));
			// The three medicine items map one to one onto the three combos: medicament,
			// medicament_2 and medicament_3.
			mWD_COMBO_Medicaments.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament"));
			mWD_COMBO_Med_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2"));
			mWD_COMBO_Med_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3"));
			// opDiff("") is true only for a non-empty value. An empty combo skips its lookup, so
			// Dose, Mode_admin and SAI_ret keep their initial values, with SAI_ret still 0 from
			// declarerGlobale.
			if(mWD_COMBO_Medicaments.opDiff(""))
			{
				// hLitRecherchePremier reads the first medicaments record whose l_medicament
				// equals the combo's value. hTrouve then reports whether that read matched, so the
				// test must follow this call before any other file read.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Medicaments);
				// When no medicine matches, the fields below are not touched for this combo.
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// Copies items of the record just found. The pairing is fixed: combo 1 fills
					// SAI_Dose, SAI_Mode_admin and SAI_ret.
					mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					// retr_viande feeds SAI_ret, one of the three values whose maximum decides the
					// withdrawal date when saving.
					mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// Second medicine. It fills Dose2, Mode_admin2 and SAI_ret1, so the ret suffix runs
			// one behind the combo number.
			if(mWD_COMBO_Med_2.opDiff(""))
			{
				// A new search replaces the current medicaments record, so the first medicine's
				// values must already be copied when this runs.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_2);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
			// Third medicine. It fills Dose3, Mode_admin3 and SAI_ret2 in the same way.
			if(mWD_COMBO_Med_3.opDiff(""))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), mWD_COMBO_Med_3);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
					mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
					mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
				}
			}
		} catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Recomputes the three dosage fields as dose times the weight in SAI_Pesee_3. For example,
	 * Dose 0.5 and weight 40 give 20 in SAI_dosage1. On a framework exception, it returns the
	 * exception's own return value after catch_GEN; otherwise it returns a WDVoid named after the
	 * method.
	 */
	@Override
	public WDObjet raffraichissementPTR()
	{
		// The base refresh runs before the products are taken.
		super.raffraichissementPTR();
		try {
			// Total quantity of each drug = dose multiplied by the weighed mass
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_Pesee_3));
			// Dose2 pairs with dosage2 and Dose3 with dosage3. An exception in one line skips the
			// lines after it, so a failed product for medicine 2 also leaves dosage3 unchanged.
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_Pesee_3));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose3.opMult(mWD_SAI_Pesee_3));
		} catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
			// Takes the value returned to the framework from the exception instead of the WDVoid
			// below.
			return e.getValeurRetour();
		}
		// Normal result: a void value labelled with the method name.
		return new WDVoid("raffraichissementPTR");
	}
	/**
	 * Only creates the control objects; no property is set here. Every field that
	 * initialiserObjet, declarerGlobale, init or the handlers use must be assigned here first, or
	 * those calls would meet a null reference. The order matches the setAltitude values 1 to 35
	 * and the ajouter calls in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Inner-class construction captures this window instance, which the controls later reach
		// as GWDFFEN_Soins.this.
		mWD_SAI_Identifiant=new GWDSAI_Identifiant();
		mWD_COMBO_Medicaments=new GWDCOMBO_Medicaments();
		mWD_SAI_Dose=new GWDSAI_Dose();
		mWD_SAI_Mode_admin=new GWDSAI_Mode_admin();
		mWD_COMBO_Med_2=new GWDCOMBO_Med_2();
		mWD_SAI_Mode_admin2=new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2=new GWDSAI_Dose2();
		mWD_SAI_Mode_admin3=new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3=new GWDSAI_Dose3();
		mWD_COMBO_Med_3=new GWDCOMBO_Med_3();
		mWD_COMBO_S_maladie=new GWDCOMBO_S_maladie();
		mWD_COMBO_Reforme=new GWDCOMBO_Reforme();
		mWD_COMBO_Pis=new GWDCOMBO_Pis();
		// The weight field is created before the dosage fields whose init reads it; all of them
		// exist before any init runs.
		mWD_SAI_Pesee_3=new GWDSAI_Pesee_3();
		mWD_SAI_ret=new GWDSAI_ret();
		mWD_SAI_ret1=new GWDSAI_ret1();
		mWD_SAI_ret2=new GWDSAI_ret2();
		mWD_SAI_Fin3=new GWDSAI_Fin3();
		mWD_SAI_duree_3=new GWDSAI_duree_3();
		mWD_SAI_duree_2=new GWDSAI_duree_2();
		mWD_SAI_Fin2=new GWDSAI_Fin2();
		mWD_SAI_Fin1=new GWDSAI_Fin1();
		mWD_SAI_duree_1=new GWDSAI_duree_1();
		mWD_SAI_dosage1=new GWDSAI_dosage1();
		mWD_LIB_cc1=new GWDLIB_cc1();
		mWD_LIB_cc2=new GWDLIB_cc2();
		mWD_SAI_dosage2=new GWDSAI_dosage2();
		mWD_SAI_dosage3=new GWDSAI_dosage3();
		mWD_LIB_cc5=new GWDLIB_cc5();
		mWD_SAI_Date_pesee_3=new GWDSAI_Date_pesee_3();
		mWD_LIB_avis=new GWDLIB_avis();
		mWD_BTN_clavier=new GWDBTN_clavier();
		mWD_SAI_Carnet_medical=new GWDSAI_Carnet_medical();
		mWD_BTN_Save=new GWDBTN_Save();
		mWD_SAI_Note=new GWDSAI_Note();
		// The action bar and both menus are created last. Each is attached later through its own
		// dedicated call instead of ajouter.
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
	}
	/**
	 * Declares the layouts, sets the window's properties and applies the current layout. It then
	 * initialises and registers each control in turn, attaches the bar and menus, and finishes
	 * with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four declarerAgencement calls declare four layouts. Their first two numbers reappear as
		// the initial sizes in appliquerAgencement: 355x577, 640x296, 593x811 and 948x456 for
		// indexes 0 to 3. Changing a size here without changing the matching case there leaves the
		// two out of step.
		declarerAgencement(0x00000000, 355, 577, 360, 650, 160, 0);
		declarerAgencement(0x00000000, 640, 296, 360, 650, 160, 1);
		// Layouts 2 and 3 repeat the pattern of 0 and 1 with larger sizes; the last argument
		// alternates 0, 1, 0, 1 across the four calls.
		declarerAgencement(0x00000000, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0x00000000, 948, 456, 800, 1280, 216, 1);
		// Identity values for the window, a quid and a checksum, passed to the framework as they
		// are.
		super.setQuid(3162802895986394282L);
		super.setChecksum("840598261");
		// FEN_Soins is the window name registered with the framework.
		super.setNom("FEN_Soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The base system context menu is set here; the window's own context menu is attached
		// later with ajouterMenuContextuel.
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// Applies the layout whose index the framework reports as current, so the window starts
		// with that layout's size from appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		// Bilingual text: WDChaineMultilangue.getString receives the French text first and the
		// English text second. Every getString call in this class follows that order.
		super.setTitre(WDChaineMultilangue.getString("Soins", "Treatments"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is set as persistent here, while each control sets its own persistence flag.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 0x00000001, 0x00000000, 0x00000001);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute of the window is empty, so this call registers nothing. The controls
		// register their listeners in their own activerEcoute overrides.
		activerEcoute();
		// Each control is initialised before ajouter receives it, so it is configured when
		// registered under the string name.
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3", mWD_SAI_Dose3);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_COMBO_Pis.initialiserObjet();
		super.ajouter("COMBO_Pis", mWD_COMBO_Pis);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", mWD_SAI_Pesee_3);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);
		mWD_SAI_duree_3.initialiserObjet();
		// The three duration fields are registered with accented names (SAI_durée_1 to 3) that
		// differ from their Java field names, so any lookup by name must use the accented form.
		super.ajouter("SAI_durée_3", mWD_SAI_duree_3);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2", mWD_SAI_duree_2);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);
		mWD_SAI_duree_1.initialiserObjet();
		super.ajouter("SAI_durée_1", mWD_SAI_duree_1);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5", mWD_LIB_cc5);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", mWD_SAI_Date_pesee_3);
		mWD_LIB_avis.initialiserObjet();
		super.ajouter("LIB_avis", mWD_LIB_avis);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_Carnet_medical.initialiserObjet();
		super.ajouter("SAI_Carnet_medical", mWD_SAI_Carnet_medical);
		mWD_BTN_Save.initialiserObjet();
		super.ajouter("BTN_Save", mWD_BTN_Save);
		mWD_SAI_Note.initialiserObjet();
		super.ajouter("SAI_Note", mWD_SAI_Note);
		// The bar is attached with ajouterActionBar, the main menu with ajouterMenuPrincipal and
		// the context menu with ajouterMenuContextuel; none of the three goes through ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The main menu's initialiserObjet initialises its two options itself through
		// initialiserSousObjets.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// Closes the window setup after every control, the bar and both menus are registered.
		super.terminerInitialisation();
	}
	/**
	 * Both getters return the project singleton GWDPOvidroid.getInstance(), which serves as this
	 * window's element set and as its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * Empty: the window registers no listener of its own. The main menu, the context menu and the
	 * context option also call this same empty method.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * These overrides give fixed answers to framework queries and depend on no state of the
	 * window.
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	/**
	 * Window-level layout code. Each control class overrides the same query; all of them return 7
	 * except BTN_Save, which returns 3.
	 */
	@Override
	protected int getSurchargeAgencement()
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
	 * Runs the base layout handling first, then sets origin (0, 0) and the initial size for the
	 * chosen layout. The sizes match the declarerAgencement calls in initialiserObjet. An index
	 * outside 0 to 3 matches no case, so only the base call takes effect.
	 */
	@Override
	public void appliquerAgencement(int IndiceAgencement)
	{
		super.appliquerAgencement(IndiceAgencement);
		// Each case ends with return, since nothing follows the switch.
		switch(IndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 577);
				return;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 296);
				return;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				return;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				return;
		}
	}


	/**
	 * Withdrawal count of the first medicine. init and COMBO_Medicaments.selectionLigne fill it
	 * from the medicine's retr_viande item, and the save paths read it through WDAPINum.max. It is
	 * hidden in layouts 0 and 1 and shown in 2 and 3, but its value takes part in the maximum in
	 * every layout.
	 */
	class GWDSAI_ret extends WDChampSaisieSimple {


		/**
		 * Setup sequence shared by the field classes: base initialisation, attach to the window,
		 * apply the current layout, set properties, register listeners, then finish. activerEcoute
		 * runs just before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout is applied with the window's current index, so visibility and geometry
			// for that layout are set during construction.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354926533096500331L);
			super.setChecksum("1263517024");
			super.setNom("SAI_ret");
			// The same control type code as the dose and dosage fields; the value is passed to the
			// framework as it is.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label Retr. in French and Whit. in English.
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask 99. The field is filled by code from the medicines file rather than
			// typed.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			// Shows the keyboard on input, unlike the dose fields, which pass false.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike most fields here, a zero is not blanked, so a 0 set by declarerGlobale stays
			// visible in layouts 2 and 3.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Frame and style objects are built inline with WDCadreFactory; the raw numbers are
			// framework style values.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			// Registers nothing, because activerEcoute below is empty; the field has no event
			// code.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: other handlers only read and write this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Selects geometry by layout index after the base call. In layouts 0 and 1, only the main
		 * rectangle is set and the field is hidden. In layouts 2 and 3, a label rectangle is added
		 * and the field is visible. In layout 2, a label 43 wide plus an entry 66 wide make the
		 * initial width of 109.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			// Hidden layout: the 43x53 frame holds only the entry rectangle, with no label.
			case 0:
				super.setRectCompPrincipal(0, 2, 43, 49);
				super.setPositionInitiale(495, -11);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 43, 49);
				super.setPositionInitiale(498, 41);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			// Visible layout with its label to the left of the entry.
			case 2:
				super.setRectLibelle(0, 2, 43, 28);
				super.setRectCompPrincipal(43, 2, 66, 28);
				super.setPositionInitiale(136, 123);
				super.setTailleInitiale(109, 32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 38, 28);
				super.setRectCompPrincipal(38, 2, 43, 28);
				super.setPositionInitiale(29, 124);
				super.setTailleInitiale(81, 32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		/**
		 * Returns 7, the same layout code as the other field classes.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Withdrawal count of the second medicine, filled by init and COMBO_Med_2.selectionLigne. Its
	 * suffix 1 pairs it with Dose2, not with the first medicine. It follows the same visibility
	 * rule as SAI_ret: hidden in layouts 0 and 1.
	 */
	class GWDSAI_ret1 extends WDChampSaisieSimple {


		/**
		 * Same setup as SAI_ret; only the identity, name and altitude 16 differ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354985954028225731L);
			super.setChecksum("1322716099");
			super.setNom("SAI_ret1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Same mask 99 as the other withdrawal fields, so the three values are compared on the
			// same scale when the maximum is taken.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(16);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Layout 0 gives this hidden field a taller box than SAI_ret: an entry 43x87 in a 43x91
		 * frame. In layout 2, a label of 42 plus an entry of 66 make the width of 108.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			// Hidden in layout 0 despite its larger box.
			case 0:
				super.setRectCompPrincipal(0, 2, 43, 87);
				super.setPositionInitiale(562, -4);
				super.setTailleInitiale(43, 91);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 43, 49);
				super.setPositionInitiale(516, 182);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			// Visible from layout 2 on, below SAI_ret at y=195.
			case 2:
				super.setRectLibelle(0, 2, 42, 30);
				super.setRectCompPrincipal(42, 2, 66, 30);
				super.setPositionInitiale(137, 195);
				super.setTailleInitiale(108, 34);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 40, 28);
				super.setRectCompPrincipal(40, 2, 43, 28);
				super.setPositionInitiale(33, 204);
				super.setTailleInitiale(83, 32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Disease combo bound to the herd record's maladie item and filled from the l_maladie column
	 * of the maladies file. Its text goes into every history line built on save. It has no event
	 * code, because activerEcoute is empty.
	 */
	class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
	{
		/**
		 * Unlike the medicine combos, it is not persistent. It is navigable, with tab number 3,
		 * between the tag (2) and the first medicine (4).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3165806289430966722L);
			super.setChecksum("960477890");
			super.setNom("COMBO_S_maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label Maladie in French and Disease in English.
			super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to troupeau.maladie lets ecranVersFichier copy the selection back to the
			// record on save; init also sets the value explicitly.
			super.setLiaisonFichier("troupeau","maladie");
			// Fill source is the maladies file, with l_maladie named for all three column
			// arguments.
			super.setSourceRemplissage("maladies","l_maladie","l_maladie","l_maladie",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// The list keeps the file order, since sorting is off.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null)
			);
			super.setStyleBouton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				16711680,
				16711680,
				16711680,
				16711680,
				16711680
			);
			// Not mandatory: an empty disease is accepted and produces a history line with an
			// empty disease part.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Positions the combo for each layout. In layout 0, the label takes 63 and the list 280 of
		 * the 343-wide frame. In layout 3, 70 plus 427 gives 497. It does not change visibility,
		 * so it is shown in all four layouts.
		 */
		public void appliquerAgencement(int nAgencementCourant)
		{
			super.appliquerAgencement(nAgencementCourant);
			switch(nAgencementCourant)
			{
				// Near the top, under the tag at y=5, at y=44.
				case 0:
					super.setRectLibelle(0, 2, 63, 28);
					super.setRectCompPrincipal(63, 2, 280, 28);
					super.setPositionInitiale(4, 44);
					super.setTailleInitiale(343, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 161, 28);
					super.setPositionInitiale(243, 5);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(0, 2, 63, 28);
					super.setRectCompPrincipal(63, 2, 222, 28);
					super.setPositionInitiale(25, 46);
					super.setTailleInitiale(285, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				// The widest layout gives the list 427 of the 497-wide frame.
				case 3:
					super.setRectLibelle(0, 2, 70, 28);
					super.setRectCompPrincipal(70, 2, 427, 28);
					super.setPositionInitiale(35, 46);
					super.setTailleInitiale(497, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * No listener is registered, so no focus or selection handler runs for this combo.
		 */
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Withdrawal count of the third medicine, written by init and COMBO_Med_3.selectionLigne. Its
	 * setup and visibility rule are the same as SAI_ret's.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple
	{
		/**
		 * Same sequence as the other withdrawal fields, with altitude 17.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Applies the current layout; layouts 0 and 1 hide this field.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354985996978564801L);
			super.setChecksum("1323382219");
			super.setNom("SAI_ret2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask 99, as on the other withdrawal fields.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				7,
				0,
				0,
				0
			);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0, 2.0, 1, 1, 0 , null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 2: a label of 46 plus an entry of 62 gives 108. Layout 3: 40 plus 43 gives 83.
		 */
		public void appliquerAgencement(int nAgencementCourant)
		{
			super.appliquerAgencement(nAgencementCourant);
			switch(nAgencementCourant)
			{
				// Hidden in layout 0, with a 43x91 frame like SAI_ret1.
				case 0:
					super.setRectCompPrincipal(0, 2, 43, 87);
					super.setPositionInitiale(629, 1);
					super.setTailleInitiale(43, 91);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 43, 49);
					super.setPositionInitiale(505, 117);
					super.setTailleInitiale(43, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				// Visible in layout 2, below SAI_ret1 at y=269.
				case 2:
					super.setRectLibelle(0, 2, 46, 30);
					super.setRectCompPrincipal(46, 2, 62, 30);
					super.setPositionInitiale(137, 269);
					super.setTailleInitiale(108, 34);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 43, 28);
					super.setPositionInitiale(31, 284);
					super.setTailleInitiale(83, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			
		}
	}
  	
	/**
	 * First medicine combo, bound to troupeau.medicament and filled from medicaments.l_medicament.
	 * Its handlers keep the first-medicine fields (Dose, Mode_admin, SAI_ret, SAI_duree_1,
	 * SAI_dosage1, SAI_Fin1) in step with the selection.
	 */
	class GWDCOMBO_Medicaments extends WDComboFichierEnMemoire
	{
		/**
		 * The setters are called without the super. prefix; none of them is overridden here, so
		 * they reach the same inherited methods.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3162805253946467603l);
			setChecksum("860068006");
			setNom("COMBO_Medicaments");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			// Label Med. 1 in both languages.
			setLibelle(WDChaineMultilangue.getString("Med. 1","Med. 1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Binding to troupeau.medicament; both menu options also write this combo into that
			// item explicitly.
			setLiaisonFichier("troupeau","medicament");
			// Lists the l_medicament column of the medicines file. selectionLigne searches that
			// same column for the chosen value.
			setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			// Both set to true here, unlike the disease combo.
			setRetourneValeurProgrammation(true);
			// Persistent, like the other two medicine combos.
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Layout 0 uses 60 + 202 = 262 as its width. Layouts 1 and 2 share 60 + 232 = 292 and
		 * differ only in position; layout 3 widens the list to 244.
		 */
		public void appliquerAgencement(int NumAgencement)
		{
			super.appliquerAgencement(NumAgencement);
			switch (NumAgencement)
			{
				// Below the disease combo at y=80 in layout 0.
				case 0:
					setRectLibelle(0,2,60,27);
					setRectCompPrincipal(60,2,202,27);
					setPositionInitiale(4,80);
					setTailleInitiale(262,31);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 1:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(6,38);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 2:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(8,86);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				// Same position as layout 2 but 12 wider.
				case 3:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,244,28);
					setPositionInitiale(8,86);
					setTailleInitiale(304,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
			}
		}
		
		/**
		 * Registers the focus and selection listeners; sortieChamp and selectionLigne below run
		 * only because of them. Keep this list in step with the overridden handlers.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		
		/**
		 * When the user leaves the combo, an empty value clears Dose and Mode_admin only. SAI_ret,
		 * SAI_duree_1, SAI_dosage1 and SAI_Fin1 keep their last values, which may belong to the
		 * previous medicine.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
				// WDContexte.getMoiMeme() gives the control whose event is running, here this
				// combo; its value is compared with the empty string.
				try
				{
					// Combo vide : on efface la dose et le mode d'administration
					if (WDContexte.getMoiMeme().opEgal("",0))
					{
						mWD_SAI_Dose.setValeur("");
						mWD_SAI_Mode_admin.setValeur("");
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		/**
		 * After a row is picked, looks the medicine up and fills six fields. Order matters: Dose
		 * is set before dosage1 multiplies it, and duree_1 before Fin1 adds it to today's day
		 * number. If no medicines record matches, nothing changes and the previous values stay.
		 */
		public void selectionLigne()
		{
			// The base handling runs before the lookup, so the combo's value is the new selection
			// when passed to the search.
			super.selectionLigne();
				try
				{
					// Remplit les champs du soin depuis la fiche du médicament choisi
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
					// hTrouve reflects the search just made, with this combo passed as the value
					// to find.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The three fields that init also fills receive the same items here.
						mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
						mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
						// retr_viande goes to SAI_ret, which later competes in the withdrawal
						// maximum.
						mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
						// Only this handler, not init, fills the duration from the medicines
						// record.
						mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
						// Weight times dose, the reverse operand order of raffraichissementPTR;
						// the product is the same. With weight 35 and dose 0.2, dosage1 becomes 7.
						mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
						// Adds duree_1 to today's day number, takes the int and converts it back
						// to a date. With a duration of 5 and day number N, SAI_Fin1 becomes
						// entierVersDate(N + 5).
						mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}
	}// Fin classe GWDCOMBO_Medicaments
	
	/**
	 * Second medicine combo, bound to troupeau.medicament_2, with the same filling source as the
	 * first. Its handlers target Dose2, Mode_admin2, SAI_ret1, SAI_duree_2, SAI_dosage2 and
	 * SAI_Fin2.
	 */
	class GWDCOMBO_Med_2 extends WDComboFichierEnMemoire
	{
		/**
		 * Differs from COMBO_Medicaments only in identity, name, label, bound item, altitude 5 and
		 * tab number 5.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			setQuid(3162810154519712196l);
			setChecksum("877869004");
			setNom("COMBO_Med_2");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Bound to medicament_2.
			setLiaisonFichier("troupeau","medicament_2");
			setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		/**
		 * Layout 0 places it at y=150, 70 below the first combo at y=80, with the same 60 + 202 =
		 * 262 geometry.
		 */
		public void appliquerAgencement(int NumAgencement)
		{
			super.appliquerAgencement(NumAgencement);
			switch (NumAgencement)
			{
				// In layout 0 its row, like the first combo's, is followed by the dose field that
				// belongs to it.
				case 0:
					setRectLibelle(0,2,60,27);
					setRectCompPrincipal(60,2,202,27);
					setPositionInitiale(4,150);
					setTailleInitiale(262,31);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 1:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(6,111);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 2:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,232,28);
					setPositionInitiale(8,159);
					setTailleInitiale(292,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
				case 3:
					setRectLibelle(0,2,60,28);
					setRectCompPrincipal(60,2,242,28);
					setPositionInitiale(8,165);
					setTailleInitiale(302,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				break;
			}
		}
		
		/**
		 * Focus and selection listeners for the two handlers below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		
		/**
		 * An empty value clears Dose2 and Mode_admin2. SAI_ret1, SAI_duree_2, SAI_dosage2 and
		 * SAI_Fin2 keep their values.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
				try
				{
					// Combo vide : on efface la dose et le mode d'administration
					if (WDContexte.getMoiMeme().opEgal("",0))
					{
						mWD_SAI_Dose2.setValeur("");
						mWD_SAI_Mode_admin2.setValeur("");
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		/**
		 * Same fill sequence as the first combo, writing the second-medicine fields.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
				try
				{
					// Remplit les champs du soin depuis la fiche du médicament choisi
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
					// Tests the search made just above with this combo's value.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
						mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
						// SAI_ret1, not SAI_ret2, receives this medicine's withdrawal.
						mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
						mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
						// dosage2 is weight times Dose2, so Dose2 has to be set first, two lines
						// above.
						mWD_SAI_dosage2.setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
						// End date 2 is today's day number plus duree_2, turned back into a date.
						mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_2.opPlus(vWD_gnJour_date).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}
	}// Fin classe GWDCOMBO_Med_2
  
  /**
   * Third medicine combo, bound to troupeau.medicament_3. It reaches sibling fields through an
   * explicit GWDFFEN_Soins.this, which refers to the same fields the other two combos use without
   * qualification.
   */
  class GWDCOMBO_Med_3 extends WDComboFichierEnMemoire {
    /**
     * Same setup as the other medicine combos, ending with terminerInitialisation called without
     * super.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
      
      setQuid(3162813100889196682l);
      
      setChecksum("902029120");
      
      setNom("COMBO_Med_3");
      
      setType(10002);
      
      setBulle(WDChaineMultilangue.getString("", ""));
      
      setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
      
      setMenuContextuelSysteme();
      
      setNote("", WDChaineMultilangue.getString("", ""));
      
      setCurseurSouris(0);
      
      setNavigable(true);
      
      setEtatInitial(0);
      
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      
      setPlan(0);
      
      setCadrageHorizontal(0);
      
      // Bound to medicament_3.
      setLiaisonFichier("troupeau", "medicament_3");
      
      setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      
      setTriee(false);
      
      setTailleMin(0, 0);
      
      setTailleMax(2147483647, 2147483647);
      
      setVisibleInitial(true);
      
      setAltitude(10);
      
      setParamAccessibilite(false, "", "");
      
      setNumTab(6);
      
      setLettreAppel(65535);
      
      setRetourneValeurProgrammation(true);
      
      setPersistant(true);
      
      setTauxParallaxe(0, 0, false);
      
      setPresenceLibelle(true);
      
      setOpacite(100);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
      

      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      

      setParamSaisieObligatoire(false);
      
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      
      // Registers focus and selection listeners through the override below.
      activerEcoute();
      
      terminerInitialisation();
    }
    
    /**
     * In layout 0, y=220, 70 below COMBO_Med_2. Layout 2 uses a slightly lower box (26 high inside
     * 30) than the other two medicine combos.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0: 
        setRectLibelle(0, 2, 60, 27);
        setRectCompPrincipal(60, 2, 202, 27);
        setPositionInitiale(4, 220);
        setTailleInitiale(262, 31);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        


        break;
      case 1: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 232, 28);
        setPositionInitiale(6, 173);
        setTailleInitiale(292, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        



        break;
      case 2: 
        setRectLibelle(0, 2, 60, 26);
        setRectCompPrincipal(60, 2, 232, 26);
        setPositionInitiale(8, 231);
        setTailleInitiale(292, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        



        break;
      // The last case ends without break, so control leaves the switch.
      case 3: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 242, 28);
        setPositionInitiale(8, 245);
        setTailleInitiale(302, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * When the user leaves the combo, an empty value clears Dose3 and Mode_admin3; the withdrawal,
     * duration, dosage and end date for medicine 3 remain.
     */
    public void sortieChamp() {
      super.sortieChamp();
      try
      {
        // Same empty-value test through getMoiMeme.
        if (WDContexte.getMoiMeme().opEgal("", 0))
        {
          GWDFFEN_Soins.this.mWD_SAI_Dose3.setValeur("");
          

          GWDFFEN_Soins.this.mWD_SAI_Mode_admin3.setValeur("");
        }
        // The return inside try ends the method after the check; the catch blocks only run when
        // the check throws.
        return;
      }
      catch (WDErreurNonFatale acWDErreurNonFatale) {
        acWDErreurNonFatale.catch_GEN();
      } catch (WDException acWDException) {
        acWDException.catch_GEN();
      }
    }
    
    /**
     * Third-medicine version of the fill sequence, writing the six fields of medicine 3 when the
     * medicines record is found.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // this, the combo, supplies the searched value.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        if (WDAPIHF.hTrouve().getBoolean())
        {
          GWDFFEN_Soins.this.mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          GWDFFEN_Soins.this.mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          // SAI_ret2 receives this medicine's withdrawal.
          GWDFFEN_Soins.this.mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          GWDFFEN_Soins.this.mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // Weight times Dose3, read after Dose3 has been set on the line above.
          GWDFFEN_Soins.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
          // End date 3 from today's day number plus duree_3.
          GWDFFEN_Soins.this.mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins.this.mWD_SAI_duree_3.opPlus(GWDFFEN_Soins.this.vWD_gnJour_date).getInt()));
        }
        return;
      }
      catch (WDErreurNonFatale acWDErreurNonFatale) {
        acWDErreurNonFatale.catch_GEN();
      } catch (WDException acWDException) {
        acWDException.catch_GEN();
      }
    }
    
    /**
     * Focus listener for sortieChamp, selection listener for selectionLigne.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Dose per kilogram of the first medicine, labelled cc/Kg. It is not navigable and is filled
   * only by code from the medicines file's dosage item. init, selectionLigne, SAI_dosage1.init and
   * raffraichissementPTR read it as a factor.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple
  {
    /**
     * Same sequence as the other fields, with altitude 3.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
      setQuid(3162805640495122274l);
      setChecksum("859147112");
      setNom("SAI_Dose");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(1);
      // Uses the named mask MoneySystemMask, like the other dose and duration fields.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
      

      setTailleMin(0, 0);
      
      setTailleMax(2147483647, 2147483647);
      
      setVisibleInitial(true);
      
      setAltitude(3);
      
      setParamAccessibilite(false, "", "");
      
      setEllipse(0);
      
      setIndication(WDChaineMultilangue.getString("", ""));
      
      setNumTab(-1);
      
      setModeAscenseur(2, 2);
      
      setEffacementAutomatique(true);
      
      setFinSaisieAutomatique(false);
      
      setLettreAppel(65535);
      
      setSelectionEnAffichage(true);
      
      setPersistant(false);
      
      setClavierEnSaisie(false);
      
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      
      // A zero dose is shown blank.
      setMiseABlancSiZero(true);
      
      setVerifieOrthographe(true);
      
      setTauxParallaxe(0, 0, false);
      
      setBoutonSuppression(0);
      
      setPresenceLibelle(true);
      
      setOpacite(100);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
      

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      

      setParamSaisieObligatoire(false, true);
      
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setVisualisationMarkdown(false);
      
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieInvalide(21, 141);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      
      setParamBoutonActionGauche("", 1, 0, 0, false);
      
      setParamBoutonActionDroit("", 1, 0, 0, false);
      
      setMargeBoutonActionGauche(2, 2, 2, 2);
      
      setMargeBoutonActionDroit(2, 2, 2, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    


    /**
     * A label of 60 plus an entry of 59 make 119 in layouts 0 and 2. Layout 1 widens the entry to
     * 79 (139 in all) and layout 3 to 84 (144 in all).
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 59, 28);
        setPositionInitiale(4, 115);
        setTailleInitiale(119, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      case 1: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 79, 28);
        setPositionInitiale(6, 74);
        setTailleInitiale(139, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      case 2: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 59, 28);
        setPositionInitiale(9, 123);
        setTailleInitiale(119, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      // Layout 3 moves the dose to x=222, beside the first combo.
      case 3: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 84, 28);
        setPositionInitiale(222, 123);
        setTailleInitiale(144, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
      }
      
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    public void activerEcoute() {}
  }

	
	/**
	 * Administration mode text of the first medicine, from the medicines file's mode_admin item.
	 * It has no label (setPresenceLibelle(false)) and sits beside SAI_Dose.
	 * COMBO_Medicaments.sortieChamp clears it with Dose when the combo is emptied.
	 */
	class GWDSAI_Mode_admin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Same sequence as the other fields, with altitude 4.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Soins.this.getWDFenetreThis() );
			// Informations concernant le redimensionnement
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805756459987021L);
			super.setChecksum("859848433");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin","Admin"));
			// ------------------------------------------- Menu contextuel -------------------------------------------
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// setTaille(20), while most fields here pass 0.
			super.setTaille(20);
			super.setNavigable(false);
			// ---------------------------------------------- Etat initial -------------------------------------------
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// ------------------------------------------ Cadrage horizontal -------------------------------------------
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// ----------- Affichage à l'initialisation -------------
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// ---------------------------------------------- Parametres accessibilité -------------------------------------------
			super.setParamAccessibilite(false, "", "");
			// ---------------------------------------------- Ellipse -------------------------------------------
			super.setEllipse(0);
			// ---------------------------------------------- Propriétés diverses -------------------------------------------
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			// ---------------------------------------------- Mouvement parallaxe -------------------------------------------
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// No label, so appliquerAgencement sets only the main rectangle.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// ---------------------------------------------- STYLES -------------------------------------------
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, (-1), 2d, 2d, 0, 1 , 0, null), 0, 0, 0, 0);
			// Cadre interne
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1 , 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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
		 * Only a main rectangle is set, matching the hidden label. Its width equals the frame
		 * width in each layout: 216, 330, 273 and 211.
		 */
		@Override
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch ( p_nIndex )
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 216, 28);					
					super.setPositionInitiale(131, 115);
					super.setTailleInitiale(216, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 330, 28);					
					super.setPositionInitiale(154, 74);
					super.setTailleInitiale(330, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 273, 28);					
					super.setPositionInitiale(312, 87);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 211, 28);					
					super.setPositionInitiale(322, 87);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Dose per kilogram of the second medicine. It is the factor of SAI_dosage2 in
	 * COMBO_Med_2.selectionLigne, raffraichissementPTR and SAI_dosage2.init.
	 */
	class GWDSAI_Dose2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Same sequence as SAI_Dose, with altitude 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Soins.this.getWDFenetreThis() );
			// Informations concernant le redimensionnement
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162810442285077802L);
			super.setChecksum("875666830");
			super.setNom("SAI_Dose2");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// ------------------------------------------- Menu contextuel -------------------------------------------
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// ---------------------------------------------- Etat initial -------------------------------------------
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// ------------------------------------------ Cadrage horizontal -------------------------------------------
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// ----------- Affichage à l'initialisation -------------
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// ---------------------------------------------- Parametres accessibilité -------------------------------------------
			super.setParamAccessibilite(false, "", "");
			// ---------------------------------------------- Ellipse -------------------------------------------
			super.setEllipse(0);
			// ---------------------------------------------- Propriétés diverses -------------------------------------------
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			// ---------------------------------------------- Mouvement parallaxe -------------------------------------------
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// ---------------------------------------------- STYLES -------------------------------------------
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, (-1), 2d, 2d, 0, 1 , 0, null), 0, 0, 0, 0);
			// Cadre interne
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1 , 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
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
		 * Same widths as SAI_Dose and lower on screen: y=185 in layout 0, against 115 for the
		 * first dose.
		 */
		@Override
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch ( p_nIndex )
			{
				// Below COMBO_Med_2 at y=150.
				case 0:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 59, 28);					
					super.setPositionInitiale(4, 185);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 79, 28);					
					super.setPositionInitiale(6, 142);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 59, 28);					
					super.setPositionInitiale(8, 195);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 84, 28);					
					super.setPositionInitiale(220, 200);
					super.setTailleInitiale(144, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Dose per kilogram of the third medicine, the factor of SAI_dosage3.
	 */
	class GWDSAI_Dose3
		extends WDChampSaisieSimple
	{

		/**
		 * Same sequence as the other dose fields, with altitude 9.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			super.setQuid(3162813100888934522L);
			super.setChecksum("894767945");
			super.setNom("SAI_Dose3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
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
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
				.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
				.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * The cases appear in the order 0, 2, 1, 3; switch matching does not depend on their
		 * order, so each index still gets its own geometry.
		 */
		@Override
		public void appliquerAgencement(
			int _nModeAgencement)
		{
			super.appliquerAgencement(_nModeAgencement);
			switch (_nModeAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(4, 254);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				// Layout 2 comes second in the source but applies only to index 2.
				case 2:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 59, 28);
					super.setPositionInitiale(8, 268);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 79, 28);
					super.setPositionInitiale(6, 205);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 84, 28);
					super.setPositionInitiale(220, 282);
					super.setTailleInitiale(144, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Administration mode of the second medicine, label hidden, filled from mode_admin by
	 * COMBO_Med_2.selectionLigne and by init.
	 */
	class GWDSAI_Mode_admin2
		extends WDChampSaisieSimple
	{

		/**
		 * Same setup as SAI_Mode_admin, with altitude 6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			super.setQuid(3162810442284946715L);
			super.setChecksum("875489282");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
				.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
				.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Also ordered 0, 2, 1, 3; the entry widths are 212, 273, 330 and 211 for those layouts
		 * and equal the frame widths.
		 */
		@Override
		public void appliquerAgencement(
			int _nModeAgencement)
		{
			super.appliquerAgencement(_nModeAgencement);
			switch (_nModeAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 212, 28);
					super.setPositionInitiale(131, 185);
					super.setTailleInitiale(212, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2:
					super.setRectCompPrincipal(0, 2, 273, 28);
					super.setPositionInitiale(312, 159);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1:
					super.setRectCompPrincipal(0, 2, 330, 28);
					super.setPositionInitiale(154, 142);
					super.setTailleInitiale(330, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3:
					super.setRectCompPrincipal(0, 2, 211, 28);
					super.setPositionInitiale(319, 164);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Classe représentant la fenêtre android FFEN_Soins.<br>
 */

	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple {

		/**
		 * Administration mode of the third medicine, filled by init and COMBO_Med_3.selectionLigne
		 * and cleared when that combo is emptied. The setup matches the other two mode fields,
		 * with altitude 8.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() );

			super.setQuid(3162813100888803388L);
			super.setChecksum("894590350");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Same length setting of 20 as the other mode fields.
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// No label, like the other two mode fields.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			14803425,
			6381921,
			-1,
			2.0,
			2.0,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),7,0,0,0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(
			2,
			11882815,
			3473408,
			11882815,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			16777215,
			-16777215,
			"",
			1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Main rectangle only; the width equals the frame in every layout, for example 331 in
		 * layout 1.
		 */
		@Override
		public void appliquerAgencement(int idAgencement) {
			super.appliquerAgencement(idAgencement);
			switch( idAgencement ) {
				case 0 :
					super.setRectCompPrincipal(0, 2, 210, 28);
					super.setPositionInitiale(131, 254);
					super.setTailleInitiale(210, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 1 :
					super.setRectCompPrincipal(0, 2, 331, 26);
					super.setPositionInitiale(153, 205);
					super.setTailleInitiale(331, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 2 :
					super.setRectCompPrincipal(0, 2, 277, 28);
					super.setPositionInitiale(308, 229);
					super.setTailleInitiale(277, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 3 :
					super.setRectCompPrincipal(0, 2, 211, 28);
					super.setPositionInitiale(318, 246);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Total quantity of the first medicine, computed as weight times dose and shown beside the cc
	 * label LIB_cc1, without a label of its own. It is not bound to any file item, so
	 * ecranVersFichier does not store it in the herd record.
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple {

		/**
		 * Same sequence as the other fields, with altitude 24.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() );

			super.setQuid(3364247939790029951L);
			super.setChecksum("1782002489");
			super.setNom("SAI_dosage1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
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
			// Mask 99,99.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// No label; LIB_cc1 supplies the unit text beside it.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			14803425,
			6381921,
			-1,
			2.0,
			2.0,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),7,0,0,0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(
			2,
			11882815,
			3473408,
			11882815,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			16777215,
			-16777215,
			"",
			1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Entry only; in layout 0 it spans x=266 to 316, just left of LIB_cc1 at x=320.
		 */
		@Override
		public void appliquerAgencement(int idAgencement) {
			super.appliquerAgencement(idAgencement);
			switch( idAgencement ) {
				case 0 :
					super.setRectCompPrincipal(0, 2, 50, 27);
					super.setPositionInitiale(266, 80);
					super.setTailleInitiale(50, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 1 :
					super.setRectCompPrincipal(0, 2, 52, 28);
					super.setPositionInitiale(434, 38);
					super.setTailleInitiale(52, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 2 :
					super.setRectCompPrincipal(0, 2, 51, 28);
					super.setPositionInitiale(510, 123);
					super.setTailleInitiale(51, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 3 :
					super.setRectCompPrincipal(0, 2, 54, 28);
					super.setPositionInitiale(694, 87);
					super.setTailleInitiale(54, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
			}
		}

		/**
		 * Sets its starting value from the two sibling fields through getMoiMeme, which here is
		 * this field. The result depends on what SAI_Pesee_3 and SAI_Dose hold at that moment;
		 * later changes reach this field only through raffraichissementPTR or
		 * COMBO_Medicaments.selectionLigne.
		 */
		@Override
		public void init() {
			super.init();
			// Valeur initiale : pesée multipliée par la dose
			try {
				// Weight times dose, stored into this same field.
				WDContexte.getMoiMeme().setValeur((GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose)));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Last weight of the animal, bound to troupeau.pesee_3, and the common factor in all three
	 * dosages. Its modification handler stamps today's date and writes the herd record when the
	 * new value differs from the project variable gsSpoids.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		/**
		 * Runs on each change of the field. It compares the project-level gsSpoids with the
		 * field's value. If they differ, today's date goes to SAI_Date_pesee_3 and to the record's
		 * date_pesee_3 item, and hModifie writes the herd record. Only the date item is assigned
		 * explicitly in this handler.
		 */
		@Override
		public void modification ( )
		{
			// The base handling runs before the comparison.
			super.modification();
			try
			{
				// When the weight differs from the global weight, stamp today's date and save the record
				if ( GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this) )
				{
					// Updates the on-screen date first, so the field shows today's date whether or
					// not the write succeeds.
					mWD_SAI_Date_pesee_3.setValeur(WDAPIDate.dateDuJour());
					// Sets the date item in the record buffer directly, without going through
					// ecranVersFichier.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());
					// The error dialog appears only when hModifie does not report success.
					if ( ! WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0) )
					{
						// Bilingual message shown when the write fails; the user's entry remains
						// on screen.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Non enregistré", "Not recorded"));
					}
				}
			}
			catch ( WDErreurNonFatale __WD_e )
			{
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e2 )
			{
				__WD_e2.catch_GEN();
			}
		}

		/**
		 * Same sequence as the other fields, with altitude 14. It is bound to pesee_3 and its mask
		 * is +99,9.
		 */
		@Override
		public void initialiserObjet ( )
		{
			super.initialiserObjet();

			/* Parametres */
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			/* Proprietes */
			super.setQuid(3348409646011080876L);
			super.setChecksum("1198787214");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to pesee_3 lets ecranVersFichier copy the weight into the record on save.
			super.setLiaisonFichier("troupeau", "pesee_3");
			super.setTypeSaisie(1);
			// Mask +99,9.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,9", "+99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.,2.,1,1,0, null)
								,7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0, null)
					,16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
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
		 * Layouts 2 and 3 put the weight on the top row at y=8. Layouts 0 and 1 put it near the
		 * bottom, at y=288 and y=256.
		 */
		@Override
		public void appliquerAgencement ( int index )
		{
			super.appliquerAgencement(index);
			
			switch (index)
			{
				// Label 123 plus entry 68 make the 191-wide frame.
				case 0:
				{
					super.setRectLibelle(0, 2, 123, 26);
					super.setRectCompPrincipal(123, 2, 68, 26);
					super.setPositionInitiale(8, 288);
					super.setTailleInitiale(191, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 2, 124, 26);
					super.setRectCompPrincipal(124, 2, 61, 26);
					super.setPositionInitiale(298, 256);
					super.setTailleInitiale(185, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				// In layout 2 the frame is 122 + 65 = 187 wide.
				case 2:
				{
					super.setRectLibelle(0, 2, 122, 26);
					super.setRectCompPrincipal(122, 2, 65, 26);
					super.setPositionInitiale(323, 8);
					super.setTailleInitiale(187, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 2, 130, 26);
					super.setRectCompPrincipal(130, 2, 65, 26);
					super.setPositionInitiale(392, 8);
					super.setTailleInitiale(195, 30);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		/**
		 * Registers the modification listener; without it, modification above would never run.
		 */
		@Override
		public void activerEcoute ( )
		{
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee ( )
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement ( )
		{
			return 7;
		}
	}

	/**
	 * Total quantity of the second medicine, shown next to LIB_cc2; it is not file-bound and is
	 * computed from weight and Dose2.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		/**
		 * Same sequence as SAI_dosage1, with altitude 27.
		 */
		@Override
		public void initialiserObjet ( )
		{
			super.initialiserObjet();

			/* Parametres */
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());

			/* Proprietes */
			super.setQuid(3364247939790423213L);
			super.setChecksum("1782395751");
			super.setNom("SAI_dosage2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.,2.,1,1,0, null)
								,7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0, null)
					,16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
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
		 * In layout 0, at x=266 and y=149, right of Dose2's row.
		 */
		@Override
		public void appliquerAgencement ( int index )
		{
			super.appliquerAgencement(index);
			
			switch (index)
			{
				case 0:
				{
					super.setRectCompPrincipal(0, 2, 50, 27);
					super.setPositionInitiale(266, 149);
					super.setTailleInitiale(50, 31);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(0, 2, 52, 28);
					super.setPositionInitiale(440, 111);
					super.setTailleInitiale(52, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2:
				{
					super.setRectCompPrincipal(0, 2, 56, 28);
					super.setPositionInitiale(505, 195);
					super.setTailleInitiale(56, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3:
				{
					super.setRectCompPrincipal(0, 2, 54, 28);
					super.setPositionInitiale(693, 161);
					super.setTailleInitiale(54, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}

		@Override
		public void activerEcoute ( )
		{
		}

		/**
		 * Initial product of weight and Dose2, taken once when the field initialises;
		 * raffraichissementPTR and COMBO_Med_2.selectionLigne update it afterwards.
		 */
		@Override
		public void init ( )
		{
			super.init();
			try
			{
				// Dosage = last weight multiplied by the dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose2));
			}
			catch ( WDErreurNonFatale __WD_e )
			{
				__WD_e.catch_GEN();
			}
			catch ( WDException __WD_e2 )
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement ( )
		{
			return 7;
		}
	}


	/**
	 * Total quantity of the third medicine, shown next to LIB_cc5 and computed from weight and
	 * Dose3.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		/**
		 * Same setup as the other dosage fields, with altitude 28 and mask 99,99.
		 */
		public void initialiserObjet()
		{
			// VAR LOCALE DU CONTROLE
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// fin des VAR LOCALES

			// AFFECTATION DES PROPRIETES DU CONTROLE
			// quid
			super.setQuid(3364247939790554301L);
			// checksum
			super.setChecksum("1782526839");

			// nom
			super.setNom("SAI_dosage3");
			// type
			super.setType(20004);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			// menu contextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			// curseur souris
			super.setCurseurSouris(0);
			// taille maximum
			super.setTaille(0);
			// qualification de navigation
			super.setNavigable(false);
			// état initial
			super.setEtatInitial(1);
			// valeur initiale
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			// plan
			super.setPlan(0);
			// cadrage dans la partie visible, Horizontal
			super.setCadrageHorizontal(0);
			// mot de passe
			super.setMotDePasse(false);
			// type de saisie
			super.setTypeSaisie(1);
			// masque de saisie
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("99,99", "99,99")));
			// taille minimum
			super.setTailleMin(0, 0);
			// taille maximum
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			// visible au démarrage
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(28);
			// personnalisation accessibilité
			super.setParamAccessibilite(false, "", "");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			// ordre de tabulation
			super.setNumTab(-1);
			// ascenseur horizontal et vertical
			super.setModeAscenseur(2, 2);
			// effacement automatique
			super.setEffacementAutomatique(true);
			// fin auto.
			super.setFinSaisieAutomatique(false);
			// lettre d'appel
			super.setLettreAppel(65535);
			// sélection en affichage
			super.setSelectionEnAffichage(true);
			// conservation en mémoire de la donnée saisie
			super.setPersistant(false);
			// clavier en saisie
			super.setClavierEnSaisie(true);
			// masque d'affichage
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			// paramètres du bouton d'action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// mise à blanc si valeur nulle
			super.setMiseABlancSiZero(true);
			// accepter une correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// style suppression
			super.setBoutonSuppression(0);
			// présence du libellé
			super.setPresenceLibelle(false);
			// 2 Opacité du champ
			super.setOpacite(100);
			// 3 Apparence du cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 4 Apparence du cadre interne du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			// 5 Apparence du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// 6 Paramètrer la saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// 7 Erreur de saisie invalide
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 8 Erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 9 Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
			// 10 Visualisation Markdown interaction
			super.setVisualisationMarkdown(false);
			// 11 Champ avec erreur de saisie invalide (Style par défaut)
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// 12 Libellé avec erreur de saisie invalide (Style par défaut)
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 13 Picto avec erreute de saisie invalide (Style par défaut)
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// 14 Champ avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			// 15 Libellé avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 16 Picto avec erreur de saisie obligatoire (Style par défaut)
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// 17 Champ avec indication da saisie obligatoire (Style par défaut)
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			// 18 Libellé avec de l'indication da saisie obligatoire (Style par défaut)
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 19 Picto avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// paramètres bouton
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// marges boutons
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// fin des AFFECTATION
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layout 0 the entry spans x=266 to 316, and LIB_cc5 starts at 316.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			// AFFECTATIONS AGENCEMENT
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
				super.setRectCompPrincipal(0, 2, 50, 27);
				super.setPositionInitiale(266, 220);
				super.setTailleInitiale(50, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 1 :
				super.setRectCompPrincipal(0, 2, 49, 28);
				super.setPositionInitiale(440, 173);
				super.setTailleInitiale(49, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 2 :
				super.setRectCompPrincipal(0, 2, 58, 28);
				super.setPositionInitiale(503, 269);
				super.setTailleInitiale(58, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 3 :
				super.setRectCompPrincipal(0, 2, 54, 28);
				super.setPositionInitiale(694, 246);
				super.setTailleInitiale(54, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),0);
				break;
			}
			// fin CASE
		}

		/**
		 * Initial product of weight and Dose3, taken once; later updates come from
		 * raffraichissementPTR and COMBO_Med_3.selectionLigne.
		 */
		public void init()
		{
			super.init();
			// dosage = pesée x dose
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
			}
			catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		protected int getSurchargeAgencement(){return 7;}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Tag entry bound to troupeau.identifiant. init shows the project's stored identifier, and
	 * sortieChamp normalises a scanned value. It is navigable, with tab number 2.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		/**
		 * Same sequence as the other fields, with altitude 1; it has a focus listener and
		 * input-assist mode 1.
		 */
		public void initialiserObjet()
		{
			// VAR LOCALE DU CONTROLE
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// fin des VAR LOCALES

			// AFFECTATION DES PROPRIETES DU CONTROLE
			// quid
			super.setQuid(3162804128647014154L);
			// checksum
			super.setChecksum("839480371");

			// nom
			super.setNom("SAI_Identifiant");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// libellé
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			// menu contextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",
					WDChaineMultilangue.getString("", ""));
			// curseur souris
			super.setCurseurSouris(0);
			// taille maximum
			super.setTaille(20);
			// qualification de navigation
			super.setNavigable(true);
			// état initial
			super.setEtatInitial(1);
			// valeur initiale
			super.setValeurInitiale(
					WDChaineMultilangue.getString("", ""));
			// plan
			super.setPlan(0);
			// cadrage dans la partie visible, Horizontal
			super.setCadrageHorizontal(1);
			// mot de passe
			super.setMotDePasse(false);
			// liaison fichier
			super.setLiaisonFichier("troupeau", "identifiant");
			// type de saisie
			super.setTypeSaisie(0);
			// masque de saisie
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			// taille minimum
			super.setTailleMin(0, 0);
			// taille maximum
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			// visible au démarrage
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(1);
			// personnalisation accessibilité
			super.setParamAccessibilite(false, "", "");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(
					WDChaineMultilangue.getString("", ""));
			// ordre de tabulation
			super.setNumTab(2);
			// ascenseur horizontal et vertical
			super.setModeAscenseur(2, 2);
			// effacement automatique
			super.setEffacementAutomatique(true);
			// fin auto.
			super.setFinSaisieAutomatique(false);
			// lettre d'appel
			super.setLettreAppel(65535);
			// sélection en affichage
			super.setSelectionEnAffichage(true);
			// conservation en mémoire de la donnée saisie
			super.setPersistant(false);
			// clavier en saisie
			super.setClavierEnSaisie(false);
			// masque d'affichage
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			// paramètres du bouton d'action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// mise à blanc si valeur nulle
			super.setMiseABlancSiZero(true);
			// accepter une correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// style suppression
			super.setBoutonSuppression(0);
			// présence du libellé
			super.setPresenceLibelle(true);
			// 2 Opacité du champ
			super.setOpacite(100);
			// 3 Apparence du cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 4 Apparence du cadre interne du champ
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			// 5 Apparence du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// 6 Paramètrer la saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// 7 Erreur de saisie invalide
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 8 Erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString("", ""),
				true,
				false,
				false);
			// 9 Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
			// 10 Visualisation Markdown interaction
			super.setVisualisationMarkdown(false);
			// 11 Champ avec erreur de saisie invalide (Style par défaut)
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// 12 Libellé avec erreur de saisie invalide (Style par défaut)
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 13 Picto avec erreur de saisie invalide (Style par défaut)
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// 14 Champ avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			// 15 Libellé avec erreur de saisie obligatoire (Style par défaut)
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 16 Picto avec erreur de saisie obligatoire (Style par défaut)
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// 17 Champ avec indication de saisie obligatoire (Style par défaut)
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			// 18 Libellé avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
			// 19 Picto avec de l'indication de saisie obligatoire (Style par défaut)
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// paramètres bouton
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// marges boutons
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// fin des AFFECTATION
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 2 and 3 share position (51, 8), but layout 3 is wider: 54 + 269 = 323, against
		 * 41 + 218 = 259.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			// AFFECTATIONS AGENCEMENT
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0 :
				super.setRectLibelle(0, 2, 40, 25);
				super.setRectCompPrincipal(40, 2, 194, 25);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(234, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 1 :
				super.setRectLibelle(0, 2, 39, 25);
				super.setRectCompPrincipal(39, 2, 188, 25);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(227, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 2 :
				super.setRectLibelle(0, 2, 41, 25);
				super.setRectCompPrincipal(41, 2, 218, 25);
				super.setPositionInitiale(51, 8);
				super.setTailleInitiale(259, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
				case 3 :
				super.setRectLibelle(0, 2, 54, 25);
				super.setRectCompPrincipal(54, 2, 269, 25);
				super.setPositionInitiale(51, 8);
				super.setTailleInitiale(323, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0f),0);
				break;
			}
			// fin CASE
		}

		/**
		 * Shows the project's stored identifier as soon as the field initialises.
		 */
		public void init()
		{
			super.init();
			// The value is read from the static member vWD_gsidentifiant of the class
			// GWDPOvidroid; this method makes no getInstance() call.
			try
			{
				// The project instance is fetched first so that it exists before its static
				// identifier is read.
				// The stored identifier overwrites the initial empty value.
				setValeur(GWDPOvidroid.vWD_gsidentifiant);
			}
			catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		/**
		 * Runs when the user leaves the field. A value shorter than nine characters skips every
		 * check and stays as typed. A longer one is cut to its last nine characters; a
		 * 15-character read keeps characters 7 to 15. A value whose kept form starts with "0" is
		 * rejected: the device vibrates, an error asks for a new scan, the field is emptied and
		 * focus returns to it.
		 */
		public void sortieChamp()
		{
			// The base exit handling runs before the value is checked.
			super.sortieChamp();
			// ne garde que les 9 derniers caractères lus et rejette une lecture invalide
			try
			{
				// taille gives the text length; opSupEgal(9) is true for lengths of 9 or more.
				if (WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Stores the trimmed value back into this field; the checks that follow read
					// this stored form.
					setValeur(WDAPIChaine.droite(this, 9));
					// gauche(this, 1) is the first character of the trimmed value; a "0" there is
					// enough to reject the read.
					if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0))
					{
						// Vibration with the argument 1000 before the dialog.
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner \u00e0 nouveau",
								"Bad reading, please scan again"));
						// Clearing the field prevents the rejected value from being saved by
						// ecranVersFichier.
						setValeur("");
						// Gives focus back to this field so the next scan goes into it.
						WDAPIDivers.donneFocus(this);
					}
				}
			}
			catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
			}
			catch (WDException __e) {
			__e.catch_GEN();
			}

		}

		/**
		 * Focus listener only; it is what lets sortieChamp run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		public int getModeSaisieAssistee(){return 1;}

		protected int getSurchargeAgencement(){return 7;}
	}

/**
 * Cull yes/no combo bound to troupeau.reforme, with a fixed list instead of a file source. Each
 * selection and each exit copies the whole window into the herd record and saves it, then mirrors
 * the value into the project variable gsReforme.
 */
@SuppressWarnings("all")
	class GWDCOMBO_Reforme extends WDCombo
	{
		/**
		 * Same setup pattern as the other combos, with a fixed content list instead of
		 * setSourceRemplissage.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3244390743854648890L);
			super.setChecksum("1437188711");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to reforme, which both menu options also write explicitly.
			super.setLiaisonFichier("troupeau", "reforme");
			// Entries are separated by CR LF and the list starts with CR LF, so the first entry is
			// empty. The entries are empty, Oui, Non in French and empty, Yes, No in English, and
			// the combo can therefore hold an empty cull value.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\n" +
					"Oui\r\n" +
					"Non", "\r\n" +
					"Yes\r\n" +
					"No"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0xff0000,0xff0000,0xff0000,0xff0000,0xff0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// field COMBO_Reforme.Principal: Activation des écouteurs (entrée en saisie, sélection ligne)
			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The label sits above the list: the label rectangle starts at (0, 0) and is 22 high, and
		 * the list starts at y=22 inside a 101x57 frame.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// The same geometry is used in all four layouts; only the position changes.
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(12, 323);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 1 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(521, 57);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 2 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(336, 309);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
				case 3 :
					this.setRectLibelle(0, 0, 101, 22);
					this.setRectCompPrincipal(20, 22, 78, 32);
					this.setPositionInitiale(819, 213);
					this.setTailleInitiale(101, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-11.0f,2,0,1f,0f));
				break;
			}
		}

		/**
		 * Shows the soft keyboard and sets the combo to the empty value, so the screen opens with
		 * no cull choice, whatever the record holds. Because sortieChamp saves the window, leaving
		 * the combo without choosing writes whatever it then holds into reforme.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Forces the keyboard visible; BTN_clavier can toggle it back.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				// getMoiMeme is this combo during its own init.
				WDContexte.getMoiMeme().setValeur("");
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

		/**
		 * Shows the keyboard each time the combo gains focus.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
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

		/**
		 * When the user leaves the combo, ecranVersFichier copies every file-linked control of the
		 * window held by the project as mWD_FEN_Soins into the troupeau buffer. hEnregistre then
		 * saves the record, and gsReforme receives this combo's value. The save runs on every
		 * exit, even when nothing changed.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Uses the project's window reference rather than this window directly.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hEnregistre writes the current buffer; its result is not checked here.
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Mirrors the combo value into the project-wide variable after the save.
				GWDPOvidroid.getInstance().vWD_gsReforme.setValeur(this);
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

		/**
		 * Same save sequence as sortieChamp, preceded by showing the keyboard. Choosing a value
		 * and then leaving the field writes the record twice.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Keeps the keyboard visible after a choice.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.getInstance().vWD_gsReforme.setValeur(this);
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


		/**
		 * Focus listener for entreeChamp and sortieChamp, selection listener for selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}

}
	/**
	 * Udder-condition combo with the fixed list 1, 2, 3 and no file binding. A selection copies
	 * the value into the project variable gsSpis, and nothing is written to the herd record from
	 * here.
	 */
	class GWDCOMBO_Pis extends WDCombo
	{
		/**
		 * Same setup pattern as COMBO_Reforme, without setLiaisonFichier.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3244390743854911066L);
			super.setChecksum("1437450992");
			super.setNom("COMBO_Pis");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Cond Pis", "Udder cond"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entries are separated by CR LF with no leading empty line, so the list starts
			// directly at 1.
			super.setContenuInitial(WDChaineMultilangue.getString("1\r\n" +
					"2\r\n" +
					"3", "1\r\n" +
					"2\r\n" +
					"3"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0xff0000,0xff0000,0xff0000,0xff0000,0xff0000);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// field COMBO_Pis.Principal: Activation de l'écouteur (sélection ligne)
			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Label above the list again: the label rectangle is 21 high and the list starts at y=21.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(117, 323);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 1 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(521, 138);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 2 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(458, 309);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
				case 3 :
					this.setRectLibelle(0, 0, 103, 21);
					this.setRectCompPrincipal(26, 21, 77, 34);
					this.setPositionInitiale(814, 130);
					this.setTailleInitiale(103, 57);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 0, 0, 2236962);
					this.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f), 24);
					this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				break;
			}
		}

		/**
		 * Copies the chosen value into gsSpis; there is no exit handler, so only an actual
		 * selection updates it.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// setValeur(this) passes the combo itself as the source value.
				GWDPOvidroid.getInstance().vWD_gsSpis.setValeur(this);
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


		/**
		 * Selection listener only, matching the single handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}

}

	/**
	 * End date of the third treatment, bound to troupeau.fin_tr_3 and stored in the AAAAMMJJ
	 * format. COMBO_Med_3.selectionLigne sets it, and every save path copies it into fin_tr_3.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple {
		/**
		 * Same sequence as the other fields, with altitude 18; the field uses a date picker mask.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524205476L);
			super.setChecksum("1401022165");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to fin_tr_3; BTN_Save and both menu options also assign this item from the
			// field.
			super.setLiaisonFichier("troupeau", "fin_tr_3");
			super.setTypeSaisie(2);
			// The stored form uses year, month and day digits, as the AAAAMMJJ string spells out.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(18);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 12632256, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Hidden in layouts 0 and 1 and shown in 2 and 3. The label is 29 and the entry 101 in the
		 * 130-wide frame, except in layout 3 (41 + 104 = 145).
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				// The last case has no break and simply ends the switch.
				case 0 :
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(485, 251);
					super.setTailleInitiale(130, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(660, 195);
					super.setTailleInitiale(130, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 29, 28);
					super.setRectCompPrincipal(29, 2, 101, 28);
					super.setPositionInitiale(365, 269);
					super.setTailleInitiale(130, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 41, 28);
					super.setRectCompPrincipal(41, 2, 104, 28);
					super.setPositionInitiale(541, 246);
					super.setTailleInitiale(145, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {}
	}
	/**
	 * Treatment duration of the third medicine. Its binding names troupeau.medicament_3, then the
	 * medicaments file, its l_medicament key and its duree item. COMBO_Med_3.selectionLigne also
	 * sets it directly, and SAI_Fin3 is derived from it.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple {
		/**
		 * Same sequence as the other fields, with altitude 19 and right alignment value 2.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524336595L);
			super.setChecksum("1401106823");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The five-name binding links a herd item to an item of another file through that
			// file's key.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(19);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		 * Layout 0 gives this hidden field a tall 90x70 frame; layouts 2 and 3 show it.
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				// Hidden in layout 0, like the matching end date.
				case 0 :
					super.setRectLibelle(0, 2, 48, 66);
					super.setRectCompPrincipal(48, 2, 42, 66);
					super.setPositionInitiale(361, 251);
					super.setTailleInitiale(90, 70);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 48, 28);
					super.setRectCompPrincipal(48, 2, 42, 28);
					super.setPositionInitiale(572, 195);
					super.setTailleInitiale(90, 32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 57, 28);
					super.setRectCompPrincipal(57, 2, 51, 28);
					super.setPositionInitiale(251, 269);
					super.setTailleInitiale(108, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 48, 28);
					super.setRectCompPrincipal(48, 2, 42, 28);
					super.setPositionInitiale(122, 285);
					super.setTailleInitiale(90, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void activerEcoute() {}
	}


	/**
	 * Treatment duration of the second medicine, bound through troupeau.medicament_2 to
	 * medicaments.duree and set directly by COMBO_Med_2.selectionLigne.
	 */
	class GWDSAI_duree_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524467683l);
			super.setChecksum("1401237911");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Same five-name binding as the third duration, starting from medicament_2.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1,0,null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x015, 0x08D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x015, 0x08D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x015, 0x08D);
			super.setParamAnimationChamp(0x02A, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Hidden in layouts 0 and 1. In layout 2 it is 54 + 51 = 105 wide, at x=254 left of
		 * SAI_Fin2.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				setRectLibelle(0, 2, 48, 66);
				setRectCompPrincipal(48, 2, 42, 66);
				setPositionInitiale(364, 175);
				setTailleInitiale(90, 70);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				setRectLibelle(0, 2, 48, 28);
				setRectCompPrincipal(48, 2, 42, 28);
				setPositionInitiale(565, 127);
				setTailleInitiale(90, 32);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				setRectLibelle(0, 2, 54, 28);
				setRectCompPrincipal(54, 2, 51, 28);
				setPositionInitiale(254, 195);
				setTailleInitiale(105, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				setRectLibelle(0, 2, 48, 28);
				setRectCompPrincipal(48, 2, 42, 28);
				setPositionInitiale(124, 205);
				setTailleInitiale(90, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * End date of the second treatment, bound to fin_tr_2 and stored in the AAAAMMJJ format.
	 * COMBO_Med_2.selectionLigne sets it.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524664322l);
			super.setChecksum("1401481011");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to fin_tr_2, also assigned explicitly by every save path.
			super.setLiaisonFichier("troupeau", "fin_tr_2");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1,0,null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x015, 0x08D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x015, 0x08D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x015, 0x08D);
			super.setParamAnimationChamp(0x02A, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Hidden in layouts 0 and 1. In layout 3 the label widens to 40 and the entry to 105, for
		 * a 145-wide frame.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(473, 175);
				setTailleInitiale(130, 32);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(665, 133);
				setTailleInitiale(130, 32);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(367, 195);
				setTailleInitiale(130, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				setRectLibelle(0, 2, 40, 28);
				setRectCompPrincipal(40, 2, 105, 28);
				setPositionInitiale(540, 161);
				setTailleInitiale(145, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/*
 * Nested field classes of the care screen, each setting up its own layout and styles.
 */

class GWDSAI_duree_1 extends WDChampSaisieSimple
{
  /**
   * Treatment duration of the first medicine, bound through troupeau.medicament to
   * medicaments.duree. COMBO_Medicaments.selectionLigne sets it, and SAI_Fin1 is derived from it.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() ) ;
    setQuid(3360596435524992033l);

    setChecksum("1401762261");
    setNom("SAI_durée_1");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("", ""));
    setPlan(0);
    setCadrageHorizontal(2);
    setMotDePasse(false);
    // Binding that starts from the first medicine item.
    setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setAltitude(23);
    setParamAccessibilite(false, "", "");
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("", ""));
    setNumTab(-1);
    setModeAscenseur(2, 2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    setMiseABlancSiZero(true);
    setVerifieOrthographe(false);
    setTauxParallaxe(0, 0, false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
    setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
    setParamSaisieObligatoire(false, true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    setParamIndicationSaisieObligatoire(true, false, false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieInvalide(21, 141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieObligatoire(21, 141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoIndicationSaisieObligatoire(21, 141);
    setParamAnimationChamp(42, 1, 200);
    setParamBoutonActionGauche("", 1, 0, 0, false);
    setParamBoutonActionDroit("", 1, 0, 0, false);
    setMargeBoutonActionGauche(2, 2, 2, 2);
    setMargeBoutonActionDroit(2, 2, 2, 2);
    activerEcoute();
    
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    return 7;
  }
  
  /**
   * Hidden in layouts 0 and 1. The frame is 52 + 41 = 93 wide, except in layout 2 (52 + 53 = 105).
   */
  @Override
  public void appliquerAgencement(int aindex)
  {
    super.appliquerAgencement(aindex);
    switch (aindex)
    {
      case 0:
        setRectLibelle(0, 2, 52, 68);
        setRectCompPrincipal(52, 2, 41, 68);
        setPositionInitiale(360, 114);
        setTailleInitiale(93, 72);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 52, 30);
        setRectCompPrincipal(52, 2, 41, 30);
        setPositionInitiale(548, 60);
        setTailleInitiale(93, 34);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 52, 30);
        setRectCompPrincipal(52, 2, 53, 30);
        setPositionInitiale(251, 121);
        setTailleInitiale(105, 34);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 52, 30);
        setRectCompPrincipal(52, 2, 41, 30);
        setPositionInitiale(118, 123);
        setTailleInitiale(93, 34);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
    }
  }
  
  @Override
  public void activerEcoute()
  {
  
  }
  
  }
/**
 * Static cc unit label beside SAI_dosage1; it has no event code.
 */
class GWDLIB_cc1 extends WDLibelle
{
  /**
   * The layout is applied in the middle of the setup rather than near the start, after the state
   * is set; the label only sets position and style per layout.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    setQuid(3364247939790161054l);
    setChecksum("1782087587");
    setNom("LIB_cc1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("cc", "cc"));
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(25);
    setParamAccessibilite(false, "", "");
    setEllipse(0);
    setTauxParallaxe(0, 0, false);
    setPresenceLibelle(true);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setParamAnimationChamp(42, 1, 200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    return 7;
  }
  
  /**
   * A 25x19 label to the right of dosage1. In layout 0, dosage1 ends at x=316 (266 + 50) and this
   * label starts at x=320.
   */
  @Override
  public void appliquerAgencement(int aindex)
  {
    super.appliquerAgencement(aindex);
    switch (aindex)
    {
      // Style arguments for a plain label; they are the same in every layout.
      case 0:
        setPositionInitiale(320, 88);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 1:
        setPositionInitiale(491, 46);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 2:
        setPositionInitiale(566, 131);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 3:
        setPositionInitiale(755, 95);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
    }
  }
  
  @Override
  public void activerEcoute()
  {
  
  }
  
  }
/**
 * End date of the first treatment, bound to fin_tr_1 in the AAAAMMJJ format.
 * COMBO_Medicaments.selectionLigne sets it from today's day number plus SAI_duree_1.
 */
class GWDSAI_Fin1 extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() ) ;
    setQuid(3360596435524860946l);

    setChecksum("1401677635");
    setNom("SAI_Fin1");
    setType(20002);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Fin", "End"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("", ""));
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    // Binding to fin_tr_1, also written explicitly by the save paths.
    setLiaisonFichier("troupeau", "fin_tr_1");
    setTypeSaisie(2);
    setFormatMemorise("AAAAMMJJ");
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setAltitude(22);
    setParamAccessibilite(false, "", "");
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("", ""));
    setNumTab(-1);
    setModeAscenseur(2, 2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    setMiseABlancSiZero(true);
    setVerifieOrthographe(true);
    setTauxParallaxe(0, 0, false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
    setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
    setParamSaisieObligatoire(false, true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    setParamIndicationSaisieObligatoire(true, false, false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieInvalide(21, 141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoErreurSaisieObligatoire(21, 141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    setStylePictoIndicationSaisieObligatoire(21, 141);
    setParamAnimationChamp(42, 1, 200);
    setParamBoutonActionGauche("", 1, 0, 0, false);
    setParamBoutonActionDroit("", 1, 0, 0, false);
    setMargeBoutonActionGauche(2, 2, 2, 2);
    setMargeBoutonActionDroit(2, 2, 2, 2);
    activerEcoute();
    
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    return 7;
  }
  
  /**
   * Hidden in layouts 0 and 1 and visible in 2 and 3; layout 3 uses 38 + 107 = 145.
   */
  @Override
  public void appliquerAgencement(int aindex)
  {
    super.appliquerAgencement(aindex);
    switch (aindex)
    {
      case 0:
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(463, 117);
        setTailleInitiale(130, 32);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(651, 57);
        setTailleInitiale(130, 32);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(372, 123);
        setTailleInitiale(130, 32);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 38, 28);
        setRectCompPrincipal(38, 2, 107, 28);
        setPositionInitiale(541, 87);
        setTailleInitiale(145, 32);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
    }
  }
  
  @Override
  public void activerEcoute()
  {
  
  }
  
  }

/*
 * Nested field classes of the window, each with its setup and its layout by index.
 */
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
		/**
		 * Date of the last weighing, bound to troupeau.date_pesee_3 in the AAAAMMJJ format.
		 * SAI_Pesee_3.modification sets it to today when the weight differs from gsSpoids. It
		 * stays visible in every layout.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3364282994864738267l);
			super.setChecksum("1333695476");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:",
					"On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binding to date_pesee_3; SAI_Pesee_3 also writes that item directly before hModifie.
			super.setLiaisonFichier("troupeau", "date_pesee_3");
			super.setTypeSaisie(2);
			// Stored as year, month and day digits.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					-150994943, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0,
							0, -150994943, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0,
							0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815,
					3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
					""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false,
							false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Label 30 plus entry 100 make 130 in every layout; only the position changes.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(207, 287);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(489, 256);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			// Layouts 2 and 3 put the date at the top beside the weight, matching SAI_Pesee_3's
			// move to y=8.
			case 2:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(414, 46);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(603, 8);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		public int getModeSaisieAssistee() {
			return 1;
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Static cc unit label beside SAI_dosage2.
	 */
	class GWDLIB_cc2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3364247939790292141l);
			super.setChecksum("1782218674");
			super.setNom("LIB_cc2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * In layout 0, dosage2 spans x=266 to 316 and this label starts at x=318.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(318, 155);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(497, 118);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(564, 202);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(754, 168);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			}
		}
	}

	/**
	 * Static cc unit label beside SAI_dosage3.
	 */
	class GWDLIB_cc5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3364247939790685373l);
			super.setChecksum("1782611906");
			super.setNom("LIB_cc5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * In layout 0, dosage3 ends at x=316, exactly where this label starts.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(316, 225);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(497, 178);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(562, 274);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(755, 251);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			}
		}
	}

	/**
	 * Hint label asking the user to swipe downward to recalculate the dose. It holds no logic; the
	 * dose products are recomputed in the window's raffraichissementPTR and in the combos'
	 * selectionLigne handlers.
	 */
	class GWDLIB_avis extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3377261106187973682l);
			super.setChecksum("1391602335");
			super.setNom("LIB_avis");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			// Bilingual hint text, French first.
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Balayer vers le bas pour recalculer la dose",
									"Swap downwards to recalculate the dose"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Its style differs from the cc labels in the first colour argument (255) and the fourth
		 * (12); the values are passed to the framework as they are.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(39, 391);
				super.setTailleInitiale(273, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0f,
						2, 2, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(15, 256);
				super.setTailleInitiale(356, 25);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0f,
						2, 2, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(17, 324);
				super.setTailleInitiale(311, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(45, 334);
				super.setTailleInitiale(335, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			}
		}
	}
	/**
	 * Button that toggles the soft keyboard. A click reads clavierVisible() and calls
	 * clavierVisible with the opposite value. Its tab number 1 puts it first in the tab order,
	 * before the tag (2).
	 */
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/*- Bouton -*/
		public void initialiserObjet()
		{
			// Same initialise-then-finish pattern as the fields, using this. for the setters.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.setQuid(3377728677888647924L);
			this.setChecksum("1477706858");
			this.setNom("BTN_clavier");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied after the state settings, as in the label classes.
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(32);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(false);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		/**
		 * Same 58x37 size in all layouts, at the top right: x=289 in layout 0 and x=850 in layout
		 * 3.
		 */
		public void appliquerAgencement(int nIndAgencement)
		{
			super.appliquerAgencement(nIndAgencement);
			switch (nIndAgencement)
			{
				case 0:
					this.setPositionInitiale(289, 3);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 1:
					this.setPositionInitiale(548, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 2:
					this.setPositionInitiale(527, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
				case 3:
					this.setPositionInitiale(850, 8);
					this.setTailleInitiale(58, 37);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}
		
		/**
		 * The keyboard state is read fresh on each click, so the toggle also follows changes made
		 * elsewhere, for example COMBO_Reforme forcing the keyboard visible.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the toggle.
			super.clicSurBoutonGauche();
			try
			{
				// The keyboard's current state chooses the branch: when it is visible it is
				// hidden, otherwise it is shown.
				if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible().getBoolean())
				{
					// Visible becomes hidden here; the else branch does the reverse.
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				} else
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Click listener, without which clicSurBoutonGauche would not run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	
	/**
	 * Multi-line medical history bound to troupeau.dossier_medical and persistent. It is not
	 * navigable, and the save paths rebuild its text before ecranVersFichier copies it into
	 * dossier_medical.
	 */
	class GWDSAI_Carnet_medical extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/*- Saisie multi-lignes -*/
		public void initialiserObjet()
		{
			// The layout is applied right after setFenetre, as in the simple fields.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			this.setQuid(3406570955182078837L);
			this.setChecksum("1427189747");
			this.setNom("SAI_Carnet_medical");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Carnet médical", "Medical history"));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Binding to dossier_medical, so ecranVersFichier writes this field's full text into
			// that item.
			this.setLiaisonFichier("troupeau", "dossier_medical");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setAltitude(33);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			// Persistent, unlike SAI_Note, which is not.
			this.setPersistant(true);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
		 * The label sits above the text: the label rectangle is 21 high and the text starts at
		 * y=21. In layout 0, 21 + 64 = 85 fits the 87-high frame.
		 */
		public void appliquerAgencement(int nIndAgencement)
		{
			super.appliquerAgencement(nIndAgencement);
			switch (nIndAgencement)
			{
				case 0:
					this.setRectLibelle(0, 0, 328, 21);
					this.setRectCompPrincipal(0, 21, 328, 64);
					this.setPositionInitiale(8, 413);
					this.setTailleInitiale(328, 87);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				// Hidden in layout 1.
				case 1:
					this.setRectLibelle(0, 0, 328, 21);
					this.setRectCompPrincipal(0, 21, 328, 82);
					this.setPositionInitiale(181, 342);
					this.setTailleInitiale(328, 105);
					this.setVisibleInitial(false);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					this.setRectLibelle(0, 0, 548, 21);
					this.setRectCompPrincipal(0, 21, 548, 149);
					this.setPositionInitiale(17, 406);
					this.setTailleInitiale(548, 172);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					this.setRectLibelle(0, 0, 498, 21);
					this.setRectCompPrincipal(0, 21, 498, 86);
					this.setPositionInitiale(422, 286);
					this.setTailleInitiale(498, 109);
					this.setVisibleInitial(true);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
					this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
		
		public void activerEcoute()
		{
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}


        /**
         * Save button. Its click handler appends the optional note, builds a dated history text,
         * computes the withdrawal date and asks a follow-up question. It then sets the treatment
         * date and end dates, copies the window into the herd record and writes it. Its tab number
         * 7 follows the medicine combos (4 to 6).
         */
        class GWDBTN_Save extends WDBouton
        {
            /**
             * Returns 3, where every other control of this window that overrides the method
             * returns 7.
             */
            @Override
            protected int getSurchargeAgencement()
            {
                return 3;
            }

            /**
             * Label, image, styles and frames are set once here, since appliquerAgencement changes
             * only position and size.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
                this.setQuid(2425522625303878704L);

                this.setChecksum("764564298");
                this.setNom("BTN_Save");
                this.setType(4);
                this.setBulle(WDChaineMultilangue.getString("",""));

                this.setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save"));
                this.setMenuContextuelSysteme();
                this.setNote("",WDChaineMultilangue.getString("",""));
                this.setCurseurSouris(0);
                this.setNavigable(true);
                this.setEtatInitial(0);
                this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
                this.setPlan(0);
                this.setImageEtat(1);
                this.setImageFondEtat(5);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(34);
                // Set once, outside appliquerAgencement, so every layout shares it; the fields set
                // it per layout case instead.
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setNumTab(7);
                this.setLettreAppel(65535);
                this.setTypeBouton(0);
                this.setTypeActionPredefinie(0);
                this.setBoutonOnOff(false);
                this.setTauxParallaxe(0, 0, false);
                this.setLibelleVAlign(1);
                this.setLibelleHAlign(5);
                this.setPresenceLibelle(true);

                this.setImage(WDChaineMultilangue.getString("","")
                , 0, 2, 1, null, null, null );

                this.setOpacite(100);

                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);

                this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}

                , 10, 10, 10, 10 );

                this.setImageFond(WDChaineMultilangue.getString(	// C:\Ovidroide\Ovidroid\Gabarits\WM\210 Material Design Indigo\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10
                "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
                ,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1 );

                this.setParamAnimationChamp(41, 32, 300);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMarges(3, 3, 2);
                this.activerEcoute();
                this.terminerInitialisation();
            }

            /**
             * Only position and size change per layout; in layout 2 the button is 160x48.
             */
            @Override
            public void appliquerAgencement(int _nIndexAgencement)
            {
                super.appliquerAgencement(_nIndexAgencement);
                switch (_nIndexAgencement) {
                    case 0:
                        this.setPositionInitiale(228, 335);
                        this.setTailleInitiale(108, 48);
                        break;
                    case 1:
                        this.setPositionInitiale(504, 205);
                        this.setTailleInitiale(120, 36);
                        break;
                    case 2:
                        this.setPositionInitiale(401, 372);
                        this.setTailleInitiale(160, 48);
                        break;
                    case 3:
                        this.setPositionInitiale(789, 66);
                        this.setTailleInitiale(140, 48);
                        break;
                }
            }

            /**
             * Click listener for clicSurBoutonGauche.
             */
            @Override
            public void activerEcoute(){
                super.activerEcouteurClic();
            }


            /**
             * Sequence: append the optional note and write the record, then rebuild
             * SAI_Carnet_medical starting with "date: disease medicine1" plus CR LF and the stored
             * history, and append lines for medicines 2 and 3. Then set retrait from the largest
             * withdrawal, dossier_medical, soins_flag from the dialog answer, date_treat and the
             * fin_tr items, run ecranVersFichier and write with hModifie. The date prefix takes
             * characters 1–4, 5–6 and 7–8 of today's eight-character year-month-day value, joined
             * with dashes.
             */
            @Override
            public void clicSurBoutonGauche()
                    {
                        // The base click handling runs first.
                        super.clicSurBoutonGauche();
                try
                {
                    // An empty note skips the append and the first write.
                    if (GWDFFEN_Soins.this.mWD_SAI_Note.opDiff(""))
                    {
                        // Appends the note and CR LF to the stored history and writes the record
                        // immediately with hModifie. The first history line built next is written
                        // unconditionally, even when COMBO_Medicaments is empty.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                                .getRubriqueSansCasseNiAccent("dossier_medical")
                                .setValeur(
                                        WDAPIHF.getFichierSansCasseNiAccent(
                                                "troupeau")
                                                .getRubriqueSansCasseNiAccent(
                                                        "dossier_medical")
                                                .opPlus(
                                                        GWDFFEN_Soins.this.mWD_SAI_Note)
                                                .opPlus(
                                                        "\r\n"));                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }                    GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                            .setValeur(
                                    WDAPIChaine
                                            .gauche(WDAPIDate.dateDuJour(), 4)
                                            .opPlus("-")
                                            .opPlus(
                                                    WDAPIChaine.milieu(
                                                            WDAPIDate
                                                                    .dateDuJour(),
                                                            5,
                                                            2))
                                            .opPlus("-")
                                            .opPlus(
                                                    WDAPIChaine.droite(
                                                            WDAPIDate
                                                                    .dateDuJour(),
                                                            2))
                                            .opPlus(": ")
                                            .opPlus(
                                                    GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                            .opPlus(" ")
                                            .opPlus(
                                                    GWDFFEN_Soins.this.mWD_COMBO_Medicaments)
                                            .opPlus(
                                                    "\r\n")
                                            .opPlus(
                                                    WDAPIHF.getFichierSansCasseNiAccent(
                                                            "troupeau")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "dossier_medical")));                    if (GWDFFEN_Soins.this.mWD_COMBO_Med_2
                    .opDiff(""))
            {
                // Appends medicine 2's dated line after the text already in the field, which ends
                // with the stored history, so this line follows that history.
                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                        .setValeur(
                                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                                        .opPlus(
                                                WDAPIChaine
                                                        .gauche(
                                                                WDAPIDate
                                                                        .dateDuJour(),
                                                                4)
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.milieu(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        5,
                                                                        2))
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.droite(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        2))
                                                        .opPlus(": ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                                        .opPlus(" ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_Med_2)
                                                        .opPlus(
                                                                "\r\n")));
            }                    if (GWDFFEN_Soins.this.mWD_COMBO_Med_3
                    .opDiff(""))
            {
                // Medicine 3's dated line is appended the same way, after medicine 2's line when
                // both exist.
                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                        .setValeur(
                                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                                        .opPlus(
                                                WDAPIChaine
                                                        .gauche(
                                                                WDAPIDate
                                                                        .dateDuJour(),
                                                                4)
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.milieu(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        5,
                                                                        2))
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.droite(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        2))
                                                        .opPlus(": ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                                        .opPlus(" ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_Med_3)
                                                        .opPlus(
                                                                "\r\n")));
            }                    GWDFFEN_Soins.this.vWD_gsretrait
                            .setValeur(
                                    WDAPINum.max(
                                            new WDObjet[]
                                                    {
                                                            GWDFFEN_Soins.this.mWD_SAI_ret,
                                                            GWDFFEN_Soins.this.mWD_SAI_ret1,
                                                            GWDFFEN_Soins.this.mWD_SAI_ret2}));
                    // gsretrait has just been set to the largest of SAI_ret, SAI_ret1 and
                    // SAI_ret2; values 0, 28 and 7 give 28. When the maximum is 0, the retrait
                    // item keeps its previous value.
                    if (GWDFFEN_Soins.this.vWD_gsretrait
                            .opSup(0))
                    {
                        // retrait becomes entierVersDate(gsretrait + gnJour_date); with a maximum
                        // of 28 and day number N, that is entierVersDate(N + 28).
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                                .getRubriqueSansCasseNiAccent("retrait")
                                .setValeur(
                                        WDAPIDate.entierVersDate(
                                                        GWDFFEN_Soins.this.vWD_gsretrait
                                                                .opPlus(
                                                                        GWDFFEN_Soins.this.vWD_gnJour_date)
                                                                .getInt()));
                    }                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("dossier_medical")
                            .setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(
                                            WDAPIHF
                                                    .getFichierSansCasseNiAccent("troupeau")
                                                    .getRubriqueSansCasseNiAccent("dossier_medical")));                    WDObjet _vWD_dialogue = WDAPIDialogue.dialogue(22);
                    // Before this test, dossier_medical is set to the field text followed by the
                    // item's current value, and dialogue(22) is shown. Answer 1 sets soins_flag to
                    // 1 and answer 2 sets it to 3, the same values that Sauver and Sauver sans
                    // suivi write. Any other answer leaves soins_flag unchanged.
                    if (_vWD_dialogue.opEgal(1, 0))
            {
                // Answer 1: the same flag value as the Sauver avec suivi option.
                WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                        .getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
            }
                    else if (_vWD_dialogue.opEgal(2, 0))
            {
                // Answer 2: the same flag value as the Sauver sans suivi option.
                WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                        .getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
            }                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("date_treat").setValeur(
                                    WDAPIDate.dateDuJour());

                    // Copies the three end-date fields into their items; ecranVersFichier below
                    // writes the same values again through their bindings.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin1);                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin2);                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin3);
                    // Copies every file-linked control of the project's window into the buffer
                    // after the explicit assignments. Where a control is bound to an item assigned
                    // above, for example SAI_Carnet_medical to dossier_medical, the control's
                    // value is the one left in the buffer.
                    WDAPIFenetre.ecranVersFichier(
                            GWDPOvidroid.getInstance().mWD_FEN_Soins,
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    // hModifie writes the buffer to the current record; a false result shows the
                    // error, otherwise a confirmation.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
                            .opEgal(false, 0))
                    {
                        // Bilingual failure message; the screen values stay so the user can retry.
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es"
                        ,"Datta not recorded"));
                    }
                    else
                    {
                        // Confirmation shown after a successful write.
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
                    }}
                catch (WDErreurNonFatale|WDException _e1)
                {
                    _e1.catch_GEN();
                }
                return;
            }




        }

        /**
         * Free-text note for the medical history, not bound to a file. BTN_Save appends it to
         * dossier_medical when it is not empty; the menu save options do not read it.
         */
        class GWDSAI_Note extends WDChampSaisieSimple
        {
            @Override
            protected int getSurchargeAgencement()
            {
                return 7;
            }

            /**
             * Navigable, with tab number 8, last after BTN_Save's 7; it shows the keyboard on
             * input.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

                this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
                this.setQuid(2457862681229490535L);




                this.setChecksum("930845197");




                this.setNom("SAI_Note");




                this.setType(20001);




                this.setBulle(WDChaineMultilangue.getString("",""));



                this.setLibelle(WDChaineMultilangue.getString("Note adtl au carnet m\u00e9dical"
                ,"Add note to the medical history"));




                this.setMenuContextuelSysteme();




                this.setNote("",WDChaineMultilangue.getString("",""));




                this.setCurseurSouris(0);




                this.setTaille(0);




                // One of the navigable fields, together with the tag, the combos and the two
                // buttons.
                this.setNavigable(true);





                this.setEtatInitial(0);




                this.setValeurInitiale(WDChaineMultilangue.getString("",""));




                this.setPlan(0);




                this.setCadrageHorizontal(0);




                this.setMotDePasse(false);




                this.setTypeSaisie(0);

                this.setMasqueSaisie(
                        new WDChaineU(WDChaineMultilangue.getString("0"
                        ,"0")));




                this.setTailleMin(0, 0);




                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




                this.setAltitude(35);




                this.setParamAccessibilite(false, "", "");





                this.setEllipse(0);




                this.setIndication(WDChaineMultilangue.getString("",""));




                // The last field in the tab order.
                this.setNumTab(8);




                this.setModeAscenseur(2, 2);




                this.setEffacementAutomatique(true);




                this.setFinSaisieAutomatique(false);





                this.setLettreAppel(65535);




                this.setSelectionEnAffichage(true);




                this.setPersistant(false);




                this.setClavierEnSaisie(true);

                this.setMasqueAffichage(
                        new WDChaineU(WDChaineMultilangue.getString(""
                        ,"")));

                this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));




                this.setMiseABlancSiZero(true);




                this.setVerifieOrthographe(true);





                this.setTauxParallaxe(0, 0, false);




                this.setBoutonSuppression(0);

                this.setPresenceLibelle(true);




                this.setOpacite(100);



                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);



                this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);




                this.setParamSaisieObligatoire(false, true);




                this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);




                this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);




                this.setParamIndicationSaisieObligatoire(true, false, false);




                this.setVisualisationMarkdown(false);




                this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);




                this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoErreurSaisieInvalide(21, 141);




                this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);




                this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoErreurSaisieObligatoire(21, 141);




                this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);




                this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoIndicationSaisieObligatoire(21, 141);




                this.setParamAnimationChamp(42, 1, 200);




                this.setParamBoutonActionGauche("", 1, 0, 0, false);




                this.setParamBoutonActionDroit("", 1, 0, 0, false);




                this.setMargeBoutonActionGauche(2, 2, 2, 2);




                this.setMargeBoutonActionDroit(2, 2, 2, 2);


                this.activerEcoute();


                this.terminerInitialisation();


            }

            @Override
            public void activerEcoute(){

            }
            /**
             * The label sits above the entry in every layout; only layout 1 hides the note.
             */
            @Override public void appliquerAgencement(int _nIndexAgencement) { super.appliquerAgencement(_nIndexAgencement);



    switch (_nIndexAgencement)
    {


        // Layout 0: a 333-wide entry below the medical history at y=502.
        case 0:


            this.setRectLibelle(0, 0, 333, 21);



            this.setRectCompPrincipal(0, 21, 333, 44);




            this.setPositionInitiale(8, 502);




            this.setTailleInitiale(333, 67);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 1:


            this.setRectLibelle(0, 0, 339, 21);



            this.setRectCompPrincipal(0, 21, 339, 27);




            // Layout 1 places the note at x=-67, partly past the left edge, and hides it.
            this.setPositionInitiale(-67, 345);




            this.setTailleInitiale(339, 50);






            this.setVisibleInitial(false);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 2:


            this.setRectLibelle(0, 0, 544, 21);



            this.setRectCompPrincipal(0, 21, 544, 27);




            this.setPositionInitiale(21, 593);




            this.setTailleInitiale(544, 50);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 3:


            this.setRectLibelle(0, 0, 500, 21);



            this.setRectCompPrincipal(0, 21, 500, 27);




            this.setPositionInitiale(417, 401);




            this.setTailleInitiale(500, 50);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;
    }
}
}

	/**
	 * Main menu with the two save options. Their field initialisers construct both as visible, and
	 * initialiserSousObjets initialises them and adds Sauver first, then Sauver sans suivi.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The options are created when the menu object is constructed, before initialiserObjet
		 * runs, so initialiserSousObjets can use them.
		 */
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDM_Menu.GWDMOPT_Sauver			mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDM_Menu.GWDMOPT_Sauver_sans_suivi			mWD_OPT_Sauver_sans_suivi = new GWDMOPT_Sauver_sans_suivi(true);

		/**
		 * Each option is initialised before ajouterMenu receives it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Sauver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver);
			mWD_OPT_Sauver_sans_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver_sans_suivi);
		}

		/**
		 * Sets identity, name and option styles, calls the window's empty activerEcoute, then adds
		 * the options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This is the window's activerEcoute, not the menu's, and it registers nothing.
			GWDFFEN_Soins.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Save option without follow-up: soins_flag is set to 3.
		 */
		class GWDMOPT_Sauver_sans_suivi extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * Passes visible and true to the base option constructor.
			 */
			public GWDMOPT_Sauver_sans_suivi(boolean visible)
			{
				super(visible,true);
			}

			/**
			 * setConteneurMenu ties the option to the enclosing menu instance GWDM_Menu.this; the
			 * option is set to appear in the action bar.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3353539323256408773l);
				super.setNom("OPT_Sauver_sans_suivi");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauver sans suivi", "Save no followup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 4, while the other main option uses 1.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Writes treatment items straight into the record buffer: date_treat, soins_flag 3,
			 * the four combos and reforme, and the three end dates. It then rebuilds the history
			 * field, sets retrait when gsretrait is positive, copies the field into
			 * dossier_medical, runs ecranVersFichier and writes with hModifie. gsretrait is not
			 * recomputed, so it holds 0 from declarerGlobale or the value from an earlier BTN_Save
			 * or Sauver run.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat")).setValeur((WDAPIDate.dateDuJour()));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag")).setValeur(3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")).setValeur(mWD_COMBO_Medicaments);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")).setValeur(mWD_COMBO_S_maladie);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2")).setValeur(mWD_COMBO_Med_2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3")).setValeur(mWD_COMBO_Med_3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")).setValeur(mWD_COMBO_Reforme);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1")).setValeur(mWD_SAI_Fin1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2")).setValeur(mWD_SAI_Fin2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3")).setValeur(mWD_SAI_Fin3);
						// Prepend a dated "YYYY-MM-DD: illness medicine" line to the stored medical record
						if (mWD_COMBO_Medicaments.opDiff("")) {
							// Each branch builds the field from the stored dossier_medical item:
							// the medicine's dated line, CR LF, then the stored history. With
							// medicines in combos 1 and 2, the second branch replaces the first
							// one's result.
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// Line for medicine 2, built from the stored item in the same way.
						if (mWD_COMBO_Med_2.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// Line for medicine 3; when it runs, it determines the field's first line.
						if (mWD_COMBO_Med_3.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// Positive gsretrait only; 28 with day number N gives retrait =
						// entierVersDate(N + 28).
						if (vWD_gsretrait.opSup(0)) {
							(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")).setValeur((WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt())));
						}
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")).setValeur((mWD_SAI_Carnet_medical));
						// Copies the bound controls after the explicit assignments, so bound
						// controls determine the items they are linked to.
						WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// A failed write shows the error message; otherwise the confirmation is
						// shown.
						if (WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).opEgal(false,0)) {
							WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
						} else {
							WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException__) {
					__wdException__.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __wdException__) {
					__wdException__.catch_GEN();
				}
			}
			/**
			 * Registers the menu-selection listener that makes selectionOptionMenu run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Save option with follow-up. It works like Sauver sans suivi, but it first turns on
		 * automatic non-fatal error handling, recomputes gsretrait from the three withdrawal
		 * fields and sets soins_flag to 1.
		 */
		class GWDMOPT_Sauver extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * Same two-argument base constructor as the other main-menu option.
			 */
			public GWDMOPT_Sauver(boolean visible)
			{
				super(visible,true);
			}

			/**
			 * Number 1, shown in the action bar like the other option.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3165037898339718064l);
				super.setNom("OPT_Sauver");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauver avec suivi","Save w followup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The written items match Sauver sans suivi except soins_flag, which is 1 here, and
			 * gsretrait, which is recomputed first.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same automatic non-fatal error handling call as in declarerGlobale, argument 3,
				// made before the try block.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
				try {
						// WDAPINum.max over the three fields; withdrawals 14, 0 and 21 give 21.
						vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret,mWD_SAI_ret1,mWD_SAI_ret2}));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat")).setValeur((WDAPIDate.dateDuJour()));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag")).setValeur(1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")).setValeur(mWD_COMBO_Medicaments);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")).setValeur(mWD_COMBO_S_maladie);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2")).setValeur(mWD_COMBO_Med_2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3")).setValeur(mWD_COMBO_Med_3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")).setValeur(mWD_COMBO_Reforme);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1")).setValeur(mWD_SAI_Fin1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2")).setValeur(mWD_SAI_Fin2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3")).setValeur(mWD_SAI_Fin3);
						// Prepend a dated "YYYY-MM-DD: illness medicine" line to the stored medical record
						if (mWD_COMBO_Medicaments.opDiff("")) {
							// Same rebuild as in the other option: the dated line, CR LF, then the
							// stored dossier_medical item.
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// A non-empty second combo rebuilds the field again from the stored item.
						if (mWD_COMBO_Med_2.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						if (mWD_COMBO_Med_3.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// Uses the gsretrait just computed above, unlike the other option.
						if (vWD_gsretrait.opSup(0)) {
							(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")).setValeur((WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt())));
						}
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")).setValeur((mWD_SAI_Carnet_medical));
						// ecranVersFichier runs last, after the explicit assignments, as in the
						// other save paths.
						WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// hModifie's result chooses between the error and the confirmation.
						if (WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).opEgal(false,0)) {
							WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
						} else {
							WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException__) {
					__wdException__.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __wdException__) {
					__wdException__.catch_GEN();
				}
			}
			/**
			 * Menu-selection listener for selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu with a single generic option, attached by the window through
	 * ajouterMenuContextuel.
	 */
	class GWDMMENU_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * The option object is created with the menu, before initialiserObjet adds it.
		 */
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDMMENU_SansNom1.GWDMOPT_SansNom1			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

		/**
		 * Sets the title and styles, calls the window's empty activerEcoute, then adds its option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3165802265031386522l);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			// The window's method again, which registers nothing.
			GWDFFEN_Soins.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * OPT_SansNom1 defines no selectionOptionMenu override, and its initialiserObjet calls the
		 * window's empty activerEcoute, so choosing it runs only the base behaviour.
		 */
		class GWDMOPT_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * Uses the one-argument base constructor, while the main-menu options pass a second
			 * argument, true.
			 */
			public GWDMOPT_SansNom1(boolean visible)
			{
				super(visible);
			}

			/**
			 * Identity, label and action-bar display are set as for the main options.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3165802265031452058l);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option de menu","Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Soins.this.activerEcoute();
			}
		}
	}

	/**
	 * Activity class for this window. It is static, so it holds no window instance of its own and
	 * gets one from the project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the instance the project holds as mWD_FEN_Soins, the same object the save code
		 * passes to ecranVersFichier.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Soins;
		}
	}
}
