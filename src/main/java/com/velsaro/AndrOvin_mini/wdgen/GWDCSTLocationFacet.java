package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 *  Structure location de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTLocationFacet extends WDStructure
{
	/**
	 * altitude : réel
	 */
	public WDObjet mWD_altitude=new WDReel();

	/**
	 * latitude : réel
	 */
	public WDObjet mWD_latitude=new WDReel();

	/**
	 * longitude : réel
	 */
	public WDObjet mWD_longitude=new WDReel();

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
	public GWDCSTLocationFacet( )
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
		// Altitude, latitude and longitude take indices 0, 1 and 2 in declaration order; index 3
		// maps to the parent's member 0.
		switch( p_nIndice )
		{
			case 0:
				// The order here is altitude first, not the latitude, longitude order often used
				// elsewhere; code reading by index must follow it.
				p_oMembre.m_refMembre=mWD_altitude;
				p_oMembre.m_strNomMembre="mWD_altitude";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="altitude";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_latitude;
				p_oMembre.m_strNomMembre="mWD_latitude";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="latitude";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 2:
				p_oMembre.m_refMembre=mWD_longitude;
				p_oMembre.m_strNomMembre="mWD_longitude";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="longitude";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// Keep this offset equal to the three cases above.
			default:return super.getMembreByIndex( p_nIndice -3,p_oMembre );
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
		// Names must arrive lowercased; a mixed-case name falls through to the parent.
		if( p_sNom.equals( "altitude" )) return mWD_altitude;
		if( p_sNom.equals( "latitude" )) return mWD_latitude;
		if( p_sNom.equals( "longitude" )) return mWD_longitude;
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
