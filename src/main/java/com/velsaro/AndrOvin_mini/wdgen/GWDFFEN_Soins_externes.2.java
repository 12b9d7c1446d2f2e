package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Save handler of the external-care window: applies the entered treatment either to the existing
 * record of the animal in the "troupeau" file or to a new record, then clears the input fields for
 * the next animal.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {
  public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref, vWD_gsretrait = WDVarNonAllouee.ref;

  public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
  public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
  public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
  public GWDSAI_compteur mWD_SAI_compteur;
  public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
  public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
  public GWDCOMBO_Reforme mWD_COMBO_Reforme;
  public GWDSAI_Fin1 mWD_SAI_Fin1;
  public GWDSAI_Fin2 mWD_SAI_Fin2;
  public GWDSAI_Fin3 mWD_SAI_Fin3;
  public GWDSAI_Dose mWD_SAI_Dose;
  public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
  public GWDSAI_Alias mWD_SAI_Alias;
  public GWDSAI_ret mWD_SAI_ret;
  public GWDSAI_ret1 mWD_SAI_ret1;
  public GWDSAI_ret2 mWD_SAI_ret2;
  public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
  public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
  public GWDSAI_Dose2 mWD_SAI_Dose2;
  public GWDSAI_Dose3 mWD_SAI_Dose3;
  public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
  public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
  public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
  public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
  public GWDSAI_dosage1 mWD_SAI_dosage1;
  public GWDSAI_dosage2 mWD_SAI_dosage2;
  public GWDSAI_dosage3 mWD_SAI_dosage3;

  /**
   * Runs only when the tag field is non-empty after being cut to its last 9 characters. Both
   * branches put the "troupeau" record to disk, write soins_flag 3 and today's date into
   * date_treat, and increase the counter by 1 only on that path. A blank tag skips all database
   * work, but the fields are still cleared.
   */
  public void fWD_sauvegarde_pas_de_suivi() {
    initExecProcLocale("Sauvegarde_pas_de_suivi");
    try {
      // gsretrait a le panier de retrait le plus haut
      vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret, mWD_SAI_ret1, mWD_SAI_ret2}));
      // Keeps the last 9 characters of the tag. For example, a 15-character entry ending in
      // "312345678" becomes "312345678".
      mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));
      if (mWD_SAI_ATQ_temp.opDiff("")) {
          // si rien renseigné, ne rien faire
          // dossier existant ?
          k_2 fTroupeau = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
          fr.pcsoft.wdjava.database.hf.n_2 rubIdentifiant = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
          // The lookup key is the global identifier, not the tag that was just typed. The record
          // that gets changed is therefore the one selected elsewhere, and its identifiant is then
          // overwritten with the typed tag.
          WDAPIHF.hRecherchePremier(fTroupeau, rubIdentifiant, GWDPOvidroid.getInstance().vWD_gsidentifiant);
          k_2 fTroupeauFinder = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
          fr.pcsoft.wdjava.database.hf.n_2 rubIdentifiantFinder = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
          if (WDAPIHF.hLitRecherche(fTroupeauFinder, rubIdentifiantFinder, GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(true, 0)) {
              // bete trouvée : on modifie son dossier
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
              // The second weighing is stored only when it is filled in and differs from the
              // global weight value, so that an unchanged value does not overwrite the weighing
              // date.
              if (GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(mWD_SAI_Pesee_2) & mWD_SAI_Pesee_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_Pesee_2);
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(mWD_SAI_Date_pesee_2);
              }
              // An empty pen field is filled from the record. A pen field with a value overwrites
              // the record. The same rule is applied again after ecranVersFichier, because that
              // call may have copied the window's fields into the record.
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              // The withdrawal date is the day number plus the maximum withdrawal, turned into a
              // date. For example, with a day number of N and 28 days it gives the date for N+28.
              // A maximum of 0 or less leaves the previous date unchanged.
              if (vWD_gsretrait.opSup(0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
              }
              // ajoute une ligne par médicament en tête du dossier médical
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              if (mWD_COMBO_Med_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              if (mWD_COMBO_Med_3.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              // Copies the window's linked fields into the current record before it is written.
              // Any field set before this call that is also linked on the window can be replaced
              // by the value on screen.
              WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              // On failure the counter is left unchanged and the fields are still cleared below,
              // so the values entered are lost.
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
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_ATQ_temp);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(mWD_COMBO_Medicaments);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(mWD_COMBO_S_maladie);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(mWD_COMBO_Med_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(mWD_COMBO_Med_3);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(mWD_SAI_Fin1);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(mWD_SAI_Fin2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(mWD_SAI_Fin3);
              // On a new record the weighing goes into pesee_3 and date_pesee_3, not into pesee_2
              // as on an update.
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(mWD_SAI_Pesee_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(mWD_SAI_Date_pesee_2);
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
              // The typed tag becomes the current global identifier, so the checks on length and
              // first character below apply to that tag.
              GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_ATQ_temp);
              // The first official-tag test: at least 9 characters and containing "124000". The
              // identifier is then cut to its last 9 characters. The second test, used otherwise,
              // is exactly 9 characters starting with 3 or 5. The flag is only ever set to 1 here
              // and is never reset within this method.
              if (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
                  // je passe l'ATQ à 9 caractères
                  GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
                  vWD_nStag_officiel.setValeur(1);
              }
              else {
                  if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))) {
                      vWD_nStag_officiel.setValeur(1);
                  }
              }
              // The lambing question is asked only for the reporting modes "Attestra" and
              // "CCIA/CLTS" with an official 9-character tag starting with 3 or 5. Each mode uses
              // its own dialogue. Answer 1 gives "In Barn" with flag 0. Answer 2 gives "In Barn
              // Not Declared" with flag 1 and adds 1 to the count of new lambings. Any other
              // answer leaves statut and agnelage_flag as cleared.
              if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
                  // je demande s'il s'agit d'un agnelage ou d'une entrée bergerie
                  WDObjet vWD_nchoix_agnelage = WDAPIDialogue.dialogue(2);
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
                      // If the tag is not official or the reporting mode is not one of these two,
                      // the animal is always recorded as in barn and not a lambing.
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
                      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
                  }
              }
              if (mWD_SAI_Parc_b_mob.opEgal("", 0)) {
                  mWD_SAI_Parc_b_mob.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
              }
              else {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_Parc_b_mob);
              }
              if (vWD_gsretrait.opSup(0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt()));
              }
              WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              if (mWD_COMBO_Med_2.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              if (mWD_COMBO_Med_3.opDiff("")) {
                  WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
              }
              // The new-record path does not call ecranVersFichier and does not check the result
              // of hAjoute, so the counter and the success message happen even if the add fails.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
              mWD_SAI_compteur.opPlusEgal(1);
              WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistrés", "New treatments recorded"));
          }
      }
      // remise à vide des champs de saisie
      mWD_SAI_Date_pesee_2.setValeur("");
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
      // The end-of-treatment values are cleared in the file's current record, not in the window
      // fields.
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");
      GWDPOvidroid.getInstance().vWD_gsSalias.setValeur("");
      mWD_SAI_ATQ_temp.setValeur("");
      // Focus returns to the tag field so that the next animal can be entered straight away.
      WDAPIDivers.donneFocus(mWD_SAI_ATQ_temp);
    }
    catch (WDErreurNonFatale|WDException e) {
      // Framework errors are passed to the generic handler. The clearing step above is then
      // skipped, but finExecProcLocale still runs.
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }

}
