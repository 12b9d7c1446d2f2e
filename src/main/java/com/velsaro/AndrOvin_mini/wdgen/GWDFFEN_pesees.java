/*
 * Builds and drives the weighing screen for the troupeau file. Each control is an inner class that
 * sets itself up for four layouts; the window creates them in creerChamps and attaches them in
 * initialiserObjet. Entering an identifier or an alias loads the matching record into the
 * file-bound fields, and typing a weight previews the average daily gain from the previous
 * weighing or from the birth weight. fWD_sauvegarde_pesee then writes the weight into the record,
 * shifting older weighings down, or adds a new record. When one of the three disposal buttons
 * calls it, it goes on into fWD_sauvegarde_abattage. Window globals declared in declarerGlobale
 * and fields of the GWDPOvidroid project object (current identifier, slaughter date and site,
 * unit, counters) carry state between handlers, so declarerGlobale must run before any save.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. Each mWD_ field holds the single instance of one control's inner class: it is
 * created in creerChamps and attached to the window in initialiserObjet. The inner classes'
 * handlers reach one another through these fields, so a field must be assigned before any handler
 * that reads it can run.
 */
@SuppressWarnings("all")
public class GWDFFEN_pesees extends WDFenetre
{

	/**
	 * <p>	Action bar de la fenêtre. 
	 * */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Slaughter disposal button. Its click runs the weighing save with itself as argument, and
	 * that save then records the disposal. The button is hidden while the project's slaughter date
	 * is empty.
	 */
	public GWDBTN_Abattoir mWD_BTN_Abattoir;
	
	/**
	 * Auction disposal button. It follows the same save-then-dispose flow as the slaughter button,
	 * with its own label and its own counter, vWD_gnQty_encan.
	 */
	public GWDBTN_Encan mWD_BTN_Encan;
	
	/**
	 * Keyboard button. Depending on three project flags, its click either moves focus to the
	 * weight field or toggles the soft keyboard.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;
	
	/**
	 * Client disposal button. It follows the same save-then-dispose flow as the slaughter button
	 * and counts in vWD_gnQty_client.
	 */
	public GWDBTN_client mWD_BTN_client;
	
	/**
	 * Right browse button, shown only in test mode. Its click opens the sliding pane numbered 1.
	 */
	public GWDBTN_droit mWD_BTN_droit;
	
	/**
	 * Left browse button, shown only in test mode. Its click opens the sliding pane numbered 0 and
	 * records this window as the origin in gsprovenance.
	 */
	public GWDBTN_gauche mWD_BTN_gauche;
	
	/**
	 * Save button. It starts hidden when the weight is 0 or empty, and the weight and identifier
	 * handlers show it again. Its click passes itself to fWD_sauvegarde_pesee, which is how that
	 * procedure knows to skip both the slaughter-data check and the disposal.
	 */
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	
	/**
	 * Group list filled from the groupe file. On save, its displayed value becomes the record's
	 * parc_b_mob when it is not empty. For an unknown animal it is also copied into the
	 * current-group field.
	 */
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	
	/**
	 * <p>	Sexe de l'animal 
	 * */
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	
	/**
	 * Sliding menu hosting the internal window FI_actions. It is registered on the window, side 1,
	 * near the end of initialiserObjet.
	 */
	public GWDFEN_pesees_LeftSliding mWD_FEN_pesees_LeftSliding;
	
	/**
	 * Small label placed next to the age field. It has no event handler and only its position
	 * changes between layouts.
	 */
	public GWDLIB_jour mWD_LIB_jour;
	
	/**
	 * Alias field bound to troupeau.alias. A change to it searches the file by alias and loads the
	 * found record, the same way the identifier field does.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;
	
	/**
	 * Birth date bound to troupeau.date_de_naissance. It feeds the age computation after a search,
	 * and receives a placeholder date for unknown animals.
	 */
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	
	/**
	 * Date of the previous weighing, bound to troupeau.date_pesee_2. The gain computations read
	 * this screen field as the start of the interval.
	 */
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	
	/**
	 * Unbound field showing the gain preview, in grams per day, that the weight handlers compute.
	 * The identifier and alias handlers clear it before a new search.
	 */
	public GWDSAI_GMQ mWD_SAI_GMQ;
	
	/**
	 * Shows troupeau.gmq_3, the gain that was the latest one before the last save shifted it down
	 * a slot.
	 */
	public GWDSAI_GMQ_3 mWD_SAI_GMQ_3;
	
	/**
	 * Shows troupeau.gmq_4, the oldest gain the record keeps.
	 */
	public GWDSAI_GMQ_4 mWD_SAI_GMQ_4;
	
	/**
	 * Dam of the animal, bound to troupeau.mere. This window only fills it from the record or
	 * clears it; it never writes it back.
	 */
	public GWDSAI_Mere mWD_SAI_Mere;
	
	/**
	 * Bound to troupeau.naissance. It is cleared at each new search and filled from the record
	 * when the animal is found.
	 */
	public GWDSAI_Naissance mWD_SAI_Naissance;
	
	/**
	 * Current group of the animal, bound to troupeau.parc_b_mob. On save, the group list is
	 * written only when its value differs from this field.
	 */
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	
	/**
	 * Sire of the animal, bound to troupeau.pere. It is filled from the record on a search and
	 * cleared otherwise.
	 */
	public GWDSAI_Pere mWD_SAI_Pere;
	
	/**
	 * Weight of the previous weighing, bound to troupeau.pesee_2. The interval-based gain formulas
	 * subtract it from the new weight.
	 */
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	
	/**
	 * Breed, bound to troupeau.race. Unknown animals get the placeholder "XX" both on screen and
	 * in the added record.
	 */
	public GWDSAI_Race mWD_SAI_Race;
	
	/**
	 * Withdrawal date, bound to troupeau.retrait. fWD_sauvegarde_abattage refuses a disposal while
	 * this date is after today.
	 */
	public GWDSAI_Retrait mWD_SAI_Retrait;
	
	/**
	 * Age in approximate days, computed from the birth date after each successful search, or empty
	 * for an unknown animal.
	 */
	public GWDSAI_age mWD_SAI_age;
	
	/**
	 * Count of weighings saved since the window opened. declarerGlobale resets it to 0, and each
	 * successful modify or add raises it by one.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	
	/**
	 * Date of the third weighing slot, bound to troupeau.date_pesee_3. The save fills that item
	 * from date_pesee_2.
	 */
	public GWDSAI_date_P3 mWD_SAI_date_P3;
	
	/**
	 * Date of the fourth weighing slot, bound to troupeau.date_pesee_4. The save fills that item
	 * from date_pesee_3.
	 */
	public GWDSAI_date_P4 mWD_SAI_date_P4;
	
	/**
	 * Date of the weighing being entered. It is set to today at start, copied into date_pesee_2 on
	 * save, and used as the end of every gain interval.
	 */
	public GWDSAI_date_pesee mWD_SAI_date_pesee;
	
	/**
	 * Shows troupeau.dernier_gmq, the gain stored by the most recent save.
	 */
	public GWDSAI_dgmq mWD_SAI_dgmq;
	
	/**
	 * <p>	identifiant de l'animal 
	 * */
	public GWDSAI_identifiant mWD_SAI_identifiant;
	
	/**
	 * Weight of the third slot, bound to troupeau.pesee_3. The save fills that item from pesee_2.
	 */
	public GWDSAI_p3 mWD_SAI_p3;
	
	/**
	 * Weight of the fourth slot, bound to troupeau.pesee_4. The save fills that item from pesee_3.
	 */
	public GWDSAI_p4 mWD_SAI_p4;
	
	/**
	 * <p>	Poids pesé 
	 * */
	public GWDSAI_poids mWD_SAI_poids;
	
	/**
	 * Remark written to rem_1 on save. A disposal prepends its date and site to it.
	 */
	public GWDSAI_remarque mWD_SAI_remarque;
	
	/**
	 * <p>	sélectionner les unités de mesure 
	 * */
	public GWDSEL_unites mWD_SEL_unites;
	
	/**
	 * <p>	Menu associé à la page 
	 * */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Count of slaughter disposals since the window opened. It starts as an unallocated reference;
	 * declarerGlobale replaces it with an integer set to 0, and the slaughter button shows it in
	 * its caption.
	 */
	public WDObjet vWD_gnQty_abattoir = WDVarNonAllouee.ref;
	
	/**
	 * Count of auction disposals. It has the same life cycle as the slaughter counter and feeds
	 * the auction button caption.
	 */
	public WDObjet vWD_gnQty_encan = WDVarNonAllouee.ref;
	
	/**
	 * Count of client disposals. It has the same life cycle as the slaughter counter and feeds the
	 * client button caption.
	 */
	public WDObjet vWD_gnQty_client = WDVarNonAllouee.ref;
	
	/**
	 * Set to 1 in declarerGlobale, and set to 1 again at the end of every pass through the
	 * weighing save.
	 */
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
	
	/**
	 * Scratch buffer that holds a pound weight converted to kilograms for the gain formulas. Each
	 * user assigns it before reading it, and clears it to an empty value afterwards.
	 */
	public WDObjet vWD_gxPoids_ajuste = WDVarNonAllouee.ref;
	
	/**
	 * Set to 1 when a new animal's identifier is recognised as a nine-character tag; it gates the
	 * born-in-barn dialogs when a record is added. declarerGlobale sets it to 0, and the save
	 * never sets it back to 0.
	 */
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	
	
	/**
	 * <p>	Menu latéral affichant la fenêtre interne FI_actions 
	 * Left sliding menu whose content is the internal window "FI_actions".
	 * */
	class GWDFEN_pesees_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Attaches the sliding menu to this window, names the internal window it shows and applies
		 * its parameters. As in every control of this window, terminerInitialisation comes last,
		 * after the setters.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Weighing window. Holds the save routine for a weighing: it writes the weight,
	 * dates and growth figures to the herd file and handles the new-lamb and
	 * identifier checks.
	 */

	/**
	 * PROCEDURE
	 * fWD_sauvegarde_pesee
	 * Rôle : Sauvegarde de la pesée dans le fichier troupeau
	 *
	 * @param pWD_sauver_abattage Chaîne
	 */
	public void fWD_sauvegarde_pesee(WDObjet pWD_sauver_abattage) {
		
		// Opens the local-procedure context; finExecProcLocale closes it in the finally block, so
		// the two stay paired even when a framework error is caught. The body takes one of three
		// paths: open the sales window, save the weight (update or add), or report an empty
		// weight. After any of them, the tail resets the shared weight, save and keyboard flags.
		initExecProcLocale("sauvegarde_pesee");
		
		try {
			// The caller passes itself, one of the four buttons. A string copy of it is kept and
			// later compared with the save button, to decide whether slaughter data are required
			// and whether a disposal follows.
			WDObjet pWD_sauver_abattage_local = new WDChaineU();
			
			try {
				pWD_sauver_abattage_local.setValeur(pWD_sauver_abattage);
				
				// Drops any filter an earlier search left on troupeau, so the identifier filter
				// below starts from the whole file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// The non-short-circuit | and & make every test run. The sales window opens when
				// the project's slaughter site or date is empty and the caller is not the save
				// button: a disposal needs both values, a plain save needs neither. Example: date
				// empty, site filled, slaughter button pressed → the sales window opens and
				// nothing is written.
				if  ((GWDPOvidroid.getInstance().vWD_gsSite_abattage.opEgal("", 0)|GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0))&pWD_sauver_abattage_local.opDiff(mWD_BTN_sauvegarde)) {
					// Veuillez remplir les infos de l'abattage
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Ventes);
				}
				else if  (mWD_SAI_poids.opSup(1)) {
					// Le poids est supérieur à 1
					// Chercher la même fiche identifiant
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// This found test decides whether the code updates the existing record or adds
					// a new one.
					if  (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
						// La bête existe
						// Si oui modifier la fiche
						// Pousser les pesées vers les autres cases
						// 4>>
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3"));
						// 3>>
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2"));
						// The third gain slot takes dernier_gmq, the gain stored by the previous
						// save, because dernier_gmq is about to be recomputed below.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq"));
						// The unit selector returns "Kg" or "Lbs". Every value other than "Kg" is
						// handled as pounds.
						if  (mWD_SEL_unites.opEgal("Kg", 0)) {
							// Enregistre le poids
							// Enregistre les pesées
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids);
						}
						else {
							// A pound weight is stored in kilograms by dividing it by 2.2.
							// Example: 110 lb is stored as 50 kg.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids.opDiv(2.2));
						}
						// The weighing date and the identifier complete slot 2 of the record. The
						// identifier item is rewritten from the project-wide value.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(mWD_SAI_date_pesee);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
						// Enregistre le groupe si celui a été précisé
						if  (mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("") & mWD_COMBO_Groupe.opDiff(mWD_SAI_Parc_b_mob)) {
							// Rubrique Parc_b_mob
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						// Remarque
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
						// Sexe
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_COMBO_Sexe);
						// The gain is computed against the stored weights, which this save writes
						// in kilograms, so a pound entry is converted first.
						if  (mWD_SEL_unites.opEgal("Kg", 0)) {
							// Enregistre les gmq
							if  (mWD_SAI_Date_pesee_2.opDiff("")) {
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								// Days elapsed from the previous weighing to this one. Example:
								// from the 1st to the 31st of the same month gives 30.
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee));
								// A zero or negative interval skips the gain, which also avoids a
								// division by zero. dernier_gmq then keeps the value it had.
								if  (pWD_nNbjour_calculer.opSup(0)) {
									// Gain in grams per day = (new − previous) / days × 1000.
									// Example: 46 kg now and 40 kg thirty days earlier give 6 / 30
									// × 1000 = 200.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(mWD_SAI_poids.opMoins(mWD_SAI_Pesee_2).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							else {
								// With no previous weighing date on screen, the gain runs from
								// birth, but only when the record holds a birth weight in pesee_1.
								if  (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").opDiff("")) {
									WDObjet pWD_nNbjour_calculer = new WDEntier4();
									
									// Days from the record's birth date to this weighing. This
									// interval replaces the one between weighings.
									pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee));
									if  (pWD_nNbjour_calculer.opSup(0)) {
										// Example: 4 kg at birth and 24 kg fifty days later give
										// 20 / 50 × 1000 = 400 g/day.
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(mWD_SAI_poids.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(pWD_nNbjour_calculer).opMult(1000));
									}
								}
							}
						}
						else {
							// The pound weight is converted once into the window buffer, so both
							// formulas below work in kilograms. Example: 99 lb becomes 45 kg.
							vWD_gxPoids_ajuste.setValeur(mWD_SAI_poids.opDiv(2.2));
							if  (mWD_SAI_Date_pesee_2.opDiff("")) {
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee));
								if  (pWD_nNbjour_calculer.opSup(0)) {
									// Example: 99 lb (45 kg) now and 40 kg twenty days earlier
									// give 5 / 20 × 1000 = 250 g/day.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							else {
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								// Days from the record's birth date, used when there is no
								// previous weighing date.
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee));
								if  (pWD_nNbjour_calculer.opSup(0)) {
									// The same birth-based formula as in the kilogram branch,
									// applied to the converted weight.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							// The buffer is cleared after use. The weight-field handlers assign it
							// again before they read it.
							vWD_gxPoids_ajuste.setValeur("");
						}
						// The save counter rises only when the modification succeeds.
						if  (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
							mWD_SAI_compteur.opPlusEgal(1);
						}
						// A disposal button continues into the disposal routine. That routine
						// writes to the same current record, so it has to run after the weighing
						// has been stored.
						if  (pWD_sauver_abattage_local.opDiff(mWD_BTN_sauvegarde)) {
							fWD_sauvegarde_abattage(pWD_sauver_abattage_local);
						}
					}
					else {
						// Ajout à la base de données
						WDAPIHF.hRaz();
						if  (mWD_SEL_unites.opEgal("Kg", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids);
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids.opDiv(2.2));
						}
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(mWD_SAI_date_pesee);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
						// A selected group is stored. Otherwise the bilingual placeholder "À
						// définir"/"To define" marks the group as not set.
						if  (mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(WDChaineMultilangue.getString("À définir","To define"));
						}
						// The date_temp item receives the project's licence value, gslicence.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
						// An identifier of at least nine characters that contains "124000" is cut
						// to its last nine characters and flagged. Example: "124000312345678"
						// becomes "312345678". Both tests run, since & does not short-circuit.
						if  (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9)&WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
							// The shortened form replaces the project-wide identifier, so the
							// tests below see nine characters.
							GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
							vWD_nStag_officiel.setValeur(1);
						}
						else if  (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)&(WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0)|WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0))) {
							vWD_nStag_officiel.setValeur(1);
						}
						// When the reporting setting equals the first scheme name tested, a
						// flagged nine-character identifier starting with "3" or "5" opens dialog
						// 2. Its two answers set the status and the lambing flag below.
						if  (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)&vWD_nStag_officiel.opEgal(1, 0)&(WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0)|WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))&WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
							// Animal Né en bergerie!!!! 
							WDObjet pWD_nAttestra_statut = WDAPIDialogue.dialogue(2);
							// Answer 1 records the animal as in barn, with lambing flag 0. An
							// answer other than 1 or 2 leaves both statut and agnelage_flag unset.
							if  (pWD_nAttestra_statut.opEgal(1, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
							}
							else if  (pWD_nAttestra_statut.opEgal(2, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré","In Barn Not Declared"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
								// Met à jour le compteur
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
							}
						}
						else if  (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)&vWD_nStag_officiel.opEgal(1, 0)&(WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0)|WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))&WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
							// Animal Né en bergerie!!!! 
							WDObjet pWD_nAttestra_statut = WDAPIDialogue.dialogue(3);
							// The same choice for the second scheme name, through dialog 3. The
							// two answers set the same items as for the first scheme; only the
							// order of the two assignments differs.
							if  (pWD_nAttestra_statut.opEgal(1, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
							}
							else if  (pWD_nAttestra_statut.opEgal(2, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré","In Barn Not Declared"));
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
							}
						}
						else {
							// Every other case, including identifiers that were not flagged,
							// records the animal as in barn with lambing flag 0.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
						// Placeholder breed for animals created at a weighing. It matches the
						// default the identifier search shows for an unknown animal.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
						// Date de naissance par défaut
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
						// The remark records, in the interface language, that the lamb was created
						// at this weighing, followed by the weighing date.
						if  (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(new WDChaineU("Agneau créé lors de la pesée du ").opPlus(mWD_SAI_date_pesee));
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(new WDChaineU("Lamb created at the weighing of ").opPlus(mWD_SAI_date_pesee));
						}
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_COMBO_Sexe);
						// The save counter and the optional disposal run only when the add
						// succeeds, because a disposal needs the record to exist.
						if  (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
							mWD_SAI_compteur.opPlusEgal(1);
							if  (pWD_sauver_abattage_local.opDiff(mWD_BTN_sauvegarde)) {
								fWD_sauvegarde_abattage(pWD_sauver_abattage_local);
							}
						}
						else {
							// On failure, the error text from hErreurInfo is shown, and the screen
							// is still cleared below.
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
					}
					// Empties the displayed animal so the next one starts blank. The remark, the
					// sex, the group list and the weighing date are not cleared here.
					mWD_SAI_identifiant.setValeur("");
					mWD_SAI_poids.setValeur("");
					mWD_SAI_GMQ.setValeur("");
					mWD_SAI_Retrait.setValeur("");
					mWD_SAI_age.setValeur("");
					mWD_SAI_Alias.setValeur("");
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_Mere.setValeur("");
					mWD_SAI_Naissance.setValeur("");
					mWD_SAI_Parc_b_mob.setValeur("");
					mWD_SAI_Pere.setValeur("");
					mWD_SAI_Race.setValeur("");
					mWD_SAI_Pesee_2.setValeur("");
					mWD_SAI_Date_pesee_2.setValeur("");
					// Focus returns to the identifier field for the next animal.
					WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				}
				else {
					// Reached for a weight of 1 or less, an empty field included. Nothing is
					// written to the file.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le poids est vide !","Weight is empty!"));
					WDAPIDivers.donneFocus(mWD_SAI_poids);
				}
				// This tail runs after every path. It empties the shared weight value gsSpoids,
				// sets the save flag to 1, and sets the keyboard flag to 0; the keyboard button
				// reads that flag.
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur("");
				vWD_gnSsauvegarde.setValeur(1);
				GWDPOvidroid.getInstance().vWD_gnSclavier.setValeur(0);
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				
			}
			catch (WDErreurNonFatale e) {
				// Framework errors are reported through catch_GEN and are not rethrown. The
				// finally block still closes the procedure context.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		// Creates the control objects before initialiserObjet configures them. A control that
		// another control's handler uses must be created here first.
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Date_de_naissance = new GWDSAI_Date_de_naissance();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_Naissance = new GWDSAI_Naissance();
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_SAI_Pesee_2 = new GWDSAI_Pesee_2();
		mWD_SAI_Date_pesee_2 = new GWDSAI_Date_pesee_2();
		mWD_SAI_date_pesee = new GWDSAI_date_pesee();
		mWD_SAI_poids = new GWDSAI_poids();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_SAI_GMQ = new GWDSAI_GMQ();
		mWD_BTN_Abattoir = new GWDBTN_Abattoir();
		mWD_BTN_Encan = new GWDBTN_Encan();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_BTN_client = new GWDBTN_client();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_BTN_gauche = new GWDBTN_gauche();
		mWD_SAI_age = new GWDSAI_age();
		mWD_LIB_jour = new GWDLIB_jour();
		mWD_SAI_Pere = new GWDSAI_Pere();
		mWD_SAI_Mere = new GWDSAI_Mere();
		mWD_BTN_droit = new GWDBTN_droit();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_dgmq = new GWDSAI_dgmq();
		mWD_SAI_date_P3 = new GWDSAI_date_P3();
		mWD_SAI_p3 = new GWDSAI_p3();
		mWD_SAI_date_P4 = new GWDSAI_date_P4();
		mWD_SAI_p4 = new GWDSAI_p4();
		mWD_SEL_unites = new GWDSEL_unites();
		mWD_SAI_GMQ_3 = new GWDSAI_GMQ_3();
		mWD_SAI_GMQ_4 = new GWDSAI_GMQ_4();
		// The action bar, the sliding menu and the main menu are created last. The menu's
		// constructor also creates its single option.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_pesees_LeftSliding=new GWDFEN_pesees_LeftSliding();
    	mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabObjPourProprieteAuto) {
		// Declares the window's state once the controls exist. The parent call runs first; the
		// tail then sets project fields and replaces the unallocated references of the window
		// variables with typed values.
		super.declarerGlobale(p_tabObjPourProprieteAuto,0,0);
		if (p_tabObjPourProprieteAuto!=null) {
			int i;
			for(i=0; i<p_tabObjPourProprieteAuto.length; i++)
				;
		}
// Records this weighing window as the origin, for screens that read gsprovenance.
;try{GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("pesees");
			// The save button starts hidden when there is no weight yet. The weight and identifier
			// handlers show it again.
			if ((mWD_SAI_poids.opEgal(0, 0) | mWD_SAI_poids.opEgal("", 0)))
			mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			// A new weighing defaults to today's date.
			mWD_SAI_date_pesee.setValeur(WDAPIDate.dateDuJour());
			// The project's save-mode and balance settings are reset each time the window opens.
			// The balance label follows the interface language.
			GWDPOvidroid.getInstance().vWD_gsSauvegarde.setValeur("Manuelle");
			if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
				 GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("Aucune"); 
			} else {
			 GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("None");
			}
			// Each counter is created as an integer set to 0 and registered by name, so the
			// disposal captions count from zero at each opening.
			vWD_gnQty_abattoir = new WDEntier4();
			vWD_gnQty_abattoir.setValeur(0);
			super.ajouterVariableGlobale("gnQty_abattoir", vWD_gnQty_abattoir);
			vWD_gnQty_encan = new WDEntier4();
			vWD_gnQty_encan.setValeur(0);
			super.ajouterVariableGlobale("gnQty_encan", vWD_gnQty_encan);
			vWD_gnQty_client = new WDEntier4();
			vWD_gnQty_client.setValeur(0);
			super.ajouterVariableGlobale("gnQty_client", vWD_gnQty_client);
			// Starts at 1; the save also leaves it at 1.
			vWD_gnSsauvegarde = new WDEntier4();
			vWD_gnSsauvegarde.setValeur(1);
			super.ajouterVariableGlobale("gnSsauvegarde", vWD_gnSsauvegarde);
			// A decimal numeric with the given precision, registered under the accented name
			// "gxPoids_ajusté".
			vWD_gxPoids_ajuste = new WDNumerique(32,6);
			super.ajouterVariableGlobale("gxPoids_ajusté", vWD_gxPoids_ajuste);
			// The save counter restarts at 0 each time the window opens.
			mWD_SAI_compteur.setValeur(0);
			// The official-tag flag starts at 0. The save can set it to 1, and nothing in this
			// window clears it afterwards.
			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
		}catch(WDErreurNonFatale|WDException erreur){
			// Errors raised while declaring are reported through catch_GEN and are not rethrown.
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		// Runs when a child window closes, including the sales window opened by the save and by
		// the menu option. The three disposal buttons are shown only when the project's slaughter
		// date is filled, so entering a date in the child window makes them appear.
		super.fermetureFenetreFille();
;try{if (GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0)) {
				 mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,false); ;
				 mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,false); ;
				mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,false); 
			} else {
				 mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,true); ;
				 mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,true); ;
				mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,true); 
			}
		}catch(WDErreurNonFatale|WDException erreur){
			erreur.catch_GEN();
		}
	}

	/**
	 * Records a disposal on the current troupeau record. It refuses while the withdrawal date is
	 * still ahead or the record is already flagged; otherwise it sets the disposition and status
	 * for the pressed button, updates that button's counter and caption, prepends the disposal to
	 * the remark, and saves.
	 */
	public void fWD_sauvegarde_abattage(WDObjet bouton) {
		// Opens the local-procedure context. The finally block closes it even on the early return.
		initExecProcLocale("sauvegarde_abattage");
		try{
			WDObjet p_gstypebouton = new WDChaineU();
			try{p_gstypebouton.setValeur(bouton);
				// Compares the withdrawal date on screen with today. A later date stops the
				// disposal, clears the identifier, gives it focus and returns.
				if (mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer",
					"The withdrawal period for this animal is not expired You cannot dispose it."));
					mWD_SAI_identifiant.setValeur("");
					WDAPIDivers. donneFocus(mWD_SAI_identifiant);
					return;
				}
				// A record already flagged as disposed is only reported; nothing is changed.
				if (WDAPIHF. getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").opEgal(1, 0)) {
					WDAPIDialogue. erreur(WDChaineMultilangue.getString("Déjà enregistré",
					"Already recorded"));
				} else {
					// The argument is compared with each disposal button in turn. A value that
					// matches none skips the disposition, but the remark, date and site are still
					// written.
					if (p_gstypebouton.opEgal(mWD_BTN_Abattoir, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur("Abattoir");
						// The counter rises and becomes the button caption, joined to a short
						// label.
						vWD_gnQty_abattoir.opPlusEgal(1);
						mWD_BTN_Abattoir.setValeur(vWD_gnQty_abattoir.opPlus("Abat."));
						// When the parameters file names either reporting scheme, the record is
						// flagged for declaration with a "sold not declared" status. Otherwise it
						// gets the final sold status and its group is set to "0".
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Abattoir",
							"Sold Abattoir"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					} else if (p_gstypebouton.opEgal(mWD_BTN_Encan, 0)) {
						// The auction branch repeats the slaughter logic with its own disposition
						// text, counter and final status.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Encan",
						"Auction"));
						vWD_gnQty_encan.opPlusEgal(1);
						mWD_BTN_Encan.setValeur(vWD_gnQty_encan.opPlus(WDChaineMultilangue.getString("encan",
						"Auct.")));
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Encan",
							"Sold Auction"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					} else if (p_gstypebouton.opEgal(mWD_BTN_client, 0)) {
						// The client branch repeats the same logic with the client counter and
						// status.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Client",
						"Abattoir"));
						vWD_gnQty_client.opPlusEgal(1);
						mWD_BTN_client.setValeur(vWD_gnQty_client.opPlus(WDChaineMultilangue.getString("client",
						"Abatt.")));
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu CLient",
							"Sold Abattoir"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					}
					// The remark becomes "Disposé le: <date> à <site>", a line break, then the old
					// remark, so the disposal appears on the first line.
					mWD_SAI_remarque.setValeur(new WDChaineU(WDChaineMultilangue.getString("Disposé le: ",
					"Disposed on:")).opPlus(GWDPOvidroid.getInstance().vWD_gdDate_abattage).opPlus(WDChaineMultilangue.getString(" à ",
					" to ")).opPlus(GWDPOvidroid.getInstance().vWD_gsSite_abattage).opPlus("\r\n").opPlus(mWD_SAI_remarque));
					// Disposal date and site come from the project's slaughter date and site, the
					// same values the weighing save requires before it calls this routine.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(GWDPOvidroid.getInstance().vWD_gdDate_abattage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(GWDPOvidroid.getInstance().vWD_gsSite_abattage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
					//Efface information de saillie
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur("");
					//S'il n'y a pas d'erreur pendant la sauvegarde alors incrémenter le nombre de nouvelles dispositions
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
						GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
					}
				}
			}catch(WDErreurNonFatale|WDException erreur){
				erreur.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
// Closing the window forgets the slaughter site and date, so at the next opening the disposal
// buttons start hidden.
;try{GWDPOvidroid.getInstance().vWD_gsSite_abattage.setValeur("");
			GWDPOvidroid.getInstance().vWD_gdDate_abattage.setValeur("");
			// When the project asks to return to the main window, that window is brought back with
			// utilise.
			if (GWDPOvidroid.getInstance().vWD_gsSrevenir.opEgal("Fenetre_principale", 0)) {
				WDAPIFenetre.utilise(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
			}
		}catch(WDErreurNonFatale|WDException erreur){
			erreur.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts. The initial sizes that appliquerAgencement applies match the
		// width and height given here: index 0 is 360×569, 1 is 650×287, 2 is 593×811 and 3 is
		// 948×456.
		declarerAgencement(  0,  360,  569, 360, 650, 160, 0 );
		declarerAgencement(  0,  650,  287, 360, 650, 160, 1 );
		declarerAgencement(  0,  593,  811, 800, 1280, 216, 0 );
		declarerAgencement(  0,  948,  456, 800, 1280, 216, 1 );
		super.setQuid(3174998631880485702L);
		super.setChecksum("1006803086");
		super.setNom("FEN_pesees");
		super.setType((int)1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((int)0);
		super.setNote(
			"Fenêtre interne de balances",
			WDChaineMultilangue.getString("La fenêtre interne FI_peses_balance (droite) est enlevée dans la version MINI\r\nLe code est cependant tout en place pour la remettre au besoin (en option)",""));
		super.setCouleur((int)0);
		super.setCouleurFond((int)16777215);
		setAgencementEnEdition((int)0);
		// The window's own layout is applied before its title and size limits. The controls apply
		// the same index in their own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Pesées","Weight"));
		super.setTailleMin((int)-1,(int)-1);
		super.setTailleMax((int)20000,(int)20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre((int)1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre((int)-1);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique((int)-201326592);
		super.setCouleurBarreSysteme((int)-16777215);
		super.setPullToRefresh("",(int)-1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu((int)0);
		activerEcoute();
		// Each control is initialised, which applies the current layout to it, and is then added
		// under its framework name. Those names, not the Java field names, identify the controls
		// to the framework.
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant",mWD_SAI_identifiant);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race",mWD_SAI_Race);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe",mWD_COMBO_Groupe);
		mWD_SAI_Naissance.initialiserObjet();
		super.ajouter("SAI_Naissance",mWD_SAI_Naissance);
		mWD_BTN_sauvegarde.initialiserObjet();
		super.ajouter("BTN_sauvegarde",mWD_BTN_sauvegarde);
		mWD_SAI_Pesee_2.initialiserObjet();
		super.ajouter("SAI_Pesee_2",mWD_SAI_Pesee_2);
		mWD_SAI_Date_pesee_2.initialiserObjet();
		super.ajouter("SAI_Date_pesee_2",mWD_SAI_Date_pesee_2);
		mWD_SAI_date_pesee.initialiserObjet();
		// The registered name "SAI_date_pesée" carries an accent; the Java field name does not.
		super.ajouter("SAI_date_pesée",mWD_SAI_date_pesee);
		mWD_SAI_poids.initialiserObjet();
		super.ajouter("SAI_poids",mWD_SAI_poids);
		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque",mWD_SAI_remarque);
		mWD_SAI_GMQ.initialiserObjet();
		super.ajouter("SAI_GMQ",mWD_SAI_GMQ);
		mWD_BTN_Abattoir.initialiserObjet();
		super.ajouter("BTN_Abattoir",mWD_BTN_Abattoir);
		mWD_BTN_Encan.initialiserObjet();
		super.ajouter("BTN_Encan",mWD_BTN_Encan);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe",mWD_COMBO_Sexe);
		mWD_BTN_client.initialiserObjet();
		super.ajouter("BTN_client",mWD_BTN_client);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);
		mWD_BTN_gauche.initialiserObjet();
		super.ajouter("BTN_gauche",mWD_BTN_gauche);
		mWD_SAI_age.initialiserObjet();
		super.ajouter("SAI_age",mWD_SAI_age);
		mWD_LIB_jour.initialiserObjet();
		super.ajouter("LIB_jour",mWD_LIB_jour);
		mWD_SAI_Pere.initialiserObjet();
		super.ajouter("SAI_Pere",mWD_SAI_Pere);
		mWD_SAI_Mere.initialiserObjet();
		super.ajouter("SAI_Mere",mWD_SAI_Mere);
		mWD_BTN_droit.initialiserObjet();
		super.ajouter("BTN_droit",mWD_BTN_droit);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);
		mWD_SAI_Retrait.initialiserObjet();
		super.ajouter("SAI_Retrait",mWD_SAI_Retrait);
		mWD_SAI_dgmq.initialiserObjet();
		super.ajouter("SAI_dgmq",mWD_SAI_dgmq);
		mWD_SAI_date_P3.initialiserObjet();
		super.ajouter("SAI_date_P3",mWD_SAI_date_P3);
		mWD_SAI_p3.initialiserObjet();
		super.ajouter("SAI_p3",mWD_SAI_p3);
		mWD_SAI_date_P4.initialiserObjet();
		super.ajouter("SAI_date_P4",mWD_SAI_date_P4);
		mWD_SAI_p4.initialiserObjet();
		super.ajouter("SAI_p4",mWD_SAI_p4);
		mWD_SEL_unites.initialiserObjet();
		// Registered as "SEL_unités", with the accent.
		super.ajouter("SEL_unités",mWD_SEL_unites);
		mWD_SAI_GMQ_3.initialiserObjet();
		super.ajouter("SAI_GMQ_3",mWD_SAI_GMQ_3);
		mWD_SAI_GMQ_4.initialiserObjet();
		super.ajouter("SAI_GMQ_4",mWD_SAI_GMQ_4);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, the sliding menu and the main menu are attached after the fields, and
		// terminerInitialisation ends the window setup.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_pesees_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_pesees_LeftSliding,(int)1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return (int)1;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project are the GWDPOvidroid singleton.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Empty: the window itself subscribes to no events. Its controls subscribe in their own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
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
	protected int getSurchargeAgencement()
	{
		return (int)1;
	}

	@Override
	public int getModeContexteHF()
	{
		return (int)1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (int)1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// Sets the window's initial position and size for the chosen layout. An index outside 0–3
		// keeps only what the parent call applied.
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
			case 1:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)650,(int)287);
				break;
			case 0:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)360,(int)569);
				break;
			case 3:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)948,(int)456);
				break;
			case 2:
				super.setPositionInitiale((int)0,(int)0);
				super.setTailleInitiale((int)593,(int)811);
				break;
		}
	}

	/**
	 * Save button. Its click passes the button itself to fWD_sauvegarde_pesee, which compares its
	 * argument with this button to skip both the slaughter-data check and the disposal.
	 */
	class GWDBTN_sauvegarde extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setQuid(3175004004901224474L);
			super.setChecksum("1017407628");
			super.setNom("BTN_sauvegarde");
			super.setType((int)4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver","Save"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int)0);
			super.setNavigable(false);
			super.setEtatInitial((int)0);
			// The current layout is applied midway through the setup. The setters that follow do
			// not change position or size.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setPlan((int)0);
			super.setImageEtat((int)1);
			super.setImageFondEtat((int)5);
			super.setTailleMin((int)0,(int)0);
			super.setTailleMax((int)134217727,(int)134217727);
			super.setVisibleInitial(true);
			super.setAltitude((int)7);
			super.setParamAccessibilite(false,"","");
			super.setNumTab((int)-1);
			super.setLettreAppel((int)65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie((int)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe((int)0,(int)0,false);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite((int)100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2, 2, 1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2, 2, 1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2, 2, 1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2, 2, 1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},(int)10,(int)10,(int)10,(int)10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp((int)41,(int)32,(int)300);
			super.setParamAnimationChamp((int)42,(int)1,(int)200);
			super.setMarges((int)3,(int)3,(int)2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the parent handler first, then the weighing save. Framework errors are reported
		 * through catch_GEN and go no further.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_sauvegarde_pesee(this);
			}
			catch (WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch (WDException er)
			{
				er.catch_GEN();
			}
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only position and size differ between layouts. The three label styles are identical
			// in all four cases.
			switch(indexAgencement)
			{
				case 1:
					super.setPositionInitiale((int)555,(int)8);
					super.setTailleInitiale((int)79,(int)55);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 0:
					super.setPositionInitiale((int)268,(int)72);
					super.setTailleInitiale((int)79,(int)43);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 3:
					super.setPositionInitiale((int)827,(int)8);
					super.setTailleInitiale((int)100,(int)75);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
				case 2:
					super.setPositionInitiale((int)481,(int)23);
					super.setTailleInitiale((int)98,(int)62);
					super.setAncrageInitial((int)0, (int)1000,(int)1000,(int)1000,(int)1000,0,false);
					super.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleSurvol((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					super.setStyleLibelleEnfonce((int)16777215,creerPolice_GEN("Roboto",-8, 2, 0,1, 0),(int)0,(int)2236962);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks, which is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return (int)7;
		}
	}

  /**
   * Weight field. Entering it shows the soft keyboard. Leaving it or changing it recomputes the
   * gain preview in SAI_GMQ and shows the save button; the keyboard action key hides the keyboard
   * and shows the save button.
   */
  class GWDSAI_poids extends WDChampSaisieSimple
   {

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

      super.setQuid(3175045275267899264L);
      super.setChecksum("1043390312");

      super.setNom("SAI_poids");

      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Poids", "Weight"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Numeric entry controlled by the mask "999,9".
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9", "999,9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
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
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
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
    protected int getSurchargeAgencement()
     {
      return 7;
     }

    @Override
    public void appliquerAgencement(final int _nIndice)
     {
      super.appliquerAgencement(_nIndice);
      // Applies the label rectangle, input rectangle, position, size and styles for each layout.
      // The default case keeps what the parent applied.
      switch(_nIndice)
       {
        case 0 :
          super.setRectLibelle(1, 3, 54, 26);
          super.setRectCompPrincipal(55, 3, 70, 26);
          super.setPositionInitiale(4, 77);
          super.setTailleInitiale(128, 32);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 3 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(248, 45);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 2 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(207, 73);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 1 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(201, 37);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        default :
          break;
       }
     }

    /**
     * Shows the soft keyboard when the field gets focus.
     */
    public void entreeChamp()
     {
      super.entreeChamp();
      try
       {
        WDAPIDivers.clavierVisible(true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * On leaving the field, the gain preview is recomputed with the formulas the save uses, but
     * the result goes to the screen only, never to the record.
     */
    public void sortieChamp()
     {
      super.sortieChamp();
      // The birth date comes from the record buffer left by the last search, not from the
      // birth-date field.
      WDObjet vWD_dateNaiss = new WDDate() ;
      WDObjet vWD_ageAnimal = null ;
      try
       {
        vWD_dateNaiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance")) ;
        // A kilogram entry is used directly; any other unit is converted first.
        if(mWD_SEL_unites.opEgal("Kg", 0))
         {
          // When a previous weighing date is on screen, the interval starts at that weighing.
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            // A zero or negative interval leaves the preview unchanged.
            if(vWD_ageAnimal.opSup(0))
             {
              // opMoins is called on the field itself, so the result is (typed weight − previous
              // weight) / days × 1000. Example: 46 − 40 over 30 days gives 200.
              mWD_SAI_GMQ.setValeur(opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            // With neither a previous weighing nor a birth date, no gain can be computed, so the
            // operator gets a message instead.
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                // Example: a 4 kg birth weight and 24 kg fifty days later give 400.
                mWD_SAI_GMQ.setValeur(opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
         }
        else
         {
          // saisie en livres : conversion en kg avant le calcul du GMQ
          vWD_gxPoids_ajuste.setValeur(opDiv(2.2)) ;
          // In this branch, the converted buffer replaces the field value in both formulas.
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              // Example: 110 lb becomes 50 kg; with 44 kg twenty days earlier, (50 − 44) / 20 ×
              // 1000 = 300.
              mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
          // The buffer is cleared after use.
          vWD_gxPoids_ajuste.setValeur("") ;
         }
        // The save button is shown whatever the outcome above.
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * Runs when the value changes and repeats the sortieChamp computation. The only difference is
     * in the last branch, which reads the birth date straight from the record item instead of from
     * the local copy.
     */
    public void modification()
     {
      super.modification();
      WDObjet vWD_dateNaiss = new WDDate() ;
      WDObjet vWD_ageAnimal = null ;
      try
       {
        vWD_dateNaiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance")) ;
        if(mWD_SEL_unites.opEgal("Kg", 0))
         {
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              mWD_SAI_GMQ.setValeur(opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
         }
        else
         {
          vWD_gxPoids_ajuste.setValeur(opDiv(2.2)) ;
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
          vWD_gxPoids_ajuste.setValeur("") ;
         }
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * The keyboard's action key hides the keyboard and shows the save button. It returns the
     * framework's void marker, or the error's return value when an error is caught.
     */
    public WDObjet clicBtnActionClavier()
     {
      super.clicBtnActionClavier();
      try
       {
        WDAPIDivers.clavierVisible(false) ;
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
        return e_GEN.getValeurRetour();
       }
      return new WDVoid("clicBtnActionClavier");
     }

    @Override
    public void activerEcoute()
     {
      // The focus listener drives entreeChamp and sortieChamp; the modification listener drives
      // modification.
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
     }
   }

  /**
   * Date of the weighing being entered. It is not bound to a file item: declarerGlobale sets it to
   * today, and the save copies it into date_pesee_2.
   */
  class GWDSAI_date_pesee extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setQuid(3175044652495465119L);
      super.setChecksum("1041260403");
      super.setNom("SAI_date_pes\u00e9e");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Date","Date"));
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
      super.setTypeSaisie(2);
      // Stored as year, month, day (AAAAMMJJ), the same format as the other date fields.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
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
    public void appliquerAgencement(final int indexAgencement) {
      // Geometry and styles per layout. Layout 3 places the field on the top row next to the
      // weight, while layout 0 places it near the bottom.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
        case 0:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,117,26);
          super.setPositionInitiale(8,455);
          super.setTailleInitiale(159,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 1:
          super.setRectLibelle(1,3,40,24);
          super.setRectCompPrincipal(41,3,109,24);
          super.setPositionInitiale(6,209);
          super.setTailleInitiale(151,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 2:
          super.setRectLibelle(1,3,40,24);
          super.setRectCompPrincipal(41,3,123,24);
          super.setPositionInitiale(20,473);
          super.setTailleInitiale(165,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 3:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,141,26);
          super.setPositionInitiale(423,45);
          super.setTailleInitiale(183,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        default:
          break;
      }
    }
    @Override
    public void activerEcoute() {
      // Aucun code n'a été généré pour ce champ
    }
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
   }

  /**
   * Unit selector with two options that return "Kg" and "Lbs". A long press explains that pounds
   * are stored as kilograms; a change copies the value to the project and confirms it.
   */
  class GWDSEL_unites extends WDSelecteur {
    @Override
    public WDObjet trtAffichageMenuContextuel() {
      // Long-press handler: tells the operator that pound entries are converted and saved in
      // kilograms.
      super.trtAffichageMenuContextuel();
      try {
        WDAPIDialogue.info(WDChaineMultilangue.getString("Les pes\u00e9es entr\u00e9es en livres seront converties et sauvegard\u00e9es en kilogrammes","Weights entered in pounds will be converted and saved in kilograms"));
      } catch(WDErreurNonFatale | WDException ep) {
        ep.catch_GEN();
        return ep.getValeurRetour();
      }
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SEL_unites");
    }
    /**
     * The options are created together with the selector and attached only in
     * initialiserSousObjets.
     */
    public GWDKg mWD_Kg = new GWDKg();

    public GWDPounds mWD_Pounds = new GWDPounds();

    class GWDKg extends WDBoutonRadio {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
        super.setHauteurOption(0);
        // "Kg" is the value that every unit test in this window compares against.
        super.setValeurRenvoyee(new WDChaineU("Kg"));
        super.setNom("Kg");
        super.setStyleLibelleOption(2171169,GWDSEL_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.terminerInitialisation();
      }
     }

    class GWDPounds extends WDBoutonRadio {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Livres","Pounds"));
        super.setHauteurOption(0);
        // Returns "Lbs", which the unit tests handle as "not Kg".
        super.setValeurRenvoyee(new WDChaineU("Lbs"));
        super.setNom("Pounds");
        super.setStyleLibelleOption(2171169,GWDSEL_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.terminerInitialisation();
      }
     }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setQuid(2696683453814753816L);
      super.setChecksum("1840898072");
      super.setNom("SEL_unit\u00e9s");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur","Radio button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The initial value selects the first option, kilograms.
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      // Marked persistent, unlike the input fields of this window.
      super.setPersistant(true);
      super.setParamOptions(false,2,true,true,0);
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Radio@dpi1x.png?E12_8O",1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setOpacite(100);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(8,141);
      activerEcoute();
      // The options are attached before terminerInitialisation ends the setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // Geometry per layout. The selector keeps its 42-pixel height in every layout, while its
      // width grows from 169 to 200.
      switch(indexAgencement) {
        case 0:
          super.setRectCompPrincipal(0,0,169,42);
          super.setPositionInitiale(91,530);
          super.setTailleInitiale(169,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 1:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(443,377);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 2:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(158,662);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 3:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(619,405);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        default:
          break;
      }
    }
    @Override
    public void activerEcoute() {
      // The long-press and change listeners drive the two handlers of this class.
      super.activerEcouteurAffichageMenuContextuel();
      super.activerEcouteurModification();
    }
    @Override
    public void modification() {
      super.modification();
      try {
        // getInstance() is called first so the project object exists before its shared field is
        // written.
        // Stores the selector's current value in the project-wide unit setting, so other windows
        // read the same unit. The value is the returned string "Kg" or "Lbs", not the option
        // label.
        GWDPOvidroid.vWD_gsUnites.setValeur(this);
        // Confirms the new unit with a message built from the selector's text.
        WDAPIDialogue.info(WDChaineMultilangue.getString("Poids en ","Weights en "),new String[]{getString()});
      } catch(WDErreurNonFatale | WDException ep) {
        ep.catch_GEN();
      }
    }
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Kilograms are attached first, then pounds, which is why the initial value selects
      // kilograms.
      super.ajouterOption(mWD_Kg);
      super.ajouterOption(mWD_Pounds);
      positionnerOptions();
    }
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
   }


        /**
         * Group list. It is filled from the groupe file, using column l_groupe for both values and
         * labels. On save its displayed value goes to parc_b_mob, and for an unknown animal it
         * becomes the current group shown.
         */
        class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                // fixe les propri?t?s de COMBO_Groupe qui d?pendent de l'agencement courant
                appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
                // d?finit les propri?t?s de COMBO_Groupe
                super.setQuid(3174998863810870807L); 
                super.setChecksum("1016254644"); 
                super.setNom("COMBO_Groupe"); 
                super.setType(10002); 
                super.setBulle(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setLibelle(WDChaineMultilangue.getString( 
                   "Nouv. Groupe", 
                   "New group")); 
                super.setMenuContextuelSysteme();
                super.setNote( 
                   "", 
                   WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setCurseurSouris(0); 
                super.setNavigable(false); 
                super.setEtatInitial(0); 
                super.setValeurInitiale(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setPlan(0); 
                super.setCadrageHorizontal(0); 
                // File name first, then the stored, displayed and standalone columns, all set to
                // l_groupe.
                super.setSourceRemplissage( 
                   "groupe", // nom du fichier 
                   "l_groupe", // nom de la colonne contenant les valeurs ? m?moriser 
                   "l_groupe", // nom de la colonne contenant les libell?s ? afficher 
                   "l_groupe", // nom de la colonne ? m?moriser en autonomie 
                   true, 
                   ""); 
                super.setContenuInitial(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                // Entries keep the order in which they are read rather than being sorted.
                super.setTriee(false); 
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true); 
                super.setAltitude(5); 
                super.setParamAccessibilite(false, "", ""); 
                super.setNumTab(-1);
                super.setLettreAppel(65535); 
                super.setRetourneValeurProgrammation(true); 
                super.setPersistant(false); 
                super.setTauxParallaxe(0, 0, false); 
                super.setPresenceLibelle(true); 
                super.setOpacite(100); 
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0f, 2.0f,1, 1,0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0f,2.0f,1,1,0,null));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
                super.setParamSaisieObligatoire(false); 
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieObligatoire(21, 141); 
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoIndicationSaisieObligatoire(21, 141); 
                super.setParamAnimationChamp(42, 1, 200);
                // initialise les ?couteurs de COMBO_Groupe
                activerEcoute();
                // Termine l'initialisation de COMBO_Groupe
                super.terminerInitialisation();
            }

            /**
             * Appliquer propri?t?s d'agencement de COMBO_Groupe dans la fen?tre
             *
             * Attention : la valeur de l'index d'agencement doit ?tre entre 0 et 3.
             *
             * @param indexAgencement Index d'agencement ? prendre en compte (entre 0 et 3)
             */
            @Override
            public void appliquerAgencement(int indexAgencement)
            {
                // Per-layout geometry and item styles. With no default case, any other index keeps
                // the parent's settings.
                super.appliquerAgencement(indexAgencement);
                switch(indexAgencement)
                {
                    case 0 :
                        super.setRectLibelle(1, 3, 111, 27);
                        super.setRectCompPrincipal(112, 3, 225, 27);
                        super.setPositionInitiale(8, 417);
                        super.setTailleInitiale(338, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 1 :
                        super.setRectLibelle(1, 3, 107, 24);
                        super.setRectCompPrincipal(108, 3, 324, 24);
                        super.setPositionInitiale(175, 206);
                        super.setTailleInitiale(433, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 2 :
                        super.setRectLibelle(1, 3, 113, 27);
                        super.setRectCompPrincipal(114, 3, 307, 27);
                        super.setPositionInitiale(20, 432);
                        super.setTailleInitiale(422, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                    case 3 :
                        super.setRectLibelle(1, 3, 110, 27);
                        super.setRectCompPrincipal(111, 3, 374, 27);
                        super.setPositionInitiale(20, 322);
                        super.setTailleInitiale(486, 33);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto",-8,2,0,1,0), 24); 
                        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8,2,0,1,0));
                        break;
                }
            }

            @Override
            protected int getSurchargeAgencement()
            {
                return 7;
            }

            /**
            * Initialiser les ?couteurs de COMBO_Groupe
            */
            @Override
            public void activerEcoute()
            {
            } 
        }

        /**
         * Current group, bound to troupeau.parc_b_mob, up to 12 characters. The save compares the
         * group list with this field so that an unchanged group is not rewritten.
         */
        class GWDSAI_Parc_b_mob extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                // fixe les propri?t?s de SAI_Parc_b_mob qui d?pendent de l'agencement courant
                appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
                // d?finit les propri?t?s de SAI_Parc_b_mob
                super.setQuid(3176182646994999014L); 
                super.setChecksum("1006218176"); 
                super.setNom("SAI_Parc_b_mob"); 
                super.setType(20001); 
                super.setBulle(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setLibelle(WDChaineMultilangue.getString( 
                   "Groupe actuel", 
                   "Current group")); 
                super.setMenuContextuelSysteme();
                super.setNote( 
                   "", 
                   WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setCurseurSouris(0); 
                super.setTaille(12);
                super.setNavigable(false); 
                super.setEtatInitial(0); 
                super.setValeurInitiale(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setPlan(0); 
                super.setCadrageHorizontal(0); 
                super.setMotDePasse(false); 
                super.setLiaisonFichier("troupeau", "parc_b_mob");
                super.setTypeSaisie(0); 
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( 
                   "0", 
                   "0"))); 
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true); 
                super.setAltitude(18); 
                super.setParamAccessibilite(false, "", ""); 
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setNumTab(-1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true); 
                super.setFinSaisieAutomatique(false); 
                super.setLettreAppel(65535); 
                super.setSelectionEnAffichage(true); 
                super.setPersistant(false); 
                super.setClavierEnSaisie(true); 
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( 
                   "", 
                   ""))); 
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( 
                   "", 
                   "")); 
                super.setMiseABlancSiZero(true); 
                super.setVerifieOrthographe(true); 
                super.setTauxParallaxe(0, 0, false); 
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true); 
                super.setOpacite(100); 
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0f,2.0f,0,1,0,null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,2236962,0,65280,2.0f,2.0f,1,1,0,null), 7, 0, 0, 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0f,2.0f,1,1,0,null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( 
                   "", 
                   ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false); 
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieInvalide(21, 141); 
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoErreurSaisieObligatoire(21, 141); 
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                super.setStylePictoIndicationSaisieObligatoire(21, 141); 
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2); 
                super.setMargeBoutonActionDroit(2, 2, 2, 2); 
                // initialise les ?couteurs de SAI_Parc_b_mob
                activerEcoute();
                // Termine l'initialisation de SAI_Parc_b_mob
                super.terminerInitialisation();
            }

            /**
             * Appliquer propri?t?s d'agencement de SAI_Parc_b_mob dans la fen?tre
             *
             * Attention : la valeur de l'index d'agencement doit ?tre entre 0 et 3.
             *
             * @param indexAgencement Index d'agencement ? prendre en compte (entre 0 et 3)
             */
            @Override
            public void appliquerAgencement(int indexAgencement)
            {
                super.appliquerAgencement(indexAgencement);
                // Per-layout geometry. The label keeps its width of about 110 pixels while the
                // input widens with the window.
                switch(indexAgencement)
                {
                    case 0 :
                        super.setRectLibelle(0, 2, 108, 32);
                        super.setRectCompPrincipal(108, 2, 147, 32);
                        super.setPositionInitiale(3, 370);
                        super.setTailleInitiale(255, 36);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 1 :
                        super.setRectLibelle(0, 2, 113, 26);
                        super.setRectCompPrincipal(113, 2, 274, 26);
                        super.setPositionInitiale(221, 168);
                        super.setTailleInitiale(387, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 2 :
                        super.setRectLibelle(0, 2, 111, 26);
                        super.setRectCompPrincipal(111, 2, 330, 26);
                        super.setPositionInitiale(0, 394);
                        super.setTailleInitiale(441, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                    case 3 :
                        super.setRectLibelle(0, 2, 111, 26);
                        super.setRectCompPrincipal(111, 2, 375, 26);
                        super.setPositionInitiale(20, 278);
                        super.setTailleInitiale(486, 30);
                        super.setAncrageInitial((byte)0, 1000, 1000, 1000, 1000, 0,false);
                        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 2236962); 
                        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,1,0)); 
                        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11,2,0,1,0), 0); 
                        break;
                }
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

            /**
            * Initialiser les ?couteurs de SAI_Parc_b_mob
            */
            @Override
            public void activerEcoute()
            {
            } 
        }


   /**
    * Multi-line remark of up to 50 characters. The save writes it to rem_1, and a disposal
    * prepends the disposal date and site to it.
    */
   class GWDSAI_remarque  extends  WDChampSaisieMultiLigne  {
         
         protected int getSurchargeAgencement() { return 7; }
         
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175047190826445975L);
            super.setChecksum("1046484850");
            super.setNom("SAI_remarque");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Rem","Rem"));
            
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         public int getModeSaisieAssistee()
         {
            return 1;
         }
         
         public void activerEcoute()
         {
         }
         
         public void appliquerAgencement(int __nIdentifiantAgencement)
         {
            super.appliquerAgencement(__nIdentifiantAgencement);
            // Layouts 2 and 3 give the remark a taller box (93 and 76 pixels) than the single-line
            // height of layouts 0 and 1.
            switch (__nIdentifiantAgencement)
            {
               case 0 :
                  super.setRectLibelle(0, 2, 40, 32);
                  super.setRectCompPrincipal(40, 2, 304, 32);
                  super.setPositionInitiale(2, 492);
                  super.setTailleInitiale(344, 36);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               case 2 :
                  super.setRectLibelle(0, 2, 40, 89);
                  super.setRectCompPrincipal(40, 2, 418, 89);
                  super.setPositionInitiale(17, 563);
                  super.setTailleInitiale(458, 93);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               case 1 :
                  super.setRectLibelle(0, 2, 43, 26);
                  super.setRectCompPrincipal(43, 2, 352, 26);
                  super.setPositionInitiale(297, 471);
                  super.setTailleInitiale(395, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               case 3 :
                  super.setRectLibelle(0, 2, 40, 72);
                  super.setRectCompPrincipal(40, 2, 542, 72);
                  super.setPositionInitiale(20, 366);
                  super.setTailleInitiale(582, 76);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

            }
         }
         
      }

   /**
    * Sex list offering F and M, bound to troupeau.sexe. Picking a line writes the item and
    * modifies the current record straight away, without waiting for the save button.
    */
   class GWDCOMBO_Sexe  extends  WDCombo  {
         
         protected int getSurchargeAgencement() { return 7; }
         
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175049815067082403L);
            super.setChecksum("1070101657");
            super.setNom("COMBO_Sexe");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Sexe","Sexe"));
            
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("troupeau","sexe");
            // The two entries are separated by CR LF.
            super.setContenuInitial(WDChaineMultilangue.getString("F\r\nM","F\r\nM"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
         
         public void activerEcoute()
         {
            // The selection listener is what makes selectionLigne run.
            super.activerEcouteurSelection();
         }
         
         public void appliquerAgencement(int __nIdentifiantAgencement)
         {
            super.appliquerAgencement(__nIdentifiantAgencement);
            switch (__nIdentifiantAgencement)
            {
               case 0 :
                  super.setRectLibelle(0, 2, 49, 31);
                  super.setRectCompPrincipal(49, 2, 62, 31);
                  super.setPositionInitiale(10, 250);
                  super.setTailleInitiale(113, 35);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               case 2 :
                  super.setRectLibelle(0, 2, 40, 26);
                  super.setRectCompPrincipal(40, 2, 49, 26);
                  super.setPositionInitiale(318, 242);
                  super.setTailleInitiale(91, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               case 1 :
                  super.setRectLibelle(0, 2, 2, 26);
                  super.setRectCompPrincipal(2, 2, 61, 26);
                  super.setPositionInitiale(125, 136);
                  super.setTailleInitiale(65, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               case 3 :
                  super.setRectLibelle(0, 2, 51, 26);
                  super.setRectCompPrincipal(51, 2, 68, 26);
                  super.setPositionInitiale(629, 196);
                  super.setTailleInitiale(121, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

            }
         }
         
         /**
          * Writes the displayed value into the record buffer and modifies the current record
          * immediately.
          */
         public void selectionLigne()
         {
            super.selectionLigne();
            try
            {
               WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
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
         
      }

    /**
     * Previous weighing date, bound to date_pesee_2. The gain formulas read it as the start of the
     * interval, and an empty value makes them fall back to the birth date.
     */
    class GWDSAI_Date_pesee_2 extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175005645594842732L);
            super.setChecksum("1033611206");
            super.setNom("SAI_Date_pesee_2");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Le:","On:"));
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
            super.setLiaisonFichier("troupeau","date_pesee_2");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(- 1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.000000,2.000000,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        protected int getSurchargeAgencement() {
            return 7;
        }

        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Geometry per layout. In every layout this field sits on the same row as the previous
            // weight, to its right.
            switch (indexAgencement) {
                case 0 : {
                    super.setRectLibelle(0,2,30,26);
                    super.setRectCompPrincipal(30,2,100,26);
                    super.setPositionInitiale(207,119);
                    super.setTailleInitiale(130,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 1 : {
                    super.setRectLibelle(0,2,31,26);
                    super.setRectCompPrincipal(31,2,99,26);
                    super.setPositionInitiale(177,74);
                    super.setTailleInitiale(130,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 2 : {
                    super.setRectLibelle(0,2,31,26);
                    super.setRectCompPrincipal(31,2,114,26);
                    super.setPositionInitiale(187,111);
                    super.setTailleInitiale(145,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 3 : {
                    super.setRectLibelle(0,2,45,26);
                    super.setRectCompPrincipal(45,2,102,26);
                    super.setPositionInitiale(233,95);
                    super.setTailleInitiale(147,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
            }
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void activerEcoute() {
        }
    }

    /**
     * Previous weight, bound to pesee_2. Every interval-based gain formula subtracts it from the
     * new weight.
     */
    class GWDSAI_Pesee_2 extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175005611234834236L);
            super.setChecksum("1033294609");
            super.setNom("SAI_Pesee_2");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Dernière pesée","Last weight"));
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
            super.setLiaisonFichier("troupeau","pesee_2");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,9","+999,9")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(- 1);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,- 1,2.000000,2.000000,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        protected int getSurchargeAgencement() {
            return 7;
        }

        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            // Geometry per layout. The label takes about 110 to 120 pixels and the value box 50 to
            // 70.
            switch (indexAgencement) {
                case 0 : {
                    super.setRectLibelle(0,2,121,26);
                    super.setRectCompPrincipal(121,2,70,26);
                    super.setPositionInitiale(8,119);
                    super.setTailleInitiale(191,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 1 : {
                    super.setRectLibelle(0,2,111,26);
                    super.setRectCompPrincipal(111,2,50,26);
                    super.setPositionInitiale(8,74);
                    super.setTailleInitiale(161,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 2 : {
                    super.setRectLibelle(0,2,119,26);
                    super.setRectCompPrincipal(119,2,53,26);
                    super.setPositionInitiale(8,111);
                    super.setTailleInitiale(172,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
                case 3 : {
                    super.setRectLibelle(0,2,119,26);
                    super.setRectCompPrincipal(119,2,66,26);
                    super.setPositionInitiale(32,95);
                    super.setTailleInitiale(185,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),- 2,0,2236962);
                    super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
                    super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),0);
                    break;
                }
            }
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void activerEcoute() {
        }
    }

	/**
	 * Champ de saisie SAI_compteur
	 * Classe représentant le champ de saisie Compteur de la fenêtre.
	 */
	class GWDSAI_compteur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Save counter display. It is not bound to a file item: declarerGlobale sets it to 0, and
		 * the save adds 1 after each successful modify or add.
		 */
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3174998863810280889L);
			super.setChecksum("1002361707");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			// Displayed through the mask "999".
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
		 * Activation de l'écoute des événements.
		 */
		@java.lang.Override
		public void activerEcoute()
		{
		}

		/**
		 * returns the layout substitution code
		 */
		@java.lang.Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		@java.lang.Override
		public void appliquerAgencement(int nIndex)
		{
			super.appliquerAgencement(nIndex);
			// Geometry per layout. Layout 0 uses a smaller font than the other three.
			switch (nIndex)
			{
				case 0 :
					super.setRectLibelle(0, 2, 41, 24);
					super.setRectCompPrincipal(41, 2, 57, 24);
					super.setPositionInitiale(249, 2);
					super.setTailleInitiale(98, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 41, 28);
					super.setRectCompPrincipal(41, 2, 62, 28);
					super.setPositionInitiale(354, 37);
					super.setTailleInitiale(103, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 47, 26);
					super.setRectCompPrincipal(47, 2, 53, 26);
					super.setPositionInitiale(366, 8);
					super.setTailleInitiale(100, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 40, 30);
					super.setRectCompPrincipal(40, 2, 53, 30);
					super.setPositionInitiale(710, 8);
					super.setTailleInitiale(93, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	}

	/**
	 * Identifier field, bound to troupeau.identifiant, first in tab order, up to 100 characters.
	 * Entering it resets the screen; its keyboard action key searches the file and loads the
	 * animal.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3174998863810149770L);
			super.setChecksum("1002184127");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T", "T"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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

		@Override
		public void appliquerAgencement(int idAgencement) {
			super.appliquerAgencement(idAgencement);
			// Layouts 0 and 1 share the position 7,4 and differ only in width, 234 against 162.
			switch (idAgencement) {
			case 0:
				super.setRectLibelle(0, 2, 16, 26);
				super.setRectCompPrincipal(16, 2, 218, 26);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(234, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 16, 26);
				super.setRectCompPrincipal(16, 2, 146, 26);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(162, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 34, 26);
				super.setRectCompPrincipal(34, 2, 284, 26);
				super.setPositionInitiale(34, 6);
				super.setTailleInitiale(318, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 40, 26);
				super.setRectCompPrincipal(40, 2, 346, 26);
				super.setPositionInitiale(14, 7);
				super.setTailleInitiale(386, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		/**
		 * Entering the field prepares a new search. The disposal buttons follow the slaughter
		 * data, the shared weight is reset, the filter is dropped and the animal fields are
		 * emptied.
		 */
		@Override
		public void entreeChamp() {
			super.entreeChamp();
			
			try {
				// Here both the slaughter site and the date must be filled for the disposal
				// buttons to show. The buttons' own init and the child-window handler test only
				// the date.
				if (GWDPOvidroid.getInstance().vWD_gsSite_abattage.opEgal("", 0) | GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0)) {
				    mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE, false);
				    mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE, false);}
					else {
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE, true);
					};
				// Resets the project's shared weight value to 0.
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur(0);
				// Removes the filter set by the previous search or save.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The animal fields are emptied but the weight field is not, so a weight typed
					// earlier survives.
					mWD_SAI_Date_pesee_2.setValeur("");
					mWD_SAI_Pesee_2.setValeur("");
					mWD_SAI_Naissance.setValeur("");
					mWD_SAI_age.setValeur("");
					mWD_SAI_Mere.setValeur("");
					mWD_SAI_Pere.setValeur("");
					mWD_SAI_Alias.setValeur("");
					mWD_SAI_Date_de_naissance.setValeur("");
					mWD_SAI_GMQ.setValeur("");
					mWD_SAI_Race.setValeur("");
					mWD_SAI_remarque.setValeur("");
					mWD_SAI_Parc_b_mob.setValeur("");
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
			}
		}

		/**
		 * Shows the soft keyboard when focus leaves the field.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				WDAPIDivers.clavierVisible(true);
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
			}
		}

		/**
		 * Keyboard action key. It normalises the identifier, searches troupeau and either loads
		 * the animal or fills defaults for a new one, then shows the save button and moves focus
		 * to the weight.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
            
			try {
				WDAPIDivers.clavierVisible(true);
				// Clears the previous animal's gain preview.
				mWD_SAI_GMQ.setValeur("");
				// The project-wide identifier follows the field before any trimming, because the
				// save filters on it.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				// An identifier of nine characters or more is cut to its last nine, and the
				// project copy is updated again. Example: "124000312345678" becomes "312345678".
				if (WDAPIChaine.taille(this).opSupEgal(9)) {
				setValeur(WDAPIChaine.droite(this, 9));
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					if (WDAPIChaine.taille(this).opInf(4)) {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
						WDAPIDivers.clavierVisible(false);
						setValeur("");
						WDAPIDivers.donneFocus(this);
						return new WDVoid("clicBtnActionClavier");
					}}
		
				// Only a non-empty identifier is searched.
				if (opDiff("")) {
					// Cherche l'identifiant saisi dans le fichier troupeau : s'il existe, affiche la fiche, sinon prépare une nouvelle saisie
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// Restricts troupeau to the typed identifier before reading its first record.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this);
					// Reads the first record whose identifiant equals the project-wide identifier.
					// A found record is the one the save later updates.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
						// Copies the found record into the file-bound fields of the project's
						// weighing window, including the previous weighing, the history slots, the
						// group and the sex.
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_pesees, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// Age from the birth date to today.
						mWD_SAI_age.setValeur(WDAPIDate.age(mWD_SAI_Date_de_naissance, WDAPIDate.dateDuJour()));
						// Convertit l'âge (AAAAMMJJ) en un nombre de jours approximatif
						WDObjet LOC_sAge = new WDChaineU();
						// Example: an age of "00010215" gives 15 days + 2 × 30 + 1 × 365 = 440.
						LOC_sAge.setValeur(mWD_SAI_age);
						WDObjet LOC_nJours = new WDEntier4();
						LOC_nJours.setValeur(WDAPIChaine.val(WDAPIChaine.droite(LOC_sAge, 2)));
						WDObjet LOC_nJoursMois = new WDEntier4();
						LOC_nJoursMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(LOC_sAge, 5, 2)).opMult(30));
						WDObjet LOC_nJoursAnnees = new WDEntier4();
						LOC_nJoursAnnees.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(LOC_sAge, 4)).opMult(365));
						mWD_SAI_age.setValeur(LOC_nJours.opPlus(LOC_nJoursMois).opPlus(LOC_nJoursAnnees));
					} else {
						// Unknown animal: placeholder birth date and breed, empty history and
						// parents, sex M, and the selected group shown as the current group.
						mWD_SAI_Date_de_naissance.setValeur("20200101");
						mWD_SAI_Race.setValeur("XX");
						mWD_SAI_Date_pesee_2.setValeur("");
						mWD_SAI_Pesee_2.setValeur("");
						mWD_SAI_Naissance.setValeur("");
						mWD_SAI_age.setValeur("");
						mWD_SAI_Mere.setValeur("");
						mWD_SAI_Pere.setValeur("");
						mWD_COMBO_Sexe.setValeur("M");
						mWD_SAI_Parc_b_mob.setValeur(mWD_COMBO_Groupe);
					}
				} else {
					// An empty identifier only produces a message. The save button is still shown
					// below.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent", "The animal tag number is missing"));
				};
				// The save button is shown after any search, and focus moves to the weight.
				mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIDivers.donneFocus(mWD_SAI_poids);
			} catch (WDErreurNonFatale LOC_MonErreur) {
				LOC_MonErreur.catch_GEN();
				return LOC_MonErreur.getValeurRetour();
			} catch (WDException __WDExceptionLocale__) {
				__WDExceptionLocale__.catch_GEN();
				return __WDExceptionLocale__.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

/**
 * Withdrawal date, bound to troupeau.retrait. The disposal routine refuses an animal while this
 * date is after today.
 */
class GWDSAI_Retrait extends WDChampSaisieSimple
 {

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

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
    setQuid(2450740942751974735l);
    setChecksum("1128332224");//$NON-NLS-1$
    setNom("SAI_Retrait");//$NON-NLS-1$
    setType(20002);
    setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setLibelle(WDChaineMultilangue.getString("Retrait","Whitdr"));//$NON-NLS-1$ //$NON-NLS-2$
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    setLiaisonFichier("troupeau","retrait");//$NON-NLS-1$ //$NON-NLS-2$
    setTypeSaisie(2);
    setFormatMemorise("AAAAMMJJ");//$NON-NLS-1$
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));//$NON-NLS-1$ //$NON-NLS-2$
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(27);
    setParamAccessibilite(false,"","");//$NON-NLS-1$ //$NON-NLS-2$
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setNumTab(-1);
    setModeAscenseur(2,2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$ //$NON-NLS-2$
    setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setMiseABlancSiZero(true);
    setVerifieOrthographe(true);
    setTauxParallaxe(0,0,false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),7,0,0,0);
    setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null), 16777215,-16777215,"",1);//$NON-NLS-1$
    setParamSaisieObligatoire(false,true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamIndicationSaisieObligatoire(true,false,false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieInvalide(21,141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieObligatoire(21,141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoIndicationSaisieObligatoire(21,141);
    setParamAnimationChamp(42,1,200);
    setParamBoutonActionGauche("",1,0,0,false);//$NON-NLS-1$
    setParamBoutonActionDroit("",1,0,0,false);//$NON-NLS-1$
    setMargeBoutonActionGauche(2,2,2,2);
    setMargeBoutonActionDroit(2,2,2,2);
    activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int id)
  {
   // Geometry and styles per layout. Layout 1 uses a smaller input font than the other three.
   super.appliquerAgencement(id);
   // Position, size and styles for each window layout
   switch(id)
   {
    case 0:
     setRectLibelle(0,2,65,25);
     setRectCompPrincipal(65,2,108,25);
     setPositionInitiale(174,457);
     setTailleInitiale(173,29);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 2:
     setRectLibelle(0,2,119,32);
     setRectCompPrincipal(119,2,158,32);
     setPositionInitiale(55,514);
     setTailleInitiale(277,36);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 1:
     setRectLibelle(0,2,126,26);
     setRectCompPrincipal(126,2,106,26);
     setPositionInitiale(157,246);
     setTailleInitiale(232,30);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 3:
     setRectLibelle(0,2,127,29);
     setRectCompPrincipal(127,2,114,29);
     setPositionInitiale(586,93);
     setTailleInitiale(241,33);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
   }
  }

 }

/**
 * Gain preview field, not bound to a file item. The weight handlers fill it, and a long press
 * explains its unit.
 */
class GWDSAI_GMQ extends WDChampSaisieSimple
 {

  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }

  @Override
  public void activerEcoute()
  {
   super.activerEcouteurAffichageMenuContextuel();

  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
    setQuid(3175047555899603118l);
    setChecksum("1047460521");//$NON-NLS-1$
    setNom("SAI_GMQ");//$NON-NLS-1$
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setLibelle(WDChaineMultilangue.getString("GMQ","ADG"));//$NON-NLS-1$ //$NON-NLS-2$
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));//$NON-NLS-1$ //$NON-NLS-2$
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(13);
    setParamAccessibilite(false,"","");//$NON-NLS-1$ //$NON-NLS-2$
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setNumTab(-1);
    setModeAscenseur(2,2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$ //$NON-NLS-2$
    setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
    setTauxParallaxe(0,0,false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),7,0,0,0);
    setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null), 16777215,-16777215,"",1);//$NON-NLS-1$
    setParamSaisieObligatoire(false,true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamIndicationSaisieObligatoire(true,false,false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieInvalide(21,141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieObligatoire(21,141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoIndicationSaisieObligatoire(21,141);
    setParamAnimationChamp(42,1,200);
    setParamBoutonActionGauche("",1,0,0,false);//$NON-NLS-1$
    setParamBoutonActionDroit("",1,0,0,false);//$NON-NLS-1$
    setMargeBoutonActionGauche(2,2,2,2);
    setMargeBoutonActionDroit(2,2,2,2);
    activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int id)
  {
   // Geometry per layout. Layout 0 draws the value in a bold variant of the font.
   super.appliquerAgencement(id);
   // Position, size and styles for each window layout
   switch(id)
   {
    case 0:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,81,26);
     setPositionInitiale(135,77);
     setTailleInitiale(129,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,1,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 2:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(8,73);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 1:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(7,37);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 3:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(32,45);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
   }
  }

  // Long press on the field tells the unit of the ADG
  @Override
  public WDObjet trtAffichageMenuContextuel()
  {
   // Long-press handler. It returns the framework void marker, or the error's return value when an
   // error is caught.
   super.trtAffichageMenuContextuel();
   try
   {
    WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour","ADG is in grams/day"));//$NON-NLS-1$ //$NON-NLS-2$
   }
   catch(WDErreurNonFatale | WDException e){fr.pcsoft.wdjava.core.erreur.b_2 erreurN=e;erreurN.catch_GEN();
   return erreurN.getValeurRetour();}
   return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ");//$NON-NLS-1$
  }

 }

	/**
	 * Age input field: sets up its appearance and its layout for each layout index.
	 */
	class GWDSAI_age extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3196897862723032617L);
			super.setChecksum("1059947364");
			super.setNom("SAI_age");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Age","Age"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Text entry whose value is the day count computed after a search, or empty for an
			// unknown animal.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0  );
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),7,0,0,0  );
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141  );
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141  );
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141  );
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nVersion)
		{
			super.appliquerAgencement(nVersion);
			// Layouts 1 to 3 share the same 87×30 size; layout 0 is 90 wide.
			switch(nVersion)
			{
			case 0 :
				super.setRectLibelle(0,2,40,26);
				super.setRectCompPrincipal(40,2,50,26);
				super.setPositionInitiale(247,151);
				super.setTailleInitiale(90,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 1 :
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(13,168);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 2 :
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(201,283);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 3 :
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(32,193);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			}
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Alias field, bound to troupeau.alias. Entering it clears the screen, itself included; a
	 * change searches by alias and loads the animal, copying its identifier into the project-wide
	 * identifier for the save.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2346100026004745282L);
			super.setChecksum("1109079389");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,59110,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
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
		 * The focus listener drives entreeChamp and the modification listener drives modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 41, 29);
					super.setRectCompPrincipal(41, 2, 192, 29);
					super.setPositionInitiale(8, 39);
					super.setTailleInitiale(233, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 41, 27);
					super.setRectCompPrincipal(41, 2, 142, 27);
					super.setPositionInitiale(197, 3);
					super.setTailleInitiale(183, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60, 27);
					super.setRectCompPrincipal(60, 2, 284, 27);
					super.setPositionInitiale(8, 34);
					super.setTailleInitiale(344, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 47, 27);
					super.setRectCompPrincipal(47, 2, 229, 27);
					super.setPositionInitiale(414, 6);
					super.setTailleInitiale(276, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f), 0);
					break;
				default:
					break;
			}
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		public void entreeChamp()
		{
			super.entreeChamp();
			WDObjet wdVarResultat=new WDEntier4();
			try
			{
				// Reads the static project field directly. It is the same field the identifier
				// field reaches through getInstance.
				boolean siteVide = GWDPOvidroid.vWD_gsSite_abattage.opEgal("",0);
				if(siteVide | GWDPOvidroid.vWD_gdDate_abattage.opEgal("",0))
				{
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Resets the project's shared weight value to 0.
				GWDPOvidroid.vWD_gsSpoids.setValeur(0);
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				wdVarResultat.setValeur(0);
				mWD_SAI_Date_pesee_2.setValeur("");
				mWD_SAI_Pesee_2.setValeur("");
				mWD_SAI_Naissance.setValeur("");
				mWD_SAI_age.setValeur("");
				mWD_SAI_Mere.setValeur("");
				mWD_SAI_Pere.setValeur("");
				// Clears this field too, so each entry into it starts a new alias search.
				setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				mWD_SAI_GMQ.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_remarque.setValeur("");
				mWD_SAI_Parc_b_mob.setValeur("");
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

		/**
		 * Runs on each change. A non-empty alias is searched; an empty one produces the
		 * missing-identifier message.
		 */
		public void modification()
		{
			super.modification();
			WDObjet wdVarResultat=new WDEntier4();
			try
			{
				WDAPIDivers.clavierVisible(true);
				mWD_SAI_GMQ.setValeur("");
				wdVarResultat.setValeur(0);
				if(opDiff(""))
				{
					// Restricts troupeau to the typed alias before reading its first match.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this);
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"),this,WDAPIHF.H_IDENTIQUE).opEgal(true,0))
					{
						// A found record fills the file-bound fields of the weighing window.
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_pesees,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						mWD_SAI_age.setValeur(WDAPIDate.age(mWD_SAI_Date_de_naissance,WDAPIDate.dateDuJour()));
						// Age converted to approximate days: years*365 + months*30 + days
						WDObjet maChaine=new WDChaineU();
						// Same conversion of the age into days as in the identifier search.
						maChaine.setValeur(mWD_SAI_age);
						WDObjet indiceJour=new WDEntier4();
						indiceJour.setValeur(WDAPIChaine.val(WDAPIChaine.droite(maChaine,2)));
						WDObjet indiceMois=new WDEntier4();
						indiceMois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(maChaine,5,2)).opMult(30));
						WDObjet indiceAnnée=new WDEntier4();
						indiceAnnée.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(maChaine,4)).opMult(365));
						mWD_SAI_age.setValeur(indiceJour.opPlus(indiceMois).opPlus(indiceAnnée));
						// The save filters on the project-wide identifier, so it takes the
						// identifier that the found record put into the identifier field.
						GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
					}
					else
					{
						// Unknown alias: the same defaults as the identifier search, except the
						// placeholder birth date "20100101". The project-wide identifier is left
						// unchanged.
						mWD_SAI_Date_de_naissance.setValeur("20100101");
						mWD_SAI_Race.setValeur("XX");
						mWD_SAI_Date_pesee_2.setValeur("");
						mWD_SAI_Pesee_2.setValeur("");
						mWD_SAI_Naissance.setValeur("");
						mWD_SAI_age.setValeur("");
						mWD_SAI_Mere.setValeur("");
						mWD_SAI_Pere.setValeur("");
						mWD_COMBO_Sexe.setValeur("M");
						mWD_SAI_Parc_b_mob.setValeur(mWD_COMBO_Groupe);
					}
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
				}
				mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true);
				WDAPIDivers.donneFocus(mWD_SAI_poids);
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

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Birth date, bound to troupeau.date_de_naissance and stored as AAAAMMJJ. It is the source of
	 * the age after a search.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3174998863810477528L);
			super.setChecksum("1002604807");
			super.setNom("SAI_Date_de_naissance");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DDN","DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau",
			                        "date_de_naissance");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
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

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexCA)
		{
			super.appliquerAgencement(indexCA);
			// Geometry per layout. Layouts 0 and 2 use a 130-pixel date box, layouts 1 and 3 a
			// narrower one.
			switch (indexCA)
			{
				case 0:
				{
					setRectLibelle(0,
					               2,
					               51,
					               28);
					setRectCompPrincipal(51,
					                     2,
					                     130,
					                     28);
					setPositionInitiale(7,
					                    290);
					setTailleInitiale(181,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 1:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     106,
					                     28);
					setPositionInitiale(398,
					                    5);
					setTailleInitiale(147,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 2:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     130,
					                     28);
					setPositionInitiale(13,
					                    282);
					setTailleInitiale(171,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 3:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     115,
					                     28);
					setPositionInitiale(154,
					                    193);
					setTailleInitiale(156,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
			}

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
	 * Dam, bound to troupeau.mere, up to 16 characters.
	 */
	class GWDSAI_Mere extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3348406205713820228L);
			super.setChecksum("1170283400");
			super.setNom("SAI_Mere");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mère","Dam"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau",
			                        "mere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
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

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexCA)
		{
			super.appliquerAgencement(indexCA);
			// Geometry per layout. Layout 0 uses a smaller input font and a shorter height than
			// the other three.
			switch (indexCA)
			{
				case 0:
				{
					setRectLibelle(0,
					               2,
					               42,
					               23);
					setRectCompPrincipal(42,
					                     2,
					                     83,
					                     23);
					setPositionInitiale(6,
					                    329);
					setTailleInitiale(125,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 1:
				{
					setRectLibelle(0,
					               2,
					               44,
					               23);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     23);
					setPositionInitiale(199,
					                    136);
					setTailleInitiale(133,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 2:
				{
					setRectLibelle(0,
					               2,
					               44,
					               23);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     23);
					setPositionInitiale(13,
					                    331);
					setTailleInitiale(133,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 3:
				{
					setRectLibelle(0,
					               2,
					               44,
					               26);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     26);
					setPositionInitiale(173,
					                    233);
					setTailleInitiale(133,
					                  30);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
			}

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bound to troupeau.naissance, up to 10 characters.
	 */
	class GWDSAI_Naissance extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3175003197445940204L);
			super.setChecksum("1015973906");
			super.setNom("SAI_Naissance");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Né", "Born"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(10);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "naissance");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			
			super.terminerInitialisation(); // Notification de la fin de l'initialisation de l'objet.
		}
		
		public void appliquerAgencement(int nOrientation)
		{
			super.appliquerAgencement(nOrientation);
			
			// Layouts 0 and 1 share the 136-pixel width but differ in height, 30 against 27.
			switch(nOrientation)
			{
				case 0:
					super.setRectLibelle(0, 2, 40,26);
					super.setRectCompPrincipal(40, 2, 96,26);
					super.setPositionInitiale(126, 253);
					super.setTailleInitiale(136, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 1:
					super.setRectLibelle(0, 2, 42,23);
					super.setRectCompPrincipal(42, 2, 94,23);
					super.setPositionInitiale(472, 138);
					super.setTailleInitiale(136, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 2:
					super.setRectLibelle(0, 2, 43,26);
					super.setRectCompPrincipal(43, 2, 128,26);
					super.setPositionInitiale(13, 242);
					super.setTailleInitiale(171, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 3:
					super.setRectLibelle(0, 2, 35,26);
					super.setRectCompPrincipal(35, 2, 126,26);
					super.setPositionInitiale(460, 196);
					super.setTailleInitiale(161, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Sire, bound to troupeau.pere, up to 16 characters.
	 */
	class GWDSAI_Pere extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3348406205713689156L);
			super.setChecksum("1170152328");
			super.setNom("SAI_Pere");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Père", "Sire"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			
			super.terminerInitialisation(); // Notification de la fin de l'initialisation de l'objet.
		}
		
		public void appliquerAgencement(int nOrientation)
		{
			super.appliquerAgencement(nOrientation);
			
			// Geometry per layout. Layout 0 uses a smaller input font than the others.
			switch(nOrientation)
			{
				case 0:
					super.setRectLibelle(0, 2, 37,23);
					super.setRectCompPrincipal(37, 2, 84,23);
					super.setPositionInitiale(134, 330);
					super.setTailleInitiale(121, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 1:
					super.setRectLibelle(0, 2, 46,23);
					super.setRectCompPrincipal(46, 2, 87,23);
					super.setPositionInitiale(336, 137);
					super.setTailleInitiale(133, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 2:
					super.setRectLibelle(0, 2, 46,23);
					super.setRectCompPrincipal(46, 2, 87,23);
					super.setPositionInitiale(165, 331);
					super.setTailleInitiale(133, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
					
				case 3:
					super.setRectLibelle(0, 2, 46,26);
					super.setRectCompPrincipal(46, 2, 87,26);
					super.setPositionInitiale(32, 233);
					super.setTailleInitiale(133, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Breed, bound to troupeau.race, up to 6 characters, so the placeholder "XX" fits.
	 */
	class GWDSAI_Race extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid( 3174998863810608631L );
			super.setChecksum( "1002642988" );
			super.setNom("SAI_Race");
			super.setType( 20001 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 4 );
			super.setParamAccessibilite(false,"","" );
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1 );
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0 );
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0 );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1 );
			super.setParamSaisieObligatoire(false,true );
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false );
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false );
			super.setParamIndicationSaisieObligatoire(true,false,false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieInvalide(21,141 );
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieObligatoire(21,141 );
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoIndicationSaisieObligatoire(21,141 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setParamBoutonActionGauche("",1,0,0,false );
			super.setParamBoutonActionDroit("",1,0,0,false );
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 1 and 3 share the same 109×30 size at different positions.
			switch (indexAgencement) {
				case 0 :
					super.setRectLibelle( 0, 2, 49, 26 );
					super.setRectCompPrincipal( 49, 2, 34, 26 );
					super.setPositionInitiale( 161, 150 );
					super.setTailleInitiale( 83, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;

				case 1 :
					super.setRectLibelle( 0, 2, 43, 26 );
					super.setRectCompPrincipal( 43, 2, 66, 26 );
					super.setPositionInitiale( 8, 135 );
					super.setTailleInitiale( 109, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;
				
				case 2 :
					super.setRectLibelle( 0, 2, 50, 26 );
					super.setRectCompPrincipal( 50, 2, 68, 26 );
					super.setPositionInitiale( 192, 242 );
					super.setTailleInitiale( 118, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;

				case 3 :
					super.setRectLibelle( 0, 2, 43, 26 );
					super.setRectCompPrincipal( 43, 2, 66, 26 );
					super.setPositionInitiale( 325, 196 );
					super.setTailleInitiale( 109, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Slaughter disposal button. Its click runs the weighing save with itself as argument, and
	 * that save records the disposal as slaughter once the weight is stored.
	 */
	class GWDBTN_Abattoir extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setQuid( 3175048681186801538L );
			super.setChecksum( "1053182102" );
			super.setNom("BTN_Abattoir");
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abattoir", "Abattoir"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied midway through the setup, after the initial state is set.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 14 );
			super.setParamAccessibilite(false,"","" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", ""),0,2,1,null,null,null );
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10 );
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges(3,3,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Geometry per layout. The button is tallest in layout 2 (63 pixels) and shortest in
			// layout 1 (39).
			switch (indexAgencement) {
				case 0 :
					super.setPositionInitiale( 268, 247 );
					super.setTailleInitiale( 79, 51 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 1 :
					super.setPositionInitiale( 549, 243 );
					super.setTailleInitiale( 79, 39 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 2 :
					super.setPositionInitiale( 474, 225 );
					super.setTailleInitiale( 111, 63 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 3 :
					super.setPositionInitiale( 805, 192 );
					super.setTailleInitiale( 131, 58 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;
			}
		}

		/**
		 * Runs the parent init first, then sets this button's visibility.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Called for its side effect only: the instance is discarded and the static date
				// field is read right after, so this call must stay before the comparison.
				// Hidden while the global slaughter date equals the empty string, shown otherwise;
				// visibility is decided once, when the button is initialised, so a later change to
				// the date does not re-evaluate it.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal( "", 0 )) {
					// The visibility is set through the running context's current object rather
					// than through the field reference.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * When the slaughter data are missing, the save opens the sales window instead of saving.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_pesees.this.fWD_sauvegarde_pesee( this );
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}


	/**
	 * Auction disposal button. It follows the same save-then-dispose flow as the slaughter button
	 * and counts in vWD_gnQty_encan.
	 */
	class GWDBTN_Encan extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3175048895935871933L);
			setChecksum("1053887747");
			setNom("BTN_Encan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Encan", "Auction"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Geometry per layout. In layouts 0, 2 and 3 the button sits just below the slaughter
			// button.
			switch (pIndexAgencement)
			{
				case 0:
				{
					setPositionInitiale(268, 303);
					setTailleInitiale(79, 52);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(477, 243);
					setTailleInitiale(67, 39);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(475, 296);
					setTailleInitiale(110, 52);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(805, 258);
					setTailleInitiale(136, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				// Same visibility rule as the slaughter button: hidden while the slaughter date is
				// empty.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal("", 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs the same save flow, with this button as the argument.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_sauvegarde_pesee(this);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Client disposal button. It follows the same save-then-dispose flow and counts in
	 * vWD_gnQty_client.
	 */
	class GWDBTN_client extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3175051086384579799L);
			setChecksum("1069275163");
			setNom("BTN_client");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Client", "Cust."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Geometry per layout. In layouts 0, 2 and 3 the button sits below the auction button.
			switch (pIndexAgencement)
			{
				case 0:
				{
					setPositionInitiale(268, 360);
					setTailleInitiale(80, 48);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(410, 243);
					setTailleInitiale(62, 39);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(475, 358);
					setTailleInitiale(110, 51);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(805, 323);
					setTailleInitiale(135, 57);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				// Same visibility rule as the slaughter button.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal("", 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs the same save flow, with this button as the argument.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_sauvegarde_pesee(this);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Left browse button. Its click opens sliding pane 0.
	 */
	class GWDBTN_gauche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3184715948335494763L);
			setChecksum("1195466707");
			setNom("BTN_gauche");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Geometry per layout. The button keeps a width of 49 and only its height changes.
			switch (pIndexAgencement)
			{
				case 0:
				{
					setPositionInitiale(17, 543);
					setTailleInitiale(49, 20);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(88, 251);
					setTailleInitiale(49, 22);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(441, 694);
					setTailleInitiale(49, 31);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(828, 386);
					setTailleInitiale(49, 36);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				// Test mode shows the button; a normal run hides it.
				if (WDAPIVM.enModeTest().getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens sliding pane 0 and records this window as the origin in gsprovenance.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				GWDPOvidroid.vWD_gsprovenance.setValeur("pesees");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

  /**
   * The "J." label placed after the age. Only position and size change between layouts.
   */
  class GWDLIB_jour extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3198144760558235015L);
      super.setChecksum("1169934998");
      super.setNom("LIB_jour");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("J.", "D."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // The case order is irrelevant to the switch: each index sets only the position and size of
      // the label.
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(124,199);
          super.setTailleInitiale(22,21);
          break;
        case 0 :
          super.setPositionInitiale(337,156);
          super.setTailleInitiale(17,21);
          break;
        case 1 :
          super.setPositionInitiale(790,58);
          super.setTailleInitiale(18,21);
          break;
        case 2 :
          super.setPositionInitiale(292,290);
          super.setTailleInitiale(18,21);
          break;
      }
    }
    
    @Override
    public void activerEcoute() { }
  }

  /**
   * Right browse button. Its click opens sliding pane 1.
   */
  class GWDBTN_droit extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3356510676501133645L);
      super.setChecksum("1815918874");
      super.setNom("BTN_droit");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void init()
    {
      super.init();
      try
      {
        // The button is only visible when running in test mode
        if (WDAPIVM.enModeTest().getBoolean())
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens sliding pane 1. Unlike the left button, it does not touch gsprovenance.
        WDAPIFenetre.fenCoulissanteVisible(1, (new WDBooleen(true)).getInt());
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // Geometry per layout. Layout 0 uses a wider, flatter button (55×20) than the 29×34 of the
      // others.
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(897,383);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 0 :
          super.setPositionInitiale(287,541);
          super.setTailleInitiale(55,20);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(33,247);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(531,692);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Keyboard button, second in tab order after the identifier.
   */
  class GWDBTN_clavier extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3366226952912776909L);
      super.setChecksum("1349350273");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // When vWD_gnSBluetooth, vWD_gsSlecteur and vWD_gnSclavier all equal 1, focus goes to the
        // weight and the keyboard flag drops to 0; otherwise the soft keyboard is toggled. The
        // save also sets the keyboard flag to 0.
        if (GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.getInstance().vWD_gsSlecteur.opEgal(1, 0) & GWDPOvidroid.getInstance().vWD_gnSclavier.opEgal(1, 0))
        {
          WDAPIDivers.donneFocus(mWD_SAI_poids);
          GWDPOvidroid.getInstance().vWD_gnSclavier.setValeur(0);
        }
        else
        {
          // The keyboard's current state is read: a visible keyboard is hidden, a hidden one
          // is shown.
          if (WDAPIDivers.clavierVisible().getBoolean())
          {
            WDAPIDivers.clavierVisible(false);
          }
          else
          {
            WDAPIDivers.clavierVisible(true);
          }
        }
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // Geometry per layout. Layout 0 places the button under the save button.
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(868,91);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 0 :
          super.setPositionInitiale(285,34);
          super.setTailleInitiale(62,32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(465,36);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(519,118);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }


	/**
	 * Third weighing date, bound to date_pesee_3. The save fills this item from date_pesee_2.
	 */
	class GWDSAI_date_P3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517810314149646215L);
			super.setChecksum("765906229");
			super.setNom("SAI_date_P3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pesée du:","Weigh of: "));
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
			super.setLiaisonFichier("troupeau","date_pesee_3");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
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
			return 3;
		}
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch(nAgencement)
			{
			// Only geometry changes between layouts. The styles were set once in initialiserObjet.
			case 0:
				super.setRectLibelle(0,2,87,27);
				super.setRectCompPrincipal(87,2,107,27);
				super.setPositionInitiale(8,181);
				super.setTailleInitiale(194,31);
				break;
			case 1:
				super.setRectLibelle(0,2,92,24);
				super.setRectCompPrincipal(92,2,98,24);
				super.setPositionInitiale(11,105);
				super.setTailleInitiale(190,28);
				break;
			case 2:
				super.setRectLibelle(0,2,92,33);
				super.setRectCompPrincipal(92,2,131,33);
				super.setPositionInitiale(12,148);
				super.setTailleInitiale(223,37);
				break;
			case 3:
				super.setRectLibelle(0,2,111,30);
				super.setRectCompPrincipal(111,2,116,30);
				super.setPositionInitiale(433,141);
				super.setTailleInitiale(227,34);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third weighing weight, bound to pesee_3, shown without a label next to its date.
	 */
	class GWDSAI_p3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517810760830084676L);
			super.setChecksum("769699549");
			super.setNom("SAI_p3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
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
			super.setLiaisonFichier("troupeau","pesee_3");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,9","99,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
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
			return 3;
		}
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			// Geometry per layout. The field is placed right after the third weighing date.
			switch(nAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0,2,63,27);
				super.setPositionInitiale(204,181);
				super.setTailleInitiale(63,31);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,55,24);
				super.setPositionInitiale(206,105);
				super.setTailleInitiale(55,28);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,95,33);
				super.setPositionInitiale(241,148);
				super.setTailleInitiale(95,37);
				break;
			case 3:
				super.setRectCompPrincipal(2,2,79,30);
				super.setPositionInitiale(667,141);
				super.setTailleInitiale(81,34);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Last gain, bound to dernier_gmq, which the save recomputes. A long press gives the unit.
	 */
	class GWDSAI_dgmq extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(2517130253679468688L);
			super.setChecksum("1122205246");
			super.setNom("SAI_dgmq");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dernier GMQ","Last ADG"));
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
			super.setLiaisonFichier("troupeau","dernier_gmq");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999","+9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,15269887,2.000000,2.000000,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.000000F,2,0,1.000000F,0.000000F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000F,2,0,1.000000F,0.000000F));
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
			return 3;
		}
		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			// Layouts 1 to 3 share the same 169×30 size at different positions.
			switch(nAgencement)
			{
			case 0:
				super.setRectLibelle(0,2,101,26);
				super.setRectCompPrincipal(101,2,55,26);
				super.setPositionInitiale(2,150);
				super.setTailleInitiale(156,30);
				break;
			case 1:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(325,74);
				super.setTailleInitiale(169,30);
				break;
			case 2:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(337,110);
				super.setTailleInitiale(169,30);
				break;
			case 3:
				super.setRectLibelle(0,2,111,26);
				super.setRectCompPrincipal(111,2,58,26);
				super.setPositionInitiale(393,96);
				super.setTailleInitiale(169,30);
				break;
			}
		}
		/**
		 * Long-press handler. It returns the void marker, or the error's return value when an
		 * error is caught.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour","ADG is in grams/day"));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_dgmq");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}


	/** 
	* Champ de saisie
	*/
	class GWDSAI_date_P4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Fourth weighing date, bound to date_pesee_4. The save fills it from date_pesee_3.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2517811563994399127L);
			super.setChecksum("775176296");
			super.setNom("SAI_date_P4");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pesée du:", "Weigh of: "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_pesee_4");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {                             }

		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// Geometry per layout. The cases are listed out of order, which has no effect on the
			// switch.
			switch(nIndexAgencement) {
				case 1:
				super.setRectLibelle(0, 2, 92, 24);
				super.setRectCompPrincipal(92, 2, 84, 24);
				super.setPositionInitiale(326, 102);
				super.setTailleInitiale(176, 28);
				break;
				case 2:
				super.setRectLibelle(0, 2, 92, 34);
				super.setRectCompPrincipal(92, 2, 130, 34);
				super.setPositionInitiale(13, 193);
				super.setTailleInitiale(222, 38);
				break;
				case 3:
				super.setRectLibelle(0, 2, 97, 30);
				super.setRectCompPrincipal(97, 2, 105, 30);
				super.setPositionInitiale(27, 141);
				super.setTailleInitiale(202, 34);
				break;
				case 0:
				super.setRectLibelle(0, 2, 87, 27);
				super.setRectCompPrincipal(87, 2, 107, 27);
				super.setPositionInitiale(8, 213);
				super.setTailleInitiale(194, 31);
				break;
			}
		}
	}

	/** 
	* Champ de saisie
	*/
	class GWDSAI_p4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Fourth weight, bound to pesee_4. The save fills it from pesee_3.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2517811563994530199L);
			super.setChecksum("775260907");
			super.setNom("SAI_p4");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Kg", "Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pesee_4");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {                             }

		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// Geometry per layout. The field is placed right after the fourth weighing date.
			switch(nIndexAgencement) {
				case 1:
				super.setRectCompPrincipal(0, 2, 59, 24);
				super.setPositionInitiale(508, 102);
				super.setTailleInitiale(59, 28);
				break;
				case 2:
				super.setRectCompPrincipal(0, 2, 94, 32);
				super.setPositionInitiale(242, 195);
				super.setTailleInitiale(94, 36);
				break;
				case 3:
				super.setRectCompPrincipal(0, 2, 75, 30);
				super.setPositionInitiale(237, 141);
				super.setTailleInitiale(75, 34);
				break;
				case 0:
				super.setRectCompPrincipal(0, 2, 63, 27);
				super.setPositionInitiale(204, 213);
				super.setTailleInitiale(63, 31);
				break;
			}
		}
	}

	/** 
	* Champ de saisie
	*/
	class GWDSAI_GMQ_3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Third gain slot, bound to gmq_3. The save fills it from dernier_gmq.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override                                                
		public void activerEcoute() {
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			// Geometry per layout. The field is placed after the third weight.
			switch(nIndexAgencement) {
				case 1:
				super.setRectCompPrincipal(0, 2, 63, 24);
				super.setPositionInitiale(264, 105);
				super.setTailleInitiale(63, 28);
				break;
				case 2:
				super.setRectCompPrincipal(0, 2, 63, 32);
				super.setPositionInitiale(342, 149);
				super.setTailleInitiale(63, 36);
				break;
				case 3:
				super.setRectCompPrincipal(0, 2, 63, 29);
				super.setPositionInitiale(319, 142);
				super.setTailleInitiale(63, 33);
				break;
				case 0:
				super.setRectCompPrincipal(0, 2, 77, 27);
				super.setPositionInitiale(270, 183);
				super.setTailleInitiale(77, 31);
				break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2696706045710207873L);
			super.setChecksum("-2086542230");
			super.setNom("SAI_GMQ_3");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Kg", "Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "gmq_3");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Long-press handler giving the gain unit. It returns the void marker, or the error's
		 * return value when an error is caught.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			try {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le GMQ est en grammes/jour", "ADG is in grams/day"));
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ_3");
		}
	}

	/**
	 * Weighings window: the input field, action bar, sliding menu and menu objects,
	 * and their event handling.
	 */

    class GWDSAI_GMQ_4 extends WDChampSaisieSimple
    {

        /**
         * Fourth gain slot, bound to gmq_4. The save fills it from gmq_3.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            setQuid(2696706221804760524L);
            setChecksum("-2085648674");
            setNom("SAI_GMQ_4");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Kg", "Kg"));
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
            setLiaisonFichier("troupeau", "gmq_4");
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(35);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
            setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2D, 2D, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(0x15, 0x8d);
            setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
            setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
            setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
            setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, false);
            setParamBoutonActionDroit("", 1, 0, 0, false);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();

            terminerInitialisation();
        }

        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            // Geometry per layout. The field is placed after the fourth weight.
            switch(i)
            {
            default:
                break;

            case 1:
                setRectCompPrincipal(0, 2, 67, 27);
                setPositionInitiale(573, 100);
                setTailleInitiale(67, 31);
                break;

            case 2:
                setRectCompPrincipal(0, 2, 67, 32);
                setPositionInitiale(342, 195);
                setTailleInitiale(67, 36);
                break;

            case 3:
                setRectCompPrincipal(0, 2, 67, 29);
                setPositionInitiale(755, 141);
                setTailleInitiale(67, 33);
                break;

            case 0:
                setRectCompPrincipal(0, 2, 77, 27);
                setPositionInitiale(270, 213);
                setTailleInitiale(77, 31);
                break;
            }
        }

        /**
         * Long-press handler giving the gain unit, with the same return rules as the other gain
         * fields.
         */
        public WDObjet trtAffichageMenuContextuel()
        {
            super.trtAffichageMenuContextuel();
            try
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour", "ADG is in grams/day"));
            }
            catch(WDErreurNonFatale | WDException exception)
            {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ_4");
        }

        public void activerEcoute()
        {
            super.activerEcouteurAffichageMenuContextuel();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

    }

    /**
     * Action bar whose left "Retour" button closes the project's weighing window.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Retour", "Return"), WDChaineMultilangue.getString("", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setStyleActionBar(0xffffff, 0xb5513f, true, true);
            setImageFond(WDChaineMultilangue.getString("", ""));
            setStyleBarreNavigation(0xff000001, 0x808080);
            setHauteurBarre(56);

            terminerInitialisation();
        }

        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Closing runs fermetureFenetre, which clears the slaughter site and date.
                WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_pesees);
            }
            catch(WDErreurNonFatale | WDException exception)
            {
                exception.catch_GEN();
            }
        }
    }

    class GWDM_Menu extends WDMenuPrincipal
    {
        /**
         * Menu option named OPT_Fermer, labelled as disposal options and shown in the action bar.
         * Choosing it opens the sales window as a child.
         */
        class GWDMOPT_Fermer extends WDOptionMenu
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(3185815446904580444L);
                setNom("OPT_Fermer");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Options de disposition", "Disposal options"));
                setEtat(0);
                setImage("");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);

                activerEcoute();
            }

            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    // Records this window as the origin before the child opens.
                    GWDPOvidroid.vWD_gsprovenance.setValeur("pesees");
                    // When the child closes, fermetureFenetreFille refreshes the disposal buttons
                    // from the slaughter date.
                    WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Ventes);
                }
                catch(WDErreurNonFatale | WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

            /**
             * Passes the flag and true on to the parent option constructor.
             */
            public GWDMOPT_Fermer(boolean flag)
            {
                super(flag, true);
            }
        }


        public GWDMOPT_Fermer mWD_OPT_Fermer;

        /**
         * The option must already exist here; the menu constructor guarantees it.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Fermer.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Fermer);

        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            setQuid(3024189436375393722L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos(0xf7000000, 0xff000001, GWDFFEN_pesees.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFFEN_pesees.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            // Calls the window's activerEcoute, whose body is empty in this class.
            GWDFFEN_pesees.this.activerEcoute();
            initialiserSousObjets();
        }

        public GWDM_Menu()
        {
            // Creates the option when the menu is constructed, so it exists before
            // initialiserObjet reaches initialiserSousObjets.
            mWD_OPT_Fermer = new GWDMOPT_Fermer(true);
        }
    }

    /**
     * Activity wrapper whose window is the project's weighing-window instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPOvidroid.getInstance().mWD_FEN_pesees;
        }

    }
}
