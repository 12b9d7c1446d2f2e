package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure identity de l'accès OneDrive (the user, application and device members of
 *  GWDCSTIdentitySet).
 */
@SuppressWarnings("all")
public class GWDCSTIdentity extends WDStructure
{
	/**
	 * displayName : chaîne
	 */
	public WDObjet mWD_displayName=new WDChaineU();

	/**
	 * id : chaîne
	 */
	public WDObjet mWD_id=new WDChaineU();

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
	public GWDCSTIdentity( )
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
				p_oMembre.m_refMembre=mWD_displayName;
				p_oMembre.m_strNomMembre="mWD_displayName";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="displayName";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_id;
				p_oMembre.m_strNomMembre="mWD_id";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="id";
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
		if( p_sNom.equals( "displayname" )) return mWD_displayName;
		if( p_sNom.equals( "id" )) return mWD_id;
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
