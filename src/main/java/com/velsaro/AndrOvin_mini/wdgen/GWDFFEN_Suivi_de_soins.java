/*
 * Builds the treatment follow-up window for the current troupeau record and keeps three drug
 * dosages in step with the weight. Each nested class sets up one control, binds most of them to
 * troupeau items or, through a drug item, to the medicaments file, and places it for one of four
 * layouts. The window recomputes each dosage as dose per kilogram times weight on declaration, on
 * init and on pull-to-refresh; the weight field does the same and also saves the weighing. Three
 * buttons prepend dated drug lines to the medical record, and a menu option resets treatment items
 * and closes the window.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is a public field of this window, so handlers in the nested classes reach sibling
 * controls through the enclosing instance, as in GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales.
 * The project object returned by GWDPOvidroid.getInstance() also holds an instance of this window
 * in mWD_FEN_Suivi_de_soins. The stop-treatment menu option closes that instance, and
 * WDActiviteFenetre returns it.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Action bar of the window. initialiserObjet attaches it with ajouterActionBar rather than
	 * ajouter, so it is not registered under a control name the way the entry fields and buttons
	 * are.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Button labelled Plus/More. Its click opens the project's mWD_FEN_Suivi_de_soins_2 window as
	 * a child window. Its layout switch shows it only in layouts 0 and 1.
	 */
	public GWDBTN_Plus mWD_BTN_Plus;
	/**
	 * First of three numbered save buttons. Each one puts a dated line in front of the medical
	 * record text and saves the troupeau record. All three are hidden in layouts 0 and 1, so
	 * saving is only possible in layouts 2 and 3.
	 */
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	/**
	 * Second save button. Unlike the first, it writes only when the troupeau item medicament_2 of
	 * the current record is not empty.
	 */
	public GWDBTN_Valider2 mWD_BTN_Valider2;
	/**
	 * Third save button. It writes only when the troupeau item medicament_3 of the current record
	 * is not empty.
	 */
	public GWDBTN_Valider3 mWD_BTN_Valider3;
	/**
	 * Button that shows or hides the virtual keyboard depending on its current state. Its layout
	 * switch hides it in layout 3.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	/**
	 * Static Durée/Duration caption. It is hidden in layouts 0 and 1, where the duration fields
	 * lay out their own label rectangles beside their entry areas.
	 */
	public GWDLIB_Duree mWD_LIB_Duree;
	/**
	 * Unit caption "cc" for the computed dosages. It is visible in every layout because its switch
	 * never sets visibility.
	 */
	public GWDLIB_cc1 mWD_LIB_cc1;
	/**
	 * Second "cc" caption. In layouts 0 and 2 it sits on the row of SAI_dosage3, and layout 1
	 * hides it.
	 */
	public GWDLIB_cc2 mWD_LIB_cc2;
	/**
	 * Third "cc" caption. In layouts 0 and 2 it sits on the row of SAI_dosage2, and it is visible
	 * in every layout.
	 */
	public GWDLIB_cc3 mWD_LIB_cc3;
	/**
	 * Caption "cc/Kg" for the per-kilogram dose fields. A dose in cc/Kg times the weight in Kg
	 * gives the cc figure shown in the dosage fields: for example, 0,25 × 40 = 10.
	 */
	public GWDLIB_dosage_qty mWD_LIB_dosage_qty;
	/**
	 * Second "cc/Kg" caption. It is hidden in layout 1, like the dose fields.
	 */
	public GWDLIB_dosage_qty1 mWD_LIB_dosage_qty1;
	/**
	 * Third "cc/Kg" caption. It is also hidden in layout 1.
	 */
	public GWDLIB_dosage_qty2 mWD_LIB_dosage_qty2;
	/**
	 * Caption over the three meat withdrawal fields. Like them, it is hidden in layouts 0 and 1.
	 */
	public GWDLIB_retrait mWD_LIB_retrait;
	/**
	 * Dose per kilogram of the first drug. Its binding chain starts at troupeau.medicament and
	 * ends at the dosage item of the medicaments file. Every recompute in this file multiplies it
	 * by the weight to fill SAI_dosage1.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	/**
	 * Dose per kilogram of the second drug, reached through troupeau.medicament_2. It is the
	 * factor used for SAI_dosage2.
	 */
	public GWDSAI_Dose1 mWD_SAI_Dose1;
	/**
	 * Dose per kilogram of the third drug, reached through troupeau.medicament_3. It is the factor
	 * used for SAI_dosage3.
	 */
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	/**
	 * Multi-line medical record bound to troupeau.dossier_medical. The three save buttons rewrite
	 * its value and copy it back to that item.
	 */
	public GWDSAI_Dossier_medical mWD_SAI_Dossier_medical;
	/**
	 * End-of-treatment date for the first drug, bound to troupeau.fin_tr_1 and stored as year,
	 * month and day digits.
	 */
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	/**
	 * End-of-treatment date for the second drug, bound to troupeau.fin_tr_2.
	 */
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	/**
	 * End-of-treatment date for the third drug, bound to troupeau.fin_tr_3.
	 */
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	/**
	 * Animal identifier bound to troupeau.identifiant. It is the first control created, the first
	 * registered, and the one with altitude 1.
	 */
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	/**
	 * Disease text bound to troupeau.maladie. The stop-treatment option blanks that item when
	 * soins_flag is 2.
	 */
	public GWDSAI_Maladie mWD_SAI_Maladie;
	/**
	 * Name of the first drug, bound to troupeau.medicament. BTN_Valider1 copies its text into the
	 * new record line, and the stop-treatment option can blank the item.
	 */
	public GWDSAI_Medicament mWD_SAI_Medicament;
	/**
	 * Name of the second drug, bound to troupeau.medicament_2. BTN_Valider2 copies it into the
	 * record line.
	 */
	public GWDSAI_Medicament_2 mWD_SAI_Medicament_2;
	/**
	 * Name of the third drug, bound to troupeau.medicament_3. BTN_Valider3 copies it into the
	 * record line.
	 */
	public GWDSAI_Medicament_3 mWD_SAI_Medicament_3;
	/**
	 * Mode text for the first drug, taken from the mode_admin item of the medicaments file through
	 * troupeau.medicament.
	 */
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	/**
	 * Mode text for the second drug, reached through troupeau.medicament_2.
	 */
	public GWDSAI_Mode_admin1 mWD_SAI_Mode_admin1;
	/**
	 * Mode text for the third drug, reached through troupeau.medicament_3.
	 */
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	/**
	 * Meat withdrawal figure for the first drug (mask 999), from the retr_viande item of the
	 * medicaments file. It is visible only in layouts 2 and 3.
	 */
	public GWDSAI_Retr_Viande mWD_SAI_Retr_Viande;
	/**
	 * Meat withdrawal figure for the second drug, reached through troupeau.medicament_2.
	 */
	public GWDSAI_Retr_Viande1 mWD_SAI_Retr_Viande1;
	/**
	 * Meat withdrawal figure for the third drug, reached through troupeau.medicament_3.
	 */
	public GWDSAI_Retr_Viande2 mWD_SAI_Retr_Viande2;
	/**
	 * Withdrawal date bound to troupeau.retrait and stored as year, month and day digits.
	 */
	public GWDSAI_Retrait mWD_SAI_Retrait;
	/**
	 * Computed dose in cc for the first drug. It has no file binding, so in this file its value is
	 * set by the window's recompute methods, its own init, and the weight field's keyboard action.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;
	/**
	 * Computed dose in cc for the second drug. It has no file binding either.
	 */
	public GWDSAI_dosage2 mWD_SAI_dosage2;
	/**
	 * Computed dose in cc for the third drug. It has no file binding either.
	 */
	public GWDSAI_dosage3 mWD_SAI_dosage3;
	/**
	 * Duration of the first drug (mask 99), from the duree item of the medicaments file through
	 * troupeau.medicament.
	 */
	public GWDSAI_duree_1 mWD_SAI_duree_1;
	/**
	 * Duration of the second drug, reached through troupeau.medicament_2.
	 */
	public GWDSAI_duree_2 mWD_SAI_duree_2;
	/**
	 * Duration of the third drug, reached through troupeau.medicament_3.
	 */
	public GWDSAI_duree_3 mWD_SAI_duree_3;
	/**
	 * Initials of the person recording a treatment. It has no file binding, and each save button
	 * refuses to write while it is empty.
	 */
	public GWDSAI_initiales mWD_SAI_initiales;
	/**
	 * Multiplied by the first dose field to fill the computed dosage field.
	 * Read by SAI_dosage3.init as the left-hand operand. If it is null, the call throws a
	 * NullPointerException, which the catch there does not handle because it only catches the
	 * runtime's error types.
	 */
	public GWDSAI_poids mWD_SAI_poids;
	/**
	 * Treatment date bound to troupeau.date_treat. The stop-treatment option blanks that item when
	 * soins_flag is 2.
	 */
	public GWDSAI_traite mWD_SAI_traite;
	/**
	 * Main menu whose single option stops the treatment.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Runs when the window is declared global. After the base class receives the parameters, it
	 * publishes the weight field to the project-wide vWD_gsSpoids and fills the three dosage
	 * fields. A runtime error from any of these steps goes to catch_GEN. The steps after the
	 * failing one are skipped, but the method still returns normally.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null) {
			int nbParam = parametres.length;
		}
		try {
			// Initialise la globale 'vWD_gsSpoids'
			com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.getInstance();
			// Stores the weight field in vWD_gsSpoids. SAI_poids.clicBtnActionClavier later
			// compares a newly entered weight against this global and leaves dosages and file
			// untouched when they are equal.
			com.velsaro.AndrOvin_mini.wdgen.GWDPOvidroid.vWD_gsSpoids.setValeur(mWD_SAI_poids);
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécuté lorsque la fenêtre est déclarée globale
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			// Second drug: SAI_Dose1 times the weight goes into SAI_dosage2. If the line before
			// raised a runtime error, this line never runs, because the catch below ends the whole
			// block.
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			// Third drug: SAI_Dose2 times the weight goes into SAI_dosage3. For example, a dose of
			// 0,1 and a weight of 62 give 6,2.
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			// The error is handed to the runtime handler instead of leaving the method. Dosage
			// fields assigned before the failure keep their new values.
			e.catch_GEN();
		}
	}
	/**
	 * Runs when the window is opened, and also when it is returned to. The dosage fields have no
	 * file binding, so this method recomputes them each time from the bound dose fields and the
	 * weight field.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Code placé dans la fenêtre - insérez ici le traitement qui sera toujours exécuté lorsque la fenêtre sera ouverte (appelé aussi pendant un retour).
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			// Runs only if the first assignment succeeded. An error there jumps to the catch and
			// leaves SAI_dosage2 and SAI_dosage3 as they were.
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			// If a dose is 0 the product is 0. Each dosage field passes true to
			// setMiseABlancSiZero, so that setting governs how the zero is displayed.
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			// Errors are reported through catch_GEN, and init then returns normally.
			e.catch_GEN();
		}
	}
	/**
	 * Runs for the pull-to-refresh gesture and repeats the dosage recompute. On success it returns
	 * a WDVoid tagged with its own name; if a runtime error occurs, it returns the error's own
	 * return value instead.
	 */
	@Override
	public WDObjet raffraichissementPTR()
	{
		// The base class result is ignored; this method always builds its own return value.
		super.raffraichissementPTR();
		try {
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécuté lorsque l'utilisateur lance un raffraichissement par tirer pour rafraichir.
			mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(mWD_SAI_poids));
			mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(mWD_SAI_poids));
			mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(mWD_SAI_poids));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// Returning the error's value lets the caller tell a failed refresh from the WDVoid
			// returned on success.
			return e.getValeurRetour();
		}
		// Success result carrying the method name, the same pattern the weight field's
		// clicBtnActionClavier uses for its own success value.
		return new WDVoid("raffraichissementPTR");
	}
	/**
	 * Runs as the window closes. After the base class handling, it turns off any filter active on
	 * the troupeau file, so later reads of that file are not restricted by it. A runtime error
	 * here is passed to catch_GEN.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			// Code placé dans la fenêtre - insérez ici le code qui doit être exécutée lorsque la fenêtre est fermée.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Constructs one object per control and stores it in its field; no property is set here.
	 * initialiserObjet calls initialiserObjet on each of these fields, so it depends on this
	 * method having filled them first, or it would dereference null.
	 */
	@Override
	protected void creerChamps()
	{
		// The construction order here matches both the order in which initialiserObjet registers
		// the controls and their setAltitude values. SAI_Identifiant has altitude 1, and
		// BTN_clavier, the last control, has 41.
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_Medicament = new GWDSAI_Medicament();
		mWD_SAI_Maladie = new GWDSAI_Maladie();
		mWD_SAI_Retr_Viande = new GWDSAI_Retr_Viande();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_Mode_admin1 = new GWDSAI_Mode_admin1();
		mWD_SAI_Medicament_2 = new GWDSAI_Medicament_2();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Medicament_3 = new GWDSAI_Medicament_3();
		mWD_SAI_traite = new GWDSAI_traite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Dose1 = new GWDSAI_Dose1();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_LIB_dosage_qty = new GWDLIB_dosage_qty();
		mWD_SAI_Retr_Viande1 = new GWDSAI_Retr_Viande1();
		mWD_SAI_Retr_Viande2 = new GWDSAI_Retr_Viande2();
		mWD_LIB_dosage_qty1 = new GWDLIB_dosage_qty1();
		mWD_LIB_dosage_qty2 = new GWDLIB_dosage_qty2();
		mWD_SAI_Dossier_medical = new GWDSAI_Dossier_medical();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_BTN_Valider1 = new GWDBTN_Valider1();
		mWD_SAI_initiales = new GWDSAI_initiales();
		mWD_BTN_Valider2 = new GWDBTN_Valider2();
		mWD_BTN_Valider3 = new GWDBTN_Valider3();
		mWD_LIB_Duree = new GWDLIB_Duree();
		mWD_LIB_retrait = new GWDLIB_retrait();
		// The weight field is built after the dose fields and before the dosage fields. All of
		// them must exist before the window's recompute code runs.
		mWD_SAI_poids = new GWDSAI_poids();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_BTN_Plus = new GWDBTN_Plus();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_BTN_clavier = new GWDBTN_clavier();
		// The action bar and the menu come last. They are attached by dedicated calls rather than
		// by ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Constructing the menu also constructs its stop-treatment option, because GWDM_Menu
		// creates that option in a field initializer.
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's own properties and applies the current layout, then initializes and
	 * registers each control in creation order, and finishes with terminerInitialisation. The four
	 * layouts are declared first, before any code here or in the controls asks
	 * getIndexAgencement() which one applies.
	 */
	@Override
	public void initialiserObjet()
	{
		// Declares the first layout. The second and third arguments of each call reappear as that
		// layout's window size in appliquerAgencement: 355 × 555 here, then 640 × 275, 593 × 811
		// and 948 × 456.
		declarerAgencement(64, 355, 555, 360, 650, 160, 0);
		declarerAgencement(64, 640, 275, 360, 650, 160, 1);
		// The last two declarations pass 800, 1280 and 216 where the first two pass 360, 650 and
		// 160. Within each pair, the final argument is 0 and then 1.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);

		super.setQuid(3354635442236604511L);
		super.setChecksum("1817897465");
		super.setNom("FEN_Suivi_de_soins");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// Picks the window size for the current index from the switch in appliquerAgencement.
		// Index 2, for example, sets 593 × 811.
		appliquerAgencement(getIndexAgencement());
		// Every WDChaineMultilangue.getString call in this file takes the French text first and
		// the English text second, as this title does.
		super.setTitre(WDChaineMultilangue.getString("Suivi de soins", "Treatments followup"));
		// 0xFFFFFFFF is the int -1 for both arguments, while the maximum on the next line is 20000
		// by 20000.
		super.setTailleMin(0xFFFFFFFF, 0xFFFFFFFF);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		// 0xFF000001 is the int -16777215, the same number many controls here pass in decimal for
		// their token style.
		super.setCouleurBarreSysteme(0xFF000001);
		// Pull-to-refresh settings for the window. raffraichissementPTR holds the code run for
		// that gesture. The second argument, 0xFFFFFFFF, is the int -1.
		super.setPullToRefresh("", 0xFFFFFFFF);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This resolves to the window's own activerEcoute override, whose body is empty.
		activerEcoute();

		// Each control is initialized before ajouter registers it. The name string matches what
		// the control passes to its own setNom, so name lookups and field references reach the
		// same object.
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);

		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait", mWD_SAI_Retrait);

		mWD_SAI_Medicament.initialiserObjet();
		super.ajouter("SAI_Medicament", mWD_SAI_Medicament);

		mWD_SAI_Maladie.initialiserObjet();
		super.ajouter("SAI_Maladie", mWD_SAI_Maladie);

		mWD_SAI_Retr_Viande.initialiserObjet();
		super.ajouter("SAI_Retr_Viande", mWD_SAI_Retr_Viande);

		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);

		mWD_SAI_Mode_admin1.initialiserObjet();
		super.ajouter("SAI_Mode_admin1", mWD_SAI_Mode_admin1);

		mWD_SAI_Medicament_2.initialiserObjet();
		super.ajouter("SAI_Medicament_2", mWD_SAI_Medicament_2);

		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);

		mWD_SAI_Medicament_3.initialiserObjet();
		super.ajouter("SAI_Medicament_3", mWD_SAI_Medicament_3);

		mWD_SAI_traite.initialiserObjet();
		super.ajouter("SAI_traite", mWD_SAI_traite);

		// The three dose fields are registered together, each right after the other, in the same
		// order as their creation and altitudes 12, 13 and 14.
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);

		mWD_SAI_Dose1.initialiserObjet();
		super.ajouter("SAI_Dose1", mWD_SAI_Dose1);

		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);

		mWD_LIB_dosage_qty.initialiserObjet();
		super.ajouter("LIB_dosage_qty", mWD_LIB_dosage_qty);

		mWD_SAI_Retr_Viande1.initialiserObjet();
		super.ajouter("SAI_Retr_Viande1", mWD_SAI_Retr_Viande1);

		mWD_SAI_Retr_Viande2.initialiserObjet();
		super.ajouter("SAI_Retr_Viande2", mWD_SAI_Retr_Viande2);

		mWD_LIB_dosage_qty1.initialiserObjet();
		super.ajouter("LIB_dosage_qty1", mWD_LIB_dosage_qty1);

		mWD_LIB_dosage_qty2.initialiserObjet();
		super.ajouter("LIB_dosage_qty2", mWD_LIB_dosage_qty2);

		mWD_SAI_Dossier_medical.initialiserObjet();
		super.ajouter("SAI_Dossier_medical", mWD_SAI_Dossier_medical);

		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);

		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);

		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_dur\u00e9e_2", mWD_SAI_duree_2);

		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_dur\u00e9e_3", mWD_SAI_duree_3);

		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);

		mWD_SAI_duree_1.initialiserObjet();
		// Same accented naming as the other duration fields: registered as SAI_durée_1 and held in
		// mWD_SAI_duree_1.
		super.ajouter("SAI_dur\u00e9e_1", mWD_SAI_duree_1);

		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);

		mWD_SAI_initiales.initialiserObjet();
		super.ajouter("SAI_initiales", mWD_SAI_initiales);

		mWD_BTN_Valider2.initialiserObjet();
		super.ajouter("BTN_Valider2", mWD_BTN_Valider2);

		mWD_BTN_Valider3.initialiserObjet();
		super.ajouter("BTN_Valider3", mWD_BTN_Valider3);

		mWD_LIB_Duree.initialiserObjet();
		// Registered as LIB_Durée, matching the literal the label passes to setNom. The Java field
		// name mWD_LIB_Duree has no accent.
		super.ajouter("LIB_Dur\u00e9e", mWD_LIB_Duree);

		mWD_LIB_retrait.initialiserObjet();
		super.ajouter("LIB_retrait", mWD_LIB_retrait);

		mWD_SAI_poids.initialiserObjet();
		// This is the object declarerGlobale publishes to vWD_gsSpoids. Replacing the field
		// changes what the project-wide global receives.
		super.ajouter("SAI_poids", mWD_SAI_poids);

		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);

		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);

		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus", mWD_BTN_Plus);

		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);

		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);

		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);

		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3", mWD_LIB_cc3);

		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar and is not added by name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		// ajouterMenuPrincipal attaches the menu. The menu's initialiserObjet on the line before
		// has already created its option and added it with ajouterMenu.
		ajouterMenuPrincipal(mWD__Menu);

		// Called once every control, the action bar and the menu are in place, closing the
		// window's setup.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's starting position and size for a layout index. The position is always (0,
	 * 0), and the sizes repeat the declarerAgencement arguments. There is no default case, so an
	 * index outside 0 to 3 keeps only what the base class sets.
	 */
	@Override
	public void appliquerAgencement(int indice)
	{
		super.appliquerAgencement(indice);
		switch (indice) {
			// Layout 0 is 355 wide and 555 high, the narrowest of the four; controls such as
			// SAI_Fin3 end at y 548 inside it.
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 555);
				break;
			// Layout 1 is wide and short, 640 × 275. Many controls hide themselves in this layout,
			// including the dose fields, the save buttons and the medical record.
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 275);
				break;
			// Layout 2 is 593 × 811, the tallest. The medical record field gets its largest area
			// here, reaching y 790.
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			// Layout 3 is 948 × 456, the widest. BTN_Plus and BTN_clavier hide themselves here.
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
		}
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * Returns the same object as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * Empty, so the window registers no listeners of its own. initialiserObjet and the menu's
	 * initialiserObjet both call it, and in both cases nothing happens.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed answers read by the base window class. None of them depends on the layout index, so
	 * changing one affects all four layouts alike.
	 */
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

	/**
	 * Name of the visual template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	 * Weight field in kilograms, bound to troupeau.pesee_3. Besides the usual setup, it overrides
	 * clicBtnActionClavier: validating a new weight recomputes the three dosages and writes the
	 * weighing and its date back to troupeau.
	 */
	class GWDSAI_poids extends WDChampSaisieSimple
	{
		/**
		 * Follows the setup order every control here uses: base initialization, attachment to the
		 * window, the current layout, the remaining properties, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout is applied before the other properties. Its switch sets only rectangles,
			// position, size, anchoring and styles, so no later line in this method overrides it.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3362889140706581648L);
			super.setChecksum("1501673336");
			super.setNom("SAI_poids");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The label names the unit Kg. The dose captions in cc/Kg rely on the weight being
			// entered in that unit.
			super.setLibelle(WDChaineMultilangue.getString("Poids  (Kg)","Weight (Kg)"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds to the troupeau item pesee_3, the same item clicBtnActionClavier writes the
			// entered weight into.
			super.setLiaisonFichier("troupeau","pesee_3");
			super.setTypeSaisie(1);
			// The mask 99,9 has two digits before the comma and one after, as in 45,5.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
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
			// The dose fields pass false here. This field is also the only control in the window
			// that overrides clicBtnActionClavier.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// 14803425 is 0xe1e1e1 and 6381921 is 0x616161, the same values several labels write
			// in hex.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			// 14737632 is 0xe0e0e0, the inner frame value SAI_Retr_Viande1 writes in hex.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2, 2, 1, 1, 0, null),7,0,0,0);
			// 16777215 is 0xffffff and -16777215 is the int value of 0xff000001, so these match
			// the hex arguments used by SAI_Dose1.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// The empty override below means no listener is registered here. The keyboard action
			// handler is still defined as an override.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the field for each layout, with a 17-high label rectangle on top and the entry
		 * rectangle starting at y 17 beneath it. Only cases 0 to 3 exist.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,0,89,17);
					// The entry starts at x 1 and is 88 wide, ending at 89, the field width set
					// two lines below.
					super.setRectCompPrincipal(1,17,88,35);
					super.setPositionInitiale(144,75);
					super.setTailleInitiale(89,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					super.setRectLibelle(0,0,92,17);
					super.setRectCompPrincipal(1,17,91,35);
					// Layout 1 moves the field to (450, 6) in the 640-wide window. The entry is 1
					// + 91 = 92 wide, the field width.
					super.setPositionInitiale(450,6);
					super.setTailleInitiale(92,54);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					super.setRectLibelle(0,0,74,17);
					// Layout 2 uses a 31-high entry instead of 35, and 1 + 73 = 74 wide.
					super.setRectCompPrincipal(1,17,73,31);
					super.setPositionInitiale(299,62);
					super.setTailleInitiale(74,50);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 3:
					super.setRectLibelle(0,0,88,17);
					// Layout 3: 1 + 87 = 88 wide, at (586, 8) in the 948-wide window.
					super.setRectCompPrincipal(1,17,87,31);
					super.setPositionInitiale(586,8);
					super.setTailleInitiale(88,50);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0),0,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}

		/**
		 * Returns 7, as every control in this window with a layout switch does; the window itself
		 * returns 1.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Returns 1. Only some fields override this; the others keep the base class answer.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void activerEcoute()
		{
		}

		// Recomputes the three dosages from the entered weight and stores the weighing in the herd file
		public WDObjet clicBtnActionClavier()
		{
			// The base handler runs first, and its result is not used.
			super.clicBtnActionClavier();
			try
			{
				// This runs before the static vWD_gsSpoids is read, so the project object is
				// obtained first.
				// Both tests use the non-short-circuit &, so both comparisons always run. The
				// update proceeds only when the entered weight differs from the value held in
				// GWDPOvidroid.vWD_gsSpoids and the field is not empty. Re-validating an unchanged
				// or blank weight therefore leaves the dosages and the file untouched.
				if (GWDPOvidroid.vWD_gsSpoids.opDiff(this) & opDiff(""))
				{
					{

						// Unlike declarerGlobale, this multiplies by the weight just entered in
						// this field. A dose of 0,2 and a new weight of 55 put 11 into
						// SAI_dosage1.
						mWD_SAI_dosage1.setValeur(mWD_SAI_Dose.opMult(this));

						// If this line raises a runtime error, SAI_dosage1 keeps its new value
						// while nothing is written to troupeau, since the catch skips the rest.
						mWD_SAI_dosage2.setValeur(mWD_SAI_Dose1.opMult(this));

						// All three dosage fields are updated before anything is written to the
						// file.
						mWD_SAI_dosage3.setValeur(mWD_SAI_Dose2.opMult(this));

						// Copies the entered weight into pesee_3 of the current troupeau record,
						// the item this field is bound to.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(this);

						// Sets date_pesee_3 to today's date, so the weighing and its date change
						// together.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIDate.dateDuJour());

						// hModifie saves the current troupeau record, including the pesee_3 and
						// date_pesee_3 values set just above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// Returns the error's own return value instead of the WDVoid below, so the caller
				// can tell a failure from success.
				return(erreur.getValeurRetour());
			}
			// Success result, tagged with the handler's name.
			return(new WDVoid("clicBtnActionClavier"));
		}

	}

	/**
	 * Computed dose in cc for the first drug. No setLiaisonFichier call appears in its setup, so
	 * nothing is loaded into it from troupeau; its value comes from the recompute code.
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		/**
		 * Same setup order as the other controls.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3362890192982727407L);
			super.setChecksum("1510831820");
			super.setNom("SAI_dosage1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask 99,99 allows two digits on each side of the comma. That is room for 12,5
			// from 0,25 cc/Kg × 50 Kg.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// No label is shown; the nearby "cc" caption supplies the unit.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			// 255 is 0xff, the inner frame value SAI_Fin1 to SAI_Fin3 and the other two dosage
			// fields also use. The dose fields use 14737632 instead.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2, 2, 1, 1, 0, null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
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
		 * The switch sets only an entry rectangle, matching setPresenceLibelle(false). Visibility
		 * is set once in initialiserObjet, so the field shows in every layout.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					// Layout 0: the entry starts at x 0 and is 44 wide, filling the 44-wide field
					// at (221, 147).
					super.setRectCompPrincipal(0,2,44,28);
					super.setPositionInitiale(221,147);
					super.setTailleInitiale(44,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 1:
					// Layout 1: the entry starts at x 3 and is 46 wide, so 3 + 46 = 49, the field
					// width.
					super.setRectCompPrincipal(3,2,46,28);
					super.setPositionInitiale(453,105);
					super.setTailleInitiale(49,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 2:
					// Layout 2: 2 + 46 = 48, the field width.
					super.setRectCompPrincipal(2,2,46,28);
					super.setPositionInitiale(243,185);
					super.setTailleInitiale(48,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
				case 3:
					// Layout 3: 4 + 46 = 50, the field width.
					super.setRectCompPrincipal(4,2,46,28);
					super.setPositionInitiale(494,81);
					super.setTailleInitiale(50,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					break;
			}
		}

		// Initial dosage: weight multiplied by the dose per kilogram
		public void init()
		{
			// The base init runs before this field's value is set.
			super.init();
			try
			{
				// Same product the window computes, with the operands in the other order: weight ×
				// dose. For numbers the result is the same, for example 40 × 0,25 = 10. The result
				// goes to the object WDContexte.getMoiMeme() returns.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_poids.opMult(mWD_SAI_Dose));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A failed multiplication is reported, and the field keeps the value it had.
				erreur.catch_GEN();
			}
		}

		/**
		 * Empty, so the field registers no listeners.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}


  /**
   * Dose per kilogram of the first drug. Its binding names troupeau and its medicament item, then
   * the medicaments file, its l_medicament item and dosage, so the value shown comes from the
   * medicaments file. Because initialiserObjet never sets visibility, its layout switch does that
   * in every case.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple
  {
    /**
     * Same setup order as the other fields, step by step.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Référencement de la fenêtre parente
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Appel de la methode d'application des propriétés de l'objet
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

      // Code identifiant de la zone
      super.setQuid(3354666791578312727L);
      // Pour contrôler les éventuelles modifications manuelles du code de la méthode
      super.setChecksum("-2107505456");
      // Nom de la zone
      super.setNom("SAI_Dose");
      // Type du champ
      super.setType(20004);
      // Bulle d'aide de la zone
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Libellé de la zone (Dosage)
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      // Menu contextuel de la zone
      super.setMenuContextuelSysteme();
      // Aide associée à la zone
      super.setNote("",WDChaineMultilangue.getString("",""));
      // Curseur survol
      super.setCurseurSouris(0);
      // Taille de la zone
      super.setTaille(0);
      super.setNavigable(false);
      // Etat initial de la zone
      super.setEtatInitial(1);
      // Valeur initiale de la zone
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      // Cadrage de la zone
      super.setCadrageHorizontal(1);
      // Saisie en mode mot de passe
      super.setMotDePasse(false);
      // Liaison fichier de la zone
      super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","dosage");
      // Type de saisie de la zone
      super.setTypeSaisie(7);
      // Masque de la zone (9,99)
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99","9,99")));
      // Minima XY du champ à la conception pour le redimensionnement
      super.setTailleMin(0,0);
      // Maxima XY du champ à la conception pour le redimensionnement
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Altitude de la zone
      super.setAltitude(12);
      // Accessibilité
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // Indication de la zone
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Onglet de la zone
      super.setNumTab(-1);
      // Modes d'ascenseurs
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      // Fin de saisie automatique
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      // Sélection en Affichage
      super.setSelectionEnAffichage(true);
      // Not persistent, like every entry field in this window; only the window itself passes true.
      super.setPersistant(false);
      // Affichage du clavier virtuel en saisie
      super.setClavierEnSaisie(false);
      // Masque d'affichage de la zone
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      // Action associée au bouton du clavier virtuel
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // Mise à blanc si zéro
      super.setMiseABlancSiZero(true);
      // Vérification de la saisie avec le correcteur orthographique
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      // Bouton de suppression
      super.setBoutonSuppression(0);
      // Présence d'un libellé (non)
      super.setPresenceLibelle(false);
      // Opacité de la zone
      super.setOpacite(100);
      // Cadre extérieur
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0x0,1,0,null),0,0,0,0);
      // Cadres intérieurs du champ
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),7,0,0,0);
      // Style de jeton par défaut
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
      // Saisie obligatoire
      super.setParamSaisieObligatoire(false,true);
      // Erreur de saisie invalide
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      // Erreur de saisie obligatoire
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      // Indication de saisie obligatoire
      super.setParamIndicationSaisieObligatoire(true,false,false);
      // Visualisation Markdown
      super.setVisualisationMarkdown(false);
      // Style du champ lors d'une erreur de saisie invalide
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie invalide
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie invalide
      super.setStylePictoErreurSaisieInvalide(21,141);
      // Style du champ lors d'une erreur de saisie obligatoire
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie obligatoire
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie obligatoire
      super.setStylePictoErreurSaisieObligatoire(21,141);
      // Style du champ lors d'une indication de saisie obligatoire
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une indication de saisie obligatoire
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une indication de saisie obligatoire
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      // Animation du champ lors de la saisie
      super.setParamAnimationChamp(42,1,200);
      // Bouton d'action à gauche
      super.setParamBoutonActionGauche("",1,0,0,false);
      // Bouton d'action à droite
      super.setParamBoutonActionDroit("",1,0,0,false);
      // Marges du bouton d'action gauche
      super.setMargeBoutonActionGauche(2,2,2,2);
      // Marges du bouton d'action droite
      super.setMargeBoutonActionDroit(2,2,2,2);
      // Installation des gestionnaires de la zone
      activerEcoute();
      // Closes setup once every property is set.
      super.terminerInitialisation();
    }

    /**
     * Each case also sets visibility, since initialiserObjet never calls setVisibleInitial for
     * this field. Layout 1 hides it.
     */
    @Override
    public void appliquerAgencement(int iIndexAgencement_p)
    {
      super.appliquerAgencement(iIndexAgencement_p);
      switch (iIndexAgencement_p) {
        case 0 :
        {
          // Layout 0: the entry spans the full 52 width and is 32 high starting 2 down, inside the
          // 36-high field. The field sits at y 187, on the row of SAI_Mode_admin at (8, 187).
          super.setRectCompPrincipal(0,2,52,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(260,187);
          super.setTailleInitiale(52,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 1 :
        {
          // Layout 1 places the field above the window's top edge, at y -166, and hides it. The
          // window still multiplies its value into SAI_dosage1, which stays visible.
          super.setRectCompPrincipal(0,2,48,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(704,-166);
          super.setTailleInitiale(48,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(false);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 2 :
        {
          // Layout 2 widens the entry to 59, at (438, 132).
          super.setRectCompPrincipal(0,2,59,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(438,132);
          super.setTailleInitiale(59,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 3 :
        {
          // Layout 3 gives the widest entry, 71, at (719, 86).
          super.setRectCompPrincipal(0,2,71,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(719,86);
          super.setTailleInitiale(71,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
      }
    }

    // Gestionnaires d'événements du champ
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }

  /**
   * Computed dose in cc for the second drug: the product of SAI_Dose1 and the weight. It has no
   * file binding.
   */
  class GWDSAI_dosage2 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Référencement de la fenêtre parente
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Appel de la methode d'application des propriétés de l'objet
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

      // Code identifiant de la zone
      super.setQuid(3363128267476707224L);
      // Pour contrôler les éventuelles modifications manuelles du code de la méthode
      super.setChecksum("1672682492");
      // Nom de la zone
      super.setNom("SAI_dosage2");
      // Type du champ
      super.setType(20004);
      // Bulle d'aide de la zone
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Libellé de la zone (Dosage)
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      // Menu contextuel de la zone
      super.setMenuContextuelSysteme();
      // Aide associée à la zone
      super.setNote("",WDChaineMultilangue.getString("",""));
      // Curseur survol
      super.setCurseurSouris(0);
      // Taille de la zone
      super.setTaille(0);
      super.setNavigable(false);
      // Etat initial de la zone
      super.setEtatInitial(1);
      // Valeur initiale de la zone
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      // Cadrage de la zone
      super.setCadrageHorizontal(2);
      // Saisie en mode mot de passe
      super.setMotDePasse(false);
      // Type de saisie de la zone
      super.setTypeSaisie(1);
      // Masque de la zone (99,99)
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
      // Minima XY du champ à la conception pour le redimensionnement
      super.setTailleMin(0,0);
      // Maxima XY du champ à la conception pour le redimensionnement
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Visibilité initiale du champ
      super.setVisibleInitial(true);
      // Altitude de la zone
      super.setAltitude(37);
      // Accessibilité
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // Indication de la zone
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Onglet de la zone
      super.setNumTab(-1);
      // Modes d'ascenseurs
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      // Fin de saisie automatique
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      // Sélection en Affichage
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      // Affichage du clavier virtuel en saisie
      super.setClavierEnSaisie(true);
      // Masque d'affichage de la zone
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      // Action associée au bouton du clavier virtuel
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // Mise à blanc si zéro
      super.setMiseABlancSiZero(true);
      // Vérification de la saisie avec le correcteur orthographique
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      // Bouton de suppression
      super.setBoutonSuppression(0);
      // Présence d'un libellé (non)
      super.setPresenceLibelle(false);
      // Opacité de la zone
      super.setOpacite(100);
      // Cadre extérieur
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0x0,1,0,null),0,0,0,0);
      // Cadres intérieurs du champ
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),7,0,0,0);
      // Style de jeton par défaut
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
      // Saisie obligatoire
      super.setParamSaisieObligatoire(false,true);
      // Erreur de saisie invalide
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      // Erreur de saisie obligatoire
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      // Indication de saisie obligatoire
      super.setParamIndicationSaisieObligatoire(true,false,false);
      // Visualisation Markdown
      super.setVisualisationMarkdown(false);
      // Style du champ lors d'une erreur de saisie invalide
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie invalide
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie invalide
      super.setStylePictoErreurSaisieInvalide(21,141);
      // Style du champ lors d'une erreur de saisie obligatoire
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie obligatoire
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie obligatoire
      super.setStylePictoErreurSaisieObligatoire(21,141);
      // Style du champ lors d'une indication de saisie obligatoire
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une indication de saisie obligatoire
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une indication de saisie obligatoire
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      // Animation du champ lors de la saisie
      super.setParamAnimationChamp(42,1,200);
      // Bouton d'action à gauche
      super.setParamBoutonActionGauche("",1,0,0,false);
      // Bouton d'action à droite
      super.setParamBoutonActionDroit("",1,0,0,false);
      // Marges du bouton d'action gauche
      super.setMargeBoutonActionGauche(2,2,2,2);
      // Marges du bouton d'action droite
      super.setMargeBoutonActionDroit(2,2,2,2);
      // Installation des gestionnaires de la zone
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Every layout uses the same 44 × 32 size and 44-wide entry rectangle; only the position
     * changes between cases.
     */
    @Override
    public void appliquerAgencement(int iIndexAgencement_p)
    {
      super.appliquerAgencement(iIndexAgencement_p);
      switch (iIndexAgencement_p) {
        case 0 :
        {
          // Layout 0: at (221, 286), the same x as SAI_dosage1 at (221, 147), so the results line
          // up in a column.
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(221,286);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 1 :
        {
          // Layout 1: at (454, 159), close to SAI_dosage1 at (453, 105).
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(454,159);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 2 :
        {
          // Layout 2: at (241, 278), on the row where the third "cc" caption sits at (289, 284).
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(241,278);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 3 :
        {
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(500,142);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
      }
    }

    // Valeur initiale : poids multiplié par la dose
    @Override
    public void init()
    {
      // The base init runs before the product is assigned.
      super.init();

        try {
            // Weight × second-drug dose. With a weight of 48 and SAI_Dose1 at 0,5, this field
            // becomes 24.
            WDContexte.getMoiMeme().setValeur(mWD_SAI_poids.opMult(mWD_SAI_Dose1));
        } catch (WDErreurNonFatale e) {
            // Same handling as the combined catch in the other fields: the error is reported and
            // the previous value is kept.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    // Gestionnaires d'événements du champ
    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }


	/**
	 * Champ de saisie "Dosage" lié à la rubrique dosage du médicament.
	 */
	class GWDSAI_Dose1 extends WDChampSaisieSimple
	{
		/**
		 * Gestion de l'écoute des différents évènements du champ.
		 */
	    @Override
	    public void activerEcoute()
	    {
	    }

	    /**
	     * Retourne le mode d'interaction entre la saisie et le champ étiquette associé.
	     * @return le mode d'interaction entre la saisie et le champ étiquette associé.
	     */
	    @Override
	    public int getModeSaisieAssistee()
	    {
	        return 1;
	    }

	    /**
	     * Initialise l'objet en mémoire et applique l'agencement correspondant à la cible.
	     */    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
	        // Application de l'agencement
	        appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
	        super.setQuid(3354667495958356588L);
	        super.setChecksum("-2102097975");
	        super.setNom("SAI_Dose1");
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
	        super.setCadrageHorizontal(1);
	        super.setMotDePasse(false);
	        // Same chain as SAI_Dose, but starting from troupeau.medicament_2, so this field shows
	        // the dosage item of the second drug's medicaments entry.
	        super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "dosage");
	        super.setTypeSaisie(7);
	        // The mask 9,99 has one digit before the comma and two after, as in 0,25. The dosage
	        // fields use the wider 99,99 because a product with the weight is larger.
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
	        super.setClavierEnSaisie(false);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(false);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(false);
	        super.setOpacite(100);
	        // 0x616161 and 0xffffffff, the int -1, are written in hex here where most fields write
	        // decimals.
	        super.setCadreExterieur(
	        WDCadreFactory.creerCadre_GEN(1, 0x00e1e3e1,
			0x616161, 0xffffffff, 2.0, 2.0, 0, 1,
			0, null), 0, 0, 0, 0);
	        // 0x00c0c0c0 is 12632256, the inner frame value SAI_Mode_admin1 and SAI_Medicament_2
	        // write in decimal.
	        super.setCadreInterne(
	        WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x00c0c0c0, 2.0, 2.0, 1, 1,
			0, null),
			7, 0, 0, 0);
	        // 0xff000001 as an int is -16777215 and 0xffffff is 16777215: the same pair the
	        // decimal-written fields pass.
	        super.setStyleJeton(
	        WDCadreFactory.creerCadre_GEN(2, 0x00b5513f,
			0x00350000, 0x00b5513f, 2.0, 2.0, 1, 1,
			0, null), 0xffffff, 0xff000001, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        // 0x00222222 is 2236962, the label colour argument other fields write in decimal.
	        super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // Gestion de l'écoute des différents évènements
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	    /**
	     * Applique l'agencement du champ.
	     * 
	     * @param indexAgencement
	     *           l'identifiant de l'agencement à appliquer.
	     */    
	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	        super.appliquerAgencement(indexAgencement);
	        // The cases set visibility because initialiserObjet does not; only layout 1 hides the
	        // field.
	        switch (indexAgencement)
	        {
	            case 0 :
	                super.setRectCompPrincipal(0, 2, 52, 32);
	                // Layout 0: y 329, the row of SAI_Mode_admin1 at (8, 329).
	                super.setPositionInitiale(259, 329);
	                super.setTailleInitiale(52, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 1 :
	                // Layout 1: 110 wide, placed above the top edge at y -124 and hidden.
	                super.setRectCompPrincipal(0, 2, 110, 32);
	                super.setPositionInitiale(701, -124);
	                super.setTailleInitiale(110, 36);
	                super.setVisibleInitial(false);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 2 :
	                // Layout 2: 59 wide at (440, 238), the row of SAI_Mode_admin1 at (206, 238).
	                super.setRectCompPrincipal(0, 2, 59, 32);
	                super.setPositionInitiale(440, 238);
	                super.setTailleInitiale(59, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 3 :
	                super.setRectCompPrincipal(0, 2, 71, 32);
	                super.setPositionInitiale(719, 141);
	                super.setTailleInitiale(71, 36);
	                super.setVisibleInitial(true);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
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
	 * Champ de saisie "Dosage" calculé à partir du poids et de la dose.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		/**
		 * Gestion de l'écoute des différents évènements du champ.
		 */
	    @Override
	    public void activerEcoute()
	    {
	    }

	    /**
	     * Initialise l'objet en mémoire et applique l'agencement correspondant à la cible.
	     */    
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
	        // Application de l'agencement
	        appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
	        super.setQuid(3363133790813931803L);
	        super.setChecksum("1681965701");
	        super.setNom("SAI_dosage3");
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
	        super.setCadrageHorizontal(2);
	        super.setMotDePasse(false);
	        // Numeric entry with the same 99,99 mask as the other two dosage fields.
	        super.setTypeSaisie(1);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(39);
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
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(false);
	        super.setOpacite(100);
	        super.setCadreExterieur(
	        WDCadreFactory.creerCadre_GEN(1, 0x00e1e3e1,
			0x616161, 0xffffffff, 2.0, 2.0, 0, 1,
			0, null), 0, 0, 0, 0);
	        // 0x000000ff is 255, the inner frame value the other two dosage fields write in
	        // decimal.
	        super.setCadreInterne(
	        WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			WDCadreFactory.creerCadre_GEN(2, 0x00000000,
			0x00000000, 0x000000ff, 2.0, 2.0, 1, 1,
			0, null),
			7, 0, 0, 0);
	        super.setStyleJeton(
	        WDCadreFactory.creerCadre_GEN(2, 0x00b5513f,
			0x00350000, 0x00b5513f, 2.0, 2.0, 1, 1,
			0, null), 0xffffff, 0xff000001, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        // Gestion de l'écoute des différents évènements
	        activerEcoute();
	        super.terminerInitialisation();
	    }

	    /**
	     * Applique l'agencement du champ.
	     * 
	     * @param indexAgencement
	     *           l'identifiant de l'agencement à appliquer.
	     */    
	    @Override
	    public void appliquerAgencement(int indexAgencement)
	    {
	        super.appliquerAgencement(indexAgencement);
	        // All four layouts use the same 44 × 32 size; only the position changes. In layout 0
	        // the field sits at y 434, below SAI_dosage2 at y 286.
	        switch (indexAgencement)
	        {
	            case 0 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(220, 434);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 1 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(454, 217);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 2 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(241, 380);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	            case 3 :
	                super.setRectCompPrincipal(0, 2, 44, 28);
	                super.setPositionInitiale(501, 204);
	                super.setTailleInitiale(44, 32);
	                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	                super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0x00222222);
	                super.setStyleSaisie(0x00ffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
	                super.setStyleTexteIndication(0x008e8e8f, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
	                break;
	        }
	    }

	    /**
	     * Initialisation du champ : le dosage vaut le poids multiplié par la dose.
	     */
	    @Override
	    public void init()
	    {
	        // The base init runs before the product is assigned.
	        super.init();
	        try
	        {
	            // The value becomes SAI_poids × SAI_Dose2, both read through the enclosing window.
	            // A weight of 70 and a dose of 0,1 give 7.
	            WDContexte.getMoiMeme()
	                    .setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_poids.opMult(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dose2));
	            // Returning here ends the method exactly as reaching its end would.
	            return;
	        }
	        catch (WDErreurNonFatale | WDException e)
	        {
	            // A runtime error raised by the multiplication or the assignment is handed to
	            // catch_GEN instead of propagating, so the window keeps opening. The field then
	            // keeps whatever value it had before.
	            e.catch_GEN();
	            return;
	        }
	    }

	    @Override
	    protected int getSurchargeAgencement()
	    {
	        return 7;
	    }
	}


	/**
	 * Identifier of the animal, bound directly to troupeau.identifiant. It comes first in
	 * creation, registration and altitude order (altitude 1).
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354635635511816418l);
			super.setChecksum("1813677000");
			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Identifiant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// A two-argument binding directly on a troupeau item, unlike the drug detail fields
			// that go on to the medicaments file.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			// No label is shown for the identifier.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			// 56464 is 0xdc90, the inner frame value SAI_traite also uses.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 56464, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 56464, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 56464, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 56464, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 56464, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815,3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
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
		 * Visibility is set once in initialiserObjet, after the layout call, so the identifier is
		 * visible in all four layouts.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement)
			{
				case 0 :
					// Layout 0: the entry starts at x 2 and is 180 wide, giving 182, the field
					// width.
					super.setRectCompPrincipal(2, 2, 180, 28);
					super.setPositionInitiale(8, 6);
					super.setTailleInitiale(182, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 1 :
					// Layouts 1 to 3 share the 136-wide size, with a 134-wide entry starting at x
					// 2.
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(13, 20);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(2, 2, 134, 28);
					super.setPositionInitiale(8, 24);
					super.setTailleInitiale(136, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
			}
		}
		
		protected int getSurchargeAgencement(){ return 7; }
		
		public void activerEcoute()
		{
			
		}
		
	}

	/**
	 * Dose per kilogram of the third drug, from the medicaments file's dosage item through
	 * troupeau.medicament_3. The window multiplies it by the weight into SAI_dosage3.
	 */
	class GWDSAI_Dose2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354668032830965937l);
			super.setChecksum("-2100400501");
			super.setNom("SAI_Dose2");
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
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The third drug item, medicament_3, also starts the bindings of SAI_Mode_admin2,
			// SAI_Retr_Viande2 and SAI_duree_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921, -1, 2, 2, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 14737632, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 14737632, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 14737632, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 14737632, 2, 2, 1, 1, 0, null),
								  WDCadreFactory.creerCadre_GEN(2, 0,0, 14737632, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815,3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			// The cases set visibility because initialiserObjet does not; layout 1 hides the
			// field.
			switch(indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 2, 52, 32);
					// Layout 0: y 477, the row of SAI_Mode_admin2 at (8, 477).
					super.setPositionInitiale(259, 477);
					super.setTailleInitiale(52, 36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 110, 32);
					// Layout 1: 110 wide, above the top edge at y -86 and hidden, like SAI_Dose1.
					super.setPositionInitiale(711, -86);
					super.setTailleInitiale(110, 36);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 59, 32);
					super.setPositionInitiale(439, 333);
					super.setTailleInitiale(59, 36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
				case 3 :
					super.setRectCompPrincipal(0, 2, 71, 32);
					super.setPositionInitiale(719, 203);
					super.setTailleInitiale(71, 36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
					break;
			}
		}
		
		protected int getSurchargeAgencement(){ return 7; }
		
		public int getModeSaisieAssistee(){ return 1; }
		
		public void activerEcoute()
		{
			
		}
		
	}


	/**
	 * Name of the first drug, bound directly to troupeau.medicament. That same item starts the
	 * bindings of SAI_Dose, SAI_Mode_admin, SAI_Retr_Viande and SAI_duree_1.
	 */
	class GWDSAI_Medicament extends WDChampSaisieSimple
	{
		/**
		 * The member order differs from the other fields, but Java members can be declared in any
		 * order.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			// Calls without super. resolve to this field's inherited setters, not to the window's
			// methods of the same name. Java looks first in the innermost class that has a member
			// with that name.
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3354636425787883255L);
			setChecksum("1815761557");
			setNom("SAI_Medicament");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("M\u00E9dicament", "Medication"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// A two-argument binding directly on troupeau.medicament.
			setLiaisonFichier("troupeau", "medicament");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibility is set here, after the layout call. The switch never sets it, so the
			// field shows in all layouts.
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			// 0xffff is 65535, the value most other fields write in decimal.
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// The label is shown, matching the label rectangle that each layout case defines.
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			// 0x222222, 0x15 and 0x8d are 2236962, 21 and 141: the same values the other fields
			// write in decimal.
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position, size and styles for each layout index
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// Layout 0: a 17-high label on top and the entry from y 17, both 205 wide, at
					// (8, 128).
					setRectLibelle(0, 0, 205, 17);
					setRectCompPrincipal(0, 17, 205, 39);
					setPositionInitiale(8, 128);
					setTailleInitiale(205, 58);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					// Layout 1: both rectangles 192 wide, at (8, 86).
					setRectLibelle(0, 0, 192, 17);
					setRectCompPrincipal(0, 17, 192, 39);
					setPositionInitiale(8, 86);
					setTailleInitiale(192, 58);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					// Layout 2: a 35-high entry under the label, at (8, 115).
					setRectLibelle(0, 0, 190, 17);
					setRectCompPrincipal(0, 17, 190, 35);
					setPositionInitiale(8, 115);
					setTailleInitiale(190, 54);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					setRectLibelle(0, 0, 205, 17);
					setRectCompPrincipal(0, 17, 205, 35);
					setPositionInitiale(8, 61);
					setTailleInitiale(205, 54);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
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
	 * Withdrawal date bound directly to troupeau.retrait. Entry type 2 with a stored format, like
	 * the other date fields in this window.
	 */
	class GWDSAI_Retrait extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3354636009174779145L);
			setChecksum("1814577984");
			setNom("SAI_Retrait");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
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
			// A two-argument binding directly on troupeau.retrait.
			setLiaisonFichier("troupeau", "retrait");
			setTypeSaisie(2);
			// AAAAMMJJ stores the date as year, month and day digits. SAI_traite and SAI_Fin1 to
			// SAI_Fin3 use the same format.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position, size and styles for each layout index
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// Layout 0: a 21-high label, with the entry from y 21 under it. The entry
					// starts at x 1 and is 124 wide, giving 125.
					setRectLibelle(0, 0, 125, 21);
					setRectCompPrincipal(1, 21, 124, 28);
					setPositionInitiale(9, 75);
					setTailleInitiale(125, 51);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					// Layout 1: 1 + 127 = 128, the field width, at (318, 3).
					setRectLibelle(0, 0, 128, 21);
					setRectCompPrincipal(1, 21, 127, 30);
					setPositionInitiale(318, 3);
					setTailleInitiale(128, 53);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					setRectLibelle(0, 0, 128, 21);
					setRectCompPrincipal(1, 21, 127, 27);
					setPositionInitiale(163, 62);
					setTailleInitiale(128, 50);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					// Layout 3: 1 + 106 = 107, the field width.
					setRectLibelle(0, 0, 107, 21);
					setRectCompPrincipal(1, 21, 106, 27);
					setPositionInitiale(465, 5);
					setTailleInitiale(107, 50);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Care follow-up window. Its nested text-entry field classes set up
	 * their own properties and layout.
	 */

	class GWDSAI_Maladie extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * Disease text bound to troupeau.maladie. The stop-treatment option blanks that item when
		 * soins_flag is 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354636576111969941L);
			super.setChecksum("1815992918");
			super.setNom("SAI_Maladie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(15);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// A two-argument binding directly on troupeau.maladie.
			super.setLiaisonFichier("troupeau", "maladie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(4);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 16744448 is 0xff8000, a frame value no other field in this window uses.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16744448, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// The cases set visibility because initialiserObjet does not.
			switch(nIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 182, 28);
					super.setPositionInitiale(8, 38);
					super.setTailleInitiale(182, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1:
					// Layout 1 places the field above the top edge at y -146 and hides it.
					super.setRectCompPrincipal(0, 2, 222, 46);
					super.setPositionInitiale(536, -146);
					super.setTailleInitiale(222, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2:
					// Layout 2: 160 wide at (165, 5).
					super.setRectCompPrincipal(0, 2, 160, 46);
					super.setPositionInitiale(165, 5);
					super.setTailleInitiale(160, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 160, 31);
					super.setPositionInitiale(301, 22);
					super.setTailleInitiale(160, 35);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Meat withdrawal figure for the first drug, from the medicaments file's retr_viande item
	 * through troupeau.medicament. Its switch hides it in layouts 0 and 1, like the other two
	 * withdrawal fields and their caption.
	 */
	class GWDSAI_Retr_Viande extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354637624086659138L);
			super.setChecksum("1818708596");
			super.setNom("SAI_Retr_Viande");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V", "Whd-M"));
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
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			// The mask 999 takes up to three digits with no decimal part.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setAltitude(5);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
		
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// The cases set visibility: hidden in layouts 0 and 1, shown in 2 and 3.
			switch(nIndexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 70, 46);
					super.setPositionInitiale(487, 88);
					super.setTailleInitiale(70, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 56, 32);
					super.setPositionInitiale(856, 159);
					super.setTailleInitiale(56, 36);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 40, 27);
					// Layout 2: x 15, the column shared with SAI_Retr_Viande1 and SAI_Retr_Viande2
					// at y 278 and 379, under the caption at (15, 168).
					super.setPositionInitiale(15, 185);
					super.setTailleInitiale(40, 31);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 40, 32);
					// Layout 3: x 806, the column shared with the other two withdrawal fields at y
					// 143 and 201.
					super.setPositionInitiale(806, 87);
					super.setTailleInitiale(40, 36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}


	/**
	 * Mode text of the first drug, from the medicaments file's mode_admin item through
	 * troupeau.medicament.
	 */
	class GWDSAI_Mode_admin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638203908689865L);
			super.setChecksum("1820108037");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Five-argument binding starting from troupeau.medicament, like SAI_Dose.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: 251 wide at (8, 187), the row SAI_Dose shares at x 260.
					super.setRectCompPrincipal(0,2,251,32);
					super.setPositionInitiale(8,187);
					super.setTailleInitiale(251,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 1 :
				{
					super.setRectCompPrincipal(0,2,241,32);
					super.setPositionInitiale(205,104);
					super.setTailleInitiale(241,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 2 :
				{
					super.setRectCompPrincipal(0,2,228,32);
					super.setPositionInitiale(204,132);
					super.setTailleInitiale(228,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 3 :
				{
					// Layout 3: the entry starts at x 3 and is 271 wide, giving 274, the field
					// width.
					super.setRectCompPrincipal(3,2,271,32);
					super.setPositionInitiale(218,79);
					super.setTailleInitiale(274,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Mode text of the second drug, reached through troupeau.medicament_2.
	 */
	class GWDSAI_Mode_admin1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638719307113421L);
			super.setChecksum("1822456193");
			super.setNom("SAI_Mode_admin1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			// 12632256 is 0xc0c0c0, the inner frame value SAI_Dose1 writes in hex.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					// Layout 0: at (8, 329), the row of SAI_Dose1.
					super.setRectCompPrincipal(0,2,250,32);
					super.setPositionInitiale(8,329);
					super.setTailleInitiale(250,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 1 :
				{
					super.setRectCompPrincipal(0,2,241,32);
					super.setPositionInitiale(205,157);
					super.setTailleInitiale(241,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 2 :
				{
					super.setRectCompPrincipal(0,2,226,32);
					super.setPositionInitiale(206,238);
					super.setTailleInitiale(226,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 3 :
				{
					super.setRectCompPrincipal(0,2,272,32);
					super.setPositionInitiale(221,141);
					super.setTailleInitiale(272,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Name of the second drug, bound to troupeau.medicament_2. BTN_Valider2 tests that file item,
	 * not this field, before writing, and then copies this field's text into the record line.
	 */
	class GWDSAI_Medicament_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638719307244509L);
			super.setChecksum("1822587281");
			super.setNom("SAI_Medicament_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 2","Medication 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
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
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Casts such as (short)1 and (double)2 pass the same values as the plain literals
			// other fields use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((short)1,14803425,6381921,0xFFFFFFFF,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((short)2,11882815,3473408,11882815,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),0xffffff,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
				case 0 :
				// Layout 0: a 17-high label over a 39-high entry, both 205 wide, at (8, 265).
				super.setRectLibelle(0,0,205,17);
				super.setRectCompPrincipal(0,17,205,39);
				super.setPositionInitiale(8,265);
				super.setTailleInitiale(205,58);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 1 :
				super.setRectLibelle(0,0,189,17);
				super.setRectCompPrincipal(0,17,189,39);
				super.setPositionInitiale(8,140);
				super.setTailleInitiale(189,58);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 2 :
				super.setRectLibelle(0,0,190,17);
				super.setRectCompPrincipal(0,17,190,35);
				super.setPositionInitiale(8,220);
				super.setTailleInitiale(190,54);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 3 :
				super.setRectLibelle(0,0,205,17);
				super.setRectCompPrincipal(0,17,205,35);
				super.setPositionInitiale(8,123);
				super.setTailleInitiale(205,54);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Mode text of the third drug, reached through troupeau.medicament_3.
	 */
	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354655048781555909L);
			super.setChecksum("1831243091");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "medicament_3","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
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
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((short)1,14803425,6381921,0xFFFFFFFF,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((short)2,11882815,3473408,11882815,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),0xffffff,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
				case 0 :
				// Layout 0: at (8, 477), the row of SAI_Dose2.
				super.setRectCompPrincipal(0,2,250,32);
				super.setPositionInitiale(8,477);
				super.setTailleInitiale(250,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 1 :
				super.setRectCompPrincipal(0,2,241,32);
				super.setPositionInitiale(205,212);
				super.setTailleInitiale(241,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 2 :
				super.setRectCompPrincipal(0,2,226,32);
				super.setPositionInitiale(206,333);
				super.setTailleInitiale(226,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 3 :
				super.setRectCompPrincipal(0,2,272,32);
				super.setPositionInitiale(221,204);
				super.setTailleInitiale(272,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

/**
 * Name of the third drug, bound to troupeau.medicament_3. BTN_Valider3 tests that item and then
 * copies this field's text into the record line.
 */
class GWDSAI_Medicament_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354655048781686996L);
			super.setChecksum("1831374178");
			super.setNom("SAI_Medicament_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 3", "Medication 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "medicament_3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2D, 2D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Each case is wrapped in braces; the break inside the braces still leaves the switch.
		 */
		@Override
		public void appliquerAgencement(final int _nModeAffichage)
		{
			super.appliquerAgencement(_nModeAffichage);
			switch(_nModeAffichage)
			{
				case 0:
				{
					// Layout 0: at (8, 415), above SAI_Mode_admin2 at y 477.
					super.setRectLibelle(0, 0, 205, 17);
					super.setRectCompPrincipal(0, 17, 205, 39);
					super.setPositionInitiale(8, 415);
					super.setTailleInitiale(205, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 0, 189, 17);
					super.setRectCompPrincipal(0, 17, 189, 39);
					super.setPositionInitiale(8, 194);
					super.setTailleInitiale(189, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 0, 190, 17);
					super.setRectCompPrincipal(0, 17, 190, 35);
					super.setPositionInitiale(8, 317);
					super.setTailleInitiale(190, 54);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 0, 205, 17);
					super.setRectCompPrincipal(0, 17, 205, 35);
					super.setPositionInitiale(8, 186);
					super.setTailleInitiale(205, 54);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/**
 * Treatment date bound to troupeau.date_treat and stored as year, month and day digits.
 */
class GWDSAI_traite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354666344900430670L);
			super.setChecksum("-2108742372");
			super.setNom("SAI_traite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date du traitement", "Treatment date"));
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
			super.setLiaisonFichier("troupeau", "date_treat");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			// 56464 is 0xdc90, the same inner frame value as SAI_Identifiant.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2D, 2D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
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

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerAgencement(final int _nModeAffichage)
		{
			super.appliquerAgencement(_nModeAffichage);
			switch(_nModeAffichage)
			{
				case 0:
				{
					// Every layout uses the same 149 × 53 size, with the entry inset 6 and 138
					// wide; only the position changes.
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(198, 2);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(163, 2);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(6, 58);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(149, 5);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Static "cc/Kg" caption. Captions set fewer properties than entry fields, and they apply the
	 * layout after setEtatInitial rather than right after setFenetre.
	 */
	class GWDLIB_dosage_qty extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation propriétés
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3354668861767318184l);
			super.setChecksum("-2092782194");
			super.setNom("LIB_dosage_qty");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The switch sets visibility, so layout 1 hides this caption.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 0x7ffffff is 134217727, one hex digit shorter than Integer.MAX_VALUE (0x7fffffff),
			// which the entry fields pass. LIB_dosage_qty1 writes the same 134217727 in decimal.
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int in_nIdAgencement)
		{
			super.appliquerAgencement(in_nIdAgencement);
			switch(in_nIdAgencement)
			{
				case 0:
				{
					// Layout 0: 45 × 20; the other layouts use 50 × 20.
					setPositionInitiale(267, 172);
					setTailleInitiale(45, 20);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222, 0);
				}
				break;
				case 1:
				{
					// Layout 1: above the top edge at y -165 and hidden, like SAI_Dose.
					setPositionInitiale(781, -165);
					setTailleInitiale(50, 20);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222, 0);
				}
				break;
				case 2:
				{
					setPositionInitiale(507, 140);
					setTailleInitiale(50, 20);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0x222222, 0);
				}
				break;
				case 3:
				{
					setPositionInitiale(725, 63);
					setTailleInitiale(50, 20);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 0x222222, 0);
				}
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
	 * Meat withdrawal figure for the second drug, reached through troupeau.medicament_2. Hidden in
	 * layouts 0 and 1.
	 */
	class GWDSAI_Retr_Viande1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation propriétés
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008047729377907l);
			super.setChecksum("1712102795");
			super.setNom("SAI_Retr_Viande1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V", "Whd-M"));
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
			// Five-argument binding starting from troupeau.medicament_2.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// 0xe1e1e1 is 14803425 and 0x616161 is 6381921, the decimal values SAI_poids uses.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// 0xe0e0e0 is 14737632.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			// 0xb5513f is 11882815 and 0x350000 is 3473408.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int in_nIdAgencement)
		{
			super.appliquerAgencement(in_nIdAgencement);
			// The cases set visibility: hidden in layouts 0 and 1.
			switch(in_nIdAgencement)
			{
				case 0:
				{
					setRectCompPrincipal(0, 2, 70, 46);
					setPositionInitiale(485, 162);
					setTailleInitiale(70, 50);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 1:
				{
					setRectCompPrincipal(0, 2, 56, 32);
					setPositionInitiale(883, 210);
					setTailleInitiale(56, 36);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 2:
				{
					setRectCompPrincipal(0, 2, 40, 27);
					// Layout 2: x 15, y 278, in the withdrawal column.
					setPositionInitiale(15, 278);
					setTailleInitiale(40, 31);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 3:
				{
					setRectCompPrincipal(0, 2, 40, 32);
					setPositionInitiale(806, 143);
					setTailleInitiale(40, 36);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
			}
		}

		public int getModeSaisieAssistee()
		{
			return 1;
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
	 * Meat withdrawal figure for the third drug, reached through troupeau.medicament_3. Hidden in
	 * layouts 0 and 1.
	 */
	class GWDSAI_Retr_Viande2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation propriétés
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008133628940967l);
			super.setChecksum("1712319955");
			super.setNom("SAI_Retr_Viande2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V", "Whd-M"));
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
			// Five-argument binding starting from troupeau.medicament_3.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.0, 2.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int in_nIdAgencement)
		{
			super.appliquerAgencement(in_nIdAgencement);
			switch(in_nIdAgencement)
			{
				case 0:
				{
					setRectCompPrincipal(0, 2, 70, 46);
					setPositionInitiale(497, 255);
					setTailleInitiale(70, 50);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 1:
				{
					setRectCompPrincipal(0, 2, 52, 32);
					setPositionInitiale(886, 265);
					setTailleInitiale(52, 36);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 2:
				{
					setRectCompPrincipal(0, 2, 40, 27);
					// Layout 2: x 15, y 379, the lowest of the three withdrawal fields.
					setPositionInitiale(15, 379);
					setTailleInitiale(40, 31);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 3:
				{
					setRectCompPrincipal(0, 2, 40, 32);
					setPositionInitiale(806, 201);
					setTailleInitiale(40, 36);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0x0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
			}
		}

		public int getModeSaisieAssistee()
		{
			return 1;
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
	 * Static "cc/Kg" caption. Setup follows the same pattern as LIB_dosage_qty, with unqualified
	 * calls.
	 */
	class GWDLIB_dosage_qty1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			setQuid(3355009744254897273L);
			setChecksum("1725494631");
			setNom("LIB_dosage_qty1");
			setType(3);
			setBulle (WDChaineMultilangue.getString("", ""));
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan (0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 134217727 is 0x7ffffff, the value LIB_dosage_qty writes in hex.
			setTailleMax(134217727, 134217727);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0 ,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			activerEcoute ();
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			// There is no default case; an index outside 0 to 3 keeps the base layout.
			switch(_indexAgencement) {
				case 0 :
				// Layout 0: at (266, 459), just above SAI_Dose2 at (259, 477).
				setPositionInitiale(266, 459);
				setTailleInitiale(48, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 1 :
				// Layout 1: above the top edge at y -88 and hidden.
				setPositionInitiale(791, -88);
				setTailleInitiale(50, 20);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 2 :
				setPositionInitiale(510, 245);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				// The last case has no break; none is needed because nothing follows it.
				case 3 :
				setPositionInitiale(983, 79);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			return 7;
		}
		
	}

	/**
	 * Third "cc/Kg" caption, set up exactly like LIB_dosage_qty1.
	 */
	class GWDLIB_dosage_qty2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			setQuid(3355010074969748903L);
			setChecksum("1727864546");
			setNom("LIB_dosage_qty2");
			setType(3);
			setBulle (WDChaineMultilangue.getString("", ""));
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan (0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0 ,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			activerEcoute ();
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 :
				// Layout 0: at (266, 314), just above SAI_Dose1 at (259, 329).
				setPositionInitiale(266, 314);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 1 :
				setPositionInitiale(787, -117);
				setTailleInitiale(50, 20);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 2 :
				setPositionInitiale(510, 341);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				// The last case has no break; nothing follows it.
				case 3 :
				setPositionInitiale(998, 141);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			return 7;
		}
		
	}

	/**
	 * Multi-line medical record bound to troupeau.dossier_medical. Each save button puts a new
	 * dated line in front of the current value and copies the result to the file item, so the
	 * newest entry appears first.
	 */
	class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setQuid(3360229026771428987L);
			setChecksum("1330444092");
			setNom("SAI_Dossier_medical");
			setType(20001);
			setBulle (WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Dossier_medical", "Dossier_medical"));
			setMenuContextuelSysteme();
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(500);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan (0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// A two-argument binding directly on troupeau.dossier_medical.
			setLiaisonFichier("troupeau", "dossier_medical");
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur (2, 1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier (0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0 ,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide (21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire (21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire (21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche ("", 1, 0, 0, false);
			setParamBoutonActionDroit ("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute ();
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			// The cases set visibility: the record is hidden in layouts 0 and 1.
			switch(_indexAgencement) {
				case 0 :
				setRectLibelle(0, 0, 145, 17);
				// Layout 0: the entry is inset 80 under a full-width label, so 80 + 65 = 145.
				setRectCompPrincipal(80, 17, 65, 47);
				setPositionInitiale(599, 173);
				setTailleInitiale(145, 66);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 1 :
				setRectLibelle(0, 0, 520, 21);
				// Layout 1: 80 + 440 = 520, hidden.
				setRectCompPrincipal(80, 21, 440, 279);
				setPositionInitiale(143, 322);
				setTailleInitiale(520, 302);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 2 :
				setRectLibelle(0, 0, 563, 21);
				// Layout 2: 80 + 483 = 563. The bottom edge is at 422 + 368 = 790, inside the
				// 811-high layout.
				setRectCompPrincipal(80, 21, 483, 345);
				setPositionInitiale(8, 422);
				setTailleInitiale(563, 368);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 3 :
				setRectLibelle(0, 0, 878, 21);
				// Layout 3: 80 + 798 = 878. The bottom edge is at 242 + 195 = 437, inside the
				// 456-high layout.
				setRectCompPrincipal(80, 21, 798, 172);
				setPositionInitiale(11, 242);
				setTailleInitiale(878, 195);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			return 7;
		}
		
	}

	/**
	 * Treatment follow-up window. The nested classes here are the date input fields for the
	 * end of treatment, each setting up its own layout and appearance.
	 */

	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{
		/**
		 * End-of-treatment date for the third drug, bound to troupeau.fin_tr_3. Visibility is set
		 * in this method, so the field shows in all layouts.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035178092l);
			super.setChecksum("1382106276");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Trtm. End")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false) ;
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// A two-argument binding directly on troupeau.fin_tr_3.
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") , true, false, false);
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

		public void appliquerAgencement(int _indexAgencement_)
		{
			super.appliquerAgencement(_indexAgencement_) ;
			// The cases are listed 3, 2, 1, 0. Java picks by value, so the order changes nothing.
			switch (_indexAgencement_)
			{
				case 3 :
				{
					// Layout 3: a 4-wide label and a 126-wide entry, 4 + 126 = 130, the field
					// width.
					super.setRectLibelle(0, 2, 4, 32);
					super.setRectCompPrincipal(4, 2, 126, 32);
					super.setPositionInitiale(578, 203);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 2 :
				{
					// Layout 2: 1 + 121 = 122, the field width.
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 121, 28);
					super.setPositionInitiale(111, 380);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 1 :
				{
					// Layout 1: no label rectangle; the entry takes the field's full 121 width.
					super.setRectCompPrincipal(0, 2, 121, 28);
					super.setPositionInitiale(508, 212);
					super.setTailleInitiale(121, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 0 :
				{
					// Layout 0: 86 + 97 = 183, the field width. The bottom edge is at 516 + 32 =
					// 548, inside the 555-high layout.
					super.setRectLibelle(0, 2, 86, 28);
					super.setRectCompPrincipal(86, 2, 97, 28);
					super.setPositionInitiale(144, 516);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}

	/**
	 * End-of-treatment date for the second drug, bound to troupeau.fin_tr_2.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035374763l);
			super.setChecksum("1382302947");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.", "Treat. end")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false) ;
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// A two-argument binding directly on troupeau.fin_tr_2.
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 255, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") , true, false, false);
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

		public void appliquerAgencement(int _indexAgencement_)
		{
			super.appliquerAgencement(_indexAgencement_) ;
			// Cases in reverse order again; matching is by value.
			switch (_indexAgencement_)
			{
				case 3 :
				{
					// Layout 3: entry only, 130 wide, at (578, 142).
					super.setRectCompPrincipal(0, 2, 130, 32);
					super.setPositionInitiale(578, 142);
					super.setTailleInitiale(130, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 2 :
				{
					super.setRectCompPrincipal(0, 2, 122, 28);
					super.setPositionInitiale(111, 278);
					super.setTailleInitiale(122, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 1 :
				{
					super.setRectCompPrincipal(0, 2, 119, 28);
					super.setPositionInitiale(510, 157);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
				case 0 :
				{
					// Layout 0: 85 + 98 = 183, the field width, at (144, 368).
					super.setRectLibelle(0, 2, 85, 28);
					super.setRectCompPrincipal(85, 2, 98, 28);
					super.setPositionInitiale(144, 368);
					super.setTailleInitiale(183, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
				break;
			}
		}

		public void activerEcoute() {}

		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

	}


	// ---------------------------------------------------------------
	// Input field: "SAI_durée_2" (id 3360593167035505850)
	// ---------------------------------------------------------------
	class GWDSAI_duree_2 extends WDChampSaisieSimple
	{
		/**
		 * Duration of the second drug (mask 99), from the medicaments file's duree item through
		 * troupeau.medicament_2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360593167035505850l);
			super.setChecksum("1382387573");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Duration"));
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
			// Five-argument binding starting from troupeau.medicament_2.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d,1, 1, 0,null),16777215,-16777215,"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexDispositionEcran)
		{
			super.appliquerAgencement(nIndexDispositionEcran);
			// The cases set visibility; layout 1 hides the field.
			switch (nIndexDispositionEcran)
			{
				case 0 : 
				{
					// Layout 0: a 71-wide label and a 57-wide entry side by side, 71 + 57 = 128,
					// on row 370 next to SAI_Fin2 at y 368.
					super.setRectLibelle(0,2,71,28);
					super.setRectCompPrincipal(71,2,57,28);
					super.setPositionInitiale(8,370);
					super.setTailleInitiale(128,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 1 : 
				{
					// Layout 1: 50 + 44 = 94, hidden.
					super.setRectLibelle(0,2,50,28);
					super.setRectCompPrincipal(50,2,44,28);
					super.setPositionInitiale(720,123);
					super.setTailleInitiale(94,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 2 : 
				{
					// Layout 2: entry only, 39 wide, in the x 65 column headed by LIB_Durée at
					// (65, 168).
					super.setRectCompPrincipal(0,2,39,28);
					super.setPositionInitiale(65,277);
					super.setTailleInitiale(39,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 3 : 
				{
					// Layout 3: entry only, 32 wide, at x 863 under LIB_Durée at (851, 65).
					super.setRectCompPrincipal(0,2,32,32);
					super.setPositionInitiale(863,141);
					super.setTailleInitiale(32,36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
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

	}

	// ---------------------------------------------------------------
	// Input field: "SAI_durée_3" (id 3360593167035636953)
	// ---------------------------------------------------------------
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		/**
		 * Duration of the third drug, reached through troupeau.medicament_3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360593167035636953l);
			super.setChecksum("1382518676");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Duration"));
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
			// Five-argument binding starting from troupeau.medicament_3.
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d,1, 1, 0,null),16777215,-16777215,"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexDispositionEcran)
		{
			super.appliquerAgencement(nIndexDispositionEcran);
			switch (nIndexDispositionEcran)
			{
				case 0 : 
				{
					// Layout 0: y 516, the row of SAI_Fin3 at (144, 516).
					super.setRectLibelle(0,2,71,28);
					super.setRectCompPrincipal(71,2,57,28);
					super.setPositionInitiale(8,516);
					super.setTailleInitiale(128,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 1 : 
				{
					super.setRectLibelle(0,2,50,28);
					super.setRectCompPrincipal(50,2,44,28);
					super.setPositionInitiale(818,85);
					super.setTailleInitiale(94,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 2 : 
				{
					// Layout 2: a 2-wide label plus a 37-wide entry, 2 + 37 = 39.
					super.setRectLibelle(0,2,2,28);
					super.setRectCompPrincipal(2,2,37,28);
					super.setPositionInitiale(65,379);
					super.setTailleInitiale(39,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 3 : 
				{
					// Layout 3: entry only, at (863, 202).
					super.setRectCompPrincipal(0,2,32,32);
					super.setPositionInitiale(863,202);
					super.setTailleInitiale(32,36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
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

	}

	/**
	 * Duration of the first drug, reached through troupeau.medicament.
	 */
	class GWDSAI_duree_1 extends WDChampSaisieSimple
	{
				@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035964665L) ;
			super.setChecksum("1382846388") ;
			super.setNom("SAI_durée_1") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Durée","Duration")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			// Five-argument binding starting from troupeau.medicament.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","duree") ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setAltitude(26) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null), 0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.000000D,2.000000D,1,1,0,null), 7,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000D,2.000000D,1,1,0,null), 16777215,-16777215,"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			// default is listed first but only matches indices other than 0 to 3, and it does
			// nothing; the cases are matched by value.
			switch(index)
			{
				default :
				break ;
				case 0 :
					super.setRectLibelle(0,2,71,28) ;
					super.setRectCompPrincipal(71,2,57,28) ;
					// Layout 0: y 225, the row of SAI_Fin1 at (144, 225).
					super.setPositionInitiale(8,225) ;
					super.setTailleInitiale(128,32) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 1 :
					super.setRectLibelle(0,2,50,28) ;
					super.setRectCompPrincipal(50,2,44,28) ;
					super.setPositionInitiale(714,83) ;
					super.setTailleInitiale(94,32) ;
					super.setVisibleInitial(false) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 2 :
					// Layout 2: entry only, at (65, 185), just under LIB_Durée at (65, 168).
					super.setRectCompPrincipal(0,2,39,28) ;
					super.setPositionInitiale(65,185) ;
					super.setTailleInitiale(39,32) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 3 :
					super.setRectCompPrincipal(0,2,32,32) ;
					super.setPositionInitiale(863,87) ;
					super.setTailleInitiale(32,36) ;
					super.setVisibleInitial(true) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * End-of-treatment date for the first drug, bound to troupeau.fin_tr_1.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple
	{
				@Override
		protected int getSurchargeAgencement()
		{
			return 7 ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis()) ;
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			super.setQuid(3360593167035833577L) ;
			super.setChecksum("1382761761") ;
			super.setNom("SAI_Fin1") ;
			super.setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Fin de tr.","Treat. end")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			// A two-argument binding directly on troupeau.fin_tr_1.
			super.setLiaisonFichier("troupeau","fin_tr_1") ;
			super.setTypeSaisie(2) ;
			super.setFormatMemorise("AAAAMMJJ") ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(25) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(0xffff) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000D,2.000000D,0,1,0,null), 0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,255,2.000000D,2.000000D,1,1,0,null), 7,0,0,0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000D,2.000000D,1,1,0,null), 16777215,-16777215,"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,false) ;
			super.setParamBoutonActionDroit("",1,0,0,false) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index) ;
			// default does nothing and only matches indices outside 0 to 3.
			switch(index)
			{
				default :
				break ;
				case 0 :
					super.setRectLibelle(0,2,79,28) ;
					// Layout 0: 79 + 104 = 183, the field width.
					super.setRectCompPrincipal(79,2,104,28) ;
					super.setPositionInitiale(144,225) ;
					super.setTailleInitiale(183,32) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 1 :
					// Layout 1: no label rectangle; the entry fills the 119 width.
					super.setRectCompPrincipal(0,2,119,28) ;
					super.setPositionInitiale(510,105) ;
					super.setTailleInitiale(119,32) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 2 :
					// Layout 2: a 36-high entry inside the 40-high field.
					super.setRectCompPrincipal(0,2,121,36) ;
					super.setPositionInitiale(112,177) ;
					super.setTailleInitiale(121,40) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,1,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
				case 3 :
					super.setRectCompPrincipal(0,2,130,35) ;
					super.setPositionInitiale(578,81) ;
					super.setTailleInitiale(130,39) ;
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.000000f,2,0,1.0f,0.0f),-2,0,2236962) ;
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,1,1.0f,0.0f)) ;
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000f,2,0,1.0f,0.0f),0) ;
				break ;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Save button 1. Its click requires initials, puts a dated line with the first drug name in
	 * front of the medical record, and saves the troupeau record. Hidden in layouts 0 and 1.
	 */
	class GWDBTN_Valider1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				// this.setQuid and super.setQuid reach the same inherited method here, because
				// this class does not override setQuid.
				this.setQuid(3360600721945556563l);
				super.setChecksum("1444920832");
				super.setNom("BTN_Valider1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("1","1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout is applied after setEtatInitial, later than in the entry fields.
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setAltitude(27);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int rgIndexAgencement)
			{
				super.appliquerAgencement(rgIndexAgencement);
				// The cases set visibility: hidden in layouts 0 and 1.
				switch(rgIndexAgencement)
				{
					case 0:
					// Layout 0: hidden, partly above the top edge at y -11.
					super.setPositionInitiale(412,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 1:
					super.setPositionInitiale(709,-53);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 2:
					// Layout 2: at (333, 8), left of BTN_Valider2 at (392, 8) and BTN_Valider3 at
					// (456, 8).
					super.setPositionInitiale(333,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
					case 3:
					// Layout 3: at (697, 8); the other two buttons follow at x 750 and 804.
					super.setPositionInitiale(697,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,2236962);
					break;
				}
			}
		@Override
		protected int getSurchargeAgencement()
			{
				return 7;
			}
		/**
		 * Checks the initials, then rebuilds the medical record text and saves it. Runtime errors
		 * from either step are reported through catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
			{
				// The base click handling runs first.
				super.clicSurBoutonGauche();
			try
				{
// Valider
if (GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales.opEgal("",0))
	{
	// Shown when the initials field is empty; nothing is written.
	WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
	// Leaves before the record is touched; the try has no finally, so nothing else runs.
	return;
	}
// The new text is today's date, ": ", the first drug name, a comma and two spaces, the initials,
// CR and LF, and then the old record. With drug X and initials AB, the record gains a first line
// of the form date: X,  AB.
GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical.setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Medicament).opPlus(",  ").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_initiales).opPlus("\r\n").opPlus(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical));
// Copies the new text into the dossier_medical item of the current troupeau record.
WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(GWDFFEN_Suivi_de_soins.this.mWD_SAI_Dossier_medical);
// Saves the record. If this fails, the field already holds the new text while the file does not.
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				} catch (  WDErreurNonFatale e) {
				// Reported, not rethrown; the same applies to the second catch.
				e.catch_GEN();
				} catch (  WDException e) {
				e.catch_GEN();
				}
			}
		/**
		 * Each button in this window that overrides clicSurBoutonGauche enables click listening
		 * here, while the entry fields leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	}

	/**
	 * Initials of the person recording a treatment. It has no file binding, so its value stays in
	 * the window; BTN_Valider1 to BTN_Valider3 refuse to write while it equals "".
	 */
	class GWDSAI_initiales extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
				this.setQuid(3360601052658704913l);
				super.setChecksum("1445586555");
				super.setNom("SAI_initiales");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Initiales","Initials"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7","7")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setAltitude(28);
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
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),7,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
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
		public void appliquerAgencement(int rgIndexAgencement)
			{
				super.appliquerAgencement(rgIndexAgencement);
				// The cases set visibility: hidden in layouts 0 and 1, like the save buttons.
				switch(rgIndexAgencement)
				{
					case 0:
					super.setRectLibelle(0,0,56,21);
					super.setRectCompPrincipal(0,21,56,40);
					// Layout 0: hidden, partly above the top edge at y -11.
					super.setPositionInitiale(635,-11);
					super.setTailleInitiale(56,63);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 1:
					super.setRectLibelle(0,0,56,21);
					super.setRectCompPrincipal(0,21,56,40);
					super.setPositionInitiale(825,-52);
					super.setTailleInitiale(56,63);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 2:
					super.setRectLibelle(0,0,70,21);
					// Layout 2: the entry is inset 14 and 56 wide, 14 + 56 = 70, the field width,
					// at (510, 8) beside the save buttons.
					super.setRectCompPrincipal(14,21,56,40);
					super.setPositionInitiale(510,8);
					super.setTailleInitiale(70,63);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					break;
					case 3:
					super.setRectLibelle(0,0,74,17);
					// Layout 3: 3 + 71 = 74, the field width.
					super.setRectCompPrincipal(3,17,71,44);
					super.setPositionInitiale(864,3);
					super.setTailleInitiale(74,63);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7f,2,2,1f,0f),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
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

	// Champ BTN_Valider2
	class GWDBTN_Valider2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Same setup as BTN_Valider1, with label 2. The fully qualified class names refer to the
		 * same classes the file imports.
		 */
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360603221635061261l);
			super.setChecksum("1463459840");
			super.setNom("BTN_Valider2");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "2","2" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 0x7ffffff is 134217727, the value BTN_Valider1 writes in decimal.
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(29);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"
			), 
			0,1,1,null,null,null);
			super.setOpacite(100);
			// 0xb5513f is 11882815 and 0x350000 is 3473408, the same as BTN_Valider1's decimals.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			// 0xe8c6b0 is 15255216, the value BTN_Valider1 passes for this state.
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2.0,2.0,1,1,0,null));
			// 0xe2e2e2 is 14869218, again matching BTN_Valider1.
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"
			), 
			1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				case 0:
					// Layout 0: hidden, partly above the top edge at y -11.
					super.setPositionInitiale(478,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 1:
					// Layout 1: hidden, at (703, 8).
					super.setPositionInitiale(703,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 2:
					// Layout 2: at (392, 8), between BTN_Valider1 and BTN_Valider3.
					super.setPositionInitiale(392,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(750,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
			}
		}

		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Like BTN_Valider1, but it writes only when troupeau.medicament_2 of the current record
		 * is not empty, and it uses the second drug's name.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same initials test as BTN_Valider1: an empty field stops the click here.
				if( mWD_SAI_initiales.opEgal( "",0  )  )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					// Leaves before the file item is even read.
					return ;
				}
				// Tests the file item medicament_2 of the current record, not the SAI_Medicament_2
				// field. An empty item skips the write silently, with no message.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "medicament_2" ).opDiff( "" )  )
				{
					// The new first line is the date, ": ", the second drug name, ", " with one
					// space (BTN_Valider1 uses two), the initials, then CR and LF before the old
					// text.
					mWD_SAI_Dossier_medical.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_2).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Copies the rebuilt text into the dossier_medical item.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dossier_medical" ).setValeur(mWD_SAI_Dossier_medical);
					// Saves the current troupeau record.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				// Reported through catch_GEN; the method then returns.
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Champ BTN_Valider3
	class GWDBTN_Valider3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Same setup as the other save buttons, with label 3.
		 */
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360603414909159197l);
			super.setChecksum("1464029501");
			super.setNom("BTN_Valider3");
			super.setType(4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "3","3" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(30);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"
			), 
			0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe8c6b0,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xe2e2e2,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( 
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10",
				"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"
			), 
			1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				case 0:
					// Layout 0: hidden, partly above the top edge at y -11.
					super.setPositionInitiale(544,-11);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 1:
					// Layout 1: hidden, at (769, 8).
					super.setPositionInitiale(769,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 2:
					// Layout 2: at (456, 8), rightmost of the three save buttons.
					super.setPositionInitiale(456,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(804,8);
					super.setTailleInitiale(46,49);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0,0x222222);
					break;
			}
		}

		@Override 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Like BTN_Valider2, but for the third drug: it writes only when troupeau.medicament_3 is
		 * not empty.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Initials test; an empty field stops the click.
				if( mWD_SAI_initiales.opEgal( "",0  )  )
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez entrer vos initiales","You must enter your initials"));
					return ;
				}
				// Tests the file item medicament_3, not the SAI_Medicament_3 field; an empty item
				// skips the write with no message.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "medicament_3" ).opDiff( "" )  )
				{
					// The new first line is the date, ": ", the third drug name, ", ", the
					// initials, then CR and LF before the old record.
					mWD_SAI_Dossier_medical.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_SAI_Medicament_3).opPlus(", ").opPlus(mWD_SAI_initiales).opPlus("\r\n").opPlus(mWD_SAI_Dossier_medical));
					// Copies the rebuilt text into dossier_medical.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "dossier_medical" ).setValeur(mWD_SAI_Dossier_medical);
					// Saves the current troupeau record.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				// Reported through catch_GEN.
				erreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Champ LIB_Durée
	class GWDLIB_Duree extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override 
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Static Durée/Duration caption, set up like the other captions.
		 */
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			super.setQuid(3360924554259001201l);
			super.setChecksum("1814256604");
			super.setNom("LIB_Durée");
			super.setType(3);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" )));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Durée","Duration" ));
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFEN_Suivi_de_soins.this.getIndexAgencement()  );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setAltitude(31);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// 0xffffffff is the int -1 that other captions pass in decimal.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override 
		public void activerEcoute()
		{
		}

		@Override 
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch (agencement)
			{
				case 0:
					// Layouts 0 and 1 are identical: hidden at (663, 92).
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,0x222222,0);
					break;
				case 1:
					super.setPositionInitiale(663,92);
					super.setTailleInitiale(50,20);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,0x222222,0);
					break;
				case 2:
					// Layout 2: at (65, 168), heading the x 65 column of duration fields at y 185,
					// 277 and 379.
					super.setPositionInitiale(65,168);
					super.setTailleInitiale(68,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-7.000000f,2,2,1,0.000000f),3,0,0x222222,0);
					break;
				case 3:
					// Layout 3: at (851, 65), above the duration entries at x 863.
					super.setPositionInitiale(851,65);
					super.setTailleInitiale(58,20);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-7.000000f,2,2,1,0.000000f),3,0,0x222222,0);
					break;
			}
		}

	}

	/**
	 * Static "cc" caption. Visibility is set in initialiserObjet after the layout call, and the
	 * switch never changes it, so the caption shows in every layout.
	 */
	class GWDLIB_cc1 extends WDLibelle
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363103936182663535L);
                  super.setChecksum("1368318973");
                  super.setNom("LIB_cc1");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  // 0x7FFFFFFF is Integer.MAX_VALUE.
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  super.setVisibleInitial(true);
                  // 0x23 is 35, its place in the creation order.
                  super.setAltitude(0x23);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  // 0b...001 is 1, the same first and eighth argument other captions pass in
                  // decimal.
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  // The cases are listed 0, 2, 1, 3; matching is by value.
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        // Layout 0: at (267, 151), just right of SAI_dosage1, which spans x 221 to
                        // 265 at y 147.
                        super.setPositionInitiale(267,151);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        // Layout 2: at (292, 191), just right of SAI_dosage1, which spans x 243 to
                        // 291 at y 185.
                        super.setPositionInitiale(292,191);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(467,86);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(547,86);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
            }
    }

    /**
     * Static "cc" caption. Unlike LIB_cc1, it sets visibility per case, and layout 1 hides it.
     */
    class GWDLIB_cc2 extends WDLibelle
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363128267476838358L);
                  super.setChecksum("1672767621");
                  super.setNom("LIB_cc2");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  // 0x26 is 38, its place in the creation order.
                  super.setAltitude(0x26);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        // Layout 0: at (266, 434), the row of SAI_dosage3 at (220, 434).
                        super.setPositionInitiale(266,434);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        // Layout 2: at (287, 380), the row of SAI_dosage3 at (241, 380).
                        super.setPositionInitiale(287,380);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        // Layout 1: hidden, at (229, 328).
                        super.setPositionInitiale(229,328);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(548,212);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
            }
    }

    /**
     * Static caption for the withdrawal fields (Retr V / Whit M). Hidden in layouts 0 and 1.
     */
    class GWDLIB_retrait extends WDLibelle
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3360925108311877246L);
                  super.setChecksum("1816351594");
                  super.setNom("LIB_retrait");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  super.setLibelle(WDChaineMultilangue.getString("Retr V","Whit M"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  // 0x7FFFFFF is 134217727, not Integer.MAX_VALUE.
                  super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
                  // 0x20 is 32, its place in the creation order.
                  super.setAltitude(0x20);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        // Layouts 0 and 1 are identical: hidden at (654, 192).
                        super.setPositionInitiale(654,192);
                        super.setTailleInitiale(68,20);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        // Layout 2: at (15, 168), heading the x 15 column of withdrawal fields at
                        // y 185, 278 and 379.
                        super.setPositionInitiale(15,168);
                        super.setTailleInitiale(59,20);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(654,192);
                        super.setTailleInitiale(68,20);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(791,65);
                        super.setTailleInitiale(59,20);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
            }
    }

    /**
     * Button labelled Plus/More that opens the project's second follow-up window. Its switch shows
     * it in layouts 0 and 1 and hides it in 2 and 3.
     */
    class GWDBTN_Plus extends WDBouton
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363126506430851146L);
                  super.setChecksum("1563371815");
                  super.setNom("BTN_Plus");
                  super.setType(0x4);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setLibelle(WDChaineMultilangue.getString("Plus","More"));
                  super.setMenuContextuelSysteme();
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);

                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  // 0x24 is 36, its place in the creation order.
                  super.setAltitude(0x24);
                  super.setParamAccessibilite(false,"","");
                  // BTN_Plus uses 1 and BTN_clavier 2; every other control here passes -1.
                  super.setNumTab(1);
                  super.setLettreAppel(0xFFFF);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0,false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(5);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                  super.setOpacite(100);
                  // 0b...010 is 2 and 0b...001 is 1, the same values the save buttons pass in
                  // decimal.
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  // 0xA is 10 for each margin, as the save buttons pass in decimal.
                  super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},0xA,0xA,0xA,0xA);
                  super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,0x1,0x1);
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(0x3,0x3,0x2);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        // Layout 0: visible, at (280, 98), 62 × 50.
                        super.setPositionInitiale(280,98);
                        super.setTailleInitiale(62,50);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x2 :
                        // Layout 2: hidden.
                        super.setPositionInitiale(662,23);
                        super.setTailleInitiale(160,48);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x1 :
                        // Layout 1: visible, at (546, 16), just above BTN_clavier at (546, 60).
                        super.setPositionInitiale(546,16);
                        super.setTailleInitiale(72,41);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x3 :
                        // Layout 3: hidden, placed left of the window edge at x -187.
                        super.setPositionInitiale(-187,61);
                        super.setTailleInitiale(160,48);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
                  super.activerEcouteurClic();
            }
            /*--Clic sur bouton gauche--*/
            public void clicSurBoutonGauche()
            {
            	// The base click handling runs first.
            	super.clicSurBoutonGauche();
                  try
                  {
                        // Opens the project's mWD_FEN_Suivi_de_soins_2 as a child window. A
                        // runtime error is reported through catch_GEN.
                        WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins_2);
                  }
                  catch(WDErreurNonFatale | WDException e)
                  {			e.catch_GEN();
                  }
            }
    }

    class GWDACTB_ActionBar extends  WDActionBar {

        /**
         * Sets the action bar's name, buttons, style and bar height. It has no layout switch and
         * no activerEcoute call, unlike the controls.
         */
        @Override
        public void initialiserObjet() {
            // Déclaration de l'objet ACTB_ActionBar
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            // The left button is enabled, with 1 as its second argument; the right button is off.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            // 16777215 is 0xffffff and 11882815 is 0xb5513f, values the controls also use.
            super.setStyleActionBar(16777215, 11882815, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            // -16777215 is 0xff000001 as an int, and 8421504 is 0x808080.
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);

            super.terminerInitialisation();
        }

        /**
         * Returns false, so the base class does not treat this bar as custom.
         */
        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    //region Grammaire menu

    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Created by this field initializer when the menu object is constructed in creerChamps,
         * before any initialiserObjet call.
         */
        public  GWDMOPT_Arreter_traitement mWD_OPT_Arreter_traitement = new GWDMOPT_Arreter_traitement(true);

        /**
         * The single menu option. It resets troupeau treatment items according to soins_flag, then
         * closes the window.
         */
        class GWDMOPT_Arreter_traitement extends  WDOptionMenu {
            /**
             * Passes the caller's flag and true on to the base option class.
             */
            public  GWDMOPT_Arreter_traitement(boolean bOptionSystem){
                super(bOptionSystem,true);
            }
            @Override
            public void initialiserObjet(){

                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                // Ties the option to its enclosing menu through GWDM_Menu.this.
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3354656788254398157L);
                // The option name keeps its accent: OPT_Arrêter_traitement.
                super.setNom("OPT_Arrêter_traitement");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Arrêter traitement", "Stop treatment"));

                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);

                // The option is also offered in the action bar.
                super.setAffichageDansActionBar(true);

                super.setIconePredefinie(-1);

                // Like the buttons, the option enables its listener here; selectionOptionMenu
                // below is its handler.
                this.activerEcoute();
            }
            /**
             * Works on the current troupeau record. A flag of 2 becomes 0 and the disease, drug
             * and date items are blanked; a flag of 1 becomes 3; any other value is left alone. In
             * every case the message is shown and the window closed. A runtime error skips the
             * rest and goes to catch_GEN.
             */
            @Override
            public void selectionOptionMenu()
            {
                // The base selection handling runs first.
                super.selectionOptionMenu();

                try {
                    // First test: soins_flag equal to 2.
                    if (
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(2, 0)
                    ) {
                        // Back to 0. The next five lines blank the disease, the three drug names
                        // and the treatment date; the fin_tr and retrait items keep their values.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(0);
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur("");
                        // Saves the cleared record before the second test runs.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    // Evaluated after the first branch, which leaves the flag at 0. A record that
                    // started at 2 therefore never also becomes 3; only a flag of 1 reaches this
                    // branch.
                    if (
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(1, 0)
                    ) {
                        // 1 becomes 3; the drug and date items are kept.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
                        // Saves the flag change.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }
                    // Shown whatever the flag was, including 0 or 3, when nothing changed.
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Soins arrêtés", "Treatments stopped"));

                    // Closes the project's instance of this window, the same one WDActiviteFenetre
                    // returns.
                    WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins);

                } catch(
                        WDErreurNonFatale | WDException E2) {
                    // Reported through catch_GEN; the window stays open if the error came before
                    // the close.
                    E2.catch_GEN();
                }
            }


            /**
             * Enables selection listening so the handler above is called.
             */
            public void activerEcoute(){
                this.activerEcouteurSelectionMenu();
            }


        }

        /**
         * Initializes the single option and adds it to this menu.
         */
        @Override
        public void initialiserSousObjets() {
            // Création des sous-objets
            mWD_OPT_Arreter_traitement.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Arreter_traitement);
        }

        /**
         * Sets the menu's name and styles, then calls the window's activerEcoute, whose body is
         * empty, and then initialiserSousObjets. The option is therefore already in the menu
         * before ajouterMenuPrincipal attaches the menu to the window.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3024189436375393722l);
            super.setNom("_Menu");
            super.setType(40001);

            // -150994944 is 0xF7000000 as an int, and -16777215 is 0xff000001. The menu font is
            // Tahoma at -11, where the controls use Roboto.
            super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

            // Activation de l'écouteur de la fenêtre
            GWDFFEN_Suivi_de_soins.this.activerEcoute();

            // Création des sous-objets
            initialiserSousObjets();
        }

    }

//end region Grammaire menu


    //region Grammaire AGENCEMENT du champ LIB_cc3

    class GWDLIB_cc3 extends WDLibelle {
        /**
         * Static "cc" caption. Visibility is set once in this method, so it shows in every layout.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3363133790814062953L);
            super.setChecksum("1682050846");
            super.setNom("LIB_cc3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);

            super.setCadrageVertical(0);

            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE, where several other captions pass 134217727.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);

            // Altitude 40, its place in the creation order.
            super.setAltitude(40);
            super.setParamAccessibilite(false, "", "");

            super.setEllipse(0);

            super.setTauxParallaxe(0, 0, false);

            super.setPresenceLibelle(true);

            // 0xffffffff is the int -1.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00e1e1e1, 0x00616161, 0xffffffff, 2.0, 2.0, 0, 1, 0, null),
            0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);

            super.setOpacite(100);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _iIndice) {
            super.appliquerAgencement(_iIndice);

            switch (_iIndice) {
                case 0 :
                    // Layout 0: at (273, 290), on the row of SAI_dosage2 at y 286.
                    super.setPositionInitiale(273,290);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 1 :
                    super.setPositionInitiale(467,141);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 2 :
                    // Layout 2: at (289, 284), beside SAI_dosage2 at (241, 278).
                    super.setPositionInitiale(289,284);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
                case 3 :
                    super.setPositionInitiale(548,146);
                    super.setTailleInitiale(25,19);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x00222222, 0);
                    break;
            }
        }


        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
        @Override
        public void activerEcoute()
        {
        }
    }

//end region Grammaire AGENCEMENT du champ LIB_cc3

    //region Grammaire AGENCEMENT du champ BTN_clavier
    class GWDBTN_clavier extends WDBouton {
        /**
         * Button that shows or hides the virtual keyboard. It has no caption text, only an image,
         * and is hidden in layout 3.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
            super.setQuid(3381016806068291076L);
            super.setChecksum("1480545795");
            super.setNom("BTN_clavier");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // Navigable, like BTN_Plus, while the save buttons pass false.
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);

            super.setImageFondEtat(5);

            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(41);
            super.setParamAccessibilite(false, "", "");
            // Tab number 2, after BTN_Plus with 1.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);

            super.setTypeActionPredefinie(0);

            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0, 0, false);

            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);

            // No label; the image is all the button shows.
            super.setPresenceLibelle(false);

            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"),
            0, 2, 1, null, null, null);
            super.setOpacite(100);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));

            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int _iIndice) {
            super.appliquerAgencement(_iIndice);

            switch (_iIndice) {
                case 0 :
                    // Layout 0: at (267, 55), just above BTN_Plus at (280, 98).
                    super.setPositionInitiale(267,55);
                    super.setTailleInitiale(73,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                case 1 :
                    super.setPositionInitiale(546,60);
                    super.setTailleInitiale(72,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                case 2 :
                    super.setPositionInitiale(527,79);
                    super.setTailleInitiale(58,37);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
                case 3 :
                    // Layout 3: hidden, at (974, 234).
                    super.setPositionInitiale(974,234);
                    super.setTailleInitiale(58,37);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

                    super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x00222222);
                    break;
            }
        }


        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }
        /**
         * Click listening is enabled so that clicSurBoutonGauche runs.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        // Bascule l'affichage du clavier virtuel
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first.
            super.clicSurBoutonGauche();

            try {
                // clavierVisible() reads the state; when it reports visible, the next call hides
                // the keyboard, otherwise it is shown.
                if(WDAPIDivers.clavierVisible().getBoolean()){
                    // Hides the keyboard because it was reported visible.
                    WDAPIDivers.clavierVisible(false);
                }else {
                    // Shows the keyboard because it was reported hidden.
                    WDAPIDivers.clavierVisible(true);
                }
            } catch(WDErreurNonFatale E) {
                // Errors from either call are reported through catch_GEN and not rethrown.
                E.catch_GEN();
            } catch(WDException E2) {
                E2.catch_GEN();
            }
        }




    }

//end region Grammaire AGENCEMENT du champ BTN_clavier


    public static class WDActiviteFenetre extends WDActivite
    {
        /**
         * This class is static, so it has no enclosing window instance. It returns the window held
         * by the project object instead.
         */
        @Override
        protected WDFenetre getFenetre() {
            // Returns the same instance the stop-treatment option closes.
            return GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins;
        }
    }
}
