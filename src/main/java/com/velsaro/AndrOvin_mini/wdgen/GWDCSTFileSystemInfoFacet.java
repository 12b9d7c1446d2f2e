package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure fileSystemInfo de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTFileSystemInfoFacet extends WDStructure
{
	/**
	 * createdDateTime : chaîne
	 */
	public WDObjet mWD_createdDateTime=new WDChaineU();

	/**
	 * lastModifiedDateTime : chaîne
	 */
	public WDObjet mWD_lastModifiedDateTime=new WDChaineU();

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
	public GWDCSTFileSystemInfoFacet( )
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
		// Indices 0 and 1 are this structure's own members; any higher index is shifted down by 2
		// and passed to the parent, so index 2 reaches the parent's member 0.
		switch( p_nIndice )
		{
			case 0:
				// The descriptor holds a reference to the live field, so it must be refilled if
				// the field is reassigned.
				p_oMembre.m_refMembre=mWD_createdDateTime;
				p_oMembre.m_strNomMembre="mWD_createdDateTime";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="createdDateTime";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_lastModifiedDateTime;
				p_oMembre.m_strNomMembre="mWD_lastModifiedDateTime";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="lastModifiedDateTime";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// Adding a member means adding a case and raising this offset to the new member count,
			// or parent members become unreachable or duplicated.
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
		// Keys are compared as all-lowercase literals with equals, so a caller must pass the name
		// already lowercased; "createdDateTime" would fall through to the parent.
		if( p_sNom.equals( "createddatetime" )) return mWD_createdDateTime;
		if( p_sNom.equals( "lastmodifieddatetime" )) return mWD_lastModifiedDateTime;
		return super.getMembreByName( p_sNom );
	}

/**
 *  Retourne le mode de contexte HF utilisé par la structure.
 * @return Mode de contexte à utiliser
 */
	@Override
	public int getModeContexteHF()
	{
		// Every structure in this set returns the same mode 1, so keep it in step with them.
		return 1;
	}

}
