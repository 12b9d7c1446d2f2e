/*
 * Holds a OneDrive connection object and an "access in progress" flag, and shows a busy indicator
 * around each OneDrive web-service access. init must run first. It replaces the two unallocated
 * globals with a boolean and a connection instance, and sets that instance's scope.
 * DebutAccesWSOneDrive and FinAccesWSOneDrive then switch the shared flag. Repeated start calls
 * before an end show the hourglass only once, and one end call clears it.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDCPCOL_OneDrive extends WDCollProcAndroid
{

	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance().mWD_Acces_OneDrive; }
	
	public static final GWDCPCOL_OneDrive getInstance()
	{ return ms_instance; }
	private final static GWDCPCOL_OneDrive ms_instance = new GWDCPCOL_OneDrive();
	

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			ms_instance.declarerVariableGlobale("gbAccesEnCours",vWD_gbAccesEnCours = new WDBooleen());
			ms_instance.declarerVariableGlobale("gclClientOneDrive",vWD_gclClientOneDrive = new WDInstance(new GWDCCConnexionOneDrive()));
			// checkType casts the generic instance to the connection class, so the requested
			// permissions are in place before the object is used.
			vWD_gclClientOneDrive.checkType(GWDCCConnexionOneDrive.class).mWD_sScope.setValeur("wl.signin wl.offline_access onedrive.readwrite");
			
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{ finDeclarationCollection(); }
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	/**
	 * Both globals keep the unallocated placeholder until init gives them real values, so
	 * procedures called before init see no flag or client.
	 */
	public static WDObjet vWD_gbAccesEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclClientOneDrive = WDVarNonAllouee.ref;
	
	public static void fWD_debutAccesWSOneDrive()
	{
		ms_instance.initExecProcGlobale("DebutAccesWSOneDrive");
		try
		{
			// The guard makes repeated start calls harmless: only the first one sets the next
			// window title, turns the hourglass on and raises the flag.
			if(vWD_gbAccesEnCours.opEgal(false , 0))
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Accès au WEBservice OneDrive","Accessing the OneDrive WEB service"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_gbAccesEnCours.setValeur(true);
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
		finally
		{ finExecProcGlobale(); }
	}
	
	public static void fWD_finAccesWSOneDrive()
	{
		ms_instance.initExecProcGlobale("FinAccesWSOneDrive");
		try
		{
			// The start state is undone only while an access is pending, so an end call without a
			// matching start changes nothing.
			if(vWD_gbAccesEnCours.opEgal(true , 0))
			{
				vWD_gbAccesEnCours.setValeur(false);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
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
		finally
		{ finExecProcGlobale(); }
	}

	protected String getNomCollection()
	{ return "COL_OneDrive"; }
}
