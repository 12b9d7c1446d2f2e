package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 *  Structure identitySet de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTIdentitySet extends WDStructure
{
	/**
	 * user : GWDCSTIdentity
	 */
	public WDObjet mWD_user=WDVarNonAllouee.ref;

	/**
	 * application : GWDCSTIdentity
	 */
	public WDObjet mWD_application=WDVarNonAllouee.ref;

	/**
	 * device : GWDCSTIdentity
	 */
	public WDObjet mWD_device=WDVarNonAllouee.ref;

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
	public GWDCSTIdentitySet( )
	{
		// The three members start as the unallocated marker and are replaced here after super()
		// runs, so each instance gets its own sub-structures rather than sharing one.
		super();
		mWD_user = new GWDCSTIdentity();
		mWD_application = new GWDCSTIdentity();
		mWD_device = new GWDCSTIdentity();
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
		// Indices 0 to 2 are user, application and device; index 3 and up are shifted down by 3,
		// so index 3 becomes the parent's member 0.
		switch( p_nIndice )
		{
			case 0:
				// This reads the field at call time, so it returns the object assigned in the
				// constructor.
				p_oMembre.m_refMembre=mWD_user;
				p_oMembre.m_strNomMembre="mWD_user";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="user";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_application;
				p_oMembre.m_strNomMembre="mWD_application";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="application";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 2:
				p_oMembre.m_refMembre=mWD_device;
				p_oMembre.m_strNomMembre="mWD_device";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="device";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// Keep this offset equal to the three cases above when members are added or removed.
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
		// The lookup keys are lowercase literals; a name in any other case falls through to the
		// parent.
		if( p_sNom.equals( "user" )) return mWD_user;
		if( p_sNom.equals( "application" )) return mWD_application;
		if( p_sNom.equals( "device" )) return mWD_device;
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
