package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 *  Structure élément (driveItem) de l'accès OneDrive: an item description and each entry of
 *  GWDCSTItemList. GWDCCOneDriveElement reads name, file and parentReference; the other facets
 *  are the structures beside it that the service's reply fills.
 */
@SuppressWarnings("all")
public class GWDCSTItem extends WDStructure
{
	/**
	 * name : chaîne
	 */
	public WDObjet mWD_name=new WDChaineU();

	/**
	 * file : GWDCSTFileFacet
	 */
	public WDObjet mWD_file=WDVarNonAllouee.ref;

	/**
	 * folder : GWDCSTFolderFacet
	 */
	public WDObjet mWD_folder=WDVarNonAllouee.ref;

	/**
	 * image : GWDCSTImageFacet
	 */
	public WDObjet mWD_image=WDVarNonAllouee.ref;

	/**
	 * location : GWDCSTLocationFacet
	 */
	public WDObjet mWD_location=WDVarNonAllouee.ref;

	/**
	 * specialFolder : GWDCSTSpecialFolder
	 */
	public WDObjet mWD_specialFolder=WDVarNonAllouee.ref;

	/**
	 * fileSystemInfo : GWDCSTFileSystemInfoFacet
	 */
	public WDObjet mWD_fileSystemInfo=WDVarNonAllouee.ref;

	/**
	 * parentReference : GWDCSTItemReference
	 */
	public WDObjet mWD_parentReference=WDVarNonAllouee.ref;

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
	public GWDCSTItem( )
	{
		super();
		// Each instance gets its own sub-structures, so the deserialiser can fill them.
		mWD_file = new GWDCSTFileFacet();
		mWD_folder = new GWDCSTFolderFacet();
		mWD_image = new GWDCSTImageFacet();
		mWD_location = new GWDCSTLocationFacet();
		mWD_specialFolder = new GWDCSTSpecialFolder();
		mWD_fileSystemInfo = new GWDCSTFileSystemInfoFacet();
		mWD_parentReference = new GWDCSTItemReference();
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
				p_oMembre.m_refMembre=mWD_name;
				p_oMembre.m_strNomMembre="mWD_name";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="name";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 1:
				p_oMembre.m_refMembre=mWD_file;
				p_oMembre.m_strNomMembre="mWD_file";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="file";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 2:
				p_oMembre.m_refMembre=mWD_folder;
				p_oMembre.m_strNomMembre="mWD_folder";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="folder";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 3:
				p_oMembre.m_refMembre=mWD_image;
				p_oMembre.m_strNomMembre="mWD_image";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="image";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 4:
				p_oMembre.m_refMembre=mWD_location;
				p_oMembre.m_strNomMembre="mWD_location";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="location";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 5:
				p_oMembre.m_refMembre=mWD_specialFolder;
				p_oMembre.m_strNomMembre="mWD_specialFolder";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="specialFolder";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 6:
				p_oMembre.m_refMembre=mWD_fileSystemInfo;
				p_oMembre.m_strNomMembre="mWD_fileSystemInfo";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="fileSystemInfo";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			case 7:
				p_oMembre.m_refMembre=mWD_parentReference;
				p_oMembre.m_strNomMembre="mWD_parentReference";
				p_oMembre.m_bStatique=false;
				p_oMembre.m_strNomMembreWL="parentReference";
				p_oMembre.m_bSerialisable=true;
				p_oMembre.m_strNomSerialisation=null;
				p_oMembre.m_strMapping=null;
				p_oMembre.m_nOptCopie=0;
				p_oMembre.m_nOptCopieEltTableau=0;
				p_oMembre.m_bAssocie=false;
				p_oMembre.m_bCleUnique=false;
				return true;
			// Own members come first; higher indexes are shifted down for the parent.
			default:return super.getMembreByIndex( p_nIndice -8,p_oMembre );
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
		if( p_sNom.equals( "name" )) return mWD_name;
		if( p_sNom.equals( "file" )) return mWD_file;
		if( p_sNom.equals( "folder" )) return mWD_folder;
		if( p_sNom.equals( "image" )) return mWD_image;
		if( p_sNom.equals( "location" )) return mWD_location;
		if( p_sNom.equals( "specialfolder" )) return mWD_specialFolder;
		if( p_sNom.equals( "filesysteminfo" )) return mWD_fileSystemInfo;
		if( p_sNom.equals( "parentreference" )) return mWD_parentReference;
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
