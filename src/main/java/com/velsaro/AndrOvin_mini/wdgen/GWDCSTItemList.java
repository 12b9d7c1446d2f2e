package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 *  Structure liste d'éléments de l'accès OneDrive.
 */
@SuppressWarnings("all")
public class GWDCSTItemList extends WDStructure
{
	/**
	 * value : tableau de GWDCSTItem
	 */
	public WDObjet mWD_value=new WDTableauSimple( 1,new int[]{ 0 },0, new IWDAllocateur(){
			@Override
			public WDObjet creerInstance( )
			{
				return( new GWDCSTItem( ));
			}

			@Override
			public Class< ? > getClasseWD( )
			{
				return( GWDCSTItem.class );
			}

			@Override
			public int getTypeWL( )
			{
				// Type code returned for the element type, alongside the element class above.
				return( 36 );
			}

			@Override
			public boolean isDynamique()
			{
				// Elements are created as plain instances, not dynamic references.
				return false;
			}

		},0);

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
	public GWDCSTItemList( )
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
		// Value is the only own member; index 1 and up are shifted down by 1 for the parent.
		switch( p_nIndice )
		{
			case 0:
				p_oMembre.m_refMembre=mWD_value;
				p_oMembre.m_strNomMembre="mWD_value";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="value";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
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
		// The lookup key must be lowercase.
		if( p_sNom.equals( "value" )) return mWD_value;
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
