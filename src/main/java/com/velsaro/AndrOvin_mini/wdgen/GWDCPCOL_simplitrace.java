/*
 * Fetches a stakeholder identifier from a REST web service and saves it in the "parametres"
 * record. obtenir_id signs in with the user name and password held in that record and requests the
 * first page of stakeholders as JSON. It then cuts the identifier out of the raw reply text by
 * position instead of parsing the reply. The cutting rule differs between test mode and a deployed
 * run, and the result is written back to p_stakeholder.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_simplitrace extends WDCollProcAndroid
{

	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance(); }
	
	public static final GWDCPCOL_simplitrace getInstance()
	{ return ms_instance; }
	private final static GWDCPCOL_simplitrace ms_instance = new GWDCPCOL_simplitrace();
	

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	

	public static void fWD_obtenir_id()
	{
		ms_instance.initExecProcGlobale("obtenir_id");
		try
		{
			WDObjet var_stakeholder_id = new WDChaineA();
			WDVarNonAllouee param_positions_lexicales = WDVarNonAllouee.ref;
			WDVarNonAllouee param_URL = WDVarNonAllouee.ref;
			WDObjet var_resultat = new WDBuffer();
			WDObjet var_texte_reponse = new WDChaineA();
			WDObjet var_position = new WDEntier4();
			try
			{
				var_stakeholder_id.setValeur("");
				WDObjet var_request = new WDInstance(new WDHTTPRequete());
				// The credentials come from the current record of the "parametres" file, so that
				// record must be loaded before this procedure runs.
				var_request.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
				var_request.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
				var_request.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
				var_request.setProp(EWDPropriete.PROP_AGENTUTILISATEUR,"Androvin_mini");
				WDObjet var_reponse = new WDInstance(new WDHTTPReponse());
				var_request.setProp(EWDPropriete.PROP_METHODE,1);
				var_request.setProp(EWDPropriete.PROP_URL,"HTTPS://simplitrace.attestra.com/rest/stakeholders?Language=en&charset=utf-8&details=short&page=1&items_per_page=25");
				// The request is sent and the reply is captured in one call, and the steps below
				// read its content.
				var_reponse.setValeur(WDAPIHttp.HTTPEnvoie(var_request));
				WDAPIVM.multitache(new WDEntier4(200));
				var_resultat.setValeur("");
				// The reply body is taken as binary data into a buffer, which is then copied into
				// the text variable searched below.
				var_resultat.setValeur(var_reponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				var_texte_reponse.setValeur(var_resultat);
				var_position.setValeur(0);
				if(WDAPIVM.enModeTest().getBoolean())
				{
					// In test mode, the procedure takes the 10 characters that start 26 past the
					// "stakeholder_ID" label and converts them with Val. For example, if the label
					// is found at position 40, the slice covers positions 66 to 75.
					var_position.setValeur(WDAPIChaine.position(var_texte_reponse,new WDChaineU("stakeholder_ID"),1,6));
					var_stakeholder_id.setValeur(WDAPIChaine.milieu(var_texte_reponse,var_position.opPlus(26).getInt(),10));
					var_stakeholder_id.setValeur(WDAPIChaine.val(var_stakeholder_id));
				}
				else
				{
					// Outside test mode, the slice is the 20 characters starting at "CDATA", and
					// the second token, split on "[", " et " or "]]", is kept. For example, a
					// slice beginning "CDATA[4521]]" yields "4521".
					var_position.setValeur(WDAPIChaine.position(var_texte_reponse,new WDChaineU("CDATA"),1,6));
					WDObjet var_extrait = new WDBuffer();
					var_extrait.setValeur(WDAPIChaine.milieu(var_texte_reponse,var_position.getInt(),20));
					var_stakeholder_id.setValeur(var_extrait);
					var_stakeholder_id.setValeur(WDAPIChaine.extraitChaine(var_stakeholder_id,2,new WDSerie(new WDObjet[] {new WDChaineU("["), new WDChaineU(" et "), new WDChaineU("]]")})));
				}
				// The identifier overwrites p_stakeholder on the current record, and hModifie then
				// saves that record to the file.
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(var_stakeholder_id);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"),1L);
				// ErreurDetectee reports the result of the save; if the save failed, the detailed
				// error text is shown in an error dialog.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{ finExecProcGlobale(); }
	}

	protected String getNomCollection()
	{ return "COL_simplitrace"; }
}
