package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 *  Structure image de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTImageFacet extends WDStructure
{
	/**
	 * width : entier
	 */
	public WDObjet mWD_width=new WDEntier4();

	/**
	 * height : entier
	 */
	public WDObjet mWD_height=new WDEntier4();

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
	public GWDCSTImageFacet( )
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
		// Width and height take indices 0 and 1; index 2 and up go to the parent shifted down by
		// 2.
		switch( p_nIndice )
		{
			case 0:
				// Both members are 4-byte integers, unlike the 8-byte childCount in the folder
				// structure.
				p_oMembre.m_refMembre=mWD_width;
				p_oMembre.m_strNomMembre="mWD_width";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="width";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_height;
				p_oMembre.m_strNomMembre="mWD_height";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="height";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// The offset 2 is the count of own members and must be kept in step with the cases.
			default:return super.getMembreByIndex( p_nIndice -2,p_oMembre );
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
		// The name must already be lowercase; "Width" falls through to the parent.
		if( p_sNom.equals( "width" )) return mWD_width;
		if( p_sNom.equals( "height" )) return mWD_height;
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
