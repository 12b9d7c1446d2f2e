/*
 * Defines a runtime structure with a single string member that the runtime reads as "name". The
 * runtime can reach that member by name through getMembreByName or by position through
 * getMembreByIndex. Both the project and the owning set come from the GWDPOvidroid singleton, and
 * the set is that singleton's mWD_Acces_OneDrive member.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTSpecialFolder extends WDStructure
{
	public WDObjet mWD_name= new WDChaineU();

	
		

	// Déclaration des méthodes de l'objet globale
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
	}
	@Override
	protected WDObjet getMembreByName(String membre)
	{
		// The lookup key is the runtime-facing name "name", not the Java field name. Any other
		// name is passed to the superclass, so inherited members still resolve.
		if (membre.equals("name"))
			return mWD_name;
		else
			return super.getMembreByName(membre);
	}

	
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre infoMembre)
	{
		switch(indice)
		{
		case 0:
			{
			infoMembre.m_refMembre = mWD_name;
			infoMembre.m_strNomMembre = "mWD_name";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "name";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = null;
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			infoMembre.m_bCleUnique = false;
			return true;
			}
		default:
			// Index 0 is this structure's only member, so higher indices are shifted down by one
			// before the superclass is asked. For example, index 1 becomes superclass index 0.
			return super.getMembreByIndex(indice-1, infoMembre);
		}
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
