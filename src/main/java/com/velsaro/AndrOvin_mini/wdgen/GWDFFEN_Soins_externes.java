/*
 * Records the treatments given to one animal, found by its tag or its alias, in the "troupeau"
 * file. The form holds up to three medications, a disease, a weight, a group and a cull choice,
 * and medication details are looked up in the "medicaments" file. The tag and alias keyboard
 * actions load an existing record into the window through file filters. Choosing a row in a
 * medication combo fills that medication's dose, administration mode, withdrawal, duration,
 * computed dosage and end date. Two save procedures, reached from buttons and from menu options,
 * update the matching record or create a new one, put history lines at the top of dossier_medical,
 * and then clear the entry fields. State is shared through window globals set in declarerGlobale
 * and through globals on the project singleton, such as the current identifier, the last weight,
 * the alias and the licence date.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps builds one object per nested control class. initialiserObjet
 * configures the window, then initialises each control and registers it by name. declarerGlobale
 * allocates the three window globals that the save procedures and the medication combos read. Each
 * nested control reaches its window through GWDFFEN_Soins_externes.this, so the controls share the
 * globals and each other's values without passing them around.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{

	/**
	 * First medication combo. Choosing a row fills mWD_SAI_Dose, mWD_SAI_Mode_admin, mWD_SAI_ret,
	 * mWD_SAI_duree_1, mWD_SAI_dosage1 and mWD_SAI_Fin1. On save its value becomes the troupeau
	 * item medicament, and it always gets a history line in dossier_medical, even when empty.
	 */
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;

	/**
	 * Second medication combo. It fills the fields ending in 2 (Dose2, Mode_admin2, duree_2,
	 * dosage2, Fin2) and also mWD_SAI_ret1, so its withdrawal field carries the suffix 1. On save
	 * it adds its own history line only when it is not empty.
	 */
	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;

	/**
	 * Third medication combo. It follows the same pattern with Dose3, Mode_admin3, duree_3,
	 * dosage3, Fin3 and mWD_SAI_ret2. Its history line is added only when the combo is not empty.
	 */
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;

	/**
	 * Main menu. It holds the two save options, "with follow-up" and "without follow-up", and both
	 * are shown in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Weight entry. Its exit handler recomputes the three dosage fields and writes the weight to
	 * the current record. On save, an existing record gets pesee_2 only when the weight changed. A
	 * new record gets pesee_3 from the no-follow-up save and pesee_2 from the follow-up save.
	 */
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;

	/**
	 * Date of the weighing, bound to date_pesee_2. The weight field's exit handler sets it to
	 * today when the weight changes, and both saves clear it afterwards.
	 */
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;

	/**
	 * Counter of saves, labelled "Lu". declarerGlobale sets it to 0. It goes up by one after each
	 * successful hModifie and after each hAjoute, and the field reset leaves it alone, so it
	 * counts across animals while the window stays open.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;

	/**
	 * Withdrawal days of the first medication, filled from medicaments.retr_viande. It is one of
	 * the three values whose maximum becomes vWD_gsretrait at save time.
	 */
	public GWDSAI_ret mWD_SAI_ret;

	/**
	 * Withdrawal days of the third medication. COMBO_Med_3 fills it, despite the suffix 2.
	 */
	public GWDSAI_ret2 mWD_SAI_ret2;

	/**
	 * Withdrawal days of the second medication. COMBO_Med_2 fills it, despite the suffix 1.
	 */
	public GWDSAI_ret1 mWD_SAI_ret1;

		
	/**
	 * Dose per kilogram of the first medication, filled from medicaments.dosage. It is multiplied
	 * by the weight to give mWD_SAI_dosage1.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;

	/**
	 * Treatment duration of the first medication in days, filled from medicaments.duree. Adding it
	 * to vWD_gnJour_date gives the end date in mWD_SAI_Fin1.
	 */
	public GWDSAI_duree_1 mWD_SAI_duree_1;

	/**
	 * Treatment duration of the second medication, used the same way for mWD_SAI_Fin2.
	 */
	public GWDSAI_duree_2 mWD_SAI_duree_2;

	/**
	 * Treatment duration of the third medication, used the same way for mWD_SAI_Fin3.
	 */
	public GWDSAI_duree_3 mWD_SAI_duree_3;

	/**
	 * Dose per kilogram of the second medication. The weight field's exit handler and COMBO_Med_2
	 * multiply it by the weight to give dosage2.
	 */
	public GWDSAI_Dose2 mWD_SAI_Dose2;

	/**
	 * Dose per kilogram of the third medication, used the same way for dosage3.
	 */
	public GWDSAI_Dose3 mWD_SAI_Dose3;

	/**
	 * End date of the first treatment, bound to fin_tr_1. It is computed from the duration plus
	 * the opening day's number and written to the record on each save.
	 */
	public GWDSAI_Fin1 mWD_SAI_Fin1;

	/**
	 * End date of the second treatment, bound to fin_tr_2.
	 */
	public GWDSAI_Fin2 mWD_SAI_Fin2;

	/**
	 * End date of the third treatment, bound to fin_tr_3.
	 */
	public GWDSAI_Fin3 mWD_SAI_Fin3;

	/**
	 * Administration mode of the first medication, filled from medicaments.mode_admin. The combo's
	 * exit handler clears it when the combo is emptied.
	 */
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;

	/**
	 * Administration mode of the second medication, cleared by COMBO_Med_2's exit handler when
	 * that combo is empty.
	 */
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;

	/**
	 * Administration mode of the third medication, cleared by COMBO_Med_3's exit handler when that
	 * combo is empty.
	 */
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;

			
	/**
	 * Alias entry. Its keyboard action filters troupeau by the alias and, on a match, loads the
	 * animal and its tag into the window.
	 */
	public GWDSAI_Alias mWD_SAI_Alias;

	/**
	 * Group entry, bound to parc_b_mob. The field reset after a save does not clear it, so a group
	 * typed once stays for the next animals.
	 */
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;

	/**
	 * Computed dosage of the first medication: weight times dose.
	 */
	public GWDSAI_dosage1 mWD_SAI_dosage1;

	/**
	 * Computed dosage of the second medication: weight times Dose2.
	 */
	public GWDSAI_dosage2 mWD_SAI_dosage2;

	/**
	 * Computed dosage of the third medication: weight times Dose3.
	 */
	public GWDSAI_dosage3 mWD_SAI_dosage3;

	/**
	 * Unit label "cc" shown beside a dosage field. It is visible in layouts 0 to 2 and hidden in
	 * layout 3.
	 */
	public GWDLIB_cc1 mWD_LIB_cc1;

	/**
	 * Unit label "cc", visible in layouts 1 and 3 only.
	 */
	public GWDLIB_cc2 mWD_LIB_cc2;

	/**
	 * Unit label "cc". Its position is fixed once in initialiserObjet, and its visibility changes
	 * per layout.
	 */
	public GWDLIB_cc3 mWD_LIB_cc3;

	/**
	 * Unit label "cc", visible in layouts 2 and 3 only.
	 */
	public GWDLIB_cc4 mWD_LIB_cc4;

	/**
	 * Unit label "cc", hidden in layout 0 and visible in the other three.
	 */
	public GWDLIB_cc5 mWD_LIB_cc5;

	/**
	 * Disease combo, filled from maladies.l_maladie and bound to troupeau.maladie. Its value goes
	 * into every history line written by either save.
	 */
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;

	/**
	 * Button that runs fWD_sauvegarde_avec_suivi.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Button that shows or hides the on-screen keyboard.
	 */
	public GWDBTN_clavier mWD_BTN_clavier;

		
	/**
	 * Action bar of the window. The two menu options are displayed in it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Button that runs fWD_sauvegarde_pas_de_suivi.
	 */
	public GWDBTN_save mWD_BTN_save;

	/**
	 * Cull choice. Leaving it or choosing a row writes the whole record at once and copies the
	 * value into the project's vWD_gsReforme.
	 */
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;

	/**
	 * Button that opens the pharmacy window unless the project's licence date is already past.
	 */
	public GWDBTN_pharmacie mWD_BTN_pharmacie;

	/**
	 * Tag entry, bound to troupeau.identifiant. Both saves cut it to its last 9 characters before
	 * they use it.
	 */
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;

	/**
	 * These three start as the shared WDVarNonAllouee.ref placeholder, not as allocated values, so
	 * each must be assigned before it is read as a real value.
	 * The three work variables start unallocated and belong to this window instance.
	 */
	public WDObjet vWD_gsretrait=WDVarNonAllouee.ref; 
	/**
	 * Unallocated until assigned elsewhere in the window; the end-date computation in the medicine
	 * combo needs it to hold a day count.
	 * Reference day, stored as a day number, that each selection adds the treatment duration to.
	 * It starts unallocated, so it must be assigned before a medication row is selected, or the
	 * end-date step has nothing to add.
	 */
	public WDObjet vWD_gnJour_date=WDVarNonAllouee.ref; 
	/**
	 * Official-tag flag. declarerGlobale sets it to 0. The new-record branch of each save sets it
	 * to 1 when the identifier passes one of the two tag tests. The status dialogue is offered
	 * only while it equals 1.
	 */
	public WDObjet vWD_nStag_officiel=WDVarNonAllouee.ref;


  /**
   * Save without follow-up. When the trimmed tag is not empty, it looks troupeau up by the
   * project's current identifier. It then either updates the record found, with soins_flag 3, or
   * builds and adds a new one. In every case it clears the entry fields and returns focus to the
   * tag field. BTN_save and the menu option for saving without follow-up call it.
   */
  public void fWD_sauvegarde_pas_de_suivi() {
    // initExecProcLocale is paired with finExecProcLocale in the finally block. Any new early exit
    // must stay inside the try so the pair stays balanced.
    initExecProcLocale("Sauvegarde_pas_de_suivi");
    try {
      // gsretrait a le panier de retrait le plus haut
      vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
      // WDAPIChaine.droite keeps the last 9 characters. Example: "12345012345678" becomes
      // "012345678". A value of 9 characters or fewer is left as it is.
      mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
      // When the trimmed tag is empty, everything up to the field reset is skipped. The reset and
      // the focus call still run.
      if (mWD_SAI_ATQ_temp.opDiff("")) {
          // si rien renseigné, ne rien faire
          // dossier existant ?
          k_2 fTroupeau = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
          fr.pcsoft.wdjava.database.hf.n_2 rubIdentifiant = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
          // hRecherchePremier places the file on the first record whose identifiant matches. The
          // hLitRecherche test below decides which branch runs.
          WDAPIHF.hRecherchePremier(fTroupeau, rubIdentifiant, GWDPOvidroid.getInstance().vWD_gsidentifiant);
          k_2 fTroupeauFinder = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
          fr.pcsoft.wdjava.database.hf.n_2 rubIdentifiantFinder = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
          // When the read succeeds, the record buffer holds the animal found and the update branch
          // runs. Otherwise the else branch clears the buffer and builds a new record.
          if (WDAPIHF.hLitRecherche(fTroupeauFinder, rubIdentifiantFinder, GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(true, 0)) {
              // bete trouvée : on modifie son dossier
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
              // soins_flag 3 marks this save path. fWD_sauvegarde_avec_suivi writes 1 to the same
              // item.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
              // The combo values are copied as they are, so an empty combo stores an empty
              // medication or an empty disease.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
              // The three end dates come from the Fin fields, which the medication combos filled
              // when a row was chosen.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
              // The weight is stored only when it is not empty and differs from vWD_gsSpoids, the
              // weight loaded with the animal. An unchanged weight therefore keeps its previous
              // pesee_2 and date_pesee_2. Both operands of & are evaluated.
              if (GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(mWD_SAI_Pesee_2) & mWD_SAI_Pesee_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_Pesee_2);
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(mWD_SAI_Date_pesee_2);
              }
              // Group sync. An empty group field is filled from the record. A non-empty field
              // writes its group into the record. Because the field reset leaves this field alone,
              // the group stays in place for the next animals.
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              // Example: gsretrait 28 and a vWD_gnJour_date of N give entierVersDate(N + 28), the
              // date 28 days after the window's opening day. This is not counted from the save
              // day.
              if (vWD_gsretrait.opSup(0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
              }
              // ajoute une ligne par médicament en tête du dossier médical
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              // Each history line is today's date, ": ", the disease, a space, the medication and
              // CRLF, placed before the old text. Example with disease D, medications M1 and M2
              // and old text X: the result reads the M2 line, then the M1 line, then X.
              if (mWD_COMBO_Med_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              // The third medication's line goes on top only when that combo is not empty. It ends
              // above the lines for M2 and M1.
              if (mWD_COMBO_Med_3.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              // ecranVersFichier copies the file-bound controls of this window, reached through
              // the project's reference to it, into the troupeau buffer. Items with no bound
              // control here, such as dossier_medical, retrait, soins_flag and date_treat, keep
              // the values set above.
              WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              // The group sync runs again after the screen-to-file copy, so the field and the
              // buffer agree before hModifie writes the record.
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              // hModifie writes the buffer over the current record. When it returns false, an
              // error message is shown and the counter does not change. When it succeeds, the
              // counter goes up by one and an information message follows.
              if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0)) {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("données non enregistrées", "Datta not recorded"));
              }
              else {
                  mWD_SAI_compteur.opPlusEgal(1);
                  WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifié sans suivi", "Record modfied"));
              }
          }
          else {
              // bete inconnue : on crée un nouveau dossier
              WDAPIHF.hRaz();
              // After hRaz clears the buffer, the new record is filled item by item. It gets the
              // trimmed tag, a fixed race "XX", a fixed eight-digit birth-date string, today as
              // date_treat and soins_flag 3.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
              // date_temp receives the project's vWD_gslicence value. The pharmacy button compares
              // the same global with today's date.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
              // New records from this save path keep the weight in pesee_3 and date_pesee_3.
              // fWD_sauvegarde_avec_suivi writes pesee_2 and date_pesee_2 for new records instead.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
              // The project's current identifier becomes the new tag. The two official-tag tests
              // below read it and may cut it to 9 characters.
              GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
              // First official-tag test: at least 9 characters and containing "124000". The tag
              // field was already cut to 9 characters, so only a 9-character value can pass.
              // Example: "312400057" passes, stays the same after droite and sets the flag to 1.
              if (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
                  // je passe l'ATQ à 9 caractères
                  GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
                  vWD_nStag_officiel.setValeur(1);
              }
              else {
                  // Second test, run only when the first one fails: exactly 9 characters and a
                  // first character equal to 3 or 5. Example: "512345678" sets the flag to 1,
                  // while "412345678" leaves the flag as it was.
                  if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))) {
                      vWD_nStag_officiel.setValeur(1);
                  }
              }
              // The lambing/barn dialogue is offered only when the project reporting mode equals
              // the first literal tested here, the flag is 1, and the identifier has 9 characters
              // starting with "3" or "5". Example: "312400057" qualifies, and "123456789" falls
              // through to the default status.
              if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
                  // je demande s'il s'agit d'un agnelage ou d'une entrée bergerie
                  WDObjet vWD_nchoix_agnelage = WDAPIDialogue.dialogue(2);
                  // Button 1 sets statut to the "in barn" text with agnelage_flag 0. Button 2 sets
                  // the "not declared" text with agnelage_flag 1 and adds one to the project's
                  // vWD_gsnouveaux_agnelages. Any other answer leaves both items as hRaz left
                  // them.
                  if (vWD_nchoix_agnelage.opEgal(1, 0)) {
                      // entrée en bergerie
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                  }
                  else {
                      if (vWD_nchoix_agnelage.opEgal(2, 0)) {
                          // c'est un agnelage => En bergerie non déclaré
                          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                          // je compte les nouveaux agnelages
                          GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
                      }
                  }
              }
              else {
                  // Same choice for the second reporting literal, asked through dialogue 3. The
                  // two items are written in the opposite order, but the resulting record is the
                  // same.
                  if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
                      // je demande s'il s'agit d'un agnelage ou d'une entrée bergerie
                      WDObjet vWD_nchoix_agnelage = WDAPIDialogue.dialogue(3);
                      if (vWD_nchoix_agnelage.opEgal(1, 0)) {
                          // entrée en bergerie
                          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                      }
                      else {
                          if (vWD_nchoix_agnelage.opEgal(2, 0)) {
                              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
                              // c'est un agnelage => En bergerie non déclaré
                              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
                              // je compte les nouveaux agnelages
                              GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
                          }
                      }
                  }
                  else {
                      // Any other case gets the "in barn" status with agnelage_flag 0 and no
                      // dialogue. This includes another reporting mode or a tag that fails both
                      // tests.
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                  }
              }
              // Group sync for the new record. An empty field takes the value hRaz left in
              // parc_b_mob, and a non-empty field is written into the record.
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              // The withdrawal date for a new record uses the same sum as the update branch: the
              // highest withdrawal plus the opening day's number.
              if (vWD_gsretrait.opSup(0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
              }
              // After hRaz, dossier_medical starts empty. The first line therefore stands alone,
              // and the lines for medications 2 and 3 stack above it.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              if (mWD_COMBO_Med_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              if (mWD_COMBO_Med_3.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              // hAjoute inserts the buffer as a new record. The counter and the "new treatments"
              // message follow it directly.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              mWD_SAI_compteur.opPlusEgal(1);
              WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistrés", "New treatments recorded"));
          }
      }
      // remise à vide des champs de saisie
      mWD_SAI_Date_pesee_2.setValeur("");
      // This reset runs whether or not a save happened. It leaves SAI_Parc_b_mob, SAI_compteur,
      // the three duration fields and the three Fin controls as they are.
      mWD_SAI_Alias.setValeur("");
      mWD_SAI_Dose.setValeur("");
      mWD_SAI_Dose2.setValeur("");
      mWD_SAI_Dose3.setValeur("");
      mWD_SAI_dosage1.setValeur("");
      mWD_SAI_dosage2.setValeur("");
      mWD_SAI_dosage3.setValeur("");
      mWD_SAI_Mode_admin.setValeur("");
      mWD_SAI_Mode_admin2.setValeur("");
      mWD_SAI_Mode_admin3.setValeur("");
      mWD_SAI_ret.setValeur("");
      mWD_SAI_Pesee_2.setValeur("");
      mWD_SAI_ret1.setValeur("");
      mWD_SAI_ret2.setValeur("");
      mWD_COMBO_S_maladie.setValeur("");
      mWD_COMBO_Medicaments.setValeur("");
      mWD_COMBO_Med_2.setValeur("");
      mWD_COMBO_Med_3.setValeur("");
      mWD_COMBO_Reforme.setValeur("");
      // These lines clear fin_tr_1 to fin_tr_3 in the troupeau buffer, not the SAI_Fin controls,
      // which keep their displayed dates.
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
      // Clears the project's remembered alias, which the alias field's keyboard action had set.
      GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
      mWD_SAI_ATQ_temp.setValeur("");
      // Focus goes back to the tag field, ready for the next animal.
      WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
    }
    catch (WDErreurNonFatale|WDException e) {
      // catch_GEN hands the error to the framework's handler. The return then leads to finally, so
      // finExecProcLocale still runs.
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }

	/**
	 * Save with follow-up. It has the same shape as fWD_sauvegarde_pas_de_suivi, with five
	 * differences. It searches by the trimmed text in SAI_ATQ_temp. It writes soins_flag 1. It
	 * sets sexe to "F" on new records. It stores a new record's weight in pesee_2. It writes
	 * parc_b_mob only from a non-empty field. BTN_Valider and the menu option for saving with
	 * follow-up call it.
	 */
	public void fWD_sauvegarde_avec_suivi() {
		initExecProcLocale("Sauvegarde_avec_suivi");
		try {
			// Longest withdrawal period among the three treatments
			this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{this.mWD_SAI_ret, this.mWD_SAI_ret1, this.mWD_SAI_ret2}));

			// Example: "12345012345678" becomes "012345678". This trimmed value is both the search
			// key and the identifiant written below.
			this.mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));

			if (this.mWD_SAI_ATQ_temp.opDiff("")) {

				// Unlike the no-follow-up save, the key here is the tag field itself, so a tag
				// typed without the keyboard action is still found.
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_ATQ_temp);

				// A successful read puts the found animal in the buffer and selects the update
				// branch. A failed one creates a new record.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_ATQ_temp).opEgal(true, 0)) {

					// Existing animal: update its record
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_ATQ_temp);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					// soins_flag 1 marks the follow-up save. The other save writes 3.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(this.mWD_COMBO_Medicaments);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(this.mWD_COMBO_S_maladie);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(this.mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(this.mWD_COMBO_Med_3);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(this.mWD_SAI_Fin1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(this.mWD_SAI_Fin2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(this.mWD_SAI_Fin3);

					// The weight is stored only when it is not empty and differs from the weight
					// loaded with the animal. An unchanged weight leaves pesee_2 and its date as
					// they were.
					if(GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this.mWD_SAI_Pesee_2) & this.mWD_SAI_Pesee_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this.mWD_SAI_Pesee_2);

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(this.mWD_SAI_Date_pesee_2);
					}

					// Only a non-empty group overwrites parc_b_mob. Unlike the other save, an
					// empty field is not refilled from the record.
					if(this.mWD_SAI_Parc_b_mob.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_SAI_Parc_b_mob);
					}

					if(this.vWD_gsretrait.opSup(0)) {

						// Example: a highest withdrawal of 7 days gives entierVersDate(N + 7),
						// where N is the opening day's number held in vWD_gnJour_date.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(this.vWD_gsretrait.opPlus(this.vWD_gnJour_date).getInt()));
					}

					// The first medication's history line is always added. The next two are added
					// only when their combos are not empty, and each newer line goes on top of the
					// text.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));

					if(this.mWD_COMBO_Med_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					if(this.mWD_COMBO_Med_3.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					// The copy from screen to file runs last, so the bound controls' values are in
					// the buffer when hModifie writes it. Items without a bound control keep the
					// values set above.
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// In this save the information message comes before the counter increment. A
					// false result from hModifie shows the error and leaves the counter unchanged.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0)) {

						WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
					}else{

						WDAPIDialogue.info(WDChaineMultilangue.getString("Traitement enregistr\u00e9 avec suivi","Treatment recorded with followup"));
						this.mWD_SAI_compteur.opPlusEgal(1);
					}
				}else{
					// Unknown animal: create a new record
					WDAPIHF.hRaz();
					// After hRaz, the new record gets the tag, a fixed race "XX", a fixed
					// eight-digit birth-date string, today as date_treat and soins_flag 1.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_ATQ_temp);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);

					// sexe is set to "F" only here. New records from the no-follow-up save leave
					// sexe as hRaz left it.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
					// date_temp gets the project's licence value, the same global the pharmacy
					// button checks.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(this.mWD_COMBO_Medicaments);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(this.mWD_COMBO_S_maladie);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(this.mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(this.mWD_COMBO_Med_3);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);

					// The group is copied even when the field is empty, so a new record may get an
					// empty parc_b_mob.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_SAI_Parc_b_mob);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(this.mWD_SAI_Fin1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(this.mWD_SAI_Fin2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(this.mWD_SAI_Fin3);

					// A new record always receives the weight and its date in pesee_2 and
					// date_pesee_2, with no comparison to the remembered weight.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this.mWD_SAI_Pesee_2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(this.mWD_SAI_Date_pesee_2);

					// The project's current identifier is set to the new tag before the two
					// official-tag tests read it.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this.mWD_SAI_ATQ_temp);
					// Official tag: either a full number containing "124000", or a 9-digit number starting with 3 or 5
					if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
						// The tag field is already at most 9 characters, so a value that passes
						// the first test has exactly 9 characters and droite leaves it unchanged.
						// Example: "312400057" stays "312400057" and sets the flag.
						GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));

						this.vWD_nStag_officiel.setValeur(1);
					}else{
						// Example: "512345678" (9 characters, first character 5) sets the flag,
						// and "612345678" does not.
						if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0))) {

							this.vWD_nStag_officiel.setValeur(1);
						}
					}

					// Dialogue 2 is shown only for the first reporting literal, the flag set to 1,
					// and a 9-character identifier starting with "3" or "5".
					if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & this.vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
						WDObjet reponse1 = WDAPIDialogue.dialogue(2);
						// Button 1 means a barn entry: the "in barn" status and agnelage_flag 0.
						if(reponse1.opEgal(1, 0)){
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}else{
							// Button 2 means a lambing: the "not declared" status, agnelage_flag
							// 1, and one more in the project's count of new lambings. Other
							// answers leave both items empty.
							if(reponse1.opEgal(2, 0)){
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non D\u00e9clar\u00e9","In Barn Not Declared"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
							}
						}
					}else{
						// The same choice for the second reporting literal, through dialogue 3.
						if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & this.vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
							WDObjet reponse2 = WDAPIDialogue.dialogue(3);
							if(reponse2.opEgal(1, 0)){
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
							}else{
								if(reponse2.opEgal(2, 0)){
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non D\u00e9clar\u00e9","In Barn Not Declared"));
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
								}
							}
						}else{
							// Any other case, including a tag that fails both tests, is saved as
							// "in barn" with agnelage_flag 0 and no dialogue.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
					}

					// The withdrawal date is written only when the highest of the three withdrawal
					// fields is above 0.
					if(this.vWD_gsretrait.opSup(0)) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(this.vWD_gsretrait.opPlus(this.vWD_gnJour_date).getInt()));
					}

					// The history line is written into a buffer that hRaz emptied, so the first
					// medication's line starts the text.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));

					if(this.mWD_COMBO_Med_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					if(this.mWD_COMBO_Med_3.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					// hAjoute inserts the new record. The counter increment and the message follow
					// it.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					this.mWD_SAI_compteur.opPlusEgal(1);
					WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
				}
			}

			// Reset the entry fields for the next animal
			this.mWD_SAI_ATQ_temp.setValeur("");
			// The same fields are cleared as in the other save, with the tag field first. The
			// group, the counter, the durations and the Fin controls are left alone.
			this.mWD_SAI_Alias.setValeur("");
			this.mWD_SAI_Date_pesee_2.setValeur("");
			this.mWD_SAI_Dose.setValeur("");
			this.mWD_SAI_Dose2.setValeur("");
			this.mWD_SAI_Dose3.setValeur("");
			this.mWD_SAI_Mode_admin.setValeur("");
			this.mWD_SAI_Mode_admin2.setValeur("");
			this.mWD_SAI_Mode_admin3.setValeur("");
			this.mWD_SAI_ret.setValeur("");
			this.mWD_SAI_Pesee_2.setValeur("");
			this.mWD_SAI_ret1.setValeur("");
			this.mWD_SAI_ret2.setValeur("");
			this.mWD_COMBO_S_maladie.setValeur("");
			this.mWD_COMBO_Medicaments.setValeur("");
			this.mWD_COMBO_Med_2.setValeur("");
			this.mWD_COMBO_Med_3.setValeur("");
			this.mWD_COMBO_Reforme.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
			// Clears the fin_tr items in the troupeau buffer. The SAI_Fin controls keep what they
			// display.
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");

			// Focus returns to the tag field, ready for the next animal.
			WDAPIDivers.donneFocus(this.mWD_SAI_ATQ_temp);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Creates one object per nested control class and stores it in its field. declarerGlobale and
	 * initialiserObjet dereference these fields, so they would be null without this step.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Reforme = new GWDCOMBO_Reforme();
		mWD_SAI_Pesee_2 = new GWDSAI_Pesee_2();
		mWD_SAI_Date_pesee_2 = new GWDSAI_Date_pesee_2();
		mWD_SAI_Mode_admin3 = new GWDSAI_Mode_admin3();
		mWD_SAI_Dose3 = new GWDSAI_Dose3();
		mWD_SAI_ret2 = new GWDSAI_ret2();
		mWD_COMBO_Med_3 = new GWDCOMBO_Med_3();
		mWD_SAI_Mode_admin2 = new GWDSAI_Mode_admin2();
		mWD_SAI_Dose2 = new GWDSAI_Dose2();
		mWD_SAI_ret1 = new GWDSAI_ret1();
		mWD_COMBO_Med_2 = new GWDCOMBO_Med_2();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Mode_admin = new GWDSAI_Mode_admin();
		mWD_SAI_ret = new GWDSAI_ret();
		mWD_COMBO_Medicaments = new GWDCOMBO_Medicaments();
		mWD_COMBO_S_maladie = new GWDCOMBO_S_maladie();
		mWD_SAI_ATQ_temp = new GWDSAI_ATQ_temp();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_duree_1 = new GWDSAI_duree_1();
		mWD_SAI_duree_2 = new GWDSAI_duree_2();
		mWD_SAI_duree_3 = new GWDSAI_duree_3();
		mWD_SAI_Fin1 = new GWDSAI_Fin1();
		mWD_SAI_Fin2 = new GWDSAI_Fin2();
		mWD_SAI_Fin3 = new GWDSAI_Fin3();
		mWD_SAI_dosage3 = new GWDSAI_dosage3();
		mWD_LIB_cc3 = new GWDLIB_cc3();
		mWD_LIB_cc2 = new GWDLIB_cc2();
		mWD_SAI_dosage2 = new GWDSAI_dosage2();
		mWD_SAI_dosage1 = new GWDSAI_dosage1();
		mWD_LIB_cc1 = new GWDLIB_cc1();
		mWD_LIB_cc4 = new GWDLIB_cc4();
		mWD_LIB_cc5 = new GWDLIB_cc5();
		mWD_BTN_save = new GWDBTN_save();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_BTN_pharmacie = new GWDBTN_pharmacie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	} // --- Fin Creation Champs

	/**
	 * Prepares the window's state. It drops any troupeau filter, zeroes the three withdrawal
	 * fields, clears the project's remembered weight, allocates the three window globals and
	 * registers them by name, and zeroes the counter.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParamCompilation)
	{
		int	i;
		// The superclass call with the parameter array runs before any of this window's own
		// globals are set.
		super.declarerGlobale(tabParamCompilation,0,0); // --- Init globales
		if( tabParamCompilation != null )
		{
			i=tabParamCompilation.length;
		}
		try	// WLangage
		{
			// Drops a filter that an earlier tag or alias lookup left on troupeau, so searches
			// here cover every animal.
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
			// With the three withdrawal fields at 0, WDAPINum.max has numbers to compare when no
			// medication is chosen. It then returns 0, and neither save writes a retrait date.
			mWD_SAI_ret.setValeur(0);
			mWD_SAI_ret1.setValeur(0);
			mWD_SAI_ret2.setValeur(0);
			// Forces the project singleton to exist before its global vWD_gsSpoids is written on
			// the next line.
			// The project-wide gsSpoids is emptied on every opening of this window, so a value
			// left by another window does not carry over.
			GWDPOvidroid.vWD_gsSpoids.setValeur("");
			// A WDEntier4 replaces the unallocated placeholder. Registering it under "gsretrait"
			// makes it reachable by that name through the window.
			vWD_gsretrait = new WDEntier4();
			vWD_gsretrait.setValeur(0);
			super.ajouterVariableGlobale("gsretrait", vWD_gsretrait);
			vWD_gnJour_date = new WDEntier4();
			// Today's day number is taken once, when the globals are declared. Every end date and
			// withdrawal date counts from this day, even if the window stays open into the next
			// day.
			vWD_gnJour_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateDuJour()));
			super.ajouterVariableGlobale("gnJour_date", vWD_gnJour_date);
			// The official-tag flag starts at 0 and is registered under "nStag_officiel".
			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
			// The save counter starts at 0 each time the globals are declared.
			mWD_SAI_compteur.setValeur(0);

		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		// --- Fin Init globales
	}

	/**
	 * After the framework's own init, focus is put on the tag field.
	 */
	@Override
	public void init()
	{
		super.init();

		try	// WLangage
		{
			WDAPIDivers.donneFocus( mWD_SAI_ATQ_temp );

		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		// --- Fin initialiser

	} // --- Fin methode init

	/**
	 * The window itself registers no listeners. Each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Declares four layouts, sets the window's properties, applies the current layout, initialises
	 * each control and adds it under its name, then adds the action bar and the main menu, and
	 * finishes with terminerInitialisation.
	 */
	@Override
	public  void initialiserObjet()
	{

		// --- Position et taille de la fenêtre HF par défaut
		declarerAgencement(0, 355, 570, 360, 650, 160, 0);
		// The four declarations pair with cases 0 to 3 of appliquerAgencement by their first size
		// pair: 355×570, 640×280, 593×811 and 948×456.
		declarerAgencement(0, 640, 280, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3355016616245589062L);
		super.setChecksum("1777216061");
		// "FEN_Soins_externes" is the name under which the window is registered. It differs from
		// the Java class name.
		super.setNom("FEN_Soins_externes"); // Nom de la fenêtre HF
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff); // Couleur fond : Blanc
		// --- Gestion d'affichage
		setAgencementEnEdition(2);
		// The current layout is applied before the controls are added. Each control then reads the
		// same index through getIndexAgencement in its own initialiserObjet.
		appliquerAgencement( getIndexAgencement() );
		// WDChaineMultilangue.getString takes the French text first and the English text second.
		// The title follows the running language.
		super.setTitre(WDChaineMultilangue.getString("Soins externes", "External treatments"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is set as persistent. The combos Medicaments, Med_2 and Med_3 are persistent
		// too, while most fields are not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		// --- Couleur sur le choix du texte
		super.setCouleurTexteAutomatique( -201326592 ); // Couleur automatique des zones de texte
		super.setCouleurBarreSysteme( -16777215 ); // Couleur d'affichage de la barre de navigation Android
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty here, so this call adds no listener.
		activerEcoute();
		// --- Fin gestion d'affichage

		mWD_COMBO_Reforme.initialiserObjet();
		// Each control's initialiserObjet runs before ajouter registers it. The name passed to
		// ajouter matches the setNom inside that control.
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_SAI_Pesee_2.initialiserObjet();
		super.ajouter("SAI_Pesee_2", mWD_SAI_Pesee_2);
		mWD_SAI_Date_pesee_2.initialiserObjet();
		super.ajouter("SAI_Date_pesee_2", mWD_SAI_Date_pesee_2);
		mWD_SAI_Mode_admin3.initialiserObjet();
		super.ajouter("SAI_Mode_admin3", mWD_SAI_Mode_admin3);
		mWD_SAI_Dose3.initialiserObjet();
		super.ajouter("SAI_Dose3", mWD_SAI_Dose3);
		mWD_SAI_ret2.initialiserObjet();
		super.ajouter("SAI_ret2", mWD_SAI_ret2);
		mWD_COMBO_Med_3.initialiserObjet();
		super.ajouter("COMBO_Med_3", mWD_COMBO_Med_3);
		mWD_SAI_Mode_admin2.initialiserObjet();
		super.ajouter("SAI_Mode_admin2", mWD_SAI_Mode_admin2);
		mWD_SAI_Dose2.initialiserObjet();
		super.ajouter("SAI_Dose2", mWD_SAI_Dose2);
		mWD_SAI_ret1.initialiserObjet();
		super.ajouter("SAI_ret1", mWD_SAI_ret1);
		mWD_COMBO_Med_2.initialiserObjet();
		super.ajouter("COMBO_Med_2", mWD_COMBO_Med_2);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_SAI_Mode_admin.initialiserObjet();
		super.ajouter("SAI_Mode_admin", mWD_SAI_Mode_admin);
		mWD_SAI_ret.initialiserObjet();
		super.ajouter("SAI_ret", mWD_SAI_ret);
		mWD_COMBO_Medicaments.initialiserObjet();
		super.ajouter("COMBO_Medicaments", mWD_COMBO_Medicaments);
		mWD_COMBO_S_maladie.initialiserObjet();
		super.ajouter("COMBO_S_maladie", mWD_COMBO_S_maladie);
		mWD_SAI_ATQ_temp.initialiserObjet();
		super.ajouter("SAI_ATQ_temp", mWD_SAI_ATQ_temp);
		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob", mWD_SAI_Parc_b_mob);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_duree_1.initialiserObjet();
		// The three duration fields are registered under names with an accented é ("SAI_durée_1"
		// and so on), unlike their Java fields. A lookup by name must use the accented form.
		super.ajouter("SAI_durée_1", mWD_SAI_duree_1);
		mWD_SAI_duree_2.initialiserObjet();
		super.ajouter("SAI_durée_2", mWD_SAI_duree_2);
		mWD_SAI_duree_3.initialiserObjet();
		super.ajouter("SAI_durée_3", mWD_SAI_duree_3);
		mWD_SAI_Fin1.initialiserObjet();
		super.ajouter("SAI_Fin1", mWD_SAI_Fin1);
		mWD_SAI_Fin2.initialiserObjet();
		super.ajouter("SAI_Fin2", mWD_SAI_Fin2);
		mWD_SAI_Fin3.initialiserObjet();
		super.ajouter("SAI_Fin3", mWD_SAI_Fin3);
		mWD_SAI_dosage3.initialiserObjet();
		super.ajouter("SAI_dosage3", mWD_SAI_dosage3);
		mWD_LIB_cc3.initialiserObjet();
		super.ajouter("LIB_cc3", mWD_LIB_cc3);
		mWD_LIB_cc2.initialiserObjet();
		super.ajouter("LIB_cc2", mWD_LIB_cc2);
		mWD_SAI_dosage2.initialiserObjet();
		super.ajouter("SAI_dosage2", mWD_SAI_dosage2);
		mWD_SAI_dosage1.initialiserObjet();
		super.ajouter("SAI_dosage1", mWD_SAI_dosage1);
		mWD_LIB_cc1.initialiserObjet();
		super.ajouter("LIB_cc1", mWD_LIB_cc1);
		mWD_LIB_cc4.initialiserObjet();
		super.ajouter("LIB_cc4", mWD_LIB_cc4);
		mWD_LIB_cc5.initialiserObjet();
		super.ajouter("LIB_cc5", mWD_LIB_cc5);
		mWD_BTN_save.initialiserObjet();
		super.ajouter("BTN_save", mWD_BTN_save);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_pharmacie.initialiserObjet();
		super.ajouter("BTN_pharmacie", mWD_BTN_pharmacie);
		// --- Créer et initialiser l'actionBar de la fenêtre
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar rather than ajouter, after every
		// control.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		// The main menu is initialised and then attached. Its options appear in the action bar
		// because they are built with the action-bar flag set.
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation is called last, once every control, the action bar and the menu
		// are in place.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial position and size for the given layout index. Every case starts at
	 * position 0,0.
	 */
	@Override
	public void appliquerAgencement(int id)
	{
		super.appliquerAgencement(id);
		// Cases are listed in the order 0, 2, 3, 1. An index outside 0 to 3 gets only the
		// superclass handling.
		switch( id ) {
			case 0 :
				// --- Position et taille de la fenêtre HF pour l'agencement par défaut
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(355,570);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,811);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,456);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(640,280);
				break;
		}
	}

	/**
	 * Both getProjet and getEnsemble return the project singleton, which holds the globals that
	 * this window reads and writes.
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
	 * Name of the visual template applied to the window.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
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
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * The HF context mode is returned as 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Withdrawal field for the first medication. It takes two digits and is bound through
	 * troupeau.medicament to medicaments.retr_viande. It is hidden in layout 0 and visible in
	 * layouts 1 to 3.
	 */
	class GWDSAI_ret extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			// Most controls here return 7. LIB_cc3 returns 0, and the window itself returns 1.
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			// The order used in these setups: the superclass first, then the owning window, then
			// the current layout, then the properties, then the listeners, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this
					.getIndexAgencement());
			super.setQuid(3355016852472187428l);
			super.setChecksum("1771957566");
			super.setNom("SAI_ret");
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
			// The five-argument binding chains troupeau.medicament to the medicaments file by
			// l_medicament and shows that file's retr_viande item.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments",
					"l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			// The entry mask "99" allows two digits, so withdrawals run up to 99 days.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			// Unlike most fields here, a zero is shown rather than blanked. declarerGlobale starts
			// this field at 0, so a 0 is visible before any medication is chosen.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Only the first withdrawal field shows its "Retr." label. SAI_ret1 and SAI_ret2 turn
			// their labels off.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
							2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					16777215, 2.00, 2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
							11882815, 2.00, 2.00, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty, so this field has no event handlers of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// Each case sets the label and input rectangles, the position, the size, the
			// visibility and the styles for one layout index.
			switch (i)
			{

			case 0:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(622, 141);
				super.setTailleInitiale(43, 53);
				// Hidden in layout 0. The save procedures still read its value through
				// WDAPINum.max.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 1:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 28);
				super.setPositionInitiale(510, 97);
				super.setTailleInitiale(43, 51);
				// Visible in layout 1, at a different position and with a slightly shorter input
				// area.
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 2:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(433, 107);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 3:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(435, 79);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Withdrawal field filled by COMBO_Med_2. It is bound through troupeau.medicament_2 and is
	 * hidden in layout 0.
	 */
	class GWDSAI_ret1 extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this
					.getIndexAgencement());
			super.setQuid(3355016848176564569l);
			super.setChecksum("1771302002");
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
			// Bound through troupeau.medicament_2 to medicaments.retr_viande, matched on
			// l_medicament.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments",
					"l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// No label is shown, so layouts 0 to 3 set only the input rectangle.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
							2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					16777215, 2.00, 2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
							11882815, 2.00, 2.00, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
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
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{

			case 0:
				// The input rectangle starts at 2 because there is no label above it.
				super.setRectCompPrincipal(0, 2, 43, 44);
				super.setPositionInitiale(626, 218);
				super.setTailleInitiale(43, 48);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 1:
				super.setRectCompPrincipal(0, 2, 43, 28);
				super.setPositionInitiale(510, 153);
				super.setTailleInitiale(43, 32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 2:
				super.setRectCompPrincipal(0, 2, 43, 49);
				super.setPositionInitiale(435, 187);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 3:
				super.setRectCompPrincipal(0, 2, 43, 26);
				super.setPositionInitiale(435, 173);
				super.setTailleInitiale(43, 30);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Withdrawal field filled by COMBO_Med_3. It is bound through troupeau.medicament_3 and is
	 * hidden in layout 0.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple   
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid( 3355016848175909068L );
			super.setChecksum("1770646501");			
			super.setNom("SAI_ret2");			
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
			// Bound through troupeau.medicament_3 to medicaments.retr_viande, matched on
			// l_medicament.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "retr_viande");			
			super.setTypeSaisie(1);			
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("99", "99") ));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(134217727, 134217727);			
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "") ));			
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(false);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null)
			, 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null)
			, 16777215, -16777215, "", 1);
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

		public void appliquerAgencement( int pIndexAgencement  )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
					super.setRectCompPrincipal(0,2,43,48);
					super.setPositionInitiale(620,317);
					super.setTailleInitiale(43,52);
					// Hidden in layout 0 and visible in the other three, like the other two
					// withdrawal fields.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1 :
					super.setRectCompPrincipal(0,2,43,28);
					super.setPositionInitiale(510,188);
					super.setTailleInitiale(43,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2 :
					super.setRectCompPrincipal(0,2,43,49);
					super.setPositionInitiale(435,263);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3 :
					super.setRectCompPrincipal(0,2,43,26);
					super.setPositionInitiale(435,251);
					super.setTailleInitiale(43,30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute(){		}

	}

	/**
	 * Tag entry. It is a text field of size 20, bound to troupeau.identifiant. Its keyboard action
	 * checks the scan and loads the matching animal into the window.
	 */
	class GWDSAI_ATQ_temp extends WDChampSaisieSimple   
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			
			super.setQuid( 3355016852472842913L );
			super.setChecksum("1772566590");			
			super.setNom("SAI_ATQ_temp");			
			super.setType(20001);			
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));			
			super.setMenuContextuelSysteme();			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris(0);			
			super.setTaille(20);			
			super.setNavigable(false);			
			super.setEtatInitial(0);			
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(1);			
			super.setMotDePasse(false);			
			// Binding to troupeau.identifiant lets fichierVersEcran fill this field from the
			// record found, and lets ecranVersFichier write it back.
			super.setLiaisonFichier("troupeau", "identifiant");			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0") ));			
			super.setTailleMin(0, 0);			
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude(17);			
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
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("", "") ));			
			// This field passes 11 for the keyboard action button setting, where most fields pass
			// 0.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			// A zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null)
			, 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null)
			, 16777215, -16777215, "", 1);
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

		public void appliquerAgencement( int pIndexAgencement  )
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,149,25);
					super.setPositionInitiale(2,4);
					super.setTailleInitiale(185,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 1 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,179,25);
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(215,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 2 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,164,25);
					super.setPositionInitiale(3,8);
					super.setTailleInitiale(200,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
				case 3 :
					super.setRectLibelle(0,2,36,25);
					super.setRectCompPrincipal(36,2,179,25);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(215,29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		public void activerEcoute(){		}

		/**
		 * Keyboard action. It rejects a scan that begins with "0" after trimming. Otherwise it
		 * filters troupeau on the entered identifier and loads a match into the window along with
		 * its weight. With no match, it offers to open the new-record window or to clear the
		 * field.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// Any earlier filter is dropped before a new one is set, so only this lookup's
				// filter applies.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau" ) );
				// The remembered weight is cleared first. After a failed lookup it stays empty,
				// and the saves compare the weight field against an empty value.
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur("");
				if (opDiff("")){
					// Values of 9 characters or more are cut to their last 9. Example:
					// "99912345678" becomes "912345678" and is accepted.
					if (WDAPIChaine.taille(this).opSupEgal(9)){
						setValeur(WDAPIChaine.droite(this,9));
						// Example: "12345012345678" becomes "012345678". Its first character is
						// "0", so the device vibrates, an error is shown, the field is cleared and
						// the method returns before any lookup.
						if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this,1).opEgal("0",0)){
							fr.pcsoft.wdjava.api.WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner \u00e0 nouveau", "Bad reading, please scan again"));
							setValeur("");
							fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(this);
							// The early return skips the filter and the lookup, so the project
							// identifier keeps its previous value.
							return new WDVoid("clicBtnActionClavier");
						}
					}
				}
				// The field's value becomes the project identifier, cut to 9 characters or as
				// typed. An empty field also reaches this line, so the identifier can become
				// empty.
				GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
				k_2 fichierFiltre = WDAPIHF.getFichierSansCasseNiAccent("troupeau" );
				n_2 rubriqueFiltre = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant" );
				// The exact-match filter stays on troupeau until the next hDesactiveFiltre: at the
				// next keyboard action, at the alias swap, or in declarerGlobale.
				WDAPIHF.hFiltreIdentique(fichierFiltre,rubriqueFiltre,GWDPOvidroid.getInstance().vWD_gsidentifiant);
				k_2 fichierRecherche = WDAPIHF.getFichierSansCasseNiAccent("troupeau" );
				n_2 rubriqueRecherche = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant" );
				// Reads the first record whose identifiant equals the identifier exactly. When it
				// is found, the bound controls are filled from the record.
				if (WDAPIHF.hLitRecherchePremier(fichierRecherche, rubriqueRecherche, GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE).opEgal(true,0)){
					fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The loaded pesee_2 is remembered so that the weight field's exit handler and
					// both saves can tell whether the weight changed.
					GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2"));
				}
				else{
					// Tag not found: the user may open a new record or clear the field
					WDObjet reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(7);
					// Button 1 of dialogue 7 opens the new-record window as a child. Button 2
					// clears the tag field. Any other answer changes nothing.
					if (reponse.opEgal(1,0)){
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Nouv_fiche);
					}
					else if (reponse.opEgal(2,0)){
						setValeur("");
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
				// On an error, the value returned is the one the exception carries, not a WDVoid.
				return e.getValeurRetour();
			} 
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
	
	
		/**
		 * The assisted input mode is returned as 1, as in SAI_Date_pesee_2 and the three Dose
		 * fields.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

  /**
   * First medication combo, filled from medicaments.l_medicament and bound to troupeau.medicament.
   * Choosing a row fills the first medication's details and computed fields. Leaving it empty
   * clears only the dose and the administration mode.
   */
  class GWDCOMBO_Medicaments extends WDComboFichierEnMemoire
  {
    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // getMoiMeme refers to this combo. When it is empty, only the dose and the mode are
        // cleared. The withdrawal, duration, dosage and Fin1 keep the values from the previous
        // medication.
        if (WDContexte.getMoiMeme().opEgal("", 0))
        {
          mWD_SAI_Dose.setValeur("");
          mWD_SAI_Mode_admin.setValeur("");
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

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Looks the chosen name up in medicaments.l_medicament, the same item the combo is filled
        // from. hTrouve reports whether that read found a record.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        if (WDAPIHF.hTrouve().getBoolean())
        {
          // When no record is found, none of these fields change.
          mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // The dosage is the weight times the dose. Example: 60 times 0.5 gives 30 in
          // mWD_SAI_dosage1.
          mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_2.opMult(mWD_SAI_Dose));
          // Example: a duration of 5 days gives entierVersDate(N + 5), the date 5 days after the
          // opening day N held in vWD_gnJour_date.
          mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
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

    @Override
    public void activerEcoute()
    {
      // The focus listener routes to sortieChamp and the selection listener to selectionLigne.
      // Without them neither handler runs.
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472449588L);
      super.setChecksum("1776274743");
      super.setNom("COMBO_Medicaments");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Med. 1", "Med. 1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "medicament");
      // The list is filled from medicaments with l_medicament shown, so each entry can be found
      // again by selectionLigne's search on that item.
      super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      // This combo passes false for setRetourneValeurProgrammation, while COMBO_Med_2, COMBO_Med_3
      // and COMBO_Reforme pass true.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
        // The combo is visible in every layout. Its cases change only its geometry and styles.
        case 0:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 215, 28);
          super.setPositionInitiale(8, 152);
          super.setTailleInitiale(275, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 1:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(5, 115);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 2:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(6, 128);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 3:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(8, 100);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
      }
    }
  }

  /**
   * Disease combo, filled from maladies.l_maladie and bound to troupeau.maladie. Its activerEcoute
   * is empty, so it has no event handlers. Its value only reaches the record and the history
   * lines.
   */
  class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472711794L);
      super.setChecksum("1772697154");
      super.setNom("COMBO_S_maladie");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "maladie");
      super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setParamAccessibilite(false, "", "");
      // Tab order 2. It is one of the few controls here with a tab number other than -1.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement)
      {
        case 0:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 189, 28);
          super.setPositionInitiale(8, 112);
          super.setTailleInitiale(252, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 1:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(5, 74);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 2:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(211, 8);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 3:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(524, 8);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
      }
    }
  }

	// Two medication combo boxes, their layouts, and their lookup behaviour,
	// which fills dose, administration mode, withdrawal, duration and end-date fields.

    class GWDCOMBO_Med_2 extends WDComboFichierEnMemoire
    {
        /**
         * Second medication combo, filled from medicaments and bound to troupeau.medicament_2.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
            super.setQuid(3355016848176826791L);
            super.setChecksum("1778179243");
            super.setNom("COMBO_Med_2");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Bound to troupeau.medicament_2. The save procedures also copy the combo value into
            // that item explicitly.
            super.setLiaisonFichier("troupeau","medicament_2");
            super.setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(0x002a,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void appliquerAgencement(int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,215,28);
                    super.setPositionInitiale(8,232);
                    super.setTailleInitiale(275,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 1 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(5,152);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 2 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,208);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 3 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,173);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
            }
        }
        
        /**
         * When the combo is empty on exit, the second medication's dose and mode are cleared. Its
         * withdrawal, duration, dosage and end date keep their values.
         */
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
            	// Traite l'évènement 'Sortie champ'
            	if(WDContexte.getMoiMeme().opEgal("",0))
            	{
            	    // Combo vide : on efface dose et mode d'administration
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.setValeur(""); // dose
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin2.setValeur(""); // mode admin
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
         * Fills the second medication's fields from the medicaments record with the chosen
         * l_medicament. Nothing changes when no record is found.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
            	// Traite l'évènement 'Sélection d'une ligne'
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
                if(WDAPIHF.hTrouve().getBoolean())
                {
                    // Ligne trouvée dans le fichier associé
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage")); // dose
                    // Mode admin
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin")); 
                    // Délai attente viande
                    GWDFFEN_Soins_externes.this.mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande")); 
                    // Durée traitement
                    GWDFFEN_Soins_externes.this.mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree")); 
                    // Calcul posologie (pesée * dose)
                    GWDFFEN_Soins_externes.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2));
                    // Calcul date fin traitement (jour de référence + durée traitement)
                    GWDFFEN_Soins_externes.this.mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_2.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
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
     * Third medication combo, filled from medicaments and bound to troupeau.medicament_3.
     */
    class GWDCOMBO_Med_3 extends WDComboFichierEnMemoire
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
            super.setQuid(3355016848176171259L);
            super.setChecksum("1779955711");
            super.setNom("COMBO_Med_3");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Med. 3","Med. 3"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Bound to troupeau.medicament_3. A non-empty value also adds a third history line on
            // save.
            super.setLiaisonFichier("troupeau","medicament_3");
            super.setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(0x002a,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void appliquerAgencement(int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            switch(pIndexAgencement)
            {
                case 0 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,215,28);
                    super.setPositionInitiale(8,308);
                    super.setTailleInitiale(275,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 1 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(5,188);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 2 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,284);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 3 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,251);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
            }
        }
        
        /**
         * When the combo is empty on exit, Dose3 and Mode_admin3 are cleared. The other fields of
         * the third medication keep their values.
         */
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
            	// Traite l'évènement 'Sortie champ'
            	if(WDContexte.getMoiMeme().opEgal("",0))
            	{
            	    // Combo vide : on efface dose et mode d'administration
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.setValeur(""); // dose
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin3.setValeur(""); // mode admin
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
         * Fills the third medication's fields. Example: weight 60 and dose 1 give dosage3 60, and
         * a duration of 3 gives an end date 3 days after the opening day.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
            	// Traite l'évènement 'Sélection d'une ligne'
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
                if(WDAPIHF.hTrouve().getBoolean())
                {
                    // Ligne trouvée dans le fichier associé
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage")); // dose
                    // Mode admin
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin")); 
                    // Délai attente viande
                    GWDFFEN_Soins_externes.this.mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande")); 
                    // Durée traitement
                    GWDFFEN_Soins_externes.this.mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree")); 
                    // Calcul posologie (pesée * dose)
                    GWDFFEN_Soins_externes.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
                    // Calcul date fin traitement (jour de référence + durée traitement)
                    GWDFFEN_Soins_externes.this.mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_3.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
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
	 * Cull choice, a plain combo bound to troupeau.reforme. Each exit and each row selection
	 * copies the window into the record and saves it, then copies the combo's value into the
	 * project's vWD_gsReforme.
	 */
	class GWDCOMBO_Reforme extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3355016848175188047L);
			setChecksum("1781980509");
			setNom("COMBO_Reforme");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","") );
			setLibelle(WDChaineMultilangue.getString("R\u00e9forme ?","Cull ?") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("troupeau","reforme");
			// The content has three lines, the first empty. The combo can therefore hold "no
			// answer" as well as yes or no.
			setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon","\r\nYes\r\nNo") );
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(1);
			setParamAccessibilite(false, "","");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			switch (agencement) {
			case 0 : { 
				setRectLibelle(0, 2, 92, 37);
				setRectCompPrincipal(92, 2, 87, 37);
				setPositionInitiale(27, 384);
				setTailleInitiale(181, 41);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 1 : { 
				setRectCompPrincipal(0, 2, 99, 45);
				// Hidden in layout 1 and placed at a negative x position there.
				setPositionInitiale(-179, 81);
				setTailleInitiale(101, 49);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 2 : { 
				setRectLibelle(0, 2, 107, 39);
				setRectCompPrincipal(107, 2, 105, 39);
				setPositionInitiale(18, 378);
				setTailleInitiale(214, 43);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 3 : { 
				setRectLibelle(0, 2, 92, 40);
				setRectCompPrincipal(92, 2, 96, 40);
				setPositionInitiale(651, 88);
				setTailleInitiale(190, 44);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }

			}
		}

		/**
		 * On init the keyboard is shown and the combo is set to the empty value, so it starts with
		 * no answer.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIDivers.clavierVisible(true);
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The keyboard is shown each time the combo gets focus.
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

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Save the window's values to the "troupeau" record and remember the choice globally
				WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes,
						WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hEnregistre stores the whole buffer, so every bound control's value is saved at
				// this moment, not only reforme.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// This call's result is discarded; vWD_gsReforme is reached through the class, not
				// through this instance.
				// The global is set from this combo only after the record write; if
				// ecranVersFichier or hEnregistre throws, control jumps to the catch and the
				// global keeps its previous value.
				GWDPOvidroid.vWD_gsReforme.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * A row change saves the record at once, in the same order as the exit handler.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDAPIDivers.clavierVisible(true);
				WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes,
						WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.vWD_gsReforme.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * End date of the first treatment, a date field bound to fin_tr_1. It is hidden in layouts 0
	 * and 1.
	 */
	class GWDSAI_Fin1 extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3360587574958997710L);
			setChecksum("1353343984");
			setNom("SAI_Fin1");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","") );
			setLibelle(WDChaineMultilangue.getString("Fin","End") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("troupeau","fin_tr_1");
			setTypeSaisie(2);
			// Stored as a four-digit year, two-digit month and two-digit day, the format written
			// to fin_tr_1.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask") ));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(23);
			setParamAccessibilite(false, "","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","") );
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// This field passes false for setClavierEnSaisie, as the other date and dose fields
			// do.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),
							16777215,
							-16777215,
							"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			switch (agencement) {
			case 0 : { 
				setRectCompPrincipal(0, 2, 99, 59);
				setPositionInitiale(490, 143);
				setTailleInitiale(99, 63);
				// Hidden in layout 0. The selection handler of COMBO_Medicaments still fills it,
				// and the saves still write it.
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 1 : { 
				setRectCompPrincipal(0, 2, 99, 31);
				setPositionInitiale(762, 92);
				setTailleInitiale(99, 35);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 2 : { 
				setRectLibelle(0, 2, 36, 28);
				setRectCompPrincipal(36, 2, 128, 28);
				setPositionInitiale(180, 168);
				setTailleInitiale(164, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 3 : { 
				setRectLibelle(0, 2, 38, 26);
				setRectCompPrincipal(38, 2, 138, 26);
				setPositionInitiale(201, 140);
				setTailleInitiale(176, 30);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }

			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * End date of the second treatment, bound to fin_tr_2. It is hidden in layouts 0 and 1.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360589546361700212l);
			super.setChecksum("1366058081");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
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
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			// Stored as year, month and day in eight digits, like the other end dates.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(24);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0,null),16777215,-16777215,"",1);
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

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(489,267);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 1 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(747,145);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 2 :
						super.setRectLibelle(0, 2, 38, 28);
						super.setRectCompPrincipal(38, 2, 126, 28);
						super.setPositionInitiale(180,248);
						super.setTailleInitiale(164,32);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 3 :
						super.setRectLibelle(0, 2, 39, 26);
						super.setRectCompPrincipal(39, 2, 137, 26);
						super.setPositionInitiale(201,213);
						super.setTailleInitiale(176,30);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				default:
						break;
			}
		}
	}

	/**
	 * End date of the third treatment, bound to fin_tr_3. It is hidden in layouts 0 and 1.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360589829833409180l);
			super.setChecksum("1369925579");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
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
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			// Stored as year, month and day in eight digits, like the other end dates.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(25);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0,null),16777215,-16777215,"",1);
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

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(477,315);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 1 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(771,210);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 2 :
						super.setRectLibelle(0, 2, 37, 28);
						super.setRectCompPrincipal(37, 2, 127, 28);
						super.setPositionInitiale(180,324);
						super.setTailleInitiale(164,32);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 3 :
						super.setRectLibelle(0, 2, 43, 26);
						super.setRectCompPrincipal(43, 2, 133, 26);
						super.setPositionInitiale(201,291);
						super.setTailleInitiale(176,30);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				default:
						break;
			}
		}
	}

  /**
   * Weight entry, bound to troupeau.pesee_2. Leaving it after a change recomputes the three
   * dosages and writes the weight to the current record.
   */
  class GWDSAI_Pesee_2 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

      setQuid(3355016848175319166L);
      setChecksum("1770056599");

      setNom("SAI_Pesee_2");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("", ""));

      setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));

      setMenuContextuelSysteme();

      setNote("", WDChaineMultilangue.getString("", ""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(0);

      setValeurInitiale(WDChaineMultilangue.getString("", ""));

      setPlan(0);

      setCadrageHorizontal(1);

      setMotDePasse(false);

      setLiaisonFichier("troupeau", "pesee_2");

      setTypeSaisie(1);

      // Uses the money system mask, like the duration fields and the counter.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));

      setTailleMin(0, 0);

      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);

      setAltitude(2);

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

      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);

      setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);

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

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0:
        setRectLibelle(0, 2, 119, 28);
        setRectCompPrincipal(119, 2, 68, 28);

        setPositionInitiale(8, 78);

        setTailleInitiale(187, 32);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 128, 26);
        setRectCompPrincipal(128, 2, 81, 26);

        setPositionInitiale(8, 39);

        setTailleInitiale(209, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 117, 26);
        setRectCompPrincipal(117, 2, 60, 26);

        setPositionInitiale(8, 86);

        setTailleInitiale(177, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 119, 26);
        setRectCompPrincipal(119, 2, 59, 26);

        setPositionInitiale(8, 49);

        setTailleInitiale(178, 30);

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
    /**
     * Only the focus listener is enabled, which routes to sortieChamp.
     */
    public void activerEcoute() {
      activerEcouteurFocus();
    }

    /**
     * Runs only when the weight is not empty and differs from the remembered vWD_gsSpoids.
     * Example: weight 60 with doses 0.5, 0.2 and 1 gives dosages 30, 12 and 60.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        if (GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this) & opDiff("")) {
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose.opMult(this));
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.opMult(this));
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.opMult(this));


          // pesee_2 and date_pesee_2 are written into the buffer, and the date field shows today.
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this);
          GWDFFEN_Soins_externes.this.mWD_SAI_Date_pesee_2.setValeur(WDAPIDate.dateDuJour());
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(WDAPIDate.dateDuJour());
          
          // hModifie writes the current troupeau record right away, before either save button is
          // pressed.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        }
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Date of the weighing, bound to date_pesee_2 and stored in eight-digit year, month and day
   * form. The weight field's exit handler sets it to today.
   */
  class GWDSAI_Date_pesee_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

      setQuid(3355016848175515790L);
      setChecksum("1770299684");

      setNom("SAI_Date_pesee_2");

      setType(20002);

      setBulle(WDChaineMultilangue.getString("", ""));

      setLibelle(WDChaineMultilangue.getString("Le:", "On:"));

      setMenuContextuelSysteme();

      setNote("", WDChaineMultilangue.getString("", ""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(0);

      setValeurInitiale(WDChaineMultilangue.getString("", ""));

      setPlan(0);

      setCadrageHorizontal(1);

      setMotDePasse(false);

      setLiaisonFichier("troupeau", "date_pesee_2");

      setTypeSaisie(2);

      setFormatMemorise("AAAAMMJJ");

      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));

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

      // A zero value is shown rather than blanked.
      setMiseABlancSiZero(false);

      setVerifieOrthographe(true);

      setTauxParallaxe(0, 0, false);

      setBoutonSuppression(0);

      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);

      setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);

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

    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(206, 78);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(236, 39);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(195, 86);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(197, 50);

        setTailleInitiale(134, 30);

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
    public void activerEcoute() {
    }

    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

	/**
	 * Group entry, a text field of size 12 bound to parc_b_mob. It has no handlers, and the save
	 * procedures synchronise it with the record.
	 */
	class GWDSAI_Parc_b_mob extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3357688373810013748L);
			super.setChecksum("1912639885");
			super.setNom("SAI_Parc_b_mob");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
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
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 61, 27);
					super.setRectCompPrincipal(61, 2, 123, 27);
					super.setPositionInitiale(163, 41);
					super.setTailleInitiale(184, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 58, 29);
					super.setRectCompPrincipal(58, 2, 185, 29);
					super.setPositionInitiale(8, 228);
					super.setTailleInitiale(243, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 101, 29);
					super.setRectCompPrincipal(101, 2, 184, 29);
					super.setPositionInitiale(211, 48);
					super.setTailleInitiale(285, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 72, 29);
					super.setRectCompPrincipal(72, 2, 184, 29);
					super.setPositionInitiale(367, 49);
					super.setTailleInitiale(256, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
	}

	/**
	 * Save counter. It has no file binding and is shown with the display mask "999".
	 * declarerGlobale sets it to 0, and each save adds one.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3359034171379280319L);
			super.setChecksum("1544835732");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			// The display mask shows up to three digits.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 
								    WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 52, 30);
					super.setRectCompPrincipal(52, 2, 37, 30);
					super.setPositionInitiale(195, 6);
					super.setTailleInitiale(89, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 43, 30);
					super.setRectCompPrincipal(43, 2, 35, 30);
					super.setPositionInitiale(472, 3);
					super.setTailleInitiale(78, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(501, 8);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 58, 30);
					super.setRectCompPrincipal(58, 2, 40, 30);
					super.setPositionInitiale(832, 8);
					super.setTailleInitiale(98, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}
	}

	/**
	 * Alias entry, a text field of size 12 bound to troupeau.alias. It shows and hides the
	 * keyboard on focus changes. Its keyboard action finds an animal by alias and then loads it by
	 * its tag.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(2341573766160512204L);
			super.setChecksum("1138616651");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 59110, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		public void appliquerAgencement(final int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 111, 26);
					super.setPositionInitiale(3, 41);
					super.setTailleInitiale(155, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 1 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 185, 26);
					super.setPositionInitiale(225, 1);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 2 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 151, 26);
					super.setPositionInitiale(8, 45);
					super.setTailleInitiale(195, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 3 :

					super.setRectLibelle(1, 3, 40, 26);
					super.setRectCompPrincipal(41, 3, 159, 26);
					super.setPositionInitiale(231, 8);
					super.setTailleInitiale(203, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
		}

		/**
		*	Evenement init
		*/
		@Override
		public void init()
		{
			super.init();
			// The labelled blocks contain no break, so they only group the code.
			Methode:
			{
				Action:
				{
					try
					{
						// On init the keyboard is hidden.
						WDAPIDivers.clavierVisible(false);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement EntreeChamp
		*/
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			Methode:
			{
				Action:
				{
					try
					{
						// The keyboard is shown when the field gets focus.
						WDAPIDivers.clavierVisible(true);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement SortieChamp
		*/
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			Methode:
			{
				Action:
				{
					try
					{
						// The keyboard is hidden when the field loses focus.
						WDAPIDivers.clavierVisible(false);
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
					}
				}
			}
		}

		/**
		*	Evenement ClicBtnActionClavier
		*/
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Does nothing when the field is empty. Otherwise it filters troupeau by alias. On a
			// match it loads the record, takes the tag from the window, and reloads the animal
			// through an identifier filter. With no match it drops the filter, shows an error and
			// clears the field.
			super.clicBtnActionClavier();
			Methode:
			{
				Action:
				{
					try
					{
						if (opDiff(""))
						{
							// The alias goes into the project's vWD_gsSalias, which both saves
							// clear afterwards.
							GWDPOvidroid.vWD_gsSalias.setValeur(this);
							WDAPIHF.hFiltreIdentique(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
										WDAPIHF.getRubriqueSansCasseNiAccent("alias"),
										GWDPOvidroid.vWD_gsSalias);

							// Reads the first record whose alias equals the field exactly, within
							// the alias filter just set.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
							{

								// This first load fills SAI_ATQ_temp, which supplies the
								// identifier on the next line.
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes);
								GWDPOvidroid.vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
								// The typed alias is put back into the field, held in
								// vWD_gsSalias.
								this.setValeur(GWDPOvidroid.vWD_gsSalias);
								// The alias filter is replaced by an identifier filter, so the
								// read below searches by tag.
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								WDAPIHF.hFiltreIdentique(
											WDAPIHF.getFichierSansCasseNiAccent("troupeau"),
											WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),
											GWDPOvidroid.vWD_gsidentifiant);

								// Reads by the tag now in SAI_ATQ_temp and, when it is found,
								// loads that record into the window.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_ATQ_temp, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
								{
									WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								}

								// A last load without naming the file runs whether or not the
								// identifier read succeeded.
								WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes);
							}
							else
							{
								// Without a match, the filter is dropped, so troupeau is left
								// unfiltered.
								WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de donn\u00e9es et n'a pas d'identifiant", ""));
								this.setValeur("");
								WDAPIDivers.donneFocus(this);

							}
						}
						// The keyboard is hidden on both paths before a WDVoid is returned.
						WDAPIDivers.clavierVisible(false);
						return new WDVoid("clicBtnActionClavier");
					}
					catch (final WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch (final WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
				}
			}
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

	} // fin GWDSAI_Alias

	/**
	 * Dose per kilogram of the first medication, bound through troupeau.medicament to
	 * medicaments.dosage. It is labelled "cc/Kg" and shows no label in layout 1.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852471925253L);
			super.setChecksum("1771695391");
			super.setNom("SAI_Dose");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding chains troupeau.medicament to medicaments by l_medicament and shows the
			// dosage item.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			// The mask takes a sign, up to ten integer digits and four decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		public void appliquerAgencement(final int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 79, 28);
					super.setPositionInitiale(8, 192);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 1 :

					// Layout 1 sets no label rectangle, so only the input area is placed.
					super.setRectCompPrincipal(0, 2, 71, 28);
					super.setPositionInitiale(561, 116);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 2 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 92, 28);
					super.setPositionInitiale(11, 168);
					super.setTailleInitiale(152, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;

				case 3 :

					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 87, 28);
					super.setPositionInitiale(8, 133);
					super.setTailleInitiale(147, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
			}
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
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	} // fin GWDSAI_Dose

	/**
	 * Outpatient care window. Its nested dosage entry fields set up their properties and
	 * their layout for the current layout index.
	 */

	class GWDSAI_Dose2 extends WDChampSaisieSimple
	{
		/**
		 * Dose per kilogram of the second medication, bound through troupeau.medicament_2 to
		 * medicaments.dosage.
		 */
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

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 77, 28);
					super.setPositionInitiale(8, 267);
					super.setTailleInitiale(137, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 92, 28);
					super.setPositionInitiale(11, 248);
					super.setTailleInitiale(152, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 87, 28);
					super.setPositionInitiale(8, 211);
					super.setTailleInitiale(147, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 1 :
					// In layout 1 the label rectangle is 1 unit wide and the input starts at 1.
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 70, 28);
					super.setPositionInitiale(561, 151);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
			}
		}

		@Override
		public void activerEcoute()
					{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176433481L);
			super.setChecksum("1771170914");
			super.setNom("SAI_Dose2");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding chains troupeau.medicament_2 to medicaments by l_medicament and shows
			// the dosage item.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 					0);
			super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 					16777215, -16777215, "", 1);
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

	}

	/**
	 * Dose per kilogram of the third medication, bound through troupeau.medicament_3 to
	 * medicaments.dosage.
	 */
	class GWDSAI_Dose3 extends WDChampSaisieSimple
	{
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

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 77, 28);
					super.setPositionInitiale(8, 343);
					super.setTailleInitiale(137, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 92, 28);
					super.setPositionInitiale(11, 324);
					super.setTailleInitiale(152, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 87, 28);
					super.setPositionInitiale(8, 291);
					super.setTailleInitiale(147, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
				case 1 :
					// In layout 1 the label rectangle is 1 unit wide, as in SAI_Dose2.
					super.setRectLibelle(0, 2, 1, 28);
					super.setRectCompPrincipal(1, 2, 70, 28);
					super.setPositionInitiale(561, 188);
					super.setTailleInitiale(71, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 					0);
					break;
			}
		}

		@Override
		public void activerEcoute()
					{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175777981L);
			super.setChecksum("1770515414");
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
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding chains troupeau.medicament_3 to medicaments by l_medicament and shows
			// the dosage item.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "dosage");
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,9999", "+9 999 999 999,9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 					0);
			super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 					16777215, -16777215, "", 1);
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

	}


	// Déclaration des champs
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		/**
		 * Computed dosage of the first medication. It has no file binding, so it is never saved.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132949026l);
			super.setChecksum("1688847584");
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
			// The mask "99,99" allows two integer digits and two decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), 7,
					0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2,0, 1f, 0f));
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 53, 28);
				super.setPositionInitiale(287, 152);
				super.setTailleInitiale(53, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(259, 116);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(352, 168);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 63, 28);
				super.setPositionInitiale(549, 100);
				super.setTailleInitiale(63, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * On init the field sets itself to the weight times the dose. Example: 50 times 0.4 gives
		 * 20.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose));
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
	 * Computed dosage of the second medication, with no file binding.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132817938l);
			super.setChecksum("1688716496");
			super.setNom("SAI_dosage2");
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
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), 7,
					0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 53, 28);
				super.setPositionInitiale(291, 232);
				super.setTailleInitiale(53, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(259, 154);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(352, 248);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 63, 28);
				super.setPositionInitiale(549, 173);
				super.setTailleInitiale(63, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * On init the field is set to the weight times Dose2. The weight field's exit handler and
		 * COMBO_Med_2 recompute it later.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2));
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

	// Input fields for the dosage and the administration mode, with their setup and layout.

	class GWDSAI_Mode_admin extends WDChampSaisieSimple
	{
		/**
		 * Administration mode of the first medication, a text field of size 20 bound through
		 * troupeau.medicament to medicaments.mode_admin. It has no label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3355016852472056341L);
			setChecksum("1771780018");
			setNom("SAI_Mode_admin");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Admin","Admin"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(20);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding chains troupeau.medicament to medicaments by l_medicament and shows
			// mode_admin.
			setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","mode_admin");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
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
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215,-16777215,"",1);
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
			super.terminerInitialisation();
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
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				setRectCompPrincipal(0,2,200,28);
				setPositionInitiale(147,192);
				setTailleInitiale(200,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 1: {
				setRectCompPrincipal(0,2,172,28);
				setPositionInitiale(330,116);
				setTailleInitiale(172,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 2: {
				setRectCompPrincipal(0,2,165,28);
				setPositionInitiale(260,128);
				setTailleInitiale(165,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 3: {
				setRectCompPrincipal(0,2,165,28);
				setPositionInitiale(262,100);
				setTailleInitiale(165,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			}
		}
	}

	/**
	 * Computed dosage of the third medication, with no file binding.
	 */
	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3363137450132424613L);
			setChecksum("1688323171");
			setNom("SAI_dosage3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215,-16777215,"",1);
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
			super.terminerInitialisation();
		}

		/**
		 * On init the field is set to the weight times Dose3. COMBO_Med_3 and the weight field's
		 * exit handler also recompute it.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// The dosage is the weight multiplied by the dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
				return;
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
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
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0: {
				setRectCompPrincipal(0,2,53,28);
				setPositionInitiale(291,307);
				setTailleInitiale(53,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 1: {
				setRectCompPrincipal(0,2,50,28);
				setPositionInitiale(259,189);
				setTailleInitiale(50,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 2: {
				setRectCompPrincipal(0,2,50,28);
				setPositionInitiale(352,324);
				setTailleInitiale(50,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 3: {
				setRectCompPrincipal(0,2,63,28);
				setPositionInitiale(549,251);
				setTailleInitiale(63,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			}
		}
	}

	/**
	 * Administration mode of the second medication, bound through troupeau.medicament_2 to
	 * medicaments.mode_admin.
	 */
	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176302394L);
			super.setChecksum("1770993366");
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
			// The binding chains troupeau.medicament_2 to medicaments by l_medicament and shows
			// mode_admin.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "mode_admin");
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
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1,5,1, null),7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,1,1,0,null),16777215, -16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
				super.setRectCompPrincipal(0, 2, 200, 28);
				super.setPositionInitiale(147, 267);
				super.setTailleInitiale(200, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1 :
				{
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(330, 153);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 208);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 173);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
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
	 * Administration mode of the third medication, bound through troupeau.medicament_3 to
	 * medicaments.mode_admin.
	 */
	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848175646893L);
			super.setChecksum("1770337865");
			super.setNom("SAI_Mode_admin3");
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
			// The binding chains troupeau.medicament_3 to medicaments by l_medicament and shows
			// mode_admin.
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1,5,1, null),7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,1,1,0,null),16777215, -16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
				case 0 :
				{
				super.setRectCompPrincipal(0, 2, 201, 28);
				super.setPositionInitiale(146, 343);
				super.setTailleInitiale(201, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 1 :
				{
				super.setRectCompPrincipal(0, 2, 172, 28);
				super.setPositionInitiale(329, 189);
				super.setTailleInitiale(172, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 2 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 284);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 3 :
				{
				super.setRectCompPrincipal(0, 2, 165, 28);
				super.setPositionInitiale(262, 251);
				super.setTailleInitiale(165, 32);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000,0,false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F,2,0,1.0F,0.0F),0);
					break;
				}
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


	// classe de la fenetre herite de WDFenetre

	class GWDSAI_duree_1 extends WDChampSaisieSimple {

		/** Surcharge d'agencement */
		@Override
		protected int getSurchargeAgencement() {
			// Returns 7, the same value as the other input fields.
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360585646508074773L);
			super.setChecksum("1342690041");
			// The registered name contains an accented é, the same name initialiserObjet of the
			// window passes to ajouter.
			super.setNom("SAI_durée_1");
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
			// The binding chains troupeau.medicament to medicaments by l_medicament and shows
			// duree, the number of days used for Fin1.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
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
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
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
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(0, 21, 44, 30);
					super.setPositionInitiale(429, 153);
					super.setTailleInitiale(44, 53);
					// The duration fields are hidden in layouts 0 and 1 and visible in 2 and 3.
					// Their values still feed the end dates.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 1 :
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(0, 21, 44, 30);
					super.setPositionInitiale(693, 79);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 2 :
					super.setRectLibelle(0, 0, 52, 21);
					super.setRectCompPrincipal(0, 21, 52, 30);
					super.setPositionInitiale(484, 107);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 3 :
					super.setRectLibelle(0, 0, 52, 21);
					super.setRectCompPrincipal(0, 21, 52, 30);
					super.setPositionInitiale(486, 79);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
			}
		}
	}

	/**
	 * Duration of the second medication, bound through troupeau.medicament_2 to medicaments.duree.
	 */
	class GWDSAI_duree_2 extends WDChampSaisieSimple {

		/** Surcharge d'agencement */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360586436784599892L);
			super.setChecksum("1345232880");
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
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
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
			// No label is shown, so the layouts set only the input rectangle.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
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
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(430, 228);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(701, 201);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 52, 49);
					super.setPositionInitiale(484, 187);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 3 :
					super.setRectCompPrincipal(0, 2, 52, 26);
					super.setPositionInitiale(486, 173);
					super.setTailleInitiale(52, 30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
			}
		}
	}

	/**
	 * Duration of the third medication, bound through troupeau.medicament_3 to medicaments.duree.
	 */
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360586685894465418L);
			super.setChecksum("1346995296");
			super.setNom("SAI_dur\u00e9e_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dur\u00e9e", "Dura."));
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
			super.setLiaisonFichier("troupeau", "medicament_3", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(22);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
			         0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
			         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
			                  .creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory
			         .creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0,
			         0, 16777215, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
			         16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
			         true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
			         true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
			         0.0f));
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

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(429, 305);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(807, 28);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 50, 49);
					super.setPositionInitiale(486, 263);
					super.setTailleInitiale(50, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 52, 26);
					super.setPositionInitiale(486, 251);
					super.setTailleInitiale(52, 30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "cc" unit label. Unlike the other labels, it sets its position and size once in
	 * initialiserObjet, and appliquerAgencement only changes its visibility.
	 */
	class GWDLIB_cc3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3363137450132555716L);
			super.setChecksum("1688408269");
			super.setNom("LIB_cc3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1032, 243);
			super.setTailleInitiale(25, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
			         0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			// Returns 0 where the other controls here return 7.
			return 0;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setVisibleInitial(true);
					break;
				case 1:
					super.setVisibleInitial(true);
					break;
				case 2:
					super.setVisibleInitial(true);
					break;
				case 3:
					// Visible in layouts 0 to 2 and hidden in layout 3.
					super.setVisibleInitial(false);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "cc" unit label placed per layout. It is hidden in layouts 0 and 2 and visible in 1 and 3.
	 */
	class GWDLIB_cc2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3363137450132686819L);
			super.setChecksum("1688539372");
			super.setNom("LIB_cc2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied partway through setup. The position, size and style come from
			// the case chosen.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(28);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
			         0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(587, 258);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 1:
					super.setPositionInitiale(309, 160);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 2:
					super.setPositionInitiale(736, 261);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 3:
					super.setPositionInitiale(620, 258);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "cc" unit label. It is visible in layouts 0 to 2 and hidden in layout 3.
	 */
	class GWDLIB_cc1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3363137450133080129L);
			super.setChecksum("1688932682");
			super.setNom("LIB_cc1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
			         0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(300, 125);
					super.setTailleInitiale(40, 19);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 1:
					super.setPositionInitiale(309, 124);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 2:
					super.setPositionInitiale(406, 174);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
				case 3:
					super.setPositionInitiale(1029, 323);
					super.setTailleInitiale(25, 19);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * "cc" unit label. It is hidden in layouts 0 and 1 and visible in 2 and 3.
	 */
	class GWDLIB_cc4 extends WDLibelle  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3364229080192795312L);
			super.setChecksum("1386114190");
			super.setNom("LIB_cc4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(672, 124);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				// 0xFFFFFFFF is the int -1, the same value that LIB_cc1 to LIB_cc3 pass here.
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(698, 124);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(408, 329);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(623, 177);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * "cc" unit label. It is hidden in layout 0 and visible in layouts 1 to 3.
	 */
	class GWDLIB_cc5 extends WDLibelle  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3364229123152899152L);
			super.setChecksum("1396545080");
			super.setNom("LIB_cc5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(674, 174);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(309, 194);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(408, 253);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(623, 105);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Button labelled for saving without follow-up. A click runs fWD_sauvegarde_pas_de_suivi. Tab
	 * order 3.
	 */
	class GWDBTN_save extends WDBouton  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3375072786495747183L);
			super.setChecksum("1895917152");
			super.setNom("BTN_save");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder sans suivi","Save NO Followup"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0, 1, 1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10"),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(219, 384);
				super.setTailleInitiale(125, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 1:
				super.setPositionInitiale(272, 224);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 2:
				super.setPositionInitiale(423, 443);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 3:
				super.setPositionInitiale(743, 309);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			}
		}

		/**
		 * The superclass handler runs first, then the save. The save catches its own errors, so
		 * these catches receive only what escapes it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		    try {
		        GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi( ) ;
		      } catch (WDErreurNonFatale e) {
		        e.catch_GEN() ;
		      } catch (WDException e) {
		        e.catch_GEN() ;
		      }
		}

		public void activerEcoute() {
			// The click listener routes presses to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled for saving with follow-up. A click runs fWD_sauvegarde_avec_suivi.
	 */
	class GWDBTN_Valider extends WDBouton  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3375073731401420892L);
			super.setChecksum("1908785961");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder avec suivi","Save with Followup"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(35);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0, 1, 1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(219, 445);
				super.setTailleInitiale(125, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 1:
				super.setPositionInitiale(454, 222);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 2:
				super.setPositionInitiale(423, 499);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 3:
				super.setPositionInitiale(743, 365);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			}
		}

		/**
		 * The superclass handler runs first, then the follow-up save.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		    try {
		        GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi( ) ;
		      } catch (WDErreurNonFatale e) {
		        e.catch_GEN() ;
		      } catch (WDException e) {
		        e.catch_GEN() ;
		      }
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that shows or hides the on-screen keyboard. Its label is turned off, so only its
	 * image is shown.
	 */
	class GWDBTN_clavier extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(3388467913164817134L);
			super.setChecksum("1745210283");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("6","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Index -1 is handled explicitly and leaves the button's geometry unchanged.
				case -1 :
				break;

				case 0 :
					super.setPositionInitiale(289,3);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 1 :
					super.setPositionInitiale(563,2);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 2 :
					super.setPositionInitiale(527,50);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 3 :
					super.setPositionInitiale(872,50);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handler runs before the toggle below.
			super.clicSurBoutonGauche();
			// Toggle the on-screen keyboard
			try {
				// The current keyboard state is read. When it is visible the keyboard is hidden,
				// otherwise it is shown, so each click flips it.
				if (WDAPIDivers.clavierVisible().getBoolean() ) {
					WDAPIDivers.clavierVisible(false);
				} else {
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Button that opens the pharmacy window. It is hidden in layout 1.
	 */
	class GWDBTN_pharmacie extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(2793547068461123636L);
			super.setChecksum("767179670");
			super.setNom("BTN_pharmacie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Gestion de la pharmacie et des médicaments","Manage your pharmacy and medication"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setAltitude(38);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case -1 :
				break;

				case 0 :
					super.setPositionInitiale(33,447);
					super.setTailleInitiale(162,82);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 1 :
					super.setPositionInitiale(32,502);
					super.setTailleInitiale(241,55);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 2 :
					super.setPositionInitiale(129,468);
					super.setTailleInitiale(241,55);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 3 :
					super.setPositionInitiale(538,319);
					super.setTailleInitiale(159,94);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The subscription has expired once today's date is past the licence date
				if (( WDAPIDate.dateDuJour() ).opSup( GWDPOvidroid.getInstance().vWD_gslicence ) ) {
					// opSup is strictly greater, so on the licence day itself the window still
					// opens. The error appears from the next day on.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé","Your subscription is expired"));
				} else {
					// ouvreFille opens the pharmacy table window as a child of this one.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Action bar with a left button and no right button, a bar height of 56, and no custom bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(0xffffff,0xb5513f,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the standard bar is used.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu with two options, save with follow-up (number 1) and save without follow-up
	 * (number 2). Both are created when the menu is constructed.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Built with true, so the option is placed in the action bar.
		 */
		public GWDMOPT_Sauvegarder_avec_suivi mWD_OPT_Sauvegarder_avec_suivi  = new GWDMOPT_Sauvegarder_avec_suivi (true);

		class GWDMOPT_Sauvegarder_avec_suivi extends WDOptionMenu {
			public GWDMOPT_Sauvegarder_avec_suivi (boolean p_enActionBar)
			{
				// The first argument passes the action-bar flag through. The second is fixed at
				// true.
				super(p_enActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(3355018845346783056L);
				super.setNom("OPT_Sauvegarder_avec_suivi");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver + suivi","Save + followup"));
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
			 * Selecting this option runs the follow-up save, the same procedure as BTN_Valider.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Built with true, so the option is placed in the action bar.
		 */
		public GWDMOPT_Sauvegarder_sans_suivi mWD_OPT_Sauvegarder_sans_suivi  = new GWDMOPT_Sauvegarder_sans_suivi (true);

		class GWDMOPT_Sauvegarder_sans_suivi extends WDOptionMenu {
			public GWDMOPT_Sauvegarder_sans_suivi (boolean p_enActionBar)
			{
				super(p_enActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(3355018845346848748L);
				super.setNom("OPT_Sauvegarder_sans_suivi");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver sans suivi","Save nofollowup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Selecting this option runs the no-follow-up save, the same procedure as
					// BTN_save.
					GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Initialises and adds the two options in order: follow-up first, then without follow-up.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Sauvegarder_avec_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauvegarder_avec_suivi);
			mWD_OPT_Sauvegarder_sans_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauvegarder_sans_suivi);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			GWDFFEN_Soins_externes.this.activerEcoute();
			// The options are initialised after the menu's own properties are set.
			initialiserSousObjets();
		}
	}

	/**
	 * Static activity class. It has no outer instance, so it reaches the window through the
	 * project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPOvidroid.getInstance().mWD_FEN_Soins_externes;
		}
	}
} // fin de page
