package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

public class GWDFFEN_export_transactions extends WDFenetre {

	public GWDBTN_export_Mort mWD_BTN_export_Mort;
	public GWDBTN_list_mort mWD_BTN_list_mort;

	public void fWD_export_morts() {
		try {
			initExecProcLocale("Export_morts");
			try {
				WDObjet nbDeclarees = new WDEntier4();
				WDObjet dateDeclaration = new WDChaineU();
				WDObjet corpsRequete = new WDChaineU();
				// Clears any filter left on troupeau so the filter set before the loop is the only
				// one active; it is cleared again once the walk ends.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				nbDeclarees.setValeur(0);
				// Date du jour au format AAAA-MM-JJ
				dateDeclaration.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
				GWDPOvidroid.getInstance();
				// Stops before filtering or sending anything when the global count is 0 or below;
				// the loop itself does not depend on this count.
				if (!GWDPOvidroid.vWD_gSnouvelles_mortalites.opSup(0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune mortalité trouvée", "No death to declare"));
					return;
				}
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1));
				IWDParcours parcours = null;
				try {
					// Walks only the troupeau records with mort_flag = 1, one HTTP call per
					// animal; finParcours in the finally block releases the walk even if a call
					// throws.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"),new WDEntier4(1),1,true);
					while (parcours.testParcours()) {
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
						GWDPOvidroid.getInstance();
						if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
							// The JSON is built by concatenation without escaping, so a quote or
							// backslash in producteur, p_site or identifiant breaks the body. The
							// identifier is "124000" followed by identifiant.
							corpsRequete.setValeur(new WDChaineU("{\r\n\"stakeholder_number\": \"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"Death\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"entry_exit_type\"").opPlus(": ").opPlus("\"DEATH\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(dateDeclaration).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"")
								.opPlus("\r\n").opPlus("}")
							);
						} else {
							// This body uses the raw 8-digit date of the day for EVENT_DATE,
							// unlike the dashed date used in the Attestra body.
							corpsRequete.setValeur(new WDChaineU("{\r\n\"events\": [\r\n{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"DISPOSED\"},\r\n{\"name\":\"EVENT_DATE\",\"value\":\"")
								.opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},")
								.opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",")
								.opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},")
								.opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_ACCOUNT\"").opPlus(",")
								.opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("}")
								.opPlus("\r\n").opPlus("]}")
								.opPlus("\r\n").opPlus("]}")
							);
						}
						WDVarNonAllouee refRequeteInfosProd = WDVarNonAllouee.ref;
						// Requête pour Attestra
						WDObjet i_requeteInfosProd = new WDInstance(new WDHTTPRequete());
						// Both requests are built for every animal, but only the one matching
						// gsreporting is given a body and a URL and then sent.
						i_requeteInfosProd.setProp(EWDPropriete.PROP_METHODE, 2);
						i_requeteInfosProd.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						i_requeteInfosProd.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						i_requeteInfosProd.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						WDVarNonAllouee refReponseMobiliteStd = WDVarNonAllouee.ref;
						WDObjet i_reponseMobiliteStd = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee refRequeteChaineJSON = WDVarNonAllouee.ref;
						// Requête pour CCIA/CLTS
						WDObjet i_requeteChaineJSON = new WDInstance(new WDHTTPRequete());
						i_requeteChaineJSON.setProp(EWDPropriete.PROP_METHODE, 2);
						i_requeteChaineJSON.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						i_requeteChaineJSON.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						i_requeteChaineJSON.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						WDObjet x = new WDBuffer();
						x.setValeur("");
						WDObjet y = new WDBuffer();
						y.setValeur("");
						WDObjet z = new WDChaineA();
						WDVarNonAllouee refHttpsockettest = WDVarNonAllouee.ref;
						WDObjet httpsockettest = new WDInstance(new WDHTTPReponse());
						// In test mode the test URLs are used, and the CCIA/CLTS test branch is
						// taken for any reporting value other than "Attestra".
						if (WDAPIVM.enModeTest().getBoolean()) {
							GWDPOvidroid.getInstance();
							if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
								x.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								i_requeteInfosProd.setProp(EWDPropriete.PROP_CONTENU, x);
								i_requeteInfosProd.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
								GWDPOvidroid.getInstance();
								i_requeteInfosProd.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlattestra_test);
								GWDPOvidroid.getInstance();
								// The stakeholder_ID token in the URL is replaced by
								// p_stakeholder; this replaces the URL set just above.
								i_requeteInfosProd.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								WDAPIHttp.HTTPCookieGere((new WDChaineU("www.clts.demo.canadaid.ca")), false);
								x.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								i_requeteChaineJSON.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("WSCID_PLACEHOLDER");
								i_requeteChaineJSON.setProp(EWDPropriete.PROP_CONTENU, x);
								GWDPOvidroid.getInstance();
								i_requeteChaineJSON.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlCCIA_test);
							}
						} else {
							GWDPOvidroid.getInstance();
							if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
								x.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								i_requeteInfosProd.setProp(EWDPropriete.PROP_CONTENU, x);
								i_requeteInfosProd.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Androvin_mini");
								GWDPOvidroid.getInstance();
								i_requeteInfosProd.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlattestra);
								GWDPOvidroid.getInstance();
								i_requeteInfosProd.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								GWDPOvidroid.getInstance();
								// Outside test mode, a reporting value that is neither "Attestra"
								// nor "CCIA/CLTS" leaves the request without a URL or a body, and
								// it is still sent below.
								if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0)) {
									x.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
									i_requeteChaineJSON.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("WSCID_PLACEHOLDER");
									i_requeteChaineJSON.setProp(EWDPropriete.PROP_CONTENU, x);
									GWDPOvidroid.getInstance();
									i_requeteChaineJSON.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlCCIA);
								}
							}
						}
						GWDPOvidroid.getInstance();
						if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
							// The response body is copied as raw bytes into an ANSI string before
							// the text checks, which is why the mis-decoded "Ã©" forms can appear.
							i_reponseMobiliteStd.setValeur(WDAPIHttp.HTTPEnvoie(i_requeteInfosProd));
							y.setValeur(i_reponseMobiliteStd.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							z.setValeur(y);
						} else {
							httpsockettest.setValeur(WDAPIHttp.HTTPEnvoie(i_requeteChaineJSON));
							y.setValeur(httpsockettest.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							z.setValeur(y);
						}
						// Any body containing "Error" or "FAILED" is shown to the user and the
						// animal keeps mort_flag = 1, so it is picked up again on the next export;
						// the checks are case-sensitive.
						if (WDAPIChaine.contient(z, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(z, new WDChaineU("FAILED")).getBoolean()) {
							// Remet les accents échappés ou mal décodés dans le message d'erreur
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u00e0"), new WDChaineU("à")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("\\u2019"), new WDChaineU("'")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("Ã©"), new WDChaineU("é")));
							z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("Ã¨"), new WDChaineU("è")));
							WDAPIDialogue.info(z.getString());
						} else {
							// Success is judged on the first response's status code even when the
							// CCIA/CLTS request was the one sent; on that branch the first
							// response is never filled, so only the "SUCCESS" text in the body can
							// mark the animal as declared.
							if (i_reponseMobiliteStd.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | i_reponseMobiliteStd.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(z, new WDChaineU("SUCCESS")).getBoolean()) {
								nbDeclarees.opPlusEgal(1);
								// Clearing mort_flag takes the record out of the filter set above,
								// so it is not sent twice; the change only persists through the
								// hModifie call below.
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
								GWDPOvidroid.getInstance();
								WDObjet vWD_gSnouvelles_dispositions = GWDPOvidroid.vWD_gSnouvelles_dispositions;
								GWDPOvidroid.getInstance();
								// The counter lowered here is the dispositions total, while the
								// button label and the empty check below read the mortalities
								// total.
								vWD_gSnouvelles_dispositions.setValeur(GWDPOvidroid.vWD_gSnouvelles_dispositions.opMoins(1));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
							} else {
								z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("Ã©"), new WDChaineU("é")));
								z.setValeur(WDAPIChaine.remplace(z, new WDChaineU("Ã¨"), new WDChaineU("è")));
								WDAPIDialogue.info(z.getString());
								WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
							}
						}
						// The wait window is closed once per animal, after every outcome, because
						// it is reopened with the next identifier at the top of the loop.
						WDAPIDivers.fenAttenteFin();
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// The toast reports only the animals accepted in this run; rejected ones are not
				// counted.
				WDAPIToast.toastAffiche(nbDeclarees.opPlus(WDChaineMultilangue.getString(" mortalités déclarées", " deaths declared")).getString(), 1, 2);
				GWDPOvidroid.getInstance();
				// The button state is based on the global mortalities count, which this method
				// does not change.
				if (GWDPOvidroid.vWD_gSnouvelles_mortalites.opEgal(0, 0)) {
					this.mWD_BTN_export_Mort.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_list_mort.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPOvidroid.getInstance();
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_Mort.setValeur("0 mort");
						// The background colour is changed only for the French label.
						this.mWD_BTN_export_Mort.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					} else {
						this.mWD_BTN_export_Mort.setValeur("0 death.");
					}
				} else {
					mWD_BTN_list_mort.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPOvidroid.getInstance();
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						GWDPOvidroid.getInstance();
						this.mWD_BTN_export_Mort.setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" mort"));
					} else {
						GWDPOvidroid.getInstance();
						this.mWD_BTN_export_Mort.setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" death"));
					}
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Non-fatal WinDev errors go to the generated handler; finExecProcLocale still
				// runs for every exit, including the early return.
				erreur.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
