/*
 * Records pregnancy-scan results in the HF file "troupeau" from a phone screen. The user keys an
 * identifier or an alias, and the keyboard action handler reads the matching record and copies it
 * into the bound fields. One of three result buttons then passes itself to fWD_sauvegade_echos,
 * which updates that record or creates a new one, adds one to the read counter on success and
 * blanks the form. The project singleton's globals carry shared state, above all gsidentifiant,
 * which a lookup sets and the save requires. creerChamps must run before initialiserObjet and
 * declarerGlobale, which both use the fields it creates.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Code associé à la page / classe fenêtre : FFEN_Echos
 */
public class GWDFFEN_Echos
  extends WDFenetre 
{
 /**
  * Action bar of this window. The outer initialiserObjet runs this class's initialiserObjet and
  * only then hands the bar to ajouterActionBar, so every setter below has run before the bar is
  * attached. Both the left and right bar buttons are configured with false as their first
  * argument, and no click handler is overridden here.
  */
 class GWDACTB_ActionBar extends WDActionBar 
{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance through the inner-class reference
			// GWDFFEN_Echos.this, so each window object gets its own bar rather than a shared one.
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(false,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,11882815,true,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			// Ends the setup sequence; every component in this file calls terminerInitialisation
			// only after all its setters, so new settings must be placed above this call.
			terminerInitialisation();
		}
 	/**
 	 * Fixed answer read by the framework; returning false keeps the bar from being flagged as
 	 * customised, and nothing else in this file overrides that choice.
 	 */
 	@Override
	public boolean isBarrePersonnalisee() 
 	{
		return false;
	}
}
 /**
  * Sliding side menu whose content is the internal window "FI_actions". The outer initialiserObjet
  * registers it with ajouterSlidingMenu and the side argument 1. The only control in this file
  * that opens a sliding window is BTN_Parcourir, and that button is visible only in test mode.
  */
 class GWDFEN_Echos_LeftSliding extends WDSlidingMenu 
{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the menu to the same window instance as every other component, through the
			// enclosing-instance reference.
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The content of the menu is loaded by name, so renaming the internal window in the
			// project also requires changing this string.
			setFenetreInterne("FI_actions");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
}
	/**
	 * Group chosen for new records. It stays an unallocated reference until declarerGlobale
	 * replaces it with an empty string. COMBO_Groupe writes it on leaving the field and on
	 * selecting a row, its init copies it back into the combo, and SAI_Alias restores the combo
	 * from it. The creation path of the save writes the combo's value only while this is
	 * non-empty; otherwise it writes a language-dependent placeholder group.
	 */
	public WDObjet vWD_sgroupe = WDVarNonAllouee.ref;
 /**
  * Allocated in declarerGlobale as an empty string and registered under the name
  * Lecture_RFID_echo; none of the methods shown here read or write it after that.
  */
 public WDObjet vWD_Lecture_RFID_echo = WDVarNonAllouee.ref;
 /**
  * Integer global registered as nStag in declarerGlobale; the save method and the field handlers
  * shown here do not use it.
  */
 public WDObjet vWD_nStag = WDVarNonAllouee.ref;
 /**
  * Flag that the creation path of the save sets to 1 when the normalised identifier matches one of
  * two shapes. Only declarerGlobale sets it to 0, and the save only ever raises it to 1, so once
  * it is set it stays 1 for the rest of the window's life. The reporting-mode tests therefore also
  * recheck the identifier's length and first character before they open a dialog.
  */
 public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
 /**
  * Component references, all allocated in creerChamps and configured in initialiserObjet; any
  * handler that runs before creerChamps would find these fields null.
  */
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDFEN_Echos_LeftSliding mWD_FEN_Echos_LeftSliding;
 /**
  * The three result buttons are compared one after another with the save method's parameter, so
  * each button must keep a value that differs from the other two for the right result text to be
  * chosen.
  */
 public GWDBTN_Incertain mWD_BTN_Incertain;
 public GWDBTN_Negatif mWD_BTN_Negatif;
 public GWDBTN_Parcourir mWD_BTN_Parcourir;
 public GWDBTN_Positif mWD_BTN_Positif;
 public GWDBTN_clavier mWD_BTN_clavier;
 public GWDCOMBO_Groupe mWD_COMBO_Groupe;
 public GWDCOMBO_Reforme mWD_COMBO_Reforme;
 public GWDSAI_Alias mWD_SAI_Alias;
 public GWDSAI_Belier_acc mWD_SAI_Belier_acc;
 public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
 public GWDSAI_Date_echo mWD_SAI_Date_echo;
 public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
 public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
 public GWDSAI_Resultat_echo mWD_SAI_Resultat_echo;
 /**
  * Read counter shown on screen. declarerGlobale sets it to 0, and each successful hModifie or
  * hEnregistre in the save adds 1, so it counts records written during this opening of the window.
  */
 public GWDSAI_compteur mWD_SAI_compteur;
 /**
  * Identifier input; its keyboard action handler normalises the text and performs the lookup, and
  * the save method filters and searches troupeau on its current value.
  */
 public GWDSAI_identifiant mWD_SAI_identifiant;
 public GWDSAI_pere mWD_SAI_pere;
 public GWDSAI_race mWD_SAI_race;
 public GWDSAI_remarque mWD_SAI_remarque;
 public GWDM_Menu mWD__Menu;
/**
 * Saves the scan result of the current animal. When gsidentifiant is empty it only shows an error
 * and clears the form. Otherwise it searches troupeau on the identifier field. A found record gets
 * reforme, date_echo, rem_1, resultat_echo and parc_b_mob and is written with hModifie. With no
 * match, a new record is built with defaults, status and flag are chosen from the reporting mode
 * and the identifier's shape, and it is written with hEnregistre. Every path then blanks the
 * inputs and gives focus back to the identifier.
 */
public void fWD_sauvegade_echos(final WDObjet pWD_Resultat_echo) {
   // Opens a local procedure context named Sauvegade_echos; the finally block pairs it with
   // finExecProcLocale, so the context is closed on a normal return and on any exception alike.
   initExecProcLocale("Sauvegade_echos");

   try {
    // Locals are typed WD objects: a Unicode string for the result, a 4-byte integer and a date.
    // setValeur converts into those types instead of rebinding the variables.
    WDObjet vWD_Resultat_echo = new WDChaineU();
    WDObjet vWD_gagnelage_detail = new WDEntier4();
    WDObjet vWD_gdate_du_jour = new WDDate();

    try {

     // Copies the clicked button into a local string. Each branch below compares this copy with
     // opEgal against one result button, and a value that matches none of the three leaves
     // resultat_echo unwritten.
     vWD_Resultat_echo.setValeur(pWD_Resultat_echo);
     vWD_gagnelage_detail.setValeur(1);
     // The shared note is blanked at the start, so a note built for a previous negative scan
     // cannot end up in this record's remark when the result is not negative.
     GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
     // Today's date is taken once here; the negative-result note reads its year, month and day
     // properties, so all three parts come from the same date value.
     vWD_gdate_du_jour.setValeur(WDAPIDate.dateDuJour());
     // Drops any filter left on troupeau by an earlier lookup before the branch below sets an
     // identical-value filter on the identifier again.
     WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
     // gsidentifiant is set only by a successful identifier validation or alias lookup, so this
     // guard refuses a save until one of them has run. The filter and search that follow use the
     // identifier field's current text, not gsidentifiant itself.
     if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff("")) {
      WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant);
      // A true result from hLitRecherchePremier with H_IDENTIQUE selects the update branch, where
      // the record just read becomes current and is changed in place. Any other result falls
      // through to the creation branch.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), mWD_SAI_identifiant, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
       // Writes the screen values into the current record buffer. Note that reforme receives the
       // combo object here, whereas the creation branch writes the combo's displayed value.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
       // date_echo always receives today's date, whatever result button was pressed.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur(WDAPIDate.dateDuJour());
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
       // Positive result: only the result text is written, so date_a and the remark keep whatever
       // they held.
       if (vWD_Resultat_echo.opEgal(mWD_BTN_Positif, 0)) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Positif", "Positive"));
       } else {
        // Negative result: blanks date_a and puts a dated empty-scan note in front of the existing
        // remark. For example, a remark "lame" becomes the note, then a CR-LF, then "lame", and
        // rem_1 receives that combined text.
        if (vWD_Resultat_echo.opEgal(mWD_BTN_Negatif, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Négatif", "Negative"));
         vWD_gagnelage_detail.setValeur(0);
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
         // Only the exact language value "Français" gives the French wording; any other value,
         // including an empty one, gives the English wording.
         if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
          // The note is the prefix, then the year, month and day properties of today's date joined
          // by "-", then the French empty-result suffix.
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Écho du: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Vide"));
         } else {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Scan of: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Empty"));
         }
         // The remark field is updated first and then copied to rem_1, so the screen and the
         // record hold the same combined text; rem_1 was set from the older remark above, and this
         // line replaces that value.
         mWD_SAI_remarque.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage.opPlus("\r\n").opPlus(mWD_SAI_remarque));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
        } else {
         // Uncertain result: writes only the text, and it does not touch date_a or the note.
         if (vWD_Resultat_echo.opEgal(mWD_BTN_Incertain, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Incertain", "Uncertain"));
         }
        }
       }
       // In the update branch parc_b_mob always takes COMBO_Groupe, even when the combo is empty;
       // the creation branch checks vWD_sgroupe first instead.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
       // The counter only goes up when the update succeeds. A failed hModifie shows the HFSQL error details.
       if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
        mWD_SAI_compteur.opPlusEgal(1);
       } else {
        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
       }
      } else {
       // Clears the record buffer before a new record is built, so no value of the record last
       // read can be carried into the one about to be added.
       WDAPIHF.hRaz();
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
       // sexe, date_de_naissance and race receive fixed literals, because the screen supplies only
       // the identifier, the cull choice and the licence for a record created here.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
       // The creation branch stores the combo's displayed text, while the update branch above
       // assigns the combo object itself.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
       // gsidentifiant is overwritten with the raw field text so that it can be normalised below;
       // that trimmed value is used only in the tests that follow and is cleared at the end of the
       // method.
       GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
       // identifiant contenant "124000" : on ne garde que les 9 derniers caractères
       if (((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opSupEgal(9)) & (WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000"))).getBoolean()) {
        // Example: "250124000987654321" has 18 characters and contains 124000, so it becomes
        // "987654321" and the official flag is set to 1. The & operator evaluates both operands,
        // so contient runs even when the length test fails.
        GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
        vWD_nStag_officiel.setValeur(1);
       } else {
        // Other identifiers count as official only when they have exactly 9 characters and begin
        // with 3 or 5. For example, "312345678" sets the flag, while "412345678" and "31234567"
        // leave it unchanged.
        if (((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal(3, 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal(5, 0)))) {
         vWD_nStag_officiel.setValeur(1);
        }
       }
       // First reporting mode: a dialog is asked only when the flag is 1 and the normalised
       // identifier again has 9 characters and starts with "3" or "5". Example:
       // "250124000987654321" becomes "987654321", which starts with 9, so no dialog opens and the
       // default branch applies.
       if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) & (vWD_nStag_officiel.opEgal(1, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("3", 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("5", 0))) & ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0))) {
        // The answer to dialog 2 selects the status. 1 gives "In Barn" with flag 0, and 2 gives
        // "In Barn Not Declared" with flag 1 and adds 1 to gsnouveaux_agnelages. Any other answer
        // writes neither statut nor agnelage_flag in this branch.
        WDObjet vWD_Reponse = WDAPIDialogue.dialogue(2);
        if (vWD_Reponse.opEgal(1, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
        } else {
         if (vWD_Reponse.opEgal(2, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
          GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
         }
        }
       } else {
        // Second reporting mode with the same identifier conditions; it asks dialog 3 and maps
        // answers 1 and 2 exactly as the first mode does, including the increment of
        // gsnouveaux_agnelages for answer 2.
        if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)) & (vWD_nStag_officiel.opEgal(1, 0)) & (((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("3", 0)) | ((WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1)).opEgal("5", 0))) & ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant)).opEgal(9, 0))) {
         WDObjet vWD_Reponse = WDAPIDialogue.dialogue(3);
         if (vWD_Reponse.opEgal(1, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
         } else {
          if (vWD_Reponse.opEgal(2, 0)) {
           WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
           WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
           GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
          }
         }
        } else {
         // Reached for any other reporting value, or when the identifier does not qualify: the
         // record is stored as "In Barn" with agnelage_flag 0 and no dialog is shown.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
        }        
       }
       // New records also receive today's date as their scan date, the same as updated ones.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur(WDAPIDate.dateDuJour());
       // An empty vWD_sgroupe means that no group was ever chosen in COMBO_Groupe, so a
       // placeholder group chosen by the language test is written instead.
       if (vWD_sgroupe.opDiff("")) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
       } else {
        if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("A définir");
        } else {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("Unknown");
        }
       }
       // rem_1 is first set from the remark field; for a negative result the line further down
       // replaces it with the note alone, and the remark field on screen is not updated in this
       // branch.
       WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
       if (vWD_Resultat_echo.opEgal(mWD_BTN_Positif, 0)) {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Positif", "Positive"));
       } else {
        if (vWD_Resultat_echo.opEgal(mWD_BTN_Negatif, 0)) {
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Négatif", "Negative"));
         // As in the update branch, a negative result blanks date_a and builds the dated note in
         // the language chosen by gsLangue.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
         if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Écho du: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Vide"));
         } else {
          GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur((new WDChaineU("Scan of: ")).opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_ANNEE)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_MOIS)).opPlus("-").opPlus(vWD_gdate_du_jour.getProp(EWDPropriete.PROP_JOUR)).opPlus(": Empty"));
         }
         // Unlike the update branch, the note is not put in front of the typed remark here; it
         // becomes the whole rem_1 value.
         WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage);
        } else {
         if (vWD_Resultat_echo.opEgal(mWD_BTN_Incertain, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(WDChaineMultilangue.getString("Incertain", "Uncertain"));
         }
        }
       }
       // hEnregistre writes the buffer built above; the counter rises only on success, and a
       // failure shows the error details taken from hErreurInfo.
       if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
        mWD_SAI_compteur.opPlusEgal(1);
       } else {
        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
       }
      }
     } else {
      // Shown when no identifier was validated. The fields below are still cleared, so the user
      // has to key the identifier again and confirm it with the keyboard action button.
      WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));
     }
     // Every path, including the error path, ends here and blanks the inputs, gsidentifiant and
     // the shared note; COMBO_Groupe and vWD_sgroupe are left as they are, so the chosen group
     // carries over to the next animal.
     mWD_SAI_identifiant.setValeur("");
     GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
     mWD_SAI_remarque.setValeur("");
     mWD_SAI_Alias.setValeur("");
     mWD_SAI_pere.setValeur("");
     mWD_SAI_Date_de_naissance.setValeur("");
     mWD_COMBO_Reforme.setValeur("");
     mWD_SAI_Resultat_echo.setValeur("");
     mWD_SAI_Date_de_naissance.setValeur("");
     mWD_SAI_Date_echo.setValeur("");
     mWD_SAI_Belier_acc.setValeur("");
     mWD_SAI_Date_saillie.setValeur("");
     mWD_SAI_Parc_b_mob.setValeur("");
     GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
     mWD_SAI_race.setValeur("");
     // Focus returns to the identifier and the keyboard is hidden, so the next animal starts from
     // a clean form.
     WDAPIDivers.donneFocus(mWD_SAI_identifiant);
     WDAPIDivers.clavierVisible(false);
    } catch (final WDErreurNonFatale e) {
     // Both handlers pass the error to catch_GEN; neither rethrows, so the reset block above is
     // skipped when an error occurs, but the finally block still closes the procedure context.
     e.catch_GEN();
    } catch (final WDException e) {
     e.catch_GEN();
    }

   } finally {
    // Pairs with the initExecProcLocale call at the top of the method; it runs on every exit path.
    finExecProcLocale();
   }
  }

	/**
	 * Declares this window's globals. Each one is allocated as a typed WD object, given an initial
	 * value and registered by name with ajouterVariableGlobale. It also records "echos" in the
	 * project's gsprovenance global and sets the counter field to 0. The counter is a component
	 * reference, so creerChamps must have run before this method.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The superclass receives the parameter array along with two zero arguments; the count
		// read from the array just below is not used afterwards.
		super.declarerGlobale(param,0,0);
		if(param!=null)
		{
			int nNbParam=param.length;
		}

		try
		{
			// An empty group makes the creation path write the placeholder group until the user
			// chooses a row in COMBO_Groupe.
			vWD_sgroupe=new WDChaineU();
			vWD_sgroupe.setValeur("");
			super.ajouterVariableGlobale("sgroupe",vWD_sgroupe);

			// Replacing the unallocated reference with a real string object before registering it
			// means that later reads see an empty string instead of an unallocated value.
			vWD_Lecture_RFID_echo=new WDChaineU();
			super.ajouterVariableGlobale("Lecture_RFID_echo",vWD_Lecture_RFID_echo);

			vWD_nStag=new WDEntier4();
			vWD_nStag.setValeur("");
			super.ajouterVariableGlobale("nStag",vWD_nStag);

			// Records in a project-wide global that this window is the current source, for code
			// elsewhere in the project that reads gsprovenance.
			GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("echos");

			// The counter starts at 0 each time the globals are declared; the save method then
			// adds 1 per successful write.
			mWD_SAI_compteur.setValeur(0);

			vWD_nStag_officiel=new WDEntier4();
			// The official flag starts at 0, and the save method is the only place that raises it
			// to 1.
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel",vWD_nStag_officiel);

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
	 * Runs on each focus gain after the superclass handler. Because it blanks gsidentifiant, the
	 * user must validate an identifier again before a save is accepted. Freeing the query and
	 * dropping the troupeau filter means the next lookup starts from the whole file.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// Reset the current animal and clear any pending query or filter on the flock file
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_identifiant.setValeur("");
			// Releases the current query, if any, before the filter on troupeau is dropped on the
			// next line.
			WDAPIHF.hLibereRequete();
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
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
	 * Turns on focus listening for the window; initialiserObjet calls this before any field is
	 * added.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only allocates the components and does not configure them. initialiserObjet configures each
	 * one later, in its own order, so a component added here must also be initialised and
	 * registered there. The menu object creates its single option as soon as it is constructed.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_identifiant=new GWDSAI_identifiant();
		mWD_BTN_Positif=new GWDBTN_Positif();
		mWD_SAI_Resultat_echo=new GWDSAI_Resultat_echo();
		mWD_SAI_Date_echo=new GWDSAI_Date_echo();
		mWD_SAI_Belier_acc=new GWDSAI_Belier_acc();
		mWD_COMBO_Reforme=new GWDCOMBO_Reforme();
		mWD_SAI_Alias=new GWDSAI_Alias();
		mWD_SAI_Date_saillie=new GWDSAI_Date_saillie();
		mWD_BTN_Negatif=new GWDBTN_Negatif();
		mWD_BTN_Incertain=new GWDBTN_Incertain();
		mWD_COMBO_Groupe=new GWDCOMBO_Groupe();
		mWD_SAI_remarque=new GWDSAI_remarque();
		mWD_SAI_Parc_b_mob=new GWDSAI_Parc_b_mob();
		mWD_SAI_Date_de_naissance=new GWDSAI_Date_de_naissance();
		mWD_BTN_Parcourir=new GWDBTN_Parcourir();
		mWD_BTN_clavier=new GWDBTN_clavier();
		mWD_SAI_compteur=new GWDSAI_compteur();
		mWD_SAI_race=new GWDSAI_race();
		mWD_SAI_pere=new GWDSAI_pere();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Echos_LeftSliding=new GWDFEN_Echos_LeftSliding();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Builds the window. It declares four layouts, applies the current layout index, and sets the
	 * window properties and listeners. It then initialises each component and registers it under
	 * its name, attaches the action bar, the sliding menu and the main menu, and calls
	 * terminerInitialisation last. Each component reads the same layout index through
	 * getIndexAgencement.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared. Their second and third arguments, 360x577, 640x287, 593x811
		// and 948x456, are the same sizes that appliquerAgencement sets for indexes 0 to 3.
		declarerAgencement(0,360,577,360,650,160,0);
		declarerAgencement(0,640,287,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		setQuid(3169586887059592511L);
		setChecksum("877035795");
		setNom("FEN_Echos");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The layouts must be declared before this call, which selects the current index and sets
		// the window's initial size for it.
		appliquerAgencement(getIndexAgencement());
		// The title is chosen from the two language strings, "Échos" in French and "Preg. Scans"
		// in English.
		setTitre(WDChaineMultilangue.getString("Échos","Preg. Scans"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Focus listening is enabled before any component is added.
		activerEcoute();
		// Each component is initialised before ajouter registers it, so registration always
		// receives a fully configured control; the name given to ajouter matches the one the
		// component gives itself with setNom.
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant",mWD_SAI_identifiant);

		mWD_BTN_Positif.initialiserObjet();
		super.ajouter("BTN_Positif",mWD_BTN_Positif);

		mWD_SAI_Resultat_echo.initialiserObjet();
		super.ajouter("SAI_Resultat_echo",mWD_SAI_Resultat_echo);

		mWD_SAI_Date_echo.initialiserObjet();
		super.ajouter("SAI_Date_echo",mWD_SAI_Date_echo);

		mWD_SAI_Belier_acc.initialiserObjet();
		super.ajouter("SAI_Belier_acc",mWD_SAI_Belier_acc);

		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme",mWD_COMBO_Reforme);

		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias",mWD_SAI_Alias);

		mWD_SAI_Date_saillie.initialiserObjet();
		super.ajouter("SAI_Date_saillie",mWD_SAI_Date_saillie);

		mWD_BTN_Negatif.initialiserObjet();
		super.ajouter("BTN_Negatif",mWD_BTN_Negatif);

		mWD_BTN_Incertain.initialiserObjet();
		super.ajouter("BTN_Incertain",mWD_BTN_Incertain);

		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe",mWD_COMBO_Groupe);

		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque",mWD_SAI_remarque);

		mWD_SAI_Parc_b_mob.initialiserObjet();
		super.ajouter("SAI_Parc_b_mob",mWD_SAI_Parc_b_mob);

		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance",mWD_SAI_Date_de_naissance);

		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir",mWD_BTN_Parcourir);

		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier",mWD_BTN_clavier);

		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur",mWD_SAI_compteur);

		mWD_SAI_race.initialiserObjet();
		super.ajouter("SAI_race",mWD_SAI_race);

		mWD_SAI_pere.initialiserObjet();
		super.ajouter("SAI_pere",mWD_SAI_pere);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through its own registration method instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_Echos_LeftSliding.initialiserObjet();
		// The sliding menu is registered with side argument 1.
		super.ajouterSlidingMenu(mWD_FEN_Echos_LeftSliding,1);

		mWD__Menu.initialiserObjet();
		// The main menu, with its single Lister option, is attached after all the fields.
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, after every component has been registered.
		terminerInitialisation();
	}

	/**
	 * Sets the window's initial position and size for layout indexes 0 to 3, each matching a
	 * declarerAgencement call. Any other index keeps only what the superclass applied.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,577);
				break;
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(640,287);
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

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton serves both as the element set and as the project, so both methods
		// return the same object.
		return GWDPOvidroid.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * These overrides return fixed values that the framework reads; changing one of these settings
	 * means changing the literal that is returned.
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
	public String getNomGabarit()
	{
		// Name of the style template; the component frames and fonts set throughout this file
		// follow it.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeContexteHF()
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	// Nested field classes of the FEN_Echos window: the identifier input and the cull combo box.
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		/**
		 * Enables focus events for the identifier input, which sortieChamp below handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}



		/**
		 * Configures the identifier input. setLiaisonFichier binds it to troupeau.identifiant, so
		 * fichierVersEcran fills it from the record just read. setParamBtnActionClavier configures
		 * the keyboard action button, and clicBtnActionClavier below handles its press.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The layout is applied right after the field is attached to the window, with the
			// window's current index, and before the other properties are set.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169587973693517933L);
			super.setChecksum("878106485");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T", "T"));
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
			// The binding to troupeau.identifiant is what lets fichierVersEcran write the stored
			// identifier into this field.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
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
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		/**
		 * Geometry and styles per layout index. In every case the label width plus the input width
		 * equals the initial width, for example 15 + 178 = 193 for index 0 and 59 + 301 = 360 for
		 * index 3. An index outside 0 to 3 changes nothing here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencementFourni)
		{
			super.appliquerAgencement(indexAgencementFourni);

			switch(indexAgencementFourni)
			{
				case 0:
					this.setRectLibelle(0,2,15,30);
					this.setRectCompPrincipal(15,2,178,30);
					this.setPositionInitiale(8,2);
					this.setTailleInitiale(193,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 1:
					this.setRectLibelle(0,2,13,30);
					this.setRectCompPrincipal(13,2,219,30);
					this.setPositionInitiale(14,3);
					this.setTailleInitiale(232,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 3:
					this.setRectLibelle(0,2,59,30);
					this.setRectCompPrincipal(59,2,301,30);
					this.setPositionInitiale(8,4);
					this.setTailleInitiale(360,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
				case 2:
					this.setRectLibelle(0,2,43,30);
					this.setRectCompPrincipal(43,2,240,30);
					this.setPositionInitiale(8,12);
					this.setTailleInitiale(283,34);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
				break;
			}
		}



		/**
		 * Leaving the identifier field hides the virtual keyboard.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				WDAPIDivers.clavierVisible(false);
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
		 * Validates and looks up the identifier. Text of 9 characters or more is cut to its last
		 * 9, text of 4 to 8 characters is kept as it is, and shorter text is rejected. A kept
		 * value becomes gsidentifiant, then troupeau is filtered and searched on it. A match loads
		 * the record into the screen; otherwise a message is shown. gsidentifiant stays set even
		 * with no match, so a later save creates a new record.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			try
			{
				// An empty field skips the lookup, but the selector reset and the keyboard hiding
				// further down still run.
				if(opDiff(""))
				{
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						// Example: "250124000987654321" becomes "987654321"; a 9-character value
						// is kept unchanged.
						setValeur(WDAPIChaine.droite(this,9));
					}
					else if(WDAPIChaine.taille(this).opInf(4))
					{
						// Text of fewer than 4 characters, for example "12", vibrates the device,
						// shows the error, blanks the field and returns early, so gsidentifiant
						// keeps its earlier value and no lookup takes place.
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
						WDAPIDivers.clavierVisible(false);
						setValeur("");
						WDAPIDivers.donneFocus(this);
						return new WDVoid("clicBtnActionClavier");
					}

					// Only text that passed the length checks reaches this line, so gsidentifiant
					// always holds either 4 to 8 characters or the last 9.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this);
					// The filter and the search use the same value, so the first record read is
					// one whose identifiant equals it.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
					{
						// Copies the current troupeau record into every field of the project's
						// FEN_Echos instance that is bound with setLiaisonFichier, including
						// alias, race, pere, dates and the current group.
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Echos);
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Animal non trouvé", "Animal not found"));
					}
				}

				// The selector global is set to 0 after every press, whether the field was empty,
				// found or not found.
				GWDPOvidroid.getInstance().vWD_gsSlecteur.setValeur(0);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error the handler returns the exception's own return value instead of the
				// WDVoid result.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

	}


	/**
	 * Cull choice bound to troupeau.reforme. The initial content separates items with CR-LF, so
	 * the list holds an empty first item and then Yes (or Oui). SAI_Alias blanks it on entry and
	 * the save method blanks it after each save. The update path stores the combo itself, while
	 * the creation path stores its displayed value.
	 */
	class GWDCOMBO_Reforme extends WDCombo
	{
		@Override
		public void activerEcoute()
		{}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169801867374041653L);
			super.setChecksum("901977390");
			super.setNom("COMBO_Reforme");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme ?", "Cull ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "reforme");
			// The content string starts with a CR-LF, which gives the empty first item that a
			// blank setValeur selects again.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui", "\r\nYes"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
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



		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}


		/**
		 * Per-layout geometry. The label width plus the list width equals the initial width in
		 * each case, for example 87 + 78 = 165 for index 1 and 97 + 99 = 196 for index 0.
		 */
		@Override
		public void appliquerAgencement(int indexAgencementFourni)
		{
			super.appliquerAgencement(indexAgencementFourni);

			switch(indexAgencementFourni)
			{
				case 1:
					this.setRectLibelle(0,2,87,26);
					this.setRectCompPrincipal(87,2,78,26);
					this.setPositionInitiale(331,116);
					this.setTailleInitiale(165,30);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 2:
					this.setRectLibelle(0,2,86,31);
					this.setRectCompPrincipal(86,2,117,31);
					this.setPositionInitiale(256,136);
					this.setTailleInitiale(203,35);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 3:
					this.setRectLibelle(0,2,86,31);
					this.setRectCompPrincipal(86,2,98,31);
					this.setPositionInitiale(353,94);
					this.setTailleInitiale(184,35);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
				case 0:
					this.setRectLibelle(0,2,97,27);
					this.setRectCompPrincipal(97,2,99,27);
					this.setPositionInitiale(8,300);
					this.setTailleInitiale(196,31);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					this.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),24);
					this.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

	}
		/**
 * "Echos" window: remark input field and the positive button that saves the echoes.
 */
		/**
		* quid="3170226244579743015" checksum="969596770" nom="SAI_remarque" type="20001".
		*/
		class GWDSAI_remarque extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			/**
			 * No events are enabled for the remark field, so changes to it are read only when the
			 * save method runs.
			 */
			public void activerEcoute()
			{
			}
			
			/**
			 * Multi-line remark input. No file binding is set in its initialisation, so
			 * fichierVersEcran does not fill it; the save method copies it into rem_1 explicitly
			 * and blanks it afterwards.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
				setQuid(3170226244579743015L);
				setChecksum("969596770");
				setNom("SAI_remarque");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem","Rem")); 
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				// Size setting 50 for the remark input, set here and not changed by any handler in
				// this file.
				setTaille(50);
				setNavigable(false);
				setEtatInitial(0);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				
				
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				setAltitude(12);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setNumTab(-1);
				setModeAscenseur(2, 1);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),7,0,0,0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2, (double)2, 1,1,0,null),16777215,-16777215, "", 1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}

			// One set of geometry and styles per layout index
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement)
				{
				   case 0 :
						// As for the other inputs, the label width plus the input width equals the
						// initial width: 43 + 297 = 340 here, and 62 + 546 = 608 for index 3.
						setRectLibelle(0, 2, 43, 65);
						setRectCompPrincipal(43, 2, 297, 65);
						setPositionInitiale(10, 447);
						setTailleInitiale(340, 69);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 1 :
						setRectLibelle(0, 2, 61, 37);
						setRectCompPrincipal(61, 2, 463, 37);
						setPositionInitiale(20, 237);
						setTailleInitiale(524, 41);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 2 :
						setRectLibelle(0, 2, 48, 86);
						setRectCompPrincipal(48, 2, 399, 86);
						setPositionInitiale(12, 329);
						setTailleInitiale(447, 90);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 3 :
						setRectLibelle(0, 2, 62, 50);
						setRectCompPrincipal(62, 2, 546, 50);
						setPositionInitiale(15, 304);
						setTailleInitiale(608, 54);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				}
			}


		}
		
	
		/**
		* quid="3169798671909698729" checksum="883697378" nom="BTN_Positif" type="4".
		*/
		class GWDBTN_Positif extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Enables click events, so clicSurBoutonGauche below runs when the button is pressed.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();

			}
			
			/**
			 * Passes this button to the save method, which compares the value it copies from it
			 * against mWD_BTN_Positif and writes the positive result text.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
				 	// The call goes through GWDFFEN_Echos.this because the method belongs to the
				 	// enclosing window and works on that window's fields.
				 	GWDFFEN_Echos.this.fWD_sauvegade_echos(this);				
				}
				catch (fr. pcsoft. wdjava. core. erreur. WDErreurNonFatale exception)
				{
					// Errors raised during the save are passed to catch_GEN and never reach the
					// superclass click handling.
					exception.catch_GEN();
				}
				catch (fr. pcsoft. wdjava. core. erreur. WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			/**
			 * Configures the positive button. The layout is applied after setEtatInitial and
			 * before setPlan, so the per-layout position and size are in place before the image,
			 * frame and background settings.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				setQuid(3169798671909698729L);
				setChecksum("883697378");
				setNom("BTN_Positif");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pos.","Pos.")); 
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				
				setVisibleInitial(true);
				setAltitude(2);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
				setOpacite(100);
				
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2.0, (double)2.0, 1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}

			// One set of geometry and styles per layout index
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement)
				{
				   case 0 :
						setPositionInitiale(244, 119);
						setTailleInitiale(101, 61);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 1 :
						setPositionInitiale(544, 165);
						setTailleInitiale(88, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 2 :
						setPositionInitiale(483, 306);
						setTailleInitiale(102, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 3 :
						setPositionInitiale(841, 212);
						setTailleInitiale(99, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				}
			}


		}
	/**
	 * Negative-result button. Its click passes the button to the save method, which matches it
	 * against mWD_BTN_Negatif, blanks date_a and writes the dated empty-scan note.
	 */
	class GWDBTN_Negatif extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid(3169859282599351322L);
			super.setChecksum("994882931");
			super.setNom("BTN_Negatif");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00e9g.","Neg."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the image and frame
			// settings, as in the other buttons.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe8c6b0, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe2e2e2, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Per-layout position, size and label styles; the default case leaves the control as the
		 * superclass placed it.
		 */
		@Override
		public void appliquerAgencement(int _indiceAgencement)
		{
			super.appliquerAgencement(_indiceAgencement);
			switch (_indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(244, 195);
				super.setTailleInitiale(101, 61);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(544, 112);
				super.setTailleInitiale(88, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(483, 247);
				super.setTailleInitiale(102, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(841, 156);
				super.setTailleInitiale(99, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			default:
				break;
			}
		}


		/**
		 * Same path as the positive button, so the three buttons differ only in which comparison
		 * in the save method matches them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_sauvegade_echos(this);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Click listening has to be enabled for clicSurBoutonGauche to run; initialiserObjet calls
		 * this just before terminerInitialisation.
		 */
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
	 * Uncertain-result button. The save method writes only the uncertain result text for it,
	 * leaving date_a and the remark as they were.
	 */
	class GWDBTN_Incertain extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid(3169859308369291514L);
			super.setChecksum("995019353");
			super.setNom("BTN_Incertain");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Incert","Unsure"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe8c6b0, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe2e2e2, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _indiceAgencement)
		{
			super.appliquerAgencement(_indiceAgencement);
			switch (_indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(247, 272);
				super.setTailleInitiale(96, 66);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(544, 59);
				super.setTailleInitiale(88, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(483, 189);
				super.setTailleInitiale(100, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(841, 100);
				super.setTailleInitiale(99, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			default:
				break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hands this button to the save method; the comparison there against
				// mWD_BTN_Incertain selects the uncertain branch.
				fWD_sauvegade_echos(this);
			}
			catch (WDErreurNonFatale | WDException e)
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




//===============================================================================================
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{

		/**
		 * Configures the group combo. It is bound to groupe.l_groupe and filled from the same file
		 * and item. Its value reaches records only through the save method, which reads the combo
		 * directly. vWD_sgroupe records whether a group was ever chosen.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());

			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169868877600925988L);
			super.setChecksum("1052261134");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouv. Groupe","New. Group"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("groupe","l_groupe");
			// The combo is filled from file groupe, with l_groupe as the displayed text and as the
			// returned value, so a record's parc_b_mob receives the group's l_groupe text.
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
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
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			//Evenements du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Enables focus and selection events, which the sortieChamp and selectionLigne handlers
		 * below process.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setRectLibelle(1,3,113,29);
					super.setRectCompPrincipal(114,3,224,29);
					super.setPositionInitiale(7,398);
					super.setTailleInitiale(339,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 1 :
				{
					super.setRectLibelle(1,3,112,26);
					super.setRectCompPrincipal(113,3,192,26);
					super.setPositionInitiale(16,193);
					super.setTailleInitiale(306,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 2 :
				{
					super.setRectLibelle(1,3,102,28);
					super.setRectCompPrincipal(103,3,242,28);
					super.setPositionInitiale(19,274);
					super.setTailleInitiale(346,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 3 :
				{
					super.setRectLibelle(1,3,111,31);
					super.setRectCompPrincipal(112,3,393,31);
					super.setPositionInitiale(15,242);
					super.setTailleInitiale(506,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
			}
		} // fin appliquerAgencement

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * On init, the combo shows the remembered group. WDContexte.getMoiMeme refers to the
		 * control whose code is running, which is this combo.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(vWD_sgroupe);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Leaving the combo stores its value in vWD_sgroupe, so the group survives the form reset
		 * at the end of each save.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				vWD_sgroupe.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Selecting a row also stores the value at once, so a save made without leaving the combo
		 * still sees the new group in vWD_sgroupe.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_sgroupe.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
//===============================================================================================
	class GWDSAI_compteur extends WDChampSaisieSimple
	{

		/**
		 * Read counter display. The label and input rectangles are set once before the layout, and
		 * appliquerAgencement only moves the field, so its size is the same in all four layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());

			// Label 43 plus input 47 gives the 90 width that setTailleInitiale applies below.
			super.setRectLibelle(0,2,43,30);
			super.setRectCompPrincipal(43,2,47,30);
			super.setQuid(2695967065028783839L);
			super.setChecksum("714876847");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lu","Read"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setTailleInitiale(90,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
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

			//Evenements du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Only the position changes per layout; for example index 1 puts the counter at 459, 8.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(249,2);

					break;
				}
				case 1 :
				{
					super.setPositionInitiale(459,8);

					break;
				}
				case 2 :
				{
					super.setPositionInitiale(495,17);

					break;
				}
				case 3 :
				{
					super.setPositionInitiale(730,5);

					break;
				}
			}
		} // fin appliquerAgencement

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
//===============================================================================================


	/**
 * Generated window FEN_Echos, with the input fields for the animal alias (GWDSAI_Alias)
 * and its sire (GWDSAI_pere).
 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		/**
		 * On entry to the alias field, the cull choice is blanked, the combo is reset to the
		 * remembered group and the record buffer is cleared before a new alias search.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				mWD_COMBO_Reforme.setValeur("");
				mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
				WDAPIHF.hRaz();
			} catch(WDErreurNonFatale e) { e.catch_GEN(); }catch(WDException e) { e.catch_GEN(); }
		}
		
		/**
		 * Leaving the alias field hides the virtual keyboard, as the identifier field also does.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale e) { e.catch_GEN(); }catch(WDException e) { e.catch_GEN(); }
		}
		
		// Looks the animal up by its alias in "troupeau" and loads the record into the window
		public WDObjet clicBtnActionClavier()
		{
			// The alias is stored in gsSalias before the search. A match loads the record, sets
			// gsidentifiant from the identifier field just filled and puts back the alias as
			// typed, which fichierVersEcran may have replaced with the stored value. No match
			// blanks the field and leaves gsidentifiant unset, so a save is refused.
			super.clicBtnActionClavier();
			try {
				if (opDiff("")) {
					GWDPOvidroid.getInstance().vWD_gsSalias.setValeur(this);
					// This search sets no filter and searches on the alias item, unlike the
					// identifier lookup.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("alias"),this,WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
						WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Echos);
						GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
					} else {
						mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'existe pas dans votre base de données et n'a pas d'identifiant",""));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					};
				};
				// The combo shows vWD_sgroupe again after a found, not-found or empty alias.
				mWD_COMBO_Groupe.setValeur(vWD_sgroupe);
				WDAPIDivers.clavierVisible(false);
			} catch(WDErreurNonFatale erreurException) { erreurException.catch_GEN();return erreurException.getValeurRetour(); }catch(WDException wdErr) { wdErr.catch_GEN();return wdErr.getValeurRetour(); }
			return new WDVoid("clicBtnActionClavier");
		}
		
		protected int getSurchargeAgencement() {
			return 7;
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					{
						setRectLibelle(1,3,46,26);
						setRectCompPrincipal(47,3,212,26);
						setPositionInitiale(8,39);
						setTailleInitiale(262,32);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 1 :
					{
						setRectLibelle(1,3,51,24);
						setRectCompPrincipal(52,3,175,24);
						setPositionInitiale(16,41);
						setTailleInitiale(230,30);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 2 :
					{
						setRectLibelle(1,3,43,28);
						setRectCompPrincipal(44,3,152,28);
						setPositionInitiale(299,12);
						setTailleInitiale(199,34);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
				case 3 :
					{
						setRectLibelle(1,3,50,24);
						setRectCompPrincipal(51,3,183,24);
						setPositionInitiale(392,8);
						setTailleInitiale(237,30);
						setAncrageInitial(0,1000,1000,1000,1000,0,false);
						setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
						-2,0,2236962);
						setStyleSaisie(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
						setStyleTexteIndication(9342607,
							creerPolice_GEN("Roboto",-11,2,0,1,0),
						0);
					};
					break;
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			setQuid(3169801953273603884l);
			setChecksum("892588241");
			setNom("SAI_Alias");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Alias","Alias"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(12);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The binding to troupeau.alias lets fichierVersEcran fill this field after an
			// identifier lookup as well.
			setLiaisonFichier("troupeau","alias");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,59110,2,2,1,1,0,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
	}
	/**
	 * Display of the record's pere item. Lookups fill it through its file binding, the save method
	 * blanks it, and it has no event handlers.
	 */
	class GWDSAI_pere extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					{
						// The label width plus the input width equals the initial width in each
						// layout: 45 + 176 = 221 here, and 41 + 110 = 151 for index 1.
						setRectLibelle(0,2,45,26);
						setRectCompPrincipal(45,2,176,26);
						setPositionInitiale(8,112);
						setTailleInitiale(221,30);
					};
					break;
				case 1 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,110,26);
						setPositionInitiale(345,79);
						setTailleInitiale(151,30);
					};
					break;
				case 2 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,181,26);
						setPositionInitiale(12,139);
						setTailleInitiale(222,30);
					};
					break;
				case 3 :
					{
						setRectLibelle(0,2,41,26);
						setRectCompPrincipal(41,2,138,26);
						setPositionInitiale(25,138);
						setTailleInitiale(179,30);
					};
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
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			setQuid(2695968735807233749l);
			setChecksum("751095463");
			setNom("SAI_pere");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Père","Ram"));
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
			// Bound to troupeau.pere, so fichierVersEcran fills it; nothing in this file writes
			// pere back to the record.
			setLiaisonFichier("troupeau","pere");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0),
			-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),7,0,0,0);
			setStyleSaisie(2236962,
				creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStyleTexteIndication(9342607,
				creerPolice_GEN("Roboto",-11,2,0,1,0),
			0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
	}

    /**
     * Birth date display bound to troupeau.date_de_naissance with the stored format AAAAMMJJ. The
     * creation path of the save writes an 8-digit literal that fits that format.
     */
    class GWDSAI_Date_de_naissance extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
            super.setQuid(3196922979790424460L);
            super.setChecksum("1158690969");
            super.setNom("SAI_Date_de_naissance");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("DDN", "DoB"));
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
            super.setLiaisonFichier("troupeau", "date_de_naissance");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

        protected int getSurchargeAgencement() {
            return 3;
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * The nested tests work like a switch. Indexes 1, 2 and 3 return early, index 0 falls
         * through to the final block, and any other value changes nothing. Widths add up as
         * elsewhere, for example 41 + 110 = 151 for index 0.
         */
        public void appliquerAgencement(int iAgencementLogique) {
            super.appliquerAgencement(iAgencementLogique);
            if (iAgencementLogique != 0) {
                if (iAgencementLogique != 1) {
                    if (iAgencementLogique != 2) {
                        if (iAgencementLogique == 3) {
                            super.setRectLibelle(0, 2, 41, 26);
                            super.setRectCompPrincipal(41, 2, 101, 26);
                            super.setPositionInitiale(11, 44);
                            super.setTailleInitiale(142, 30);
                        }
                        return;
                    }
                    super.setRectLibelle(0, 2, 41, 26);
                    super.setRectCompPrincipal(41, 2, 101, 26);
                    super.setPositionInitiale(12, 54);
                    super.setTailleInitiale(142, 30);
                    return;
                }
                super.setRectLibelle(0, 2, 41, 26);
                super.setRectCompPrincipal(41, 2, 101, 26);
                super.setPositionInitiale(249, 6);
                super.setTailleInitiale(142, 30);
                return;
            }
            super.setRectLibelle(0, 2, 41, 26);
            super.setRectCompPrincipal(41, 2, 110, 26);
            super.setPositionInitiale(8, 80);
            super.setTailleInitiale(151, 30);
        }
    }

    /**
     * Display of the stored scan result, bound to troupeau.resultat_echo. The save writes
     * "Positif", "Négatif" or "Incertain", or their English forms, according to the current
     * language.
     */
    class GWDSAI_Resultat_echo extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
            super.setQuid(3169801742818060510L);
            super.setChecksum("890442322");
            super.setNom("SAI_Resultat_echo");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Dernier Echo", "Last scan"));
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
            super.setLiaisonFichier("troupeau", "resultat_echo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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

        protected int getSurchargeAgencement() {
            return 7;
        }

        /**
         * Same nested-test layout scheme as the birth date field: index 0 is handled last, and an
         * unknown index changes nothing.
         */
        public void appliquerAgencement(int iAgencementLogique) {
            super.appliquerAgencement(iAgencementLogique);
            if (iAgencementLogique != 0) {
                if (iAgencementLogique != 1) {
                    if (iAgencementLogique != 2) {
                        if (iAgencementLogique == 3) {
                            super.setRectLibelle(1, 3, 107, 30);
                            super.setRectCompPrincipal(108, 3, 106, 30);
                            super.setPositionInitiale(331, 44);
                            super.setTailleInitiale(217, 36);
                            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                        }
                        return;
                    }
                    super.setRectLibelle(1, 3, 102, 29);
                    super.setRectCompPrincipal(103, 3, 98, 29);
                    super.setPositionInitiale(10, 96);
                    super.setTailleInitiale(204, 35);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                    return;
                }
                super.setRectLibelle(1, 3, 95, 28);
                super.setRectCompPrincipal(96, 3, 108, 28);
                super.setPositionInitiale(16, 78);
                super.setTailleInitiale(207, 34);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
                return;
            }
            super.setRectLibelle(1, 3, 102, 28);
            super.setRectCompPrincipal(103, 3, 118, 28);
            super.setPositionInitiale(8, 151);
            super.setTailleInitiale(224, 34);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        }
    }
	/**
	 * Scan date display bound to troupeau.date_echo. It has no label, so each layout sets only the
	 * main rectangle; the save writes today's date into the item.
	 */
	class GWDSAI_Date_echo extends WDChampSaisieSimple
	{
		/**
		 * Initialise les propriétés du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setQuid(3169801772883100819L);
			super.setChecksum("890804488");
			super.setNom("SAI_Date_echo");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("date_echo","date_echo"));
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
			super.setLiaisonFichier("troupeau","date_echo");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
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
		 * Méthode qui applique l'agencement d'index donné.
		 * 
		 * @param _nIndexAgencement Index de l'agencement.
		 */
		public void appliquerAgencement(final int _nIndexAgencement)
		{
			// The superclass applies its settings first, and the switch then overrides the
			// geometry for the known indexes only.
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 3:
					super.setRectCompPrincipal(1,3,87,24);
					super.setPositionInitiale(545,47);
					super.setTailleInitiale(91,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					super.setRectCompPrincipal(1,3,101,24);
					super.setPositionInitiale(213,98);
					super.setTailleInitiale(105,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					super.setRectCompPrincipal(2,3,108,22);
					super.setPositionInitiale(224,81);
					super.setTailleInitiale(113,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 0:
					super.setRectCompPrincipal(3,3,112,22);
					super.setPositionInitiale(111,182);
					super.setTailleInitiale(118,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}
		/**
		 * Aucun écouteur à activer pour ce champ.
		 */
		public void activerEcoute()
		{
		}
		public int getModeSaisieAssistee( )
		{
			return 1;
		}
	
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	}
	
	/**
	 * Display of the record's belier_acc item, filled by lookups and blanked after a save; no
	 * event is enabled on it.
	 */
	class GWDSAI_Belier_acc extends WDChampSaisieSimple
	{
		/**
		 * Initialise les propriétés du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setQuid(3169801811538011654L);
			super.setChecksum("890916746");
			super.setNom("SAI_Belier_acc");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Saillie avec","Bred with"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","belier_acc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16777215,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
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
		 * Méthode qui applique l'agencement d'index donné.
		 * 
		 * @param _nIndexAgencement Index de l'agencement.
		 */
		public void appliquerAgencement(final int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 3:
					super.setRectLibelle(1,3,106,30);
					super.setRectCompPrincipal(107,3,109,30);
					super.setPositionInitiale(19,93);
					super.setTailleInitiale(219,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					super.setRectLibelle(1,3,105,32);
					super.setRectCompPrincipal(106,3,109,32);
					super.setPositionInitiale(19,175);
					super.setTailleInitiale(218,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					super.setRectLibelle(1,3,87,26);
					super.setRectCompPrincipal(88,3,111,26);
					super.setPositionInitiale(14,116);
					super.setTailleInitiale(202,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 0:
					super.setRectLibelle(1,3,93,29);
					super.setRectCompPrincipal(94,3,131,29);
					super.setPositionInitiale(10,224);
					super.setTailleInitiale(228,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}
		/**
		 * Aucun écouteur à activer pour ce champ.
		 */
		public void activerEcoute()
		{
		}
		public int getModeSaisieAssistee( )
		{
			return 1;
		}
	
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	}
	/**
	 * Display of the record's date_saillie item. It has no label, so in each layout the main
	 * rectangle is as wide as the field: 131 for index 0, and 90 for index 1.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			//==========================================
			// Initialisation
			//==========================================

			super.setQuid(3169849614589475259l);

			super.setChecksum("956479923");
			super.setNom("SAI_Date_saillie");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("date_saillie", "date_saillie"));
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
			super.setLiaisonFichier("troupeau", "date_saillie");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Normal
				WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Flash
				WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //En saisie
				WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Immuable
				WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Afficheur
				7, 0, 0, 0);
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
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch (iIndexAgencement)
			{
			case 0 :
				super.setRectCompPrincipal(0, 2, 131, 30);
				super.setPositionInitiale(104, 255);
				super.setTailleInitiale(131, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 1 :
				super.setRectCompPrincipal(0, 2, 90, 27);
				super.setPositionInitiale(214, 116);
				super.setTailleInitiale(90, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 2 :
				super.setRectCompPrincipal(0, 2, 116, 33);
				super.setPositionInitiale(235, 176);
				super.setTailleInitiale(116, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 3 :
				super.setRectCompPrincipal(0, 2, 90, 31);
				super.setPositionInitiale(237, 94);
				super.setTailleInitiale(90, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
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

	}

	/**
	 * Shows the record's current parc_b_mob as read by a lookup. COMBO_Groupe supplies the group
	 * that the save writes into the same item, so the two can differ until a save is made.
	 */
	class GWDSAI_Parc_b_mob extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			//==========================================
			// Initialisation
			//==========================================

			super.setQuid(3195549290270015090l);

			super.setChecksum("1092919592");
			super.setNom("SAI_Parc_b_mob");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe actuel", "Current Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to the item that the save overwrites with the new group or the placeholder.
			super.setLiaisonFichier("troupeau", "parc_b_mob");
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Normal
				WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Flash
				WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //En saisie
				WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Immuable
				WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2.0, 2.0, 1, 1, 0, null), //Afficheur
				7, 0, 0, 0);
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
		public void appliquerAgencement(int iIndexAgencement)
		{
			super.appliquerAgencement(iIndexAgencement);
			switch (iIndexAgencement)
			{
			case 0 :
				super.setRectLibelle(1, 3, 113, 29);
				super.setRectCompPrincipal(114, 3, 225, 29);
				super.setPositionInitiale(7, 355);
				super.setTailleInitiale(342, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 1 :
				super.setRectLibelle(1, 3, 112, 25);
				super.setRectCompPrincipal(113, 3, 187, 25);
				super.setPositionInitiale(17, 152);
				super.setTailleInitiale(303, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 2 :
				super.setRectLibelle(1, 3, 102, 29);
				super.setRectCompPrincipal(103, 3, 240, 29);
				super.setPositionInitiale(18, 224);
				super.setTailleInitiale(346, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
			break;
			case 3 :
				super.setRectLibelle(1, 3, 138, 25);
				super.setRectCompPrincipal(139, 3, 364, 25);
				super.setPositionInitiale(14, 192);
				super.setTailleInitiale(506, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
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

	}
	/**
	 * Display of the record's race item. The creation path of the save writes a fixed two-letter
	 * literal there, and the field is blanked after each save.
	 */
	class GWDSAI_race
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * <p>Indique le type d'assistance actif sur le champ de saisie.</p>
		 */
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
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement)
			{
				
				case 0 :
					// The label width plus the input width equals the initial width: 56 + 110 =
					// 166 here, and 54 + 116 = 170 for index 3.
					setRectLibelle( 0 , 2, 56, 26 );
					setRectCompPrincipal( 56 , 2 , 110 , 26 );
					setPositionInitiale( 173 , 80 );
					setTailleInitiale( 166 , 30 );
					break;
				
				case 2 :
					setRectLibelle( 0 , 2, 41, 26 );
					setRectCompPrincipal( 41 , 2 , 110 , 26 );
					setPositionInitiale( 162 , 54 );
					setTailleInitiale( 151 , 30 );
					break;
				
				case 1 :
					setRectLibelle( 0 , 2, 41, 26 );
					setRectCompPrincipal( 41 , 2 , 150 , 26 );
					setPositionInitiale( 254 , 41 );
					setTailleInitiale( 191 , 30 );
					break;
				
				case 3 :
					setRectLibelle( 0 , 2, 54, 26 );
					setRectCompPrincipal( 54 , 2 , 116 , 26 );
					setPositionInitiale( 157 , 47 );
					setTailleInitiale( 170 , 30 );
					break;
				
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setQuid( 2695968044298529261L );
			setChecksum( "732032548" );
			setNom( "SAI_race" );
			setType( 20001 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			setLibelle(WDChaineMultilangue.getString( "Race" , "Breed" ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setTaille(  0 );
			setNavigable( false );
			setEtatInitial( 1 );
			setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
			setPlan(  0 );
			setCadrageHorizontal(  1 );
			setMotDePasse( false );
			setLiaisonFichier( "troupeau" , "race" );
			setTypeSaisie(  0 );
			setMasqueSaisie(  new WDChaineU(WDChaineMultilangue.getString( "0" , "0" )) );
			setTailleMin(  0 ,  0 );
			setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  18 );
			setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000, 0, false );
			setParamAccessibilite( false , "" , "" );
			setEllipse(  0 );
			setIndication(WDChaineMultilangue.getString( "" , "" ));
			setNumTab(  -1 );
			setModeAscenseur(  2 ,  2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel(  65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( false );
			setMasqueAffichage(  new WDChaineU(WDChaineMultilangue.getString( "" , "" )) );
			setParamBtnActionClavier(  0 ,  WDChaineMultilangue.getString( "" , "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe(  0 ,  0 , false);
			setBoutonSuppression(  0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) , -2 , 0, 2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1 ,  14803425 ,  6381921 , -1,  2.0 ,  2.0 ,  0 ,  1 ,  0 ,  null ) , 0 , 0 , 0, 0);
			setCadreInterne( WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , 7 , 0 , 0, 0);
			setStyleSaisie( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStyleTexteIndication( 9342607 , creerPolice_GEN( "Roboto" ,  -11.0f ,  2 ,  0 ,  1.0f ,  0.0f ) , 0);
			setStyleJeton( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , 16777215 , -16777215, "" ,  1);
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) ,  true , false , false );
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) ,  true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null , null ,  255 ,  255);
			setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoErreurSaisieInvalide( 21 ,  141 );
			setStyleChampErreurSaisieObligatoire( null , null ,  255 ,  255);
			setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			setStyleChampIndicationSaisieObligatoire( null , null ,  255 ,  255);
			setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setParamBoutonActionGauche(  "" ,  1 ,  0 ,  0 , false);
			setParamBoutonActionDroit(  "" ,  1 ,  0 ,  0 , false);
			setMargeBoutonActionGauche(  2, 2, 2, 2);
			setMargeBoutonActionDroit(  2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Test-mode button. init hides it outside test mode, and a click makes the sliding window
	 * visible.
	 */
	class GWDBTN_Parcourir
		extends WDBouton
	{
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
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement)
			{
				
				case 0 :
					setPositionInitiale( 42 , 534 );
					setTailleInitiale( 69 , 23 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 1 :
					setPositionInitiale( 568 , 239 );
					setTailleInitiale( 54 , 26 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 2 :
					setPositionInitiale( 513 , 388 );
					setTailleInitiale( 64 , 45 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 3 :
					setPositionInitiale( 863 , 325 );
					setTailleInitiale( 63 , 33 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// WDBooleen(true).getInt() turns the boolean into the integer form that this call
				// takes for its visibility argument.
				WDAPIFenetre.fenCoulissanteVisible(  0 ,  new WDBooleen(  true ).getInt() );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void init()
		{
			// The superclass init runs before the visibility test, so the test's result is the
			// last word on whether the button shows.
			super.init();
			
			try
			{
				// The button is only shown when running in test mode
				if( WDAPIVM.enModeTest().getBoolean() )
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setQuid( 3364642148639885418L );
			setChecksum( "1353608127" );
			setNom( "BTN_Parcourir" );
			setType( 4 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			setLibelle(WDChaineMultilangue.getString( "..." , "..." ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setNavigable( false );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setPlan(  0 );
			setImageEtat(  1 );
			setImageFondEtat(  5 );
			setTailleMin(  0 ,  0 );
			setTailleMax(  134217727 ,  134217727 );
			setVisibleInitial( true );
			setAltitude(  15 );
			setParamAccessibilite( false , "" , "" );
			setNumTab(  -1 );
			setLettreAppel(  65535 );
			setTypeBouton(  0 );
			setTypeActionPredefinie(  0 );
			setBoutonOnOff( false );
			setTauxParallaxe(  0 ,  0 , false);
			setLibelleVAlign(  1 );
			setLibelleHAlign(  4 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png" ), 0 ,  1 ,  1 , null , null , null );
			setOpacite( 100 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  15255216 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  14869218 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8 ,  8 ,  8 ,  8);
			setImageFond( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 1 ,  0 ,  1 ,  1 );
			setParamAnimationChamp(  41 ,  32 ,  300 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setMarges(  3 ,  3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	/**
	 * Toggles the virtual keyboard. Each click reads the current state and sets the opposite one.
	 */
	class GWDBTN_clavier
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			
			// Click listening must be on for the toggle below to run.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement)
			{
				
				case 0 :
					setPositionInitiale( 273 , 37 );
					setTailleInitiale( 70 , 37 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 1 :
					setPositionInitiale( 564 , 6 );
					setTailleInitiale( 58 , 37 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 2 :
					setPositionInitiale( 484 , 70 );
					setTailleInitiale( 93 , 45 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 3 :
					setPositionInitiale( 845 , 21 );
					setTailleInitiale( 90 , 54 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Switch the virtual keyboard between shown and hidden
				if( WDAPIDivers.clavierVisible().getBoolean() )
				{
					WDAPIDivers.clavierVisible( false );
				}
				else
				{
					WDAPIDivers.clavierVisible( true );
				}
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setQuid( 2339419861648620789L );
			setChecksum( "1250332173" );
			setNom( "BTN_clavier" );
			setType( 4 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			setLibelle(WDChaineMultilangue.getString( "Bouton" , "Button" ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setNavigable( false );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setPlan(  0 );
			setImageEtat(  1 );
			setImageFondEtat(  5 );
			setTailleMin(  0 ,  0 );
			setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  16 );
			setParamAccessibilite( false , "" , "" );
			setNumTab(  -1 );
			setLettreAppel(  65535 );
			setTypeBouton(  0 );
			setTypeActionPredefinie(  0 );
			setBoutonOnOff( false );
			setTauxParallaxe(  0 ,  0 , false);
			setLibelleVAlign(  1 );
			setLibelleHAlign(  5 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\clavier.png" , "C:\\Ovidroide\\Ovidroid\\clavier.png" ), 0 ,  2 ,  1 , null , null , null );
			setOpacite( 100 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10 ,  10 ,  10 ,  10);
			setImageFond( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1 ,  0 ,  1 ,  1 );
			setParamAnimationChamp(  41 ,  32 ,  300 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setMarges(  3 ,  3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
	}

	/**
	 * Main menu of the window with a single option, Lister. initialiserObjet sets the menu's
	 * styles, enables the enclosing window's listeners and then adds the option through
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid( 3024189436375393722L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos ( 0xF7000000, 0xFF000001, GWDFFEN_Echos.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleOptionSurvol( 0xF7000000, 0xFF000001, GWDFFEN_Echos.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			// Calls the window's own activerEcoute, which enables focus listening, and not a menu
			// method.
			GWDFFEN_Echos.this.activerEcoute();
			initialiserSousObjets();
		}
		
		public void initialiserSousObjets()
		{
			// The option object already exists, because the field initialiser below creates it
			// when the menu is constructed in creerChamps.
			mWD_OPT_Lister.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Lister );		
		}
		
		/**
		 * Created visible; the constructor passes this flag on, with true as the second argument.
		 */
		public GWDMOPT_Lister mWD_OPT_Lister=new GWDMOPT_Lister(true);
		
		class GWDMOPT_Lister extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
		
			public GWDMOPT_Lister(boolean _bVisible)
			{
				super(_bVisible, true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance through GWDM_Menu.this.
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 2468511434173135007L );
				super.setNom( "OPT_Lister" );
				super.setType( 40001 );
				super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
				super.setEtat (0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			/**
			 * Selecting Lister opens the project's list window as a child of this window; errors
			 * are passed to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The child window is the instance that the project singleton holds, so every
					// opening of it uses that same object.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_liste_echos);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
	}

	/**
	 * Static activity class, so it has no enclosing window instance; getFenetre returns the
	 * FEN_Echos instance held by the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Echos;
		}
	}
}
