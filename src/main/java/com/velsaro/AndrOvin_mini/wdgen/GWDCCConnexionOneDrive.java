/*
 * Runs an OAuth authorization-code sign-in against the login.live.com endpoints and sends
 * authenticated JSON or raw calls to the api.onedrive.com v1.0 API. The caller builds a sign-in
 * URL with Connexion_GenereURI and passes each redirect URI to Connexion_bAnalyseURIRetour. That
 * method pulls out the code and trades it for tokens through _DemandeTokenAccès and _RequeteToken,
 * while Connexion_Restaure instead replays a persisted refresh token through _ActualiseToken.
 * _RequeteToken is the only method that deserialises into stToken, sets bConnecté and saves
 * REFRESH_TOKEN, and each API request reads stToken's access token for its bearer header.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCConnexionOneDrive extends WDClasse {
	/**
	 * Class description that ties this class to the project singleton and its mWD_Acces_OneDrive
	 * element set, under the language-level name CConnexionOneDrive.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPOvidroid.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
		}
		@Override
		public String getNomClasse() { return "CConnexionOneDrive"; }
	};
	/**
	 * Client id, URL-encoded into the authorize, token, refresh and logout URLs or bodies.
	 */
	public WDObjet mWD_sClientID = new WDChaineU();
	/**
	 * Sent as client_secret in both the authorization-code and the refresh-token bodies.
	 */
	public WDObjet mWD_sSecretKey = new WDChaineU();
	/**
	 * Read only when the sign-in URL is built.
	 */
	public WDObjet mWD_sScope = new WDChaineU();
	/**
	 * Authorization code taken from the redirect URI; _DemandeTokenAccès reads it, so it must be
	 * set before that call.
	 */
	public WDObjet mWD_sCodeConnexion = new WDChaineU();
	/**
	 * False from the constructor on; _RequeteToken sets it to whether stToken holds a non-empty
	 * access token.
	 */
	public WDObjet mWD_bConnecte = new WDBooleen();
	/**
	 * Written only when a sign-in redirect carries error_description.
	 */
	public WDObjet mWD_sLastError = new WDChaineU();
	/**
	 * Token structure filled by deserialising the token endpoint's answer; access_token feeds the
	 * bearer header, refresh_token is persisted and replayed.
	 */
	public WDObjet mWD_stToken = new GWDCSTTokenOneDrive();
	/**
	 * Cache for the default drive; NULL from the constructor until Disque_Defaut fills it on first
	 * use.
	 */
	public WDObjet mWD_pclDisqueDefaut = new WDInstanceDynamique(GWDCCOneDriveDisque.class);
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }
	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
	}
	@Override
	protected WDObjet getMembreByName(String p_strNomMembreWL) {
		if (p_strNomMembreWL.equals("sclientid")) {
			return mWD_sClientID;
		}
		if (p_strNomMembreWL.equals("ssecretkey")) {
			return mWD_sSecretKey;
		}
		if (p_strNomMembreWL.equals("sscope")) {
			return mWD_sScope;
		}
		if (p_strNomMembreWL.equals("scodeconnexion")) {
			return mWD_sCodeConnexion;
		}
		if (p_strNomMembreWL.equals("bconnecte")) {
			return mWD_bConnecte;
		}
		if (p_strNomMembreWL.equals("slasterror")) {
			return mWD_sLastError;
		}
		if (p_strNomMembreWL.equals("sttoken")) {
			return mWD_stToken;
		}
		if (p_strNomMembreWL.equals("pcldisquedefaut")) {
			return mWD_pclDisqueDefaut;
		}
		return super.getMembreByName(p_strNomMembreWL);
	}
	@Override
	protected boolean getMembreByIndex(int p_nIndice, Membre out_membre) {
		switch(p_nIndice) {
		case 0:
			out_membre.m_refMembre = mWD_sClientID;
			out_membre.m_strNomMembre = "mWD_sClientID";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "sClientID";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 1:
			out_membre.m_refMembre = mWD_sSecretKey;
			out_membre.m_strNomMembre = "mWD_sSecretKey";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "sSecretKey";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 2:
			out_membre.m_refMembre = mWD_sScope;
			out_membre.m_strNomMembre = "mWD_sScope";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "sScope";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 3:
			out_membre.m_refMembre = mWD_sCodeConnexion;
			out_membre.m_strNomMembre = "mWD_sCodeConnexion";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "sCodeConnexion";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 4:
			out_membre.m_refMembre = mWD_bConnecte;
			out_membre.m_strNomMembre = "mWD_bConnecte";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "bConnecté";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 5:
			out_membre.m_refMembre = mWD_sLastError;
			out_membre.m_strNomMembre = "mWD_sLastError";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "sLastError";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 6:
			out_membre.m_refMembre = mWD_stToken;
			out_membre.m_strNomMembre = "mWD_stToken";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "stToken";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		case 7:
			out_membre.m_refMembre = mWD_pclDisqueDefaut;
			out_membre.m_strNomMembre = "mWD_pclDisqueDefaut";
			out_membre.m_bStatique = false;
			out_membre.m_strNomMembreWL = "pclDisqueDefaut";
			out_membre.m_bSerialisable = true;
			out_membre.m_strNomSerialisation = null;
			out_membre.m_strMapping = null;
			out_membre.m_nOptCopie = 0;
			out_membre.m_nOptCopieEltTableau = 0;
			out_membre.m_bAssocie = false;
			out_membre.m_bCleUnique = false;
			return true;
		default : return super.getMembreByIndex(p_nIndice - 8,out_membre);
		}
	}
	public static void init() {
		// The declaration of the class is bracketed by these two calls, with nothing registered in
		// between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public GWDCCConnexionOneDrive() {
		initExecConstructeurClasse();
		try {
			// A new connection starts signed out and with no cached drive, which
			// Connexion_Restaure and Disque_Defaut rely on.
			mWD_bConnecte.setValeur(false);
			mWD_pclDisqueDefaut.setValeur(WDObjet.NULL);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecConstructeurClasse();
		}
	}
	@Override
	protected void destructeur() {
	}
	// Splits a "key=value&key=value" string into an associative array
	public WDObjet fWD__URIVersTableau(final WDObjet p_cpo_oParametre)
	{
		initExecMethodeClasse("_URIVersTableau");
		try {
			WDObjet v_oRetour;
			final WDChaineU v_sSeparateurParametre = new WDChaineU();
			v_sSeparateurParametre.setValeur("&");
			final WDChaineU v_sSeparateurValeur = new WDChaineU();
			v_sSeparateurValeur.setValeur("=");
			final WDChaineU v_sParametre = new WDChaineU();
			// Takes the parameter as an ordinary local value, so the caller's object is not read
			// again during the loop.
			final WDObjet v_sURIEncode = WDParametre.traiterParametre(p_cpo_oParametre,1,16,0);
			try {
				v_oRetour = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
				IWDParcours parcours = null;
				try {
					// Walks each substring between '&' separators, binding it to v_sParametre in
					// turn.
					parcours = WDParcoursSousChaine.pourTout(v_sParametre, null, null, v_sURIEncode, v_sSeparateurParametre.getString(), 2);
					while (parcours.testParcours()) {
						WDObjet v_sClef = new WDChaineU();
						// Field 1 is the text before the first '=' and field 2 the text after it,
						// so "code=ABC&lc=1036" yields code→ABC and lc→1036. A value that itself
						// holds '=' keeps only the part up to the next '='.
						v_sClef.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new WDChaineU(v_sSeparateurValeur.getString())));
						WDObjet v_sValeur = new WDChaineU();
						v_sValeur.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2,new WDChaineU(v_sSeparateurValeur.getString())));
						// Writing through the key stores the value, so a key repeated later in the
						// string keeps its last value.
						v_oRetour.get(v_sClef).setValeur(v_sValeur);
					}
				}finally {
					if( parcours != null ) {
						// Ending the walk in finally releases it even when a step throws.
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a runtime error the method returns whatever value the error handling sets,
				// not the partial array.
				return e.getValeurRetour();
			}
			return v_oRetour;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_connexion_bAnalyseURIRetour(final WDObjet p_cpo_oURI)
	{
		initExecMethodeClasse("Connexion_bAnalyseURIRetour");
		// Turns on automatic handling of non-fatal errors, which the WDErreurNonFatale branch
		// below then interprets.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_oURI = WDParametre.traiterParametre(p_cpo_oURI,1,16,0);
			try {
				// Only URIs that start with the desktop redirect address are treated as a sign-in
				// answer. Any other page returns false.
				if (v_oURI.opCommencePar("https://login.live.com/oauth20_desktop.srf",0)) {
					final WDObjet v_sParamètresURI = new WDChaineU();
					// Keeps the text after the first '?'; for
					// "…/oauth20_desktop.srf?code=ABC&lc=1036" that is "code=ABC&lc=1036".
					v_sParamètresURI.setValeur(v_oURI.extraireFinElement(WDAPIChaine.position(v_oURI,new WDChaineU("?")).opPlus(1).getInt()));
					WDObjet v_zParamètres_t = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
					v_zParamètres_t.setValeur(fWD__URIVersTableau(v_sParamètresURI));
					// A code is stored and exchanged at once, and true is returned whether or not
					// the exchange works. bConnecté is what tells success apart.
					if (v_zParamètres_t.get("code").opDiff("")) {
						mWD_sCodeConnexion.setValeur(v_zParamètres_t.get("code"));
						fWD__DemandeTokenAcces();
						return new WDBooleen(true);
					}
					else if (v_zParamètres_t.get("error_description").opDiff("")) {
						mWD_sLastError.setValeur(v_zParamètres_t.get("error_description"));
						return new WDBooleen(true);
					}
					else {
						// The redirect carried neither a code nor an error description.
						return new WDBooleen(false);
					}
				}
				else {
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale e) {
				// When catch_GEN reports the error as handled, the method answers false; otherwise
				// it returns the value set by the error handling.
				if( e.catch_GEN() ) {
				}
				else {
					return 	e.getValeurRetour();
				}
				return new WDBooleen(false);
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_connexion_GenereURI()
	{
		initExecMethodeClasse("Connexion_GenereURI");
		try {
			// Values are copied into WDChaineA strings before URL-encoding, so the encoding works
			// on those copies.
			final WDObjet v_oClientID = new WDChaineA();
			final WDObjet v_oScope = new WDChaineA();
			final WDObjet v_oURIDroite = new WDChaineA();
			final WDObjet v_cpo_oRetour = new WDChaineA();
			try {
				v_oClientID.setValeur(mWD_sClientID);
				v_oScope.setValeur(mWD_sScope);
				// This redirect address must be the same as the one used in the token requests and
				// in both redirect checks, or the redirect and the code exchange do not line up.
				v_oURIDroite.setValeur("https://login.live.com/oauth20_desktop.srf");
				// Fills %1 to %3 with the encoded client id, scope and redirect, and asks for
				// response_type=code so the redirect brings back an authorization code.
				v_cpo_oRetour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("https://login.live.com/oauth20_authorize.srf?client_id=%1&scope=%2&response_type=code&redirect_uri=%3"),new String[]{WDAPIDiversSTD.urlEncode(v_oClientID).getString(), WDAPIDiversSTD.urlEncode(v_oScope).getString(), WDAPIDiversSTD.urlEncode(v_oURIDroite).getString()}));
				return v_cpo_oRetour;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD__DemandeTokenAcces()
	{
		initExecMethodeClasse("_DemandeTokenAccès");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_oClientID = new WDChaineA();
			final WDObjet v_oURIDroite = new WDChaineA();
			final WDObjet v_oSecretKey = new WDChaineA();
			final WDObjet v_oCode = new WDChaineA();
			// Holds a form-encoded body for the token endpoint.
			final WDObjet v_oContenuRequete = new WDChaineA();
			try {
				v_oClientID.setValeur(mWD_sClientID);
				v_oURIDroite.setValeur("https://login.live.com/oauth20_desktop.srf");
				v_oSecretKey.setValeur(mWD_sSecretKey);
				v_oCode.setValeur(mWD_sCodeConnexion);
				// Builds an authorization_code grant with the same redirect_uri as the sign-in
				// URL; each value is URL-encoded before it is placed in the body.
				v_oContenuRequete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("client_id=%1&redirect_uri=%2&client_secret=%3&code=%4&grant_type=authorization_code"),new String[]{WDAPIDiversSTD.urlEncode(v_oClientID).getString(), WDAPIDiversSTD.urlEncode(v_oURIDroite).getString(), WDAPIDiversSTD.urlEncode(v_oSecretKey).getString(), WDAPIDiversSTD.urlEncode(v_oCode).getString()}));
				// Errors from the exchange only reach catch_GEN; callers learn the outcome from
				// bConnecté and stToken.
				fWD__RequeteToken(v_oContenuRequete);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD__ActualiseToken()
	{
		initExecMethodeClasse("_ActualiseToken");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_oClientID = new WDChaineA();
			final WDObjet v_oURIDroite = new WDChaineA();
			final WDObjet v_oSecretKey = new WDChaineA();
			final WDObjet v_oRefreshToken = new WDChaineA();
			final WDObjet v_oContenuRequete = new WDChaineA();
			try {
				v_oClientID.setValeur(mWD_sClientID);
				v_oURIDroite.setValeur("https://login.live.com/oauth20_desktop.srf");
				v_oSecretKey.setValeur(mWD_sSecretKey);
				// The refresh token must already be in stToken; Connexion_Restaure loads it from
				// storage before calling this.
				v_oRefreshToken.setValeur(mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_refresh_token);
				// Same body layout as the code exchange, but with grant_type=refresh_token and the
				// stored refresh token in place of the code.
				v_oContenuRequete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("client_id=%1&redirect_uri=%2&client_secret=%3&refresh_token=%4&grant_type=refresh_token"),new String[]{WDAPIDiversSTD.urlEncode(v_oClientID).getString(), WDAPIDiversSTD.urlEncode(v_oURIDroite).getString(), WDAPIDiversSTD.urlEncode(v_oSecretKey).getString(), WDAPIDiversSTD.urlEncode(v_oRefreshToken).getString()}));
				fWD__RequeteToken(v_oContenuRequete);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD_requeteAPI_JSON(final WDObjet p_cpo_oURI,final WDObjet p_cpo_oResultat,final WDObjet p_cpo_oSelect)
	{
		initExecMethodeClasse("RequeteAPI_JSON");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_sURIReq = new WDChaineA();
			final WDObjet v_sURI = new WDChaineA();
			final WDObjet v_oURI = WDParametre.traiterParametre(p_cpo_oURI,1,16,0);
			final WDObjet v_oSelect = WDParametre.traiterParametre(p_cpo_oSelect,3,19,1);
			try {
				// Converts the path to UTF-8 before URL-encoding, so non-ASCII names are
				// percent-encoded from their UTF-8 bytes.
				v_sURIReq.setValeur(WDAPIChaine.chaineVersUTF8(v_oURI));
				// The encoded path is appended straight after "/v1.0", so callers pass paths that
				// begin with '/', such as "/drive".
				v_sURI.setValeur(new WDChaineU("https://api.onedrive.com/v1.0").opPlus(WDAPIDiversSTD.urlEncode(v_sURIReq)));
				if (v_oSelect.opDiff("")) {
					// An optional field filter; passing "id" adds "?select=id" so only that field
					// is returned.
					v_sURI.opPlusEgal(new WDChaineU("?select=").opPlus(WDAPIDiversSTD.urlEncode(v_oSelect)));
				}
				WDObjet v_hrRequete = new WDInstance(new GWDCCHTTPReq());
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_sURI.setValeur(v_sURI);
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_nVerbe.setValeur(1);
				// Uses whatever access token stToken holds now; this method does not refresh it
				// first.
				v_hrRequete.checkType(GWDCCHTTPReq.class).fWD_ajouteEntete(new WDChaineU("Authorization"),new WDChaineU("bearer ").opPlus(mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_access_token));
				v_hrRequete.checkType(GWDCCHTTPReq.class).fWD_envoi();
				// Only a 200 answer is deserialised; any other status leaves p_cpo_oResultat as it
				// was.
				if (v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_nCodeReponse.opEgal(200,0)) {
					WDObjet v_bData = new WDBuffer();
					v_bData.setValeur(v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_bufContenuReponse);
					// Local exception scope: a deserialisation failure is dropped in the empty
					// catch, and reset in finally ends the scope whatever happens.
					WDException.local();
					try {
						WDAPISerialise.deserialise(p_cpo_oResultat,v_bData,1024);
					}
					catch(WDException e) {
					}finally {
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD_requeteAPI_JSON(final WDObjet p_cpo_oURI,final WDObjet p_cpo_oResultat)
	{
		// An empty select makes the main overload skip the query string.
		fWD_requeteAPI_JSON(p_cpo_oURI,p_cpo_oResultat,new WDChaineA(""));
	}
	public WDObjet fWD_connexion_Restaure()
	{
		initExecMethodeClasse("Connexion_Restaure");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			// Loads the refresh token saved by the last successful token request; an empty value
			// means nothing was saved or it was cleared by SupprimeToken.
			mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_refresh_token.setValeur(WDAPIPersist.chargeParametre("REFRESH_TOKEN"));
			if (mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_refresh_token.opDiff("")) {
				// Refreshes only when a token was stored. Without one, bConnecté keeps its earlier
				// value, which is false on a new instance.
				fWD__ActualiseToken();
			}
			// Returns the member object itself, so the answer reflects the outcome of the refresh
			// just made.
			return mWD_bConnecte;
		}
		catch(WDErreurNonFatale e) {
			if( e.catch_GEN() ) {
			}
			else {
				return 	e.getValeurRetour();
			}
			return new WDBooleen(false);
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD__RequeteToken(final WDObjet p_cpo_oCorps)
	{
		initExecMethodeClasse("_RequeteToken");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_sTypeContenu = new WDChaineU();
			try {
				// The token endpoint takes a form-encoded body, matching how both callers build
				// p_cpo_oCorps.
				v_sTypeContenu.setValeur("application/x-www-form-urlencoded");
				// A local exception scope, so a failed HTTP call or parse goes to the catch below
				// instead of leaving the method.
				WDException.local();
				try {
					WDAPIHttp.HTTPRequete("https://login.live.com/oauth20_token.srf","",new WDChaineU(""),p_cpo_oCorps,v_sTypeContenu.getString());
					// The answer's fields are deserialised straight into stToken, replacing the
					// tokens held before.
					WDAPISerialise.deserialise(mWD_stToken,WDAPIHttp.HTTPDonneResultat(),1024);
				}
				catch(WDException e) {
					e.catch_GEN();
					// Marks a failed request, but bConnecté is computed again just below from
					// whatever access_token stToken holds afterwards.
					mWD_bConnecte.setValeur(false);
				}finally {
					WDException.reset();
				}
				// Connected means stToken has a non-empty access token after the attempt, whatever
				// the state before.
				mWD_bConnecte.setValeur(mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_access_token.opDiff(""));
				if (mWD_bConnecte.getBoolean()) {
					// The refresh token is persisted only when connected, so Connexion_Restaure
					// can sign in again on a later run.
					WDAPIPersist.sauveParametre("REFRESH_TOKEN",mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_refresh_token.getString());
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_disque_Liste()
	{
		initExecMethodeClasse("Disque_Liste");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet v_cpo_oRetour = WDVarNonAllouee.ref;
			try {
				// Empty one-dimensional array of dynamic GWDCCOneDriveDisque instances; the
				// allocator creates no elements itself, so each entry is added explicitly below.
				v_cpo_oRetour = new WDTableauSimple(1,new int[]{0},0,
						new IWDAllocateur() {
							public int getTypeWL() {
								return 37;
							}
							public Class getClasseWD() {
								return GWDCCOneDriveDisque.class;
							}
							public boolean isDynamique() {
								return true;
							}
							public WDObjet creerInstance() {
								return null;
							}
						},0);
				// The default drive always comes first
				WDAPICollection.ajoute(v_cpo_oRetour,fWD_disque_Defaut());
				WDObjet v_sDisques = new GWDCSTDriveList();
				// Asks "/drives" for the id field only; the answer fills the structure's value
				// array.
				fWD_requeteAPI_JSON(new WDChaineU("/drives"),v_sDisques,new WDChaineA("id"));
				IWDParcours parcours = null;
				try {
					WDObjet v_tabDisques = v_sDisques.checkType(GWDCSTDriveList.class).mWD_value;
					parcours = WDParcoursFactory.pourTout(v_tabDisques,WDParcoursFactory.creerVariableParcours(v_tabDisques),null,null,null,0,2);
					while (parcours.testParcours()) {
						// Element 1 is the default drive added above, so a listed drive with the
						// same id is skipped and the default appears only once.
						if (parcours.getVariableParcours().checkType(GWDCSTDrive.class).mWD_id.opDiff(v_cpo_oRetour.get(1).checkType(GWDCCOneDriveDisque.class).mWD_m_description.checkType(GWDCSTDrive.class).mWD_id)) {
							WDObjet v_pclDisque = new WDInstanceDynamique(GWDCCOneDriveDisque.class);
							// Each new drive object gets this connection, which its own requests
							// can use.
							v_pclDisque.setValeur(new GWDCCOneDriveDisque(this));
							// Only the drive from Disque_Defaut carries the default flag.
							v_pclDisque.checkType(GWDCCOneDriveDisque.class).mWD_m_bDefaut.setValeur(false);
							v_pclDisque.checkType(GWDCCOneDriveDisque.class).mWD_m_description.setValeur(parcours.getVariableParcours());
							WDAPICollection.ajoute(v_cpo_oRetour,v_pclDisque);
						}
					}
				}finally {
					if( parcours != null ) {
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e) {
				if( e.catch_GEN() ) {
					// On a handled non-fatal error the partly filled array is emptied, so callers
					// get either a full list or an empty one.
					WDAPITableau.tableauSupprimeTout(v_cpo_oRetour);
					return v_cpo_oRetour;
				}
				else {
					return 	e.getValeurRetour();
				}
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return v_cpo_oRetour;
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_disque_Defaut()
	{
		initExecMethodeClasse("Disque_Defaut");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			try {
				// Later calls reuse the cached drive and send no request.
				if (mWD_pclDisqueDefaut.isNotNull()) {
					return mWD_pclDisqueDefaut;
				}
				final WDObjet v_sDrive = new GWDCSTDrive();
				// requeteAPI_JSON handles its own errors, so the drive object below is built and
				// cached even when this request returns nothing.
				fWD_requeteAPI_JSON(new WDChaineU("/drive"),v_sDrive);
				mWD_pclDisqueDefaut.setValeur(new GWDCCOneDriveDisque(this));
				mWD_pclDisqueDefaut.checkType(GWDCCOneDriveDisque.class).mWD_m_bDefaut.setValeur(true);
				mWD_pclDisqueDefaut.checkType(GWDCCOneDriveDisque.class).mWD_m_description.setValeur(v_sDrive);
				return mWD_pclDisqueDefaut;
			}
			catch(WDErreurNonFatale e) {
				if( e.catch_GEN() ) {
					// A handled non-fatal error yields NULL, which leaves the cache empty for a
					// later retry.
					return WDObjet.NULL;
				}
				else {
					return 	e.getValeurRetour();
				}
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_requeteAPI_Brut(final WDObjet p_cpo_oURI,final WDObjet p_cpo_nVerbe,final WDObjet p_cpo_oTypeContenu,final WDObjet p_cpo_bContenu)
	{
		initExecMethodeClasse("RequeteAPI_Brut");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			final WDObjet v_sURIReq = new WDChaineA();
			final WDObjet v_sURI = new WDChaineA();
			final WDObjet v_oURI = WDParametre.traiterParametre(p_cpo_oURI,1,16,0);
			final WDObjet v_nVerbe = WDParametre.traiterParametre(p_cpo_nVerbe,2,8,0);
			final WDObjet v_oTypeContenu = WDParametre.traiterParametre(p_cpo_oTypeContenu,3,16,0);
			final WDObjet v_bContenu = WDParametre.traiterParametre(p_cpo_bContenu,4,28,0);
			try {
				v_sURIReq.setValeur(WDAPIChaine.chaineVersUTF8(v_oURI));
				// Builds the URL the same way as requeteAPI_JSON, without a select option.
				v_sURI.setValeur(new WDChaineU("https://api.onedrive.com/v1.0").opPlus(WDAPIDiversSTD.urlEncode(v_sURIReq)));
				WDObjet v_hrRequete = new WDInstance(new GWDCCHTTPReq());
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_sURI.setValeur(v_sURI);
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_nVerbe.setValeur(v_nVerbe);
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_sContentType.setValeur(v_oTypeContenu);
				// The body is sent as binary data, whatever form the caller supplied.
				v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_bufContenu.setValeur(v_bContenu.getDonneeBinaire());
				v_hrRequete.checkType(GWDCCHTTPReq.class).fWD_ajouteEntete(new WDChaineU("Authorization"),new WDChaineU("bearer ").opPlus(mWD_stToken.checkType(GWDCSTTokenOneDrive.class).mWD_access_token));
				v_hrRequete.checkType(GWDCCHTTPReq.class).fWD_envoi();
				// Returns the raw answer buffer whatever the status code; the caller reads and
				// checks it.
				return v_hrRequete.checkType(GWDCCHTTPReq.class).mWD_m_bufContenuReponse;
			}
			catch(WDErreurNonFatale e) {
				if( e.catch_GEN() ) {
					// A handled non-fatal error yields an empty string instead of a buffer.
					return new WDChaineU("");
				}
				else {
					return 	e.getValeurRetour();
				}
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_requeteAPI_Brut(final WDObjet p_cpo_oURI)
	{
		// Defaults are the same verb value used by requeteAPI_JSON, a form content type and an
		// empty body.
		return fWD_requeteAPI_Brut(p_cpo_oURI,new WDEntier4(1),new WDChaineU("application/x-www-form-urlencoded"),new WDBuffer(""));
	}
	public WDObjet fWD_requeteAPI_Brut(final WDObjet p_cpo_oURI,final WDObjet p_cpo_nVerbe)
	{
		return fWD_requeteAPI_Brut(p_cpo_oURI,p_cpo_nVerbe,new WDChaineU("application/x-www-form-urlencoded"),new WDBuffer(""));
	}
	public WDObjet fWD_requeteAPI_Brut(final WDObjet p_cpo_oURI,final WDObjet p_cpo_nVerbe,final WDObjet p_cpo_oTypeContenu)
	{
		return fWD_requeteAPI_Brut(p_cpo_oURI,p_cpo_nVerbe,p_cpo_oTypeContenu,new WDBuffer(""));
	}
	public void fWD_supprimeToken()
	{
		initExecMethodeClasse("SupprimeToken");
		try {
			// Clears only the persisted refresh token. stToken and bConnecté in memory keep their
			// values, but the next Connexion_Restaure finds nothing to refresh.
			WDAPIPersist.sauveParametre("REFRESH_TOKEN","");
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_deconnexion_GenereURI()
	{
		initExecMethodeClasse("Deconnexion_GenereURI");
		try {
			final WDObjet v_oClientID = new WDChaineA();
			final WDObjet v_oURIDroite = new WDChaineA();
			final WDObjet v_cpo_oRetour = new WDChaineA();
			try {
				v_oClientID.setValeur(mWD_sClientID);
				v_oURIDroite.setValeur("https://login.live.com/oauth20_desktop.srf");
				// Logout URL built from the client id and the same redirect address as sign-in,
				// both URL-encoded.
				v_cpo_oRetour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("https://login.live.com/oauth20_logout.srf?client_id=%1&redirect_uri=%2"),new String[]{WDAPIDiversSTD.urlEncode(v_oClientID).getString(), WDAPIDiversSTD.urlEncode(v_oURIDroite).getString()}));
				return v_cpo_oRetour;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_deconnexion_bAnalyseURIRetour(final WDObjet p_cpo_oURI)
	{
		initExecMethodeClasse("Deconnexion_bAnalyseURIRetour");
		try {
			final WDObjet v_oURI = WDParametre.traiterParametre(p_cpo_oURI,1,16,0);
			try {
				// Sign-out is complete once navigation reaches the redirect address; unlike the
				// sign-in check, no parameters are read.
				if (v_oURI.opCommencePar("https://login.live.com/oauth20_desktop.srf",0)) {
					return new WDBooleen(true);
				}
				else {
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
