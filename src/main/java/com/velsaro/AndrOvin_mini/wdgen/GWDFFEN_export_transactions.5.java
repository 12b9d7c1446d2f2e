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

/**
 * La classe GWDFFEN_export_transactions est une classe qui implémente la
 * fenêtre Export_transactions.<br>
 */
public class GWDFFEN_export_transactions extends WDFenetre
{
	// Cette fenêtre contient :
	// 2 bouton(s) : BTN_export_dispositions, BTN_list_doispo
	public GWDBTN_export_dispositions mWD_BTN_export_dispositions;
	public GWDBTN_list_doispo mWD_BTN_list_doispo;

	public void fWD_export_dispositions()
	{
		try
		{
			initExecProcLocale("Export_dispositions");
			try
			{
				WDObjet _local_vWD_n_animaux=new WDEntier4();
				WDObjet _local_vWD_date_export=new WDChaineU();
				WDObjet _local_vWD_object=new WDChaineU();
				try
				{
					// Removes any filter left on troupeau so that the count and the loop start
					// from a known state. The filter is removed again at the end, but not on the
					// early return or on an exception.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					_local_vWD_n_animaux.setValeur(0);
					// Builds a YYYY-MM-DD date from the YYYYMMDD string of the current date:
					// 20240315 gives "2024-03-15". The "4" and "5,2" offsets assume that
					// 8-character form.
					_local_vWD_date_export.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(),4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),2)));
					// Rien à déclarer : on sort sans message
					if (!GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opSup(0))
					{
						// Returns when there are no new dispositions, before any filter is set or
						// wait window is opened, so there is nothing to undo here.
						return;
					}
					// Only animals marked for disposal (dispo_flag = 1) are read by the loop
					// below.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"),new WDEntier4(1));
					IWDParcours _parcours=null;
					try
					{
						// Loops over troupeau on dispo_flag = 1, one HTTP request per animal. Each
						// record is sent on its own, so one rejected animal does not stop the
						// others.
						_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"),new WDEntier4(1),1,true);
						while (_parcours.testParcours())
						{
							WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ","Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
							// Attestra gets one flat JSON object. Every other reporting value gets
							// an "events" array. In both, the identifier is "124000" followed by
							// the field identifiant.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
							{
								_local_vWD_object.setValeur((new WDChaineU("{\r\n"
									+ "\"stakeholder_number\": \"")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"ExitMoveOut\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(_local_vWD_date_export).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"dest\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("\r\n")
									.opPlus("}"));
							}
							else
							{
								// This body uses the raw current date, not the dashed
								// _local_vWD_date_export built above.
								_local_vWD_object.setValeur((new WDChaineU("{\r\n"
									+ "\"events\": [\r\n"
									+ "{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"MOVEOUT\"},\r\n"
									+ "{\"name\":\"EVENT_DATE\",\"value\":\"")).opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_ACCOUNT\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_PREMISES\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus("}").opPlus("\r\n")
									.opPlus("]}").opPlus("\r\n")
									.opPlus("]}"));
							}
							// Two requests are prepared, one for each service. Only the one that
							// matches gsreporting gets a body and URL, and only that one is sent.
							WDObjet vWD_httpRequest=new WDInstance(new WDHTTPRequete());
							// Both requests use the same method, content type and credentials
							// taken from parametres.
							vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,2);
							vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							vWD_httpRequest.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
							vWD_httpRequest.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
							WDObjet vWD_Response=new WDInstance(new WDHTTPReponse());
							WDObjet vWD_httpRequest2=new WDInstance(new WDHTTPRequete());
							vWD_httpRequest2.setProp(EWDPropriete.PROP_METHODE,2);
							vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							vWD_httpRequest2.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
							vWD_httpRequest2.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
							WDObjet vWD_Buffer_Request=new WDBuffer();
							vWD_Buffer_Request.setValeur("");
							WDObjet vWD_Buffer_Result=new WDBuffer();
							vWD_Buffer_Result.setValeur("");
							WDObjet vWD_Texte_Result=new WDChaineA();
							WDObjet vWD_Reponse_lisible=new WDInstance(new WDHTTPReponse());
							// In test mode the test URLs are used. Outside test mode, the second
							// request is filled only when gsreporting is exactly "CCIA/CLTS". For
							// any other non-Attestra value it is still sent, but with no body or
							// URL.
							if (WDAPIVM.enModeTest().getBoolean())
							{
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
								{
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest.setProp(EWDPropriete.PROP_AGENTUTILISATEUR,"Bergere_mini");
									// This URL is replaced on the next line. Only the version with
									// stakeholder_ID substituted is sent.
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
									// L'URL contient le repère stakeholder_ID à remplacer par le numéro du producteur
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test,new WDChaineU("stakeholder_ID"),WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
								}
								else
								{
									// Cookie handling is turned off for the CLTS demo host, and
									// only in test mode.
									WDAPIHttp.HTTPCookieGere(new WDChaineU("www.clts.demo.canadaid.ca"),false);
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									vWD_httpRequest2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
									vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest2.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
								}
							}
							else
							{
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
								{
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest.setProp(EWDPropriete.PROP_AGENTUTILISATEUR,"Bergere_mini");
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlattestra);
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra,new WDChaineU("stakeholder_ID"),WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
								}
								else
								{
									if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
									{
										vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
										vWD_httpRequest2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
										vWD_httpRequest2.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
									}
								}
							}
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
							{
								vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
								vWD_Buffer_Result.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
								vWD_Texte_Result.setValeur(vWD_Buffer_Result);
							}
							else
							{
								vWD_Reponse_lisible.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest2));
								vWD_Buffer_Result.setValeur(vWD_Reponse_lisible.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
								vWD_Texte_Result.setValeur(vWD_Buffer_Result);
							}
							// Any response body containing "Error" or "FAILED" counts as a
							// rejection, even when the status is 200 or 201, and it is checked
							// before the status code. The record then keeps dispo_flag = 1 and is
							// sent again on the next export.
							if (WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("Error")).getBoolean()|WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("FAILED")).getBoolean())
							{
								// Rend lisibles les accents échappés ou mal encodés de la réponse
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e9"),new WDChaineU("é")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e0"),new WDChaineU("à")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e8"),new WDChaineU("è")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00ea"),new WDChaineU("ê")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00f4"),new WDChaineU("ô")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u2019"),new WDChaineU("'")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã©"),new WDChaineU("é")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã¨"),new WDChaineU("è")));
								WDAPIDialogue.info(vWD_Texte_Result.getString());
							}
							else
							{
								// vWD_Response is filled only on the Attestra path. For the other
								// path only the "SUCCESS" text test can pass, because the status
								// of vWD_Reponse_lisible is never read here.
								if (vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201",0)|vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200",0)|WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("SUCCESS")).getBoolean())
								{
									_local_vWD_n_animaux.opPlusEgal(1);
									// Clearing dispo_flag takes the record out of the dispo_flag =
									// 1 selection, so a later export does not send it twice. The
									// counter is lowered for each accepted record only.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu","Sold"));
									GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opMoins(1));
									// Without hModifie the flag, status and parc_b_mob changes
									// stay in the current record only and are lost on the next
									// read.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L);
								}
								else
								{
									vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã©"),new WDChaineU("é")));
									vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã¨"),new WDChaineU("è")));
									WDAPIDialogue.info(vWD_Texte_Result.getString());
									// After a rejection the record is left unchanged, so the
									// animal remains pending for the next export.
									WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée"," transaction was rejected")).getString());
								}
							}
							// The wait window is opened again for each animal and closed here. An
							// exception thrown between the two leaves it open.
							WDAPIDivers.fenAttenteFin();
						}
					}
					finally
					{
						if (_parcours != null)
						{
							// Ends the loop even when an exception escapes, so the file loop does
							// not stay open.
							_parcours.finParcours();
						}
					}
					// Reports only the count accepted in this run, which can be 0 when every
					// request was rejected.
					WDAPIDialogue.info(_local_vWD_n_animaux.opPlus(WDChaineMultilangue.getString(" dispositions déclarées"," disposals declared")).getString());
					if (GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opEgal(0,0))
					{
						// With no dispositions left, the button gets state 4 and the list button
						// is hidden. The background colour is set only when the language is
						// "Français".
						mWD_BTN_export_dispositions.setProp(EWDPropriete.PROP_ETAT,4);
						mWD_BTN_list_doispo.setProp(EWDPropriete.PROP_VISIBLE,false);
						if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français",0))
						{
							mWD_BTN_export_dispositions.setValeur("0 disp.");
							mWD_BTN_export_dispositions.setProp(EWDPropriete.PROP_COULEURFOND,128);
						}
						else
						{
							mWD_BTN_export_dispositions.setValeur("0 disp.");
						}
					}
					else
					{
						mWD_BTN_list_doispo.setProp(EWDPropriete.PROP_VISIBLE,true);
						if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français",0))
						{
							mWD_BTN_export_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlus(" disp."));
						}
						else
						{
							mWD_BTN_export_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlus(" disp."));
						}
					}
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			finally
			{
				// Always runs after the local procedure context, including after the early return.
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
