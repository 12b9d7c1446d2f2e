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

@SuppressWarnings("all")
public class GWDFFEN_export_transactions extends WDFenetre
{
	public GWDBTN_export mWD_BTN_export;
	public GWDBTN_list_agnelages mWD_BTN_list_agnelages;

	/**
	 * WLangage : Export_agnelages
	 */
	public void fWD_export_agnelages()
	{
		try
		{
			initExecProcLocale("Export_agnelages");
			try
			{
				WDObjet wd_local_nmouv = new WDEntier4();
				WDObjet wd_local_ddecl = new WDChaineU();
				WDObjet wd_local_jsonraw = new WDChaineU();
				WDObjet wd_local_dnai = new WDChaineU();
				WDObjet wd_local_dapp = new WDChaineU();
				try
				{
					// désactivation du filtre de la table troupeau
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

					// Reset before the loop so the summary reports only this run.
					wd_local_nmouv.setValeur(0);

					// With Attestra the user picks the applied date once for the whole batch:
					// choice 1 uses the birth date of the current troupeau record, choice 2 uses
					// today; any other choice leaves dapp empty.
					if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
					{
						WDObjet wd_local_declchoice = WDAPIDialogue.dialogue(23);
						if (wd_local_declchoice.opEgal(1, 0))
							wd_local_dapp.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));
						else if (wd_local_declchoice.opEgal(2, 0))
							wd_local_dapp.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
					}

					// The declaration date is always today, in the same YYYY-MM-DD form.
					wd_local_ddecl.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));

					// Nothing is sent unless the shared counter says there are pending lambings;
					// when it is zero the button captions are left unchanged.
					if ((GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opSup(0)))
					{
						// Parcours de la table troupeau

						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1));
						IWDParcours recordSet_ = null;
						try
						{
							// Loops over every troupeau record whose agnelage_flag is 1; the
							// finally block ends the loop even if an error leaves it early.
							recordSet_ = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
							while (recordSet_.testParcours())
							{
								// The wait window is opened for every record and closed at the end
								// of each pass.
								WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());

								if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
								{

									// Attestra needs the birth date in YYYY-MM-DD; the CCIA/CLTS
									// body sends date_de_naissance as stored.
									wd_local_dnai.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));
									// Values are concatenated into the JSON without escaping, so a
									// quote or backslash in a stored field would make the body
									// invalid.
									wd_local_jsonraw.setValeur(new WDChaineU("{\r\n")
											.opPlus("\"stakeholder_number\": \"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
											.opPlus("\",")
											.opPlus("\r\n")
											.opPlus("\"declaration_type\"")
											.opPlus(": ")
											.opPlus("\"Activation\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"declaration_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_ddecl)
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
											.opPlus("\"applied_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_dapp)
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"birth_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_dnai)
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"gender\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"))
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"weight\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1"))
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"weight_unit\"")
											.opPlus(": ")
											.opPlus("\"k\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"identifier\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus("124000")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"))
											.opPlus("\"")
											.opPlus("\r\n")
											.opPlus("}"));
								}
								else
								{
									// Any reporting value other than Attestra builds this events
									// body.
									wd_local_jsonraw.setValeur(new WDChaineU("{\r\n")
											.opPlus("\"events\": [\r\n")
											.opPlus("{\"attribute\":[")
											.opPlus("{\"name\":\"EVENT_TYPE\",\"value\":\"BIRTHDATE\"},\r\n")
											.opPlus("{\"name\":\"SOURCE_ACCOUNT\",\"value\":\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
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
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"DOB\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SEX\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SOURCE_PREMISES\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SPECIES\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"OVI\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"DOB_METHOD\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"AB\"")
											.opPlus("}")
											.opPlus("\r\n")
											.opPlus("]}")
											.opPlus("\r\n")
											.opPlus("]}"));
								}

								// Both requests are built every pass, but only the one matching
								// gsreporting gets a body and a URL and is sent.
								WDObjet wd_local_wdattestra = new WDInstance(new WDHTTPRequete());
								wd_local_wdattestra.setProp(EWDPropriete.PROP_METHODE, 2);
								wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								wd_local_wdattestra.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
								wd_local_wdattestra.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));

								WDObjet wd_local_retattestra = new WDInstance(new WDHTTPReponse());

								WDObjet wd_local_wdccia = new WDInstance(new WDHTTPRequete());
								wd_local_wdccia.setProp(EWDPropriete.PROP_METHODE, 2);
								wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								wd_local_wdccia.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
								wd_local_wdccia.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));


								WDObjet wd_local_document = new WDBuffer();
								wd_local_document.setValeur("");
								WDObjet wd_local_html = new WDBuffer();
								wd_local_html.setValeur("");
								WDObjet wd_local_html_txt = new WDChaineA();


								WDObjet wd_local_retccia = new WDInstance(new WDHTTPReponse());

								// Test mode sends to the test URLs. In real mode a gsreporting
								// value other than Attestra or CCIA/CLTS leaves the CCIA request
								// without a URL, yet the send below still goes to it.
								if ((WDAPIVM.enModeTest()).getBoolean())
								{

									// send to web service test
									if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
									{
										// The body is sent as UTF-8 bytes so accented names keep
										// their encoding.
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
										// This second assignment overrides the previous one: the
										// stakeholder_ID placeholder in the URL is replaced by
										// p_stakeholder.
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
									}
									else
									{
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdccia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdccia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
									}
								}
								else
								{
									// send to the web service  real mode
									if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
									{
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
									}
									else if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)))
									{
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdccia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdccia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
									}
								}


								if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
								{
									wd_local_retattestra.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_wdattestra));
									wd_local_html.setValeur(wd_local_retattestra.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
									// The response body is turned into text so it can be searched
									// for error or success words.
									wd_local_html_txt.setValeur(wd_local_html);
								}
								else
								{
									wd_local_retccia.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_wdccia));

									wd_local_html.setValeur(wd_local_retccia.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
									wd_local_html_txt.setValeur(wd_local_html);
								}

								// The Error/FAILED text check runs before any status-code check,
								// so a 200 or 201 reply whose body holds either word still counts
								// as a rejection and the record keeps its flag.
								if ((WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("FAILED")).getBoolean()))
								{

									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e9"), new WDChaineU("é")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e0"), new WDChaineU("à")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e8"), new WDChaineU("è")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u2019"), new WDChaineU("'")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("Ã©"), new WDChaineU("é")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("Ã¨"), new WDChaineU("è")));

									WDAPIDialogue.info(wd_local_html_txt.getString());
									// A reply saying the tag is already activated is treated as
									// done: the record is cleared like a success so it is not sent
									// again, but nmouv is not incremented, so the final count
									// covers only new declarations.
									if ((WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("déjà activé")).getBoolean()))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
										GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opMoins(1));
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
									}
								}
								else if ((wd_local_retattestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | wd_local_retattestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("SUCCESS")).getBoolean()))
								{

									// nmouv counts only accepted declarations; it starts at zero
									// each run and feeds the summary message after the loop.
									wd_local_nmouv.opPlusEgal(1);

									// Clearing agnelage_flag takes the record out of the filter on
									// flag = 1, so the next export skips it; the status change and
									// the counter decrement must stay together with hModifie so
									// the stored record and the shared counter stay in step.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									// gsnouveaux_agnelages is shared state that drives the button
									// caption below; each cleared record lowers it by one, and it
									// is changed only in the two clearing branches.
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opMoins(1));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
								}
								else
								{
									// Rejected records keep their flag and are retried on the next
									// export.
									WDAPIDialogue.info(wd_local_html_txt.getString());
									WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
								}


								// Closed after every branch so the next record can open it again.
								WDAPIDivers.fenAttenteFin();
							}
						}
						finally
						{
							if (recordSet_ != null)
								recordSet_.finParcours();
						}
						// Shows the number of new declarations accepted in this run.
						WDAPIDialogue.info(wd_local_nmouv.opPlus(WDChaineMultilangue.getString(" boucles activées", " tags declared")).getString());
						// While lambings remain to declare, the list button stays visible and the
						// export button shows the remaining count in the user's language.
						if (!GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
						{
							mWD_BTN_list_agnelages.setProp(EWDPropriete.PROP_VISIBLE, true);
							if ((GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)))
								mWD_BTN_export.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" agnelages"));
							else
								mWD_BTN_export.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" lambings"));

						}
						else
						{
							// With none left the export button is set to state 4 and the list
							// button is hidden; the background color is set only in the French
							// branch.
							mWD_BTN_export.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_BTN_list_agnelages.setProp(EWDPropriete.PROP_VISIBLE, false);
							if ((GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)))
							{
								mWD_BTN_export.setValeur("0 agnelage");
								mWD_BTN_export.setProp(EWDPropriete.PROP_COULEURFOND, 128);
							}
							else
								mWD_BTN_export.setValeur("0 lambing");

						}
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Non-fatal and WinDev errors are handled here, so one failure ends the whole
					// export but finExecProcLocale still runs.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
