/*
 * Declares an error structure with two Unicode string members, code and message. It maps both to
 * the runtime by name and by position, so the members can be found when the structure is filled or
 * read.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTError extends WDStructure
{

	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance().mWD_Acces_OneDrive; }
	
	protected WDObjet getMembreByName(String nom ) 
	{
		// Names are compared case-sensitively against the lowercase member names; any other name
		// falls through to the parent.
		if (nom.equals("code"))
		{
			return mWD_code;
		}
		else if (nom.equals("message"))
		{
			return mWD_message;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre)
	{
		// Positions 0 and 1 are code and message. Any later index is passed on minus two so the
		// parent's members continue the numbering.
		switch(nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_code;
				membre.m_strNomMembre = "mWD_code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_message;
				membre.m_strNomMembre = "mWD_message";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "message";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		return super.getMembreByIndex(nIndex-2,membre);
	}
	
	public int getModeContexteHF()
	{ return 1;	}
	

	/**
	 * Both members start as empty Unicode strings, so reading one that was never filled gives an
	 * empty string.
	 */
	public WDObjet mWD_code = new WDChaineU();
	public WDObjet mWD_message = new WDChaineU();
	
}
