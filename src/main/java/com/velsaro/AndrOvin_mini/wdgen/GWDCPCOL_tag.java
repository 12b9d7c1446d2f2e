/*
 * Reads a numeric tag identifier from a socket named "Lecteur" and publishes it. identifiant reads
 * one reply and takes the nine characters at positions 7 to 15 as decimal digits. It weights them
 * by place value into one integer. The result goes both to the caller's parameter and to the
 * project-wide gsidentifiant. A total of zero or an empty total counts as no tag, and both are
 * cleared.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_tag extends WDCollProcAndroid
{

	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance(); }
	
	public static final GWDCPCOL_tag getInstance()
	{ return ms_instance; }
	private final static GWDCPCOL_tag ms_instance = new GWDCPCOL_tag();
	

	public static void init()
	{
		GWDCPCOL_tag inst = ms_instance;
		
		inst.initDeclarationCollection();
		
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	

	public static void fWD_identifiant(WDObjet param_resultid)
	{
		ms_instance.initExecProcGlobale("identifiant");
		try
		{
			WDObjet var_reponse = new WDChaineA();
			WDObjet var_chiffre1 = new WDEntier4();
			WDObjet var_chiffre2 = new WDEntier4();
			WDObjet var_chiffre3 = new WDEntier4();
			WDObjet var_chiffre4 = new WDEntier4();
			WDObjet var_chiffre5 = new WDEntier4();
			WDObjet var_chiffre6 = new WDEntier4();
			WDObjet var_chiffre7 = new WDEntier4();
			WDObjet var_chiffre8 = new WDEntier4();
			WDObjet var_chiffre9 = new WDEntier4();
			WDObjet var_total = new WDEntier4();
			try
			{
				var_reponse.setValeur("");
				// The socket named "Lecteur" must already be open. Its transmission mode is set
				// just before the read, which waits up to 3000 for data.
				WDAPISocket.socketChangeModeTransmission("Lecteur",3);
				var_reponse.setValeur(WDAPISocket.socketLit("Lecteur",false,new WDEntier4(3000)));
				// Each character is turned into its code and back into a one-character string.
				// Assigning that string to an integer gives a digit character its numeric value,
				// and chiffre1 is then scaled by 100000000.
				var_chiffre1.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,7,1)).getInt()));
				var_chiffre1.setValeur(var_chiffre1.opMult(100000000));
				var_chiffre2.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,8,1)).getInt()));
				var_chiffre2.setValeur(var_chiffre2.opMult(10000000));
				var_chiffre3.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,9,1)).getInt()));
				var_chiffre3.setValeur(var_chiffre3.opMult(1000000));
				var_chiffre4.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,10,1)).getInt()));
				var_chiffre4.setValeur(var_chiffre4.opMult(100000));
				var_chiffre5.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,11,1)).getInt()));
				var_chiffre5.setValeur(var_chiffre5.opMult(10000));
				var_chiffre6.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,12,1)).getInt()));
				var_chiffre6.setValeur(var_chiffre6.opMult(1000));
				var_chiffre7.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,13,1)).getInt()));
				var_chiffre7.setValeur(var_chiffre7.opMult(100));
				var_chiffre8.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,14,1)).getInt()));
				var_chiffre8.setValeur(var_chiffre8.opMult(10));
				// The ninth character is the units digit, so it is added unscaled.
				var_chiffre9.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(var_reponse,15,1)).getInt()));
				// Summing the weighted digits rebuilds the number. For example, characters
				// "001234567" at positions 7 to 15 give 0+0+1000000+200000+30000+4000+500+60+7 =
				// 1234567.
				var_total.setValeur(var_chiffre1.opPlus(var_chiffre2).opPlus(var_chiffre3).opPlus(var_chiffre4).opPlus(var_chiffre5).opPlus(var_chiffre6).opPlus(var_chiffre7).opPlus(var_chiffre8).opPlus(var_chiffre9));
				// The parameter is filled before the check, so the branch below may blank it
				// again.
				param_resultid.setValeur(var_total);
				boolean bTotalVide = var_total.opEgal("",0);
				// The single | evaluates both comparisons, and either one leads to the clearing
				// branch. An all-zero reading therefore leaves gsidentifiant and the parameter
				// empty rather than "0".
				if(var_total.opEgal("0",0) | bTotalVide)
				{
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
					param_resultid.setValeur("");
				}
				else
				{
					// gsidentifiant receives the same total that was already placed in the
					// caller's parameter.
					GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur(var_total);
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
	{ return "COL_tag"; }
}
