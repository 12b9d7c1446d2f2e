package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure du jeton OneDrive: the token endpoint's JSON reply is deserialised into it
 *  (GWDCCConnexionOneDrive._RequeteToken), which reads access_token and refresh_token.
 */
@SuppressWarnings("all")
public class GWDCSTTokenOneDrive extends WDStructure
{
	/**
	 * access_token : chaîne
	 */
	public WDObjet mWD_access_token=new WDChaineU();

	/**
	 * refresh_token : chaîne
	 */
	public WDObjet mWD_refresh_token=new WDChaineU();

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
	public GWDCSTTokenOneDrive( )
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
		switch( p_nIndice )
		{
			case 0:
				p_oMembre.m_refMembre=mWD_access_token;
				p_oMembre.m_strNomMembre="mWD_access_token";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="access_token";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_refresh_token;
				p_oMembre.m_strNomMembre="mWD_refresh_token";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="refresh_token";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// Own members come first; higher indexes are shifted down for the parent.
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
		// The lookup keys are the lowercase member names.
		if( p_sNom.equals( "access_token" )) return mWD_access_token;
		if( p_sNom.equals( "refresh_token" )) return mWD_refresh_token;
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
