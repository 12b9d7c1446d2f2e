package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 *  Structure de retour d'erreur de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTRetourError extends WDStructure
{
	/**
	 * error : GWDCSTError
	 */
	public WDObjet mWD_error=WDVarNonAllouee.ref;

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
	public GWDCSTRetourError( )
	{
		// The error member starts as the unallocated marker and is replaced here, so every
		// instance holds its own GWDCSTError and a read of error never sees the marker.
		super();
		mWD_error = new GWDCSTError();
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
		// The single member is at index 0; from index 1 up the call goes to the parent shifted
		// down by 1.
		switch( p_nIndice )
		{
			case 0:
				p_oMembre.m_refMembre=mWD_error;
				p_oMembre.m_strNomMembre="mWD_error";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="error";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// The offset 1 is the own member count.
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
		// The key is lowercase; "Error" would fall through to the parent.
		if( p_sNom.equals( "error" )) return mWD_error;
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
