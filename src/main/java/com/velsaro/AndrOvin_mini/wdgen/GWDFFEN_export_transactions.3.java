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
	public GWDBTN_export_tags mWD_BTN_export_tags;
	public GWDBTN_list_boucles mWD_BTN_list_boucles;

	public void fWD_export_boucles()
	{
		try {
			initExecProcLocale("Export_boucles");
			try {
				WDObjet vWD_Nb_b = new WDEntier4();
				WDObjet vWD_w_date = new WDChaineU();
				WDObjet vWD_JsonAttestra = new WDChaineU();
				WDObjet vWD_w_applied = new WDChaineU();

				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				vWD_Nb_b.setValeur(0);
				// Dates reformatted as YYYY-MM-DD
				vWD_w_applied.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 2)));
				// Same reshaping applied to today's date. For example, 20240315 becomes
				// 2024-03-15: the first 4 characters, the 2 starting at position 5, and the last
				// 2, joined by dashes.
				vWD_w_date.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
				// Stops before any filter is placed on "tags" or any request is sent when the
				// global count of pending loops is zero or less. The "troupeau" filter is already
				// disabled and both dates are already computed at this point.
				if (!GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opSup(0)) {
					return;
				}
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1));
				IWDParcours vWD_i = null;
				try {
					// Walks only the "tags" records whose t_flag is 1. The current record may be
					// deleted during the walk, on success.
					vWD_i = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1), 1, true);
					while (vWD_i.testParcours()) {
						// The wait message shows the "troupeau" identifier from that file's
						// current record. The loop moves only through "tags".
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ","Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							// Both identifiers get the fixed "124000" prefix in front of the
							// stored tag numbers. The Attestra body is sent as a "Replacement"
							// declaration.
							vWD_JsonAttestra.setValeur(new WDChaineU("{\r\n" + "\"stakeholder_number\": \"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"declaration_type\"")
								.opPlus(": ")
								.opPlus("\"Replacement\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"declaration_date\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(vWD_w_date)
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"premises_number\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"identifier\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"replaced_identifier\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"applied_date\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(vWD_w_applied)
								.opPlus("\"")
								.opPlus("\r\n")
								.opPlus("}"));
						} else {
							// The event body puts today's date in its raw form, not the dashed
							// form used in the Attestra body.
							vWD_JsonAttestra.setValeur(new WDChaineU("{\r\n" + "\"events\": [\r\n" + "{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"CROSSREF\"},\r\n" + "{\"name\":\"EVENT_DATE\",\"value\":\"")
								.opPlus(WDAPIDate.dateDuJour())
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"TAG_START\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"TAG_TYPE\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"C\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"SOURCE_ACCOUNT\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"ALT_TAG\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"ALT_TAG_TYPE\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"C\"")
								.opPlus("}")
								.opPlus("\r\n")
								.opPlus("]}")
								.opPlus("\r\n")
								.opPlus("]}"));
						}
						WDObjet vWD_HTTPRequete1 = new WDInstance(new WDHTTPRequete());
						// Both requests are built on every pass. Only the one matching the
						// reporting setting receives a body and a URL and is then sent.
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_METHODE, 2);
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						WDObjet vWD_HTTPReponse1 = new WDInstance(new WDHTTPReponse());
						WDObjet vWD_HTTPRequete2 = new WDInstance(new WDHTTPRequete());
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_METHODE, 2);
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						WDObjet vWD_Ldata = new WDBuffer();
						vWD_Ldata.setValeur("");
						WDObjet vWD_Rdata = new WDBuffer();
						vWD_Rdata.setValeur("");
						WDObjet vWD_Lmsg = new WDChaineA();
						WDObjet vWD_HTTPReponse2 = new WDInstance(new WDHTTPReponse());
						// In test mode the requests go to the test URLs
						if (WDAPIVM.enModeTest().getBoolean()) {
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
								// The JSON text is converted to UTF-8 bytes before it becomes the
								// request body.
								vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
								// This replaces the URL set on the line above. The
								// "stakeholder_ID" placeholder in the configured test URL is
								// replaced with the p_stakeholder parameter.
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
								// The non-Attestra service receives the fixed WSCID header on
								// every request, in test mode and in production alike.
								vWD_HTTPRequete2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
								vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
								vWD_HTTPRequete2.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
							}
						} else if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
							// As in test mode, the placeholder in the production URL is swapped
							// for p_stakeholder, and this value overrides the plain URL.
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
						} else if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)) {
							vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
							vWD_HTTPRequete2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
							vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
							vWD_HTTPRequete2.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
						}
						// The send follows the same "Attestra" test as the body construction. The
						// JSON format and the endpoint therefore always match.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							vWD_HTTPReponse1.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete1));
							vWD_Rdata.setValeur(vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							// The raw response bytes are copied into a string so they can be
							// searched for the status keywords.
							vWD_Lmsg.setValeur(vWD_Rdata);
						} else {
							vWD_HTTPReponse2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete2));
							vWD_Rdata.setValeur(vWD_HTTPReponse2.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							vWD_Lmsg.setValeur(vWD_Rdata);
						}
						// An "Error" or "FAILED" anywhere in the body takes precedence over any
						// status code. In that case the record keeps t_flag at 1 and stays
						// pending, so the next run sends it again.
						if (WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("FAILED")).getBoolean()) {
							// Turn escaped and mis-decoded accents of the server message back into readable characters
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e0"), new WDChaineU("à")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u2019"), new WDChaineU("'")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a9"), new WDChaineU("é")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a8"), new WDChaineU("è")));
							WDAPIDialogue.info(vWD_Lmsg.getString());
						} else if (vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("SUCCESS")).getBoolean()) {
							vWD_Nb_b.opPlusEgal(1);
							WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_flag").setValeur(0);
							// Kept in step with the records deleted here. The button labels after
							// the loop read this global count.
							GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opMoins(1));
							// The record is written with t_flag 0 before it is deleted.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tags"), 0L);
							// The record is removed once it has been accepted, so a later run
							// cannot send it again.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("tags"), 0L);
						} else {
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a9"), new WDChaineU("é")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a8"), new WDChaineU("è")));
							WDAPIDialogue.info(vWD_Lmsg.getString());
							// The tag stays flagged and is counted as not declared. The loop then
							// moves on to the next record.
							WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Le remplacement de ","Replacement of")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no")).opPlus(WDChaineMultilangue.getString(" par"," by")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no")).opPlus(WDChaineMultilangue.getString("  a été rejeté","  was rejected")).getString());
						}
						// The wait window is closed once per record. An exception during the pass
						// skips this call.
						WDAPIDivers.fenAttenteFin();
					}
				} finally {
					if (vWD_i != null) {
						// Runs on every exit, including the early return inside the loop and any
						// exception, so the walk over "tags" is always released.
						vWD_i.finParcours();
					}
				}
				// Reports only the replacements the server accepted, which can be fewer than the
				// flagged records.
				WDAPIDialogue.info(vWD_Nb_b.opPlus(WDChaineMultilangue.getString(" changements de boucle déclarés"," tags replacement declared")).getString());
				// With no pending loops left, the export button is set to the fixed "0" label and
				// state, and the list button is hidden. Otherwise the list button is shown again
				// and the label shows the remaining count.
				if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0)) {
					this.mWD_BTN_export_tags.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_list_boucles.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_tags.setValeur("0 boucle");
						this.mWD_BTN_export_tags.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					} else {
						// No background colour is set in this branch, unlike the French one.
						this.mWD_BTN_export_tags.setValeur("0 tag.");
					}
				} else {
					mWD_BTN_list_boucles.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_tags.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" boucles"));
					} else {
						this.mWD_BTN_export_tags.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" tags"));
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal WinDev errors and exceptions go to the runtime's generic handler. They
				// do not propagate to the caller.
				b_2 __WD_expressionAtraiter = e;
				__WD_expressionAtraiter.catch_GEN();
			} finally {
				// The local procedure context opened at the start is closed on every path.
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			// Any other throwable is rethrown unchanged through the runtime helper.
			throw rethrow$(undeclared$);
		}
	}
}
