package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_export_transactions extends WDFenetre
{
	public GWDBTN_export_Achats mWD_BTN_export_Achats;
	public GWDBTN_list_Achats mWD_BTN_list_Achats;
	public void fWD_export_achats()
	{
		try
		{
			initExecProcLocale("Export_achats");

			try
			{
				IWDParcours vWD_WDV_J0 = null;
				WDObjet vWD_Export_achats_nb_declares = new WDEntier4();
				WDObjet vWD_Export_achats_date_declaration = new WDChaineU();
				WDObjet vWD_Export_achats_json = new WDChaineU();
				WDObjet vWD_Export_achats_date_de_naissance = new WDChaineU();

				// Accès au fichier troupeau sans filtre
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				vWD_Export_achats_nb_declares.setValeur(0);

				// Date de déclaration au format AAAA-MM-JJ
				vWD_Export_achats_date_declaration.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));

				// Aucun achat à déclarer: on sort
				if (!GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opSup(0))
				{
					// Leaving here skips the filter and the loop, so nothing is sent; the outer
					// finally still runs finExecProcLocale.
					return;
				}

				// Il y a des achats à déclarer: on boucle sur les achats
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1));

				vWD_WDV_J0 = null;
				try
				{
					// Only records with acha_flag = 1 are visited. A successful declaration clears
					// the flag on the current record, so a record that was declared is not picked
					// up on the next run.
					vWD_WDV_J0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1), 1, true);
					while (vWD_WDV_J0.testParcours())
					{
						// Dialogue d'attente "Déclaration de: " & Troupeau.identifiant
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());

						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
						{
							// Date de naissance au format AAAA-MM-JJ
							vWD_Export_achats_date_de_naissance.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));

							// JSON de déclaration d'entrée pour Attestra
							vWD_Export_achats_json.setValeur(new WDChaineU("{\r\n\"stakeholder_number\": \"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"EntryMoveIn\"").opPlus(",").opPlus("\r\n").opPlus("\"prov\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(vWD_Export_achats_date_declaration).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"gender\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")).opPlus("\"").opPlus("\r\n").opPlus("}"));
						}
						else
						{
							// Date de naissance au format AAAA-MM-JJ
							vWD_Export_achats_date_de_naissance.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));

							// JSON d'événement MOVEIN
							vWD_Export_achats_json.setValeur(new WDChaineU("{\r\n"+"\"events\": [\r\n{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"MOVEIN\"},\r\n"+"{\"name\":\"EVENT_DATE\",\"value\":\"").opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"DEST_ACCOUNT\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"DEST_PREMISES\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus("}").opPlus("\r\n").opPlus("]}").opPlus("\r\n").opPlus("]}"));
						}

						// Requête HTTP Attestra
						WDVarNonAllouee refWD_requeteAttestra = WDVarNonAllouee.ref;
						// A new request and response are created for each record, so no headers or
						// content carry over from one record to the next.
						WDObjet fWD_requeteAttestra = new WDInstance(new WDHTTPRequete());

						fWD_requeteAttestra.setProp(EWDPropriete.PROP_METHODE, 2);
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// Réponse HTTP Attestra
						WDVarNonAllouee refWD_reponseAttestra = WDVarNonAllouee.ref;
						WDObjet fWD_reponseAttestra = new WDInstance(new WDHTTPReponse());

						// Requête HTTP CCIA
						WDVarNonAllouee refWD_requeteCcia = WDVarNonAllouee.ref;
						WDObjet fWD_requeteCcia = new WDInstance(new WDHTTPRequete());

						fWD_requeteCcia.setProp(EWDPropriete.PROP_METHODE, 2);
						fWD_requeteCcia.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						fWD_requeteCcia.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						fWD_requeteCcia.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// The request and response buffers are also recreated empty for each
						// record.
						WDObjet vWD_Export_achats_request = new WDBuffer();
						vWD_Export_achats_request.setValeur("");
						WDObjet vWD_Export_achats_reponse = new WDBuffer();
						vWD_Export_achats_reponse.setValeur("");
						WDObjet vWD_Export_achats_resultat = new WDChaineA();
						// Réponse HTTP CCIA
						WDVarNonAllouee refWD_reponseCcia = WDVarNonAllouee.ref;
						WDObjet fWD_reponseCcia = new WDInstance(new WDHTTPReponse());


						// Test mode uses the *_test URLs; otherwise the production URLs are used.
						if (WDAPIVM.enModeTest().getBoolean())
						{
							// Mode test: URL de test
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
							{
								vWD_Export_achats_request.setValeur(WDAPIChaine.chaineVersUTF8(vWD_Export_achats_json).getDonneeBinaire());
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, vWD_Export_achats_request);

								fWD_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere"+"_mini");
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);			

								// L'URL reçoit le stakeholder des paramètres à la place de "stakeholder_ID"
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else
							{
								vWD_Export_achats_request.setValeur (
								          WDAPIChaine.chaineVersUTF8 (
								            vWD_Export_achats_json
								          ).getDonneeBinaire ()
								        );

								// The WSCID header is set only on the CCIA request.
								fWD_requeteCcia.getProp (EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
								fWD_requeteCcia.setProp (
								    EWDPropriete.PROP_CONTENU, 
								    vWD_Export_achats_request
								  );

								fWD_requeteCcia.setProp (
								    EWDPropriete.PROP_URL, 
								    GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test
								  );
							}
						} else
						{
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
							{
								vWD_Export_achats_request.setValeur(WDAPIChaine.chaineVersUTF8(vWD_Export_achats_json).getDonneeBinaire());
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, vWD_Export_achats_request);

								fWD_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere"+"_mini");
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
								// This overrides the URL set on the previous line, the same way as
								// in test mode.
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else
							{
								// In production, the CCIA request gets its content and URL only
								// when the reporting value is exactly "CCIA/CLTS".
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0))
								{
									vWD_Export_achats_request.setValeur (
									          WDAPIChaine.chaineVersUTF8 (
									            vWD_Export_achats_json
									          ).getDonneeBinaire ()
									        );

									fWD_requeteCcia.getProp (EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
									fWD_requeteCcia.setProp (
									    EWDPropriete.PROP_CONTENU, 
									    vWD_Export_achats_request
									  );

									fWD_requeteCcia.setProp (
									    EWDPropriete.PROP_URL, 
										GWDPOvidroid.getInstance().vWD_gsSurlCCIA
									  );
								}
							}
						}

						// The request is chosen by the same reporting test as the JSON, so the
						// Attestra request carries the Attestra body.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
						{
							// Envoie la requête HTTP
							fWD_reponseAttestra.setValeur (
							    WDAPIHttp.HTTPEnvoie (
							      fWD_requeteAttestra
							    )
							  );
							// Copie la réponse HTTP dans un buffer
							vWD_Export_achats_reponse.setValeur (
							    fWD_reponseAttestra.getProp (EWDPropriete.PROP_CONTENU).getDonneeBinaire (

							    )
							  );

							// The binary response is converted into the ANSI string that the tests
							// below search.
							vWD_Export_achats_resultat.setValeur(vWD_Export_achats_reponse);
						} else
						{
							// Envoie la requête HTTP
							fWD_reponseCcia.setValeur (
							    WDAPIHttp.HTTPEnvoie (
							      fWD_requeteCcia
							    )
							  );
							// Copie la réponse HTTP dans un buffer
							vWD_Export_achats_reponse.setValeur (
							    fWD_reponseCcia.getProp (EWDPropriete.PROP_CONTENU).getDonneeBinaire (

							    )
							  );

							vWD_Export_achats_resultat.setValeur(vWD_Export_achats_reponse);
						}

						// Both conditions are evaluated because the operator is the
						// non-short-circuit "|". This check comes before the success check, so a
						// response containing "Error" or "FAILED" is shown as a message even when
						// the status code is 200 or 201. In that case the record keeps acha_flag =
						// 1.
						if (WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("Error")).getBoolean()
							| WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("FAILED")).getBoolean())
						{
							// Remplacer des caractères accentués dans la réponse
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e0"), new WDChaineU("à")));

							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u2019"), new WDChaineU("'")));

							// These replace the two-character sequences that appear when UTF-8
							// bytes for é and è are read as single-byte characters.
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã©"), new WDChaineU("é")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã¨"), new WDChaineU("è")));

							WDAPIDialogue.info(vWD_Export_achats_resultat.getString());
						} else
						// Succès: code HTTP 200/201 ou réponse contenant "SUCCESS"
						if (fWD_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0)
							| fWD_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0)
							| WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("SUCCESS")).getBoolean())
						{
							// The counter, the global pending count and the record change all
							// happen only on success. A rejected purchase keeps its flag and is
							// counted again next time.
							vWD_Export_achats_nb_declares.opPlusEgal(1);
							// Troupeau.acha_flag = 0
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(0);
							// Troupeau.statut = "En Bergerie"
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
							// Un achat de moins à déclarer
							GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opMoins(1));
							// This writes the cleared flag and the new status back to the current
							// troupeau record. Without it, the changes stay in memory only and the
							// purchase is sent again on the next export.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						} else
						{
							// Remplacer des caractères accentués dans la réponse
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã©"), new WDChaineU("é")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã¨"), new WDChaineU("è")));

							// The raw response is shown first, then a separate error message
							// naming the animal.
							WDAPIDialogue.info(vWD_Export_achats_resultat.getString());
							// Erreur "{Troupeau.identifiant} La transaction a été rejetée"
							WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
						}

						// The wait window is closed on both the success path and the failure path
						// of each record.
						WDAPIDivers.fenAttenteFin();
					}
				}
				finally
				{
					// finParcours releases the file loop even when an exception leaves the loop
					// early.
					if (vWD_WDV_J0 != null)
						vWD_WDV_J0.finParcours();
				}

				// Bilan des achats déclarés
				WDAPIDialogue.info(vWD_Export_achats_nb_declares.opPlus(WDChaineMultilangue.getString(" achats déclarés", " purchases declared")).getString());
				// The button state follows the global pending count, not this run's count.
				if (GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opEgal(0, 0))
				{
					// Plus aucun achat à déclarer
					this.mWD_BTN_export_Achats.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_list_Achats.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						this.mWD_BTN_export_Achats.setValeur("0 achat");
						// The background colour is changed only in the French branch.
						this.mWD_BTN_export_Achats.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						this.mWD_BTN_export_Achats.setValeur("0 purchases");
					}
				}
				else
				{
					mWD_BTN_list_Achats.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						// The button caption shows the number of purchases still pending.
						this.mWD_BTN_export_Achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlus(" achats"));
					}
					else
					{
						this.mWD_BTN_export_Achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlus(" purchases"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// Non-fatal WinDev errors and exceptions go to the generic handler instead of
				// propagating.
				b_2 erreur = err;
				erreur.catch_GEN();
			}
			finally
			{
				// This pairs with initExecProcLocale and runs on every exit path, including the
				// early return.
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any other throwable is passed back up through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
}
