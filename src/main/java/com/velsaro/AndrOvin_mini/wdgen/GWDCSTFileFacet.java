/*
 * Declares a file-description structure that holds a mimeType string and a nested hashes
 * structure. It provides the same name and index lookups the runtime uses to reach members.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTFileFacet extends WDStructure
{

	public GWDCSTFileFacet()
	{
		// Field initialisers run before this body. So hashes first holds the unallocated reference
		// from its declaration, and is then replaced here with a GWDCSTHashesType instance.
		mWD_hashes = new GWDCSTHashesType();
	}
	
	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance().mWD_Acces_OneDrive; }
	
	protected WDObjet getMembreByName(String nom ) 
	{
		// The lookup key is the lowercase mimetype while the member's WL name is mimeType. The
		// match therefore succeeds only when the caller passes the name already lowercased.
		if (nom.equals("mimetype"))
		{
			return mWD_mimeType;
		}
		else if (nom.equals("hashes"))
		{
			return mWD_hashes;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre)
	{
		// Index 0 is mimeType and index 1 is hashes; later indexes go to the parent shifted down
		// by two.
		switch(nIndex)
		{
			case 0:
				membre.m_refMembre = mWD_mimeType;
				membre.m_strNomMembre = "mWD_mimeType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mimeType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_hashes;
				membre.m_strNomMembre = "mWD_hashes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "hashes";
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
	

	public WDObjet mWD_mimeType = new WDChaineU();
	public WDObjet mWD_hashes = WDVarNonAllouee.ref;
	
}
