package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure des informations d'identification de l'application.
 */
@SuppressWarnings("all")
public class GWDCSTInfoSerial extends WDStructure
{
	/**
	 * bMemoApp : booléen
	 */
	public WDObjet mWD_bMemoApp=new WDBooleen();

	/**
	 * sIDClient : chaîne
	 */
	public WDObjet mWD_sIDClient=new WDChaineU();

	/**
	 * sSecretKey : chaîne
	 */
	public WDObjet mWD_sSecretKey=new WDChaineU();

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
	public GWDCSTInfoSerial( )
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
		// Three members at indices 0 to 2 in declaration order; for example index 4 asks the
		// parent for member 1.
		switch( p_nIndice )
		{
			case 0:
				p_oMembre.m_refMembre=mWD_bMemoApp;
				p_oMembre.m_strNomMembre="mWD_bMemoApp";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="bMemoApp";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_sIDClient;
				p_oMembre.m_strNomMembre="mWD_sIDClient";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="sIDClient";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 2:
				// The secret key is marked serialisable like the other members, so it is included
				// wherever this structure is serialised.
				p_oMembre.m_refMembre=mWD_sSecretKey;
				p_oMembre.m_strNomMembre="mWD_sSecretKey";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="sSecretKey";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// The subtracted 3 must equal the number of own members.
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
		// Keys are lowercase; "sIDClient" as declared would not match, only "sidclient".
		if( p_sNom.equals( "bmemoapp" )) return mWD_bMemoApp;
		if( p_sNom.equals( "sidclient" )) return mWD_sIDClient;
		if( p_sNom.equals( "ssecretkey" )) return mWD_sSecretKey;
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
