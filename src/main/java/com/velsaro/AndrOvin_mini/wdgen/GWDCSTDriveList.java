/*
 * Declares a structure whose single member, value, is an array of GWDCSTDrive structures created
 * with one dimension and no elements. The structure exposes that member to the runtime both by
 * name and by index.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTDriveList extends WDStructure
{

	public WDProjet getProjet()
	{ return GWDPOvidroid.getInstance(); }
	
	public IWDEnsembleElement getEnsemble()
	{ return GWDPOvidroid.getInstance().mWD_Acces_OneDrive; }
	
	protected WDObjet getMembreByName(String nom ) 
	{
		// The name match is case-sensitive, so only the lowercase value resolves here; any other
		// name goes to the parent structure.
		if (nom.equals("value"))
		{
			return mWD_value;
		}
		return super.getMembreByName(nom);
	}
	protected boolean getMembreByIndex(int nIndex,WDClasse.Membre membre)
	{
		// Index 0 is this structure's own member. Higher indexes are shifted down by one so the
		// parent numbers its own members from 0.
		if (nIndex != 0)
		{
			return super.getMembreByIndex(nIndex-1,membre);
		}
		membre.m_refMembre = mWD_value;
		membre.m_strNomMembre = "mWD_value";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "value";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}
	
	public int getModeContexteHF()
	{ return 1;	}
	

	/**
	 * The allocator builds each new element as a fresh GWDCSTDrive, so elements added to the array
	 * are initialised structures.
	 */
	public WDObjet mWD_value = new WDTableauSimple(
		1, 
		new int[] {0}, 
		0, 
		new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{ return new GWDCSTDrive(); }
				public int getTypeWL()
				{ return 36; }

				public Class getClasseWD()
				{ return GWDCSTDrive.class; }

				public boolean isDynamique()
				{
					return false;
				}
			}, 
		0);
	
}
