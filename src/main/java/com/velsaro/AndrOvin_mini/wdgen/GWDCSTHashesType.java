package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure hashes de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTHashesType extends WDStructure
{
	/**
	 * sha1Hash : chaîne
	 */
	public WDObjet mWD_sha1Hash=new WDChaineU();

	/**
	 * crc32Hash : chaîne
	 */
	public WDObjet mWD_crc32Hash=new WDChaineU();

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
	public GWDCSTHashesType( )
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
		// Cases 0 and 1 map the two hash strings in declaration order; for index 3 the parent is
		// asked for member 1.
		switch( p_nIndice )
		{
			case 0:
				// The descriptor carries the field reference, not a copy of its value.
				p_oMembre.m_refMembre=mWD_sha1Hash;
				p_oMembre.m_strNomMembre="mWD_sha1Hash";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="sha1Hash";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_crc32Hash;
				p_oMembre.m_strNomMembre="mWD_crc32Hash";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="crc32Hash";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// The subtracted 2 must stay equal to the member count, or indexing into the parent
			// goes off by the difference.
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
		// Matching is exact against lowercase keys, so "sha1Hash" as written in the structure
		// would not be found here.
		if( p_sNom.equals( "sha1hash" )) return mWD_sha1Hash;
		if( p_sNom.equals( "crc32hash" )) return mWD_crc32Hash;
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
