/*
 * Declares the internal component named "Acces_OneDrive". Both its project and its containing set
 * resolve to the project singleton, and it supplies a properties file name for each platform code.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIAcces_OneDrive extends WDComposantInterne
{
	@Override public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override  public int   getModeContexteHF() 
	{
		return 1;
	} 


	@Override public String getNomComposant()
	{
		return "Acces_OneDrive";
	}

	/**
	 * Only platform code 1 maps to a properties file name. Every other code returns the empty
	 * string.
	 */
	@Override public String getNomFichierProperties(int p_nPlateforme)
	{
		String p_strNomFichierRet = "";
		switch (p_nPlateforme) 
		{
			case 1 :
				p_strNomFichierRet = "options_compilation_8d6000ff9da44f69981d8048210daad5.properties";
			break;
		}
		return p_strNomFichierRet;
	}
}
