package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 *  Structure folder de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTFolderFacet extends WDStructure
{
	/**
	 * childCount : entier sur 8 octets
	 */
	public WDObjet mWD_childCount=new WDEntier8();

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

/**
 *  Constructeur par défaut.
 */
	public GWDCSTFolderFacet( )
	{
		super();
	}

/**
 *  Accès aux membres (utilisé par le framework).
 * @param p_nIndice Indice du membre
 * @param p_oMembre Description du membre à remplir
 * @return true si le membre a été trouvé
 */
	@Override
	protected boolean getMembreByIndex( int p_nIndice, WDClasse.Membre p_oMembre )
	{
		// The only own member sits at index 0, so any index from 1 up is shifted down by 1 for the
		// parent, and index 1 maps to the parent's member 0.
		switch( p_nIndice )
		{
			case 0:
				p_oMembre.m_refMembre=mWD_childCount;
				p_oMembre.m_strNomMembre="mWD_childCount";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="childCount";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// This offset equals the number of members declared above; change both together.
			default:return super.getMembreByIndex( p_nIndice -1,p_oMembre );
		}
	}

/**
 *  Accès à un membre par son nom (utilisé par le framework).
 * @param p_sNom Nom du membre
 * @return Référence au membre si trouvé, sinon le résultat de la classe parente
 */
	@Override
	protected WDObjet getMembreByName( String p_sNom )
	{
		// The name must arrive lowercased; "childCount" with a capital letter would not match
		// here.
		if( p_sNom.equals( "childcount" )) return mWD_childCount;
		return super.getMembreByName( p_sNom );
	}

/**
 *  Retourne le mode de contexte HF utilisé par la structure.
 * @return Mode de contexte à utiliser
 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
