/*
 * Wraps one HTTP exchange. Callers fill the URI, verb, body, content type and request headers,
 * then call fWD_envoi, which sends either a named form or a plain request depending on the verb
 * and reads the outcome back into the response members. fWD__ConstruitEntete turns the
 * request-header array into a header string for the send. fWD__AnalyseEnteteResultat parses the
 * raw result header into the response code and response-header array. A 302 answer carrying a
 * Location header makes fWD_envoi replace the URI and call itself again, so the response members
 * end up holding the last hop.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class GWDCCHTTPReq extends WDClasse
{
 /**
  * Class descriptor shared by every instance; it ties the class to the project singleton and its
  * OneDrive access set, the same values the instance getters return.
  */
 public static final WDDescriptionClasse DESC 
	= new WDDescriptionClasse() 
	{
		public WDProjet getProjet() {
			return GWDPOvidroid.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
		}	
		public String getNomClasse() {
			return "CHTTPReq";
		}
	};
 

 public WDObjet mWD_m_sURI = new WDChaineA();
 public WDObjet mWD_m_nVerbe = new WDEntier4();
 public WDObjet mWD_m_bufContenu = new WDBuffer();
 public WDObjet mWD_m_sContentType = new WDChaineU();
 /**
  * Request headers keyed by header name with string values; fWD_ajouteEntete writes into it and
  * fWD__ConstruitEntete reads it each time a request is sent.
  */
 public WDObjet mWD_m_taEnteteRequete= new WDTableauAssociatif(0,
			new WDChaineU(""),
			16,
			0,
			19);


 /**
  * Filled by fWD__AnalyseEnteteResultat from the second space-separated token of the status line,
  * and tested against 302 by fWD_envoi.
  */
 public WDObjet mWD_m_nCodeReponse = new WDEntier4();
 /**
  * Response headers keyed by the text before the first colon of each header line; this class only
  * writes entries per key and never clears the array, so keys from an earlier send remain unless
  * the same key comes back.
  */
 public WDObjet mWD_m_taEnteteReponse= new WDTableauAssociatif(0,
			new WDChaineU(""),
			16,
			0,
			16);
 /**
  * Receives the binary body of the last response, after the header has been parsed.
  */
 public WDObjet mWD_m_bufContenuReponse = new WDBuffer();
 public GWDCCHTTPReq( )
{
	// The init/fin pair brackets construction for the runtime; every member is already set up by
	// its field initialiser.
	initExecConstructeurClasse();
	finExecConstructeurClasse();
}
  
 public WDProjet getProjet()
 {
	 return GWDPOvidroid.getInstance();
 }
 
 public IWDEnsembleElement getEnsemble()
 {
 	return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
 }

 public WDDescriptionClasse getDescription() 
 {
	 return DESC;
 }

 /**
  * Runtime lookup by member name; keys are the lowercase member names, and any other name is
  * passed to the base class.
  */
 protected WDObjet getMembreByName( String pName )
 {
	if ( pName.equals("m_suri") )
	{
		return mWD_m_sURI;
	}
	if ( pName.equals("m_nverbe") )
	{
		return mWD_m_nVerbe;
	}
	if ( pName.equals("m_bufcontenu") )
	{
		return mWD_m_bufContenu;
	}
	if ( pName.equals("m_scontenttype") )
	{
		return mWD_m_sContentType;
	}
	if ( pName.equals("m_taenteterequete") )
	{
		return mWD_m_taEnteteRequete;
	}
	if ( pName.equals("m_ncodereponse") )
	{
		return mWD_m_nCodeReponse;
	}
	if ( pName.equals("m_taentetereponse") )
	{
		return mWD_m_taEnteteReponse;
	}
	if ( pName.equals("m_bufcontenureponse") )
	{
		return mWD_m_bufContenuReponse;
	}
	return super.getMembreByName(pName);
 }

 /**
  * Indexes 0 to 7 describe this class's eight members, each non-static and serialisable; higher
  * indexes are shifted down by 8 so the base class sees its own numbering, e.g. index 9 becomes
  * base index 1.
  */
 protected boolean getMembreByIndex( int pNumero, Membre pMembre )
 {
	switch( pNumero )
	{
		case 0:				
			pMembre.m_refMembre = mWD_m_sURI;		
			pMembre.m_strNomMembre = "mWD_m_sURI";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sURI";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 1:				
			pMembre.m_refMembre = mWD_m_nVerbe;		
			pMembre.m_strNomMembre = "mWD_m_nVerbe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nVerbe";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 2:				
			pMembre.m_refMembre = mWD_m_bufContenu;		
			pMembre.m_strNomMembre = "mWD_m_bufContenu";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bufContenu";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 3:				
			pMembre.m_refMembre = mWD_m_sContentType;		
			pMembre.m_strNomMembre = "mWD_m_sContentType";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sContentType";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 4:				
			pMembre.m_refMembre = mWD_m_taEnteteRequete;		
			pMembre.m_strNomMembre = "mWD_m_taEnteteRequete";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taEnteteRequete";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 5:				
			pMembre.m_refMembre = mWD_m_nCodeReponse;		
			pMembre.m_strNomMembre = "mWD_m_nCodeReponse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nCodeReponse";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 6:				
			pMembre.m_refMembre = mWD_m_taEnteteReponse;		
			pMembre.m_strNomMembre = "mWD_m_taEnteteReponse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_taEnteteReponse";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 7:				
			pMembre.m_refMembre = mWD_m_bufContenuReponse;		
			pMembre.m_strNomMembre = "mWD_m_bufContenuReponse";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bufContenuReponse";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
	}
	return super.getMembreByIndex(pNumero - 8, pMembre);
 }

/**
 * Initialisation de la classe "CHTTPReq".
 */
 public static void init()
 {
  initDeclarationClasse(DESC);
	finDeclarationClasse();
 }


/**
 * Procedure "CHTTPReq::Envoi".
 */
 public void fWD_envoi(  )
{
initExecMethodeClasse("Envoi");

// Non-fatal errors in the body are handled automatically; the catch below returns early when
// catch_GEN reports the error as handled.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
try
{
	
{
WDObjet v_contenu = new WDChaineA();
try
{
// An empty body buffer leaves v_contenu as an empty string, so both send paths still receive a
// content argument.
if (mWD_m_bufContenu.opDiff("")){
v_contenu.setValeur(mWD_m_bufContenu);

}

// Verbs 1 and 2 use the plain request call; any other verb goes through a temporary form named
// HTTPForm that carries the body as a single unnamed parameter.
if (!mWD_m_nVerbe.opEgal(1,0) && !mWD_m_nVerbe.opEgal(2,0)){
//-- requete avec contenu de formulaire
WDAPIHttp.HTTPCreeFormulaire("HTTPForm");
WDAPIHttp.HTTPAjouteParametre("HTTPForm","",v_contenu);

// The header string is rebuilt on every send, so headers added since a previous call are included.
WDAPIHttp.HTTPEnvoieFormulaire("HTTPForm",mWD_m_sURI.getString(),mWD_m_nVerbe.getInt(),"",fWD__ConstruitEntete().getString(),mWD_m_sContentType.getString());

}else {
//-- requete sans formulaire

WDAPIHttp.HTTPRequete(mWD_m_sURI.getString(),"",fWD__ConstruitEntete(),v_contenu,mWD_m_sContentType.getString());

}

//-- lecture de l'entete du resultat
fWD__AnalyseEnteteResultat();

// Must come after header parsing: result 1 (the header) has just been read, and result 2 here is
// the binary body of the same response.
mWD_m_bufContenuReponse.setValeur(WDAPIHttp.HTTPDonneResultat(2).getDonneeBinaire());

//libere le formulaire

if (!mWD_m_nVerbe.opDans( new WDObjet[] {
	new WDEntier4( 1 ),
	new WDEntier4( 2 )
} ) ){

// Only the form path created HTTPForm, so only that path cancels it, using the same verb test as
// the send.
WDAPIHttp.HTTPAnnuleFormulaire("HTTPForm");

}
// Gestion du code 302 : Moved
if (mWD_m_nCodeReponse.opEgal(302,0) && mWD_m_taEnteteReponse.get("Location").opDiff("")){
//relance avec l'URI de la valeur de l'entete


mWD_m_sURI.setValeur(mWD_m_taEnteteReponse.get("Location"));

// Resends with the Location value as the new URI, reusing verb, body and request headers; the new
// call overwrites the response members. Example: a 302 with Location /b resends to /b.
fWD_envoi();


}




}
catch( WDErreurNonFatale e)
{
 // catch_GEN returning true means the error was handled and the method stops here.
 if( e.catch_GEN() )
  return;
}
catch( WDException e)
{
 e.catch_GEN();
 return;
}
finally
{
}

}


}
finally
{
// Runs on every exit, including early returns and the recursive path, to close the bracket opened
// by initExecMethodeClasse.
finExecMethodeClasse();
}

}


/**
 * Fonction "CHTTPReq::_ConstruitEntete".
 */
 public WDObjet fWD__ConstruitEntete(  )
{
initExecMethodeClasse("_ConstruitEntete");

try
{
WDObjet v_entete = new WDChaineU();
IWDParcours parcours = null;

try
{
	WDObjet v_valeur = WDParcoursFactory.creerVariableParcours(mWD_m_taEnteteRequete);
	WDObjet v_cle = WDParcoursFactory.creerCleParcours(mWD_m_taEnteteRequete);
	// Iterates every key/value pair of the request-header array; v_cle receives the key and
	// getVariableParcours the value.
	parcours = WDParcoursFactory.pourTout(mWD_m_taEnteteRequete, v_valeur, v_cle, null, null, 0, 2);
	// Each pair is appended as CRLF followed by "key: value", so the result starts with CRLF; e.g.
	// pairs Accept=x and Y=z give CRLF "Accept: x" CRLF "Y: z" in iteration order.
	while( parcours.testParcours())
	{
	// une ligne "cle: valeur" par entete
	v_entete.setValeur(v_entete.opPlus(new WDChaineOptionnelle("\r\n").opPlus(v_cle.opPlus(": ").opPlus(parcours.getVariableParcours()))));
	}
}
finally
{
	// Ends the iteration even if an append throws.
	if( parcours != null )
		parcours.finParcours();
}

return v_entete;
}
catch( WDErreurNonFatale | WDException e)
{
 e.catch_GEN();
 // On error the runtime's return value replaces the header string.
 return e.getValeurRetour();
}
finally
{
finExecMethodeClasse();
}

}


/**
 * Procedure "CHTTPReq::AjouteEntete".
 * @param pWD_pEntete
 * @param pWD_pValeur
 */
 public void fWD_ajouteEntete( WDObjet pWD_pEntete, WDObjet pWD_pValeur )
{
initExecMethodeClasse("AjouteEntete");

try
{
// Assigns the value under the header name; a later call with the same name replaces the earlier
// value.
mWD_m_taEnteteRequete.get(pWD_pEntete).setValeur(pWD_pValeur);

}
catch( WDErreurNonFatale e)
{
 e.catch_GEN();
 return;
}
catch( WDException e)
{
 e.catch_GEN();
 return;
}
finally
{
finExecMethodeClasse();
}

}


/**
 * Procedure "CHTTPReq::_AnalyseEnteteResultat".
 */
 public void fWD__AnalyseEnteteResultat(  )
{
initExecMethodeClasse("_AnalyseEnteteResultat");

WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
try
{
	
{
WDObjet v_entete = new WDChaineU();
WDObjet v_ligneStatut = new WDChaineU();
WDObjet v_pos = null;

try
{

// Result 1 is the raw response header; its first CRLF-delimited line is the status line.
v_entete.setValeur(WDAPIHttp.HTTPDonneResultat(1));
v_ligneStatut.setValeur(WDAPIChaine.extraitChaine(v_entete,1,new WDChaineU("\r\n")));
// The code is the second space-separated token of the status line: "HTTP/1.1 302 Found" yields
// 302.
mWD_m_nCodeReponse.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(v_ligneStatut,2,new WDChaineU(" "))));
// Drops the status line and its CRLF by keeping text from position length+2+1; an 18-character
// status line leaves the text from character 21, the first header line.
v_entete.setValeur(v_entete.extraireFinElement(WDAPIChaine.taille(v_ligneStatut).opPlus(WDAPIChaine.taille(new WDChaineU("\r\n"))).opPlus(1).getInt()));


IWDParcours parcours = null;

try
{
	// Walks the remaining header lines split on CRLF.
	parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, v_entete, "\r\n", 2);
	while( parcours.testParcours())
	{

	v_pos = new WDEntier4();
	v_pos.setValeur(WDAPIChaine.position(parcours.getVariableParcours(),new WDChaineU(":")));
	// The key is the text before the first colon and the value starts two characters after it,
	// skipping colon and space: in "Location: /b" the colon is at 9, giving key "Location" and
	// value "/b".
	mWD_m_taEnteteReponse.get(parcours.getVariableParcours().extraireDebutElement(v_pos.opMoins(1).getInt())).setValeur(parcours.getVariableParcours().extraireFinElement(v_pos.opPlus(2).getInt()));

	}
}
finally
{
	if( parcours != null )
		parcours.finParcours();
}

}
finally
{
}

}
}
catch( WDErreurNonFatale e)
{
 if( e.catch_GEN() )
  return;
}
catch( WDException e)
{
 e.catch_GEN();
 return;
}
finally
{
finExecMethodeClasse();
}

}

/**
 * Destructeur de la classe.
 */
 protected void destructeur()
{

}
/**
 * Fixed context mode reported to the runtime for this class.
 */
public int getModeContexteHF(){
 return  1;
}

}
