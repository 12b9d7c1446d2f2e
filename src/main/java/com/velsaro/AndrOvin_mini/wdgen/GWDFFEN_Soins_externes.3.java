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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins_externes extends WDFenetre {

	public void fWD_sauvegarde_avec_suivi() {
		initExecProcLocale("Sauvegarde_avec_suivi");
		try {
			// Longest withdrawal period among the three treatments
			this.vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{this.mWD_SAI_ret, this.mWD_SAI_ret1, this.mWD_SAI_ret2}));

			// Keeps at most the last 9 characters of the scanned tag, so longer reads are matched
			// on their final 9 digits.
			this.mWD_SAI_ATQ_temp.setValeur(WDAPIChaine.droite(mWD_SAI_ATQ_temp, 9));

			// An empty tag saves nothing, but the entry fields below are still cleared.
			if (this.mWD_SAI_ATQ_temp.opDiff("")) {

				// The search is positioned first and then read on the same key; only a found
				// record takes the update branch.
				WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_ATQ_temp);

				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), this.mWD_SAI_ATQ_temp).opEgal(true, 0)) {

					// Existing animal: update its record
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_ATQ_temp);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(this.mWD_COMBO_Medicaments);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(this.mWD_COMBO_S_maladie);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(this.mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(this.mWD_COMBO_Med_3);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(this.mWD_SAI_Fin1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(this.mWD_SAI_Fin2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(this.mWD_SAI_Fin3);

					// Both tests are always evaluated because of the non-short-circuit &. The
					// second weighing is written only when it is non-empty and differs from the
					// global weight value.
					if(GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this.mWD_SAI_Pesee_2) & this.mWD_SAI_Pesee_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this.mWD_SAI_Pesee_2);

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(this.mWD_SAI_Date_pesee_2);
					}

					// A blank pen entry keeps the pen already stored on the record.
					if(this.mWD_SAI_Parc_b_mob.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_SAI_Parc_b_mob);
					}

					// The withdrawal end date is the day number plus the longest withdrawal
					// period. For example, day number N with a 21-day maximum gives the date for
					// N+21. When the maximum is zero or less, the stored date is left unchanged.
					if(this.vWD_gsretrait.opSup(0)) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(this.vWD_gsretrait.opPlus(this.vWD_gnJour_date).getInt()));
					}

					// Each entry is put in front of the existing history, so the newest entries
					// come first. Because the second and third medicines are prepended after the
					// first, the third appears on top.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));

					if(this.mWD_COMBO_Med_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					if(this.mWD_COMBO_Med_3.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					// This copies the screen values into the record buffer after the explicit
					// assignments above. For any control bound to the file, the value written is
					// the one on screen.
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// The counter and the confirmation only follow a successful write. On failure
					// the fields are still cleared below.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(false, 0)) {

						WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
					}else{

						WDAPIDialogue.info(WDChaineMultilangue.getString("Traitement enregistr\u00e9 avec suivi","Treatment recorded with followup"));
						this.mWD_SAI_compteur.opPlusEgal(1);
					}
				}else{
					// Unknown animal: create a new record
					WDAPIHF.hRaz();
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(this.mWD_SAI_ATQ_temp);
					// Placeholder breed, birth date and sex for an animal first seen in this
					// window.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
					// The global licence value is stored in date_temp.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(this.mWD_COMBO_Medicaments);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(this.mWD_COMBO_S_maladie);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(this.mWD_COMBO_Med_2);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(this.mWD_COMBO_Med_3);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(this.mWD_COMBO_Reforme);

					// Unlike the update branch, these fields are always written, even when empty.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this.mWD_SAI_Parc_b_mob);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(this.mWD_SAI_Fin1);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(this.mWD_SAI_Fin2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(this.mWD_SAI_Fin3);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this.mWD_SAI_Pesee_2);

					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(this.mWD_SAI_Date_pesee_2);

					// The global identifier is set here and may then be shortened to 9 characters.
					// The later tests use this shortened value.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(this.mWD_SAI_ATQ_temp);
					// Official tag: either a full number containing "124000", or a 9-digit number starting with 3 or 5
					if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
						GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));

						this.vWD_nStag_officiel.setValeur(1);
					}else{
						// The first character is compared with the numbers 3 and 5.
						if(WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0))) {

							this.vWD_nStag_officiel.setValeur(1);
						}
					}

					// Only an official 9-digit tag starting with 3 or 5 opens the question, and
					// only under this reporting mode. Answer 1 records the animal as in the barn.
					// Answer 2 records it as in the barn but not declared, and adds one to the
					// global new-lambing count. Any other answer writes neither statut nor
					// agnelage_flag.
					if(GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & this.vWD_nStag_officiel.opEgal(1, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0)) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
						WDObjet reponse1 = WDAPIDialogue.dialogue(2);
						if(reponse1.opEgal(1, 0)){
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}else{
							if(reponse1.opEgal(2, 0)){
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non D\u00e9clar\u00e9","In Barn Not Declared"));
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
								GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
							}
						}
					}else{
						// This applies the same rule and answers under the other reporting mode,
						// using a different dialogue.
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
							// Animals that are not official, or that fall under any other
							// reporting mode, get the default status with no question asked.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
					}

					// Same withdrawal date calculation as for an existing animal.
					if(this.vWD_gsretrait.opSup(0)) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(WDAPIDate.entierVersDate(this.vWD_gsretrait.opPlus(this.vWD_gnJour_date).getInt()));
					}

					// On a new record the history starts empty after the buffer reset, so it holds
					// only today's entries.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Medicaments).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));

					if(this.mWD_COMBO_Med_2.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_2).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					if(this.mWD_COMBO_Med_3.opDiff("")) {

						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIDate.dateDuJour().opPlus(": ").opPlus(this.mWD_COMBO_S_maladie).opPlus(" ").opPlus(this.mWD_COMBO_Med_3).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")));
					}

					// The counter and the message follow the add without checking its result.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					this.mWD_SAI_compteur.opPlusEgal(1);
					WDAPIDialogue.info(WDChaineMultilangue.getString("Nouveaux soins enregistr\u00e9s","New treatments recorded"));
				}
			}

			// Reset the entry fields for the next animal
			this.mWD_SAI_ATQ_temp.setValeur("");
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
			// These clear the fields in the record buffer, not the screen controls.
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur("");

			// Returns focus to the tag field so the next animal can be scanned right away.
			WDAPIDivers.donneFocus(this.mWD_SAI_ATQ_temp);
		} catch (WDErreurNonFatale | WDException fe_2) {
			// A caught error skips the field reset and the focus change. The finally block still
			// closes the local procedure context.
			fe_2.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * The three work variables start unallocated and belong to this window instance.
	 */
	public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;

	public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
	public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
	public GWDSAI_ATQ_temp mWD_SAI_ATQ_temp;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Fin1 mWD_SAI_Fin1;
	public GWDSAI_Fin2 mWD_SAI_Fin2;
	public GWDSAI_Fin3 mWD_SAI_Fin3;
	public GWDSAI_Mode_admin mWD_SAI_Mode_admin;
	public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
	public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_ret mWD_SAI_ret;
	public GWDSAI_ret1 mWD_SAI_ret1;
	public GWDSAI_ret2 mWD_SAI_ret2;
}
