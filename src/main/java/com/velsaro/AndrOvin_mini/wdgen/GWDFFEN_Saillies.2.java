package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for recording a breeding (saillie) against an animal in the "troupeau" file; each
 * successful save or update bumps the on-screen counter.
 */
public class GWDFFEN_Saillies extends WDFenetre {
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	public GWDSAI_identifiant mWD_SAI_identifiant;

	/**
	 * Validates the ram and group, then either updates the found animal or creates a new female
	 * record; every path that does not return clears the entry fields and refocuses the
	 * identifier.
	 */
	public void fWD_sav_belier() {
		initExecProcLocale("Sav_belier");
		try {
			// Copied first so the expected lambing date shows even when validation fails; it is
			// cleared again at the end.
			mWD_SAI_Date_a.setValeur(mWD_SAI_prochainagnel);
			if (mWD_SAI_Belier.opEgal("", 0)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(
						"Vous devez identifier le numéro du bélier d'accouplement",
						"You must identify the breeding ram"));
			} else {
				if (mWD_COMBO_Groupe.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							"Vous devez entrer un numéro ou un nom de groupe de saillie",
							"You must enter the name or number of the breeding group"));
				} else {
					if (mWD_SAI_identifiant.opDiff("")) {
						// Longer tags are cut to their last 9 characters, e.g. a 15-character tag
						// keeps characters 7 to 15; lookup and storage both use the shortened
						// value.
						if (WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9)) {
							mWD_SAI_identifiant.setValeur(WDAPIChaine
									.droite(mWD_SAI_identifiant, 9));
						}
						GWDPOvidroid.getInstance().vWD_gsidentifiant
								.setValeur(mWD_SAI_identifiant);
						// Exact-match search on the identifier key; hTrouve below decides between
						// update and creation.
						WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("identifiant"),
								mWD_SAI_identifiant, 2097152L);
						if (WDAPIHF
								.hTrouve(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
								.opEgal(true, 0)) {
							// Culling statuses are matched in both languages; a culled animal is
							// refused only when a culling status was already set on this form, and
							// the identifier is cleared before returning.
							if ((WDAPIHF
									.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("reforme")
									.opEgal("Oui", 0)
									| WDAPIHF
											.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.opEgal("Yes", 0)
									| WDAPIHF
											.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.opEgal("Confirmé", 0) | WDAPIHF
									.getFichierSansCasseNiAccent("troupeau")
									.getRubriqueSansCasseNiAccent("reforme")
									.opEgal("Confirmed", 0))
									& vWD_sTatut_reforme.opDiff("")) {
								WDAPIDialogue
										.erreur(WDChaineMultilangue
												.getString(
														"La brebis est identifiée pour la réforme: la saillie ne sera pas sauvegardée",
														"The ewe has been identified for culing, the breeding will not be saved"));
								mWD_SAI_identifiant.setValeur("");
								// Returning here skips the field reset at the end, so the other
								// entries keep their values for the next animal.
								return;
							} else {
								// With no culling status on the form but one stored in the file,
								// only the culling status is written and belier_acc is blanked;
								// the breeding fields are not copied.
								if ((vWD_sTatut_reforme.opEgal("", 0) & (WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("reforme")
										.opEgal("Oui", 0)
										| WDAPIHF
												.getFichierSansCasseNiAccent(
														"troupeau")
												.getRubriqueSansCasseNiAccent(
														"reforme").opEgal("Yes", 0)
										| WDAPIHF
												.getFichierSansCasseNiAccent(
														"troupeau")
												.getRubriqueSansCasseNiAccent(
														"reforme").opEgal(
														"Confirmé", 0) | WDAPIHF
										.getFichierSansCasseNiAccent("troupeau")
										.getRubriqueSansCasseNiAccent("reforme")
										.opEgal("Confirmed", 0)))) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"identifiant").setValeur(
													mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.setValeur(mWD_COMBO_Reforme);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"belier_acc").setValeur(" ");
									WDAPIDialogue
											.erreur(WDChaineMultilangue
													.getString(
															"Le statut de réforme est enregistré, mais pas la saillie puisque la brebis est en réforme potentielle",
															"The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
								} else {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"identifiant").setValeur(
													mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("cidr")
											.setValeur(mWD_COMBO_CIDR);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"date_saillie").setValeur(
													mWD_SAI_Date_saillie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"rem_saillie").setValeur(
													mWD_SAI_remarque);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("date_a")
											.setValeur(mWD_SAI_prochainagnel);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"belier_acc").setValeur(
													mWD_SAI_Belier);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent(
													"parc_b_mob").setValeur(
													mWD_COMBO_Groupe
															.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau")
											.getRubriqueSansCasseNiAccent("reforme")
											.setValeur(
													mWD_COMBO_Reforme
															.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								}
								// Runs after either branch above, so form values bound to the file
								// are copied again before the update.
								WDAPIFenetre
										.ecranVersFichier(
												GWDPOvidroid.getInstance().mWD_FEN_Saillies,
												WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
								if (WDAPIHF.hModifie(
										WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
										.opEgal(true, 0)) {
									// The counter counts updated records, not only records that
									// carry a breeding.
									mWD_SAI_compteur.opPlusEgal(1);
								}
							}
						} else {
							// Clears the current record buffer so fields not set below start from
							// their defaults.
							WDAPIHF.hRaz();
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20200101");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPOvidroid.getInstance().vWD_gslicence);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(mWD_SAI_prochainagnel);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							// A newly created animal always starts with no culling status.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
							GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
							// Official if the tag is at least 9 characters and contains "124000";
							// the global copy is then cut to its last 9 characters, so the prefix
							// tests below apply to that tail.
							if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opSupEgal(9) & WDAPIChaine.contient(GWDPOvidroid.getInstance().vWD_gsidentifiant, new WDChaineU("124000"))
									.getBoolean())) {
								GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(WDAPIChaine.droite(GWDPOvidroid.getInstance().vWD_gsidentifiant, 9));
								vWD_nStag_officiel.setValeur(1);
							}
							else {
								// Otherwise a 9-character tag beginning with 3 or 5 also counts as
								// official.
								if ((WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(
										3, 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal(5, 0)))) {
									vWD_nStag_officiel.setValeur(1);
								}
							}
							// Branch taken only when reporting is "Attestra", the tag was flagged
							// official, it is exactly 9 characters and starts with 3 or 5;
							// dialogue 2 chooses between declared and undeclared status.
							if (((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0) & vWD_nStag_officiel.opEgal(1, 0)) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
								// A button value other than 1 or 2 leaves statut and agnelage_flag
								// unset on the new record before it is saved.
								WDObjet nBouton = WDAPIDialogue.dialogue(2);
								if (nBouton.opEgal(1, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
								}
								else if (nBouton.opEgal(2, 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
									// Undeclared in-barn animals add one to the global count of
									// new lambings.
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
								}
							}
							else {
								// Same test as the Attestra case but for "CCIA/CLTS" reporting,
								// using dialogue 3; both buttons set the same field values as the
								// other branch.
								if (((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0) & vWD_nStag_officiel.opEgal(1, 0)) & (WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("3", 0) | WDAPIChaine.gauche(GWDPOvidroid.getInstance().vWD_gsidentifiant, 1).opEgal("5", 0))) & WDAPIChaine.taille(GWDPOvidroid.getInstance().vWD_gsidentifiant).opEgal(9, 0)) {
									WDObjet nBouton = WDAPIDialogue.dialogue(3);
									if (nBouton.opEgal(1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
									}
									else if (nBouton.opEgal(2, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie Non Déclaré", "In Barn Not Declared"));
										GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
									}
								}
								else {
									// Any other reporting value or non-official tag is stored as
									// in barn with agnelage_flag 0, with no dialogue.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
								}
							}
							// A failed insert shows the database error and leaves the counter
							// unchanged; field resets below still run.
							if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean()) {
								mWD_SAI_compteur.opPlusEgal(1);
							}
							else {
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
						}
					}
					else {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(
								"L'identifiant de l'animal est absent",
								"The animal tag number is missing"));
					}
				}
			}
			// Reset after every path except the culled refusal; the global identifier is cleared
			// too so a later lookup cannot reuse it.
			mWD_SAI_identifiant.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Race.setValeur("");
			mWD_SAI_Date_a.setValeur("");
			mWD_SAI_Date_de_naissance.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			// Drops any filter on the file so the next search covers the whole flock.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
}
