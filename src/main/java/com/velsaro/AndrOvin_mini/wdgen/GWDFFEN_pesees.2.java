package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Weighing window. Holds the save routine for a weighing: it writes the weight,
 * dates and growth figures to the herd file and handles the new-lamb and
 * identifier checks.
 */
public class GWDFFEN_pesees extends WDFenetre {
	
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDSAI_GMQ mWD_SAI_GMQ;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDSAI_Naissance mWD_SAI_Naissance;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_age mWD_SAI_age;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_date_pesee mWD_SAI_date_pesee;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDSEL_unites mWD_SEL_unites;
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
	public WDObjet vWD_gxPoids_ajuste = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	/**
	 * PROCEDURE
	 * fWD_sauvegarde_pesee
	 * Rôle : Sauvegarde de la pesée dans le fichier troupeau
	 *
	 * @param pWD_sauver_abattage Chaîne
	 */
	public void fWD_sauvegarde_pesee(WDObjet pWD_sauver_abattage) {
		
		initExecProcLocale("sauvegarde_pesee");
		
		try {
			WDObjet pWD_sauver_abattage_local = new WDChaineU();
			
			try {
				pWD_sauver_abattage_local.setValeur(pWD_sauver_abattage);
				
				// Filters are cleared first so that the identical-identifier filter below searches
				// the whole herd file and not a subset left by an earlier search.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// The slaughter form is opened instead of saving when the slaughter site or date
				// is still empty, unless the save button is the caller. Nothing is written to the
				// herd file on that path.
				if  ((GWDPOvidroid.getInstance().vWD_gsSite_abattage.opEgal("", 0)|GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0))&pWD_sauver_abattage_local.opDiff(mWD_BTN_sauvegarde)) {
					// Veuillez remplir les infos de l'abattage
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Ventes);
				}
				else if  (mWD_SAI_poids.opSup(1)) {
					// Le poids est supérieur à 1
					// Chercher la même fiche identifiant
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant);
					// An existing record is updated in place. Otherwise a new lamb record is
					// created with default values.
					if  (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
						// La bête existe
						// Si oui modifier la fiche
						// Pousser les pesées vers les autres cases
						// 4>>
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3"));
						// Shift order matters: slot 4 is filled from slot 3 before slot 3 is
						// overwritten from slot 2, so each older weighing moves down one place and
						// the value in slot 4 is dropped.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3"));
						// 3>>
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2"));
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2"));
						// The third growth slot takes dernier_gmq, not a gmq_2 field, so the
						// previous latest gain becomes history before dernier_gmq is recalculated
						// further down.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq"));
						if  (mWD_SEL_unites.opEgal("Kg", 0)) {
							// Enregistre le poids
							// Enregistre les pesées
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids);
						}
						else {
							// Any unit other than "Kg" is treated as pounds and divided by 2.2
							// before storing, so the file always holds kilograms. For example, 110
							// entered gives 50.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(mWD_SAI_poids.opDiv(2.2));
						}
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
						if  (mWD_SEL_unites.opEgal("Kg", 0)) {
							// Enregistre les gmq
							if  (mWD_SAI_Date_pesee_2.opDiff("")) {
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee));
								if  (pWD_nNbjour_calculer.opSup(0)) {
									// Daily gain in grams: the kilogram difference divided by the
									// days between the previous and current weighing, times 1000.
									// For example, 30 kg to 33 kg over 30 days gives 100. The day
									// count must be above zero, so same-day or reversed dates
									// leave dernier_gmq unchanged.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(mWD_SAI_poids.opMoins(mWD_SAI_Pesee_2).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							else {
								// With no previous weighing date, the gain is measured from birth,
								// and only when the birth weight pesee_1 is present.
								if  (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").opDiff("")) {
									WDObjet pWD_nNbjour_calculer = new WDEntier4();
									
									pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee));
									if  (pWD_nNbjour_calculer.opSup(0)) {
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(mWD_SAI_poids.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(pWD_nNbjour_calculer).opMult(1000));
									}
								}
							}
						}
						else {
							// The pound entry is converted once into vWD_gxPoids_ajuste so both
							// gain formulas subtract kilograms from stored kilograms.
							vWD_gxPoids_ajuste.setValeur(mWD_SAI_poids.opDiv(2.2));
							if  (mWD_SAI_Date_pesee_2.opDiff("")) {
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee));
								if  (pWD_nNbjour_calculer.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							else {
								// Unlike the kilogram branch, there is no check that pesee_1 is
								// filled before the gain from birth is computed.
								WDObjet pWD_nNbjour_calculer = new WDEntier4();
								
								pWD_nNbjour_calculer.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee));
								if  (pWD_nNbjour_calculer.opSup(0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(pWD_nNbjour_calculer).opMult(1000));
								}
							}
							// Cleared after use so the converted weight does not carry over into
							// the next save.
							vWD_gxPoids_ajuste.setValeur("");
						}
						// The counter only advances when the record is written.
						if  (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
							mWD_SAI_compteur.opPlusEgal(1);
						}
						// The slaughter details are saved only after the weighing itself has been
						// written, and only when the call did not come from the save button.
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
						if  (mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						}
						else {
							// A new record never has an empty pen. It gets a bilingual placeholder
							// instead.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(WDChaineMultilangue.getString("À définir","To define"));
						}
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
						// An identifier of at least 9 characters containing "124000" is cut to its
						// last 9 characters and marked official. Note that vWD_nStag_officiel is a
						// window field and is never reset here, so a 1 from an earlier save stays
						// set.
						if  (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9)&WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000")).getBoolean()) {
							GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
							vWD_nStag_officiel.setValeur(1);
						}
						else if  (WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)&(WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(3, 0)|WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0))) {
							vWD_nStag_officiel.setValeur(1);
						}
						// The born-in-barn question is asked only for a 9-character official
						// identifier starting with 3 or 5. The dialogue wording depends on the
						// reporting body. Answer 2 marks the lamb undeclared, sets agnelage_flag
						// and increments the new-lambing counter. Any other answer leaves statut
						// and agnelage_flag unset.
						if  (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)&vWD_nStag_officiel.opEgal(1, 0)&(WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0)|WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))&WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
							// Animal Né en bergerie!!!! 
							WDObjet pWD_nAttestra_statut = WDAPIDialogue.dialogue(2);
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
							// All other new animals are recorded as in the barn with no lambing
							// flag.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
						}
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
						// Date de naissance par défaut
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
						if  (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(new WDChaineU("Agneau créé lors de la pesée du ").opPlus(mWD_SAI_date_pesee));
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(new WDChaineU("Lamb created at the weighing of ").opPlus(mWD_SAI_date_pesee));
						}
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_COMBO_Sexe);
						// On a failed add, the error is shown and the counter and slaughter save
						// are skipped. The form is still cleared afterwards.
						if  (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
							mWD_SAI_compteur.opPlusEgal(1);
							if  (pWD_sauver_abattage_local.opDiff(mWD_BTN_sauvegarde)) {
								fWD_sauvegarde_abattage(pWD_sauver_abattage_local);
							}
						}
						else {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
					}
					// After any save attempt with a weight above 1, the entry fields are emptied
					// and focus goes back to the identifier, ready for the next animal.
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
					WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				}
				else {
					// Weights of 1 or less, as well as empty entries, are rejected here.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le poids est vide !","Weight is empty!"));
					WDAPIDivers.donneFocus(mWD_SAI_poids);
				}
				// These global reset steps run on every path, including the slaughter-form and
				// empty-weight paths.
				GWDPOvidroid.getInstance().vWD_gsSpoids.setValeur("");
				vWD_gnSsauvegarde.setValeur(1);
				GWDPOvidroid.getInstance().vWD_gnSclavier.setValeur(0);
				WDAPIDivers.donneFocus(mWD_SAI_identifiant);
				
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Runs even when an exception escapes, so the local-procedure context opened at entry
			// is always closed.
			finExecProcLocale();
		}
	}
	
}
