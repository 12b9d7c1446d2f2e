/*
 * Represents one item, file or folder, on a remote drive that is reached through a
 * GWDCCConnexionOneDrive connection, and keeps the item's parsed JSON description, its request
 * path and its drive id. fWD_initialiseParId or fWD_initialiseParPath fills an element by setting
 * m_driveId and m_path and then requesting the description. The two listing methods query m_path +
 * ":/children" and build a new element for each matching child, passing on this element's
 * connection and drive id. An item counts as a file when its file facet has a MIME type, a CRC32
 * hash or a SHA1 hash, and as a folder when all three are empty. Content is read from m_path +
 * ":/content" and written to a caller-given path + ":/content", and getMembreByName and
 * getMembreByIndex expose the four fields to the runtime.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCOneDriveElement extends WDClasse
{
	/**
	 * Connection used for every API request. The constructor replaces this placeholder with a
	 * dynamic GWDCCConnexionOneDrive instance and assigns the caller's connection to it.
	 */
	public WDObjet                                     mWD_m_pclConnexion            = WDVarNonAllouee.ref;

	/**
	 * Parsed item description, a GWDCSTItem after construction. The initialise methods fill it,
	 * and so do the listing methods for the children they create. fWD_estUnFichier, fWD_estRacine
	 * and fWD_chargeBuffer read it.
	 */
	public WDObjet                                     mWD_m_description             = WDVarNonAllouee.ref;

	/**
	 * Request path used as the prefix of the ":/children" and ":/content" calls, so it has to be
	 * set before a listing or fWD_chargeBuffer runs.
	 */
	public WDObjet                                     mWD_m_path                    = new WDChaineU();

	/**
	 * Drive identifier. Children built by the listing methods copy it from their parent.
	 */
	public WDObjet                                     mWD_m_driveId                 = new WDChaineU();

	/**
	 * Class descriptor that getDescription returns and init registers. It ties the class to the
	 * project singleton and to the mWD_Acces_OneDrive set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override public WDProjet getProjet()
		{
			return GWDPOvidroid.getInstance();
		}
		@Override public IWDEnsembleElement getEnsemble()
		{
			return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
		}
		@Override public String getNomClasse()
		{
			return "COneDriveElement";
		}
	};

	/**
	 * The connection and description fields are allocated before the parameter is processed, so
	 * the member assignment below has a typed instance to write into.
	 */
	public GWDCCOneDriveElement(WDObjet p_param)
	{
		// Instanciation des membres propres à cette classe
		mWD_m_pclConnexion     = new WDInstanceDynamique(GWDCCConnexionOneDrive.class);

		mWD_m_description      = new GWDCSTItem();

		// Opens the constructor context. The finally block always closes it with
		// finExecConstructeurClasse, even when parameter processing throws.
		initExecConstructeurClasse();
		try { 

			// Paramètre 1 : pclConnexion
			WDObjet connexion = WDParametre.traiterParametreClasse(p_param, 1, 
				GWDCCConnexionOneDrive.class, 37,
				0);

			// An error raised while assigning the connection goes to catch_GEN and does not escape
			// the constructor.
			try 
			{
				// Initialisation de membre
				mWD_m_pclConnexion.setValeur(connexion);

			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}

		} finally {
			finExecConstructeurClasse();
		}
	}

	@Override public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
	}
	@Override public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matching is case-sensitive against the lower-case names, so "m_path" returns mWD_m_path but
	 * "m_Path" falls through to the superclass lookup.
	 */
	@Override protected WDObjet getMembreByName(String p_strNomMembre)
	{

		if(p_strNomMembre.equals("m_pclconnexion"))
		{
			return mWD_m_pclConnexion;
		}
		if(p_strNomMembre.equals("m_description"))
		{
			return mWD_m_description;
		}
		if(p_strNomMembre.equals("m_path"))
		{
			return mWD_m_path;
		}
		if(p_strNomMembre.equals("m_driveid"))
		{
			return mWD_m_driveId;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	/**
	 * Indexes 0 to 3 describe this class's four non-static, serialisable members in declaration
	 * order. Larger indexes are shifted down by four for the superclass, so index 5 asks the
	 * superclass for its index 1.
	 */
	@Override protected  boolean getMembreByIndex(int p_nIndex, Membre p_membre) 
	{
		switch(p_nIndex)
		{

			case 0 :
			{
				p_membre.m_refMembre = mWD_m_pclConnexion;
				p_membre.m_strNomMembre = "mWD_m_pclConnexion";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_pclConnexion";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
			}
			return true;

			case 1 :
			{
				p_membre.m_refMembre = mWD_m_description;
				p_membre.m_strNomMembre = "mWD_m_description";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_description";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
			}
			return true;

			case 2 :
			{
				p_membre.m_refMembre = mWD_m_path;
				p_membre.m_strNomMembre = "mWD_m_path";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_path";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
			}
			return true;

			case 3 :
			{
				p_membre.m_refMembre = mWD_m_driveId;
				p_membre.m_strNomMembre = "mWD_m_driveId";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "m_driveId";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
			}
			return true;
			default:
			{
				return super.getMembreByIndex(p_nIndex - 4, p_membre);
			}
		}
	}

	// méthode initialise
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Destructeur de classe
	@Override protected void destructeur()
	{
	}

	// Liste les sous-dossiers de l'élément
	public WDObjet fWD_listeRepertoire()
	{
		// Returns an array holding one new element for each child folder of m_path. On a non-fatal
		// error that catch_GEN reports as handled, it returns the emptied array. Otherwise it
		// returns the error's return value.
		initExecMethodeClasse("ListeRépertoire");
		// Turns on the runtime's automatic non-fatal error handling for this call, which pairs
		// with the WDErreurNonFatale catch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			WDObjet retour = WDVarNonAllouee.ref;

			// Variable : elements
			WDObjet elements = WDVarNonAllouee.ref;

			// Variable : wd__parcours
			IWDParcours wd__parcours = null;

			try
			{
				// The result array has one dimension, starts empty, and is typed for dynamic
				// GWDCCOneDriveElement entries. Entries are only added by WDAPICollection.ajoute
				// in the loop.
				WDTableauSimple tableau = new WDTableauSimple(1,new int[] {0},0, 
				new IWDAllocateur()
				{
					@Override
					public Class getClasseWD()
					{
						return GWDCCOneDriveElement.class;
					}
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override	
					public boolean isDynamique()
					{
						return true;
					}
				}

				,0);
				// elements refers to the same array so the non-fatal handler can clear whatever
				// the loop has already added.
				elements = tableau;
				// LISTE REPERTOIRE + dossier + gestion description 

				// Contenu du dossier courant
				WDObjet listeEnfants = new GWDCSTItemList();

				// The JSON reply for the children fills listeEnfants. For example, m_path
				// "/drive/root:/Docs" sends "/drive/root:/Docs:/children".
				mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_JSON((mWD_m_path.opPlus(":/children")
				
				), listeEnfants);

				try 
				{
					WDObjet valeurs = listeEnfants.checkType(GWDCSTItemList.class).mWD_value;
					// Walks the value array of the reply. The finally block calls finParcours, so
					// the walk is closed even if building an element throws.
					wd__parcours = WDParcoursFactory.pourTout(
					valeurs,
					WDParcoursFactory.creerVariableParcours(valeurs),
					null,
					null,
					null, 0,
					2);

					while (wd__parcours.testParcours())
					{

						// Un élément sans type MIME ni empreinte n'est pas un fichier : c'est un dossier
						if((wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_mimeType.opEgal("",0)&&wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_crc32Hash.opEgal("",0)&&wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_sha1Hash.opEgal("",0)))
						{

							// element = Nouveau(CCOneDriveElement(mWD_m_pclConnexion)) 
							WDObjet element = WDVarNonAllouee.ref;
							// Each child gets a fresh element built from this element's
							// connection. Its description, path and drive id are filled in the
							// lines that follow.
							element = new WDInstanceDynamique(GWDCCOneDriveElement.class);
							element.setValeur(new GWDCCOneDriveElement((mWD_m_pclConnexion)));

							// Description de l'élément courant
							element.checkType(GWDCCOneDriveElement.class).mWD_m_description.setValeur(wd__parcours.getVariableParcours());

							// Chemin = chemin du parent + "/" + nom
							element.checkType(GWDCCOneDriveElement.class).mWD_m_path.setValeur((((wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_parentReference.checkType(GWDCSTItemReference.class).mWD_path.opPlus("/"))).opPlus(wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_name)));

							// element.m_driveId = mWD_m_driveId 

							element.checkType(GWDCCOneDriveElement.class).mWD_m_driveId.setValeur((mWD_m_driveId));

							// ajoute dans le tableau résultat
							WDAPICollection.ajoute(tableau,element); 
						}
					}
				}
				finally
				{
					// finParcours du Pour(...) 
					if (wd__parcours!=null)
						wd__parcours.finParcours(); 
				}// Fin de la boucle Pour(... 

				// Reached only when the request and the whole loop succeed.
				retour = tableau;
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					// When the error is handled, the caller gets an empty array rather than a
					// partial list.
					WDAPITableau.tableauSupprimeTout(elements);
					retour = elements;
				}
				else	{
					// When the error is not handled by catch_GEN, the error's own return value
					// replaces the array.
					retour = e.getValeurRetour();
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
				retour = e.getValeurRetour();
			}

			return retour;

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Liste les fichiers de l'élément
	public WDObjet fWD_listeFichier()
	{
		// Works like fWD_listeRepertoire but keeps the children whose MIME type, CRC32 hash or
		// SHA1 hash is non-empty. This test is the exact negation of the folder test, so each
		// child lands in exactly one of the two lists.
		initExecMethodeClasse("ListeFichier");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			WDObjet retour = WDVarNonAllouee.ref;

			// Variable : elements
			WDObjet elements = WDVarNonAllouee.ref;

			// Variable : wd__parcours
			IWDParcours wd__parcours = null;

			try
			{
				WDTableauSimple tableau = new WDTableauSimple(1,new int[] {0},0, 
				new IWDAllocateur()
				{
					@Override
					public Class getClasseWD()
					{
						return GWDCCOneDriveElement.class;
					}
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override	
					public boolean isDynamique()
					{
						return true;
					}
				}

				,0);
				elements = tableau;
				// LISTE REPERTOIRE + fichier + gestion description 

				// Contenu du dossier courant
				WDObjet listeEnfants = new GWDCSTItemList();

				// Same children request as the folder listing, built from m_path + ":/children".
				mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_JSON((mWD_m_path.opPlus(":/children")
				
				), listeEnfants);

				try 
				{
					WDObjet valeurs = listeEnfants.checkType(GWDCSTItemList.class).mWD_value;
					wd__parcours = WDParcoursFactory.pourTout(
					valeurs,
					WDParcoursFactory.creerVariableParcours(valeurs),
					null,
					null,
					null, 0,
					2);

					// A child with parentReference.path "/drive/root:" and name "a.txt" becomes an
					// element with m_path "/drive/root:/a.txt".
					while (wd__parcours.testParcours())
					{

						// Un élément avec un type MIME ou une empreinte est un fichier
						if((wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_mimeType.opDiff("")||wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_crc32Hash.opDiff("")||wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_sha1Hash.opDiff("")))
						{

							// element = Nouveau(CCOneDriveElement(mWD_m_pclConnexion)) 
							WDObjet element = WDVarNonAllouee.ref;
							element = new WDInstanceDynamique(GWDCCOneDriveElement.class);
							element.setValeur(new GWDCCOneDriveElement((mWD_m_pclConnexion)));

							// Description de l'élément courant
							element.checkType(GWDCCOneDriveElement.class).mWD_m_description.setValeur(wd__parcours.getVariableParcours());

							// Chemin = chemin du parent + "/" + nom
							element.checkType(GWDCCOneDriveElement.class).mWD_m_path.setValeur((((wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_parentReference.checkType(GWDCSTItemReference.class).mWD_path.opPlus("/"))).opPlus(wd__parcours.getVariableParcours().checkType(GWDCSTItem.class).mWD_name)));

							// element.m_driveId = mWD_m_driveId 

							element.checkType(GWDCCOneDriveElement.class).mWD_m_driveId.setValeur((mWD_m_driveId));

							// ajoute dans le tableau résultat
							WDAPICollection.ajoute(tableau,element); 
						}
					}
				}
				finally
				{
					// finParcours du Pour(...) 
					if (wd__parcours!=null)
						wd__parcours.finParcours(); 
				}// Fin de la boucle Pour(... 

				retour = tableau;
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					// When the error is handled, the array is cleared and returned, as in the
					// folder listing.
					WDAPITableau.tableauSupprimeTout(elements);
					retour = elements;
				}
				else	{
					retour = e.getValeurRetour();
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
				retour = e.getValeurRetour();
			}

			return retour;

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Initialise l'élément à partir de l'identifiant du disque et de l'élément
	public void fWD_initialiseParId(final WDObjet p_param0, final WDObjet p_param1)
	{
		// Sets m_driveId first, then reads the description from "/drives/" + driveid + "/items/" +
		// itemid. m_path becomes the parent path + "/" + name. When fWD_estRacine finds the root,
		// m_path is replaced, so driveid "d1" gives "/drives/d1/root:/". The root test reads
		// m_description, so it has to run after the request.
		initExecMethodeClasse("InitialiseParId");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			// Paramètre 1 : p_param0 
			WDObjet driveid = WDParametre.traiterParametre(p_param0, 1, 16,0);

			// Paramètre 2 : p_param1 
			WDObjet itemid = WDParametre.traiterParametre(p_param1, 2, 16,0);

			try
			{

				// mWD_m_driveId = driveid 

				mWD_m_driveId.setValeur((driveid));

				// Lecture de la description : "/drives/"+driveid+"/items/"+itemid

				mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_JSON(new WDChaineU("/drives/").opPlus(driveid).opPlus("/items/").opPlus(itemid)
				
				, mWD_m_description);

				// mWD_m_path = mWD_m_description.parentReference.path+"/"+mWD_m_description.name 

				mWD_m_path.setValeur((((mWD_m_description.checkType(GWDCSTItem.class).mWD_parentReference.checkType(GWDCSTItemReference.class).mWD_path.opPlus("/"))).opPlus(mWD_m_description.checkType(GWDCSTItem.class).mWD_name)));

				// Si (fWD_estRacine()) 
				if(fWD_estRacine().getBoolean())
				{

					// mWD_m_path = "/drives/"+driveid+"/root:/" 

					mWD_m_path.setValeur((new WDChaineU("/drives/").opPlus(driveid).opPlus("/root:/")));
				} 
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					// A handled non-fatal error returns early. m_driveId is set before the
					// request, so it keeps the new value even when the request fails.
					return;
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
			}

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Indique si l'élément est un fichier
	public WDObjet fWD_estUnFichier()
	{
		// Uses the same three-way test as fWD_listeFichier, applied to this element's own
		// description. It is true when any of the MIME type, CRC32 hash or SHA1 hash is non-empty.
		initExecMethodeClasse("EstUnFichier");

		try 
		{
			// Retour(mWD_m_description.file.mimeType!="" OU mWD_m_description.file.hashes.crc32Hash!="" OU mWD_m_description.file.hashes.sha1Hash!="") 
			return new WDBooleen(mWD_m_description.checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_mimeType.opDiff("")
				|| mWD_m_description.checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_crc32Hash.opDiff("")
				|| mWD_m_description.checkType(GWDCSTItem.class).mWD_file.checkType(GWDCSTFileFacet.class).mWD_hashes.checkType(GWDCSTHashesType.class).mWD_sha1Hash.opDiff(""));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Gestion de l'erreur
			e.catch_GEN();
			// On error the result is the error's return value rather than a boolean.
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Initialise l'élément à partir de l'identifiant du disque et du chemin
	public void fWD_initialiseParPath(final WDObjet p_param0, final WDObjet p_param1)
	{
		// An empty drive id is replaced by the id of the connection's default drive. The path is
		// stored as given and sent unchanged as the request that fills the description, so it must
		// already be a complete request path.
		initExecMethodeClasse("InitialiseParPath");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			// Paramètre 1 : p_param0 
			WDObjet P_driveId = WDParametre.traiterParametre(p_param0, 1, 16,0);

			// Paramètre 2 : p_param1 
			WDObjet P_path = WDParametre.traiterParametre(p_param1, 2, 16,0);

			try
			{
				// Sans identifiant de disque, on prend le disque par défaut
				if(P_driveId.opEgal("",0))
				{

					// disqueDefaut = Nouveau(CCOneDriveDisque) 
					WDObjet disqueDefaut = WDVarNonAllouee.ref;
					// The default drive is fetched through the connection, and only the id in its
					// description is kept.
					disqueDefaut = new WDInstanceDynamique(GWDCCOneDriveDisque.class);

					// disqueDefaut = mWD_m_pclConnexion.fWD_disque_Defaut() 

					disqueDefaut.setValeur(mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_disque_Defaut());

					// P_driveId = disqueDefaut.m_description.id 

					P_driveId.setValeur((disqueDefaut.checkType(GWDCCOneDriveDisque.class).mWD_m_description.checkType(GWDCSTDrive.class).mWD_id));
				} 

				// mWD_m_driveId = P_driveId 

				mWD_m_driveId.setValeur((P_driveId));

				// mWD_m_path = P_path 

				mWD_m_path.setValeur((P_path));

				// mWD_m_pclConnexion.fWD_requeteAPI_JSON(mWD_m_path, mWD_m_description) 

				mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_JSON(mWD_m_path
				
				, mWD_m_description);
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					return;
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
			}

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Indique si l'élément est la racine du disque
	public WDObjet fWD_estRacine()
	{
		// True only when the parent path is empty and the name is exactly "root".
		// fWD_initialiseParId uses this to rewrite m_path.
		initExecMethodeClasse("EstRacine");

		try 
		{
			// Retour(mWD_m_description.parentReference.path="" ET mWD_m_description.name="root") 
			return new WDBooleen(((mWD_m_description.checkType(GWDCSTItem.class).mWD_parentReference.checkType(GWDCSTItemReference.class).mWD_path.opEgal("",0)&&mWD_m_description.checkType(GWDCSTItem.class).mWD_name.opEgal("root",0))));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Gestion de l'erreur
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Charge le contenu du fichier
	public WDObjet fWD_chargeBuffer()
	{
		// For a non-file it returns an empty string without any request. Otherwise it returns the
		// raw reply for m_path + ":/content"; for example, "/drive/root:/a.txt" sends
		// "/drive/root:/a.txt:/content".
		initExecMethodeClasse("ChargeBuffer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			WDObjet retour = WDVarNonAllouee.ref;

			// Variable : contenu
			WDObjet contenu = WDVarNonAllouee.ref;

			try
			{
				// Si l'élément n'est pas un fichier, rien à lire
				if(!fWD_estUnFichier().getBoolean())
				{
					return new WDChaineU("");
				}
				// LECTURE DU FICHIER 

				// Retour mWD_m_pclConnexion.fWD_requeteAPI_Brut(mWD_m_path + ":/content") 

				retour = mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_Brut((mWD_m_path.opPlus(":/content")
				
				));
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					// A handled non-fatal error also yields an empty string, the same value
					// returned for a folder.
					contenu = new WDChaineU("");
					retour = contenu;                                      
				}
				else	{
					retour = e.getValeurRetour();                                    
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
				retour = e.getValeurRetour();
			}

			return retour;

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Envoie le contenu d'un fichier local vers le chemin indiqué
	public void fWD_sauveBuffer(final WDObjet pchemin, final WDObjet P_nomfichier)
	{
		// Loads the whole local file named by P_nomfichier into memory, then sends it to pchemin +
		// ":/content" with the content type "text/plain" through fWD_requeteAPI_Brut. It uses the
		// caller's path rather than m_path and changes none of this element's fields.
		initExecMethodeClasse("SauveBuffer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try 
		{
			// Déclarations des variables
			WDObjet bufContenu = new WDBuffer();
			WDObjet chemin = new WDChaineU();

			try
			{
				// If the local file cannot be loaded, the error is caught below and the upload
				// never runs.
				bufContenu.setValeur(WDAPIFichier.fChargeBuffer(P_nomfichier.getString()));

				// chemin = pchemin 

				chemin.setValeur((pchemin));

				// mWD_m_pclConnexion.fWD_requeteAPI_Brut(chemin+":/content", doSauveBuffer, "text/plain", bufContenu) 

				mWD_m_pclConnexion.checkType(GWDCCConnexionOneDrive.class).fWD_requeteAPI_Brut((chemin.opPlus(":/content")
				
				), new WDEntier4(3)
				, new WDChaineU("text/plain")
				, bufContenu);
			}
			catch(WDErreurNonFatale e)
			{
				// Gestion de l'erreur Non Fatale
				if (e.catch_GEN())	{
					return;
				}					
			}
			catch(WDException e)
			{
				// Gestion de l'exception
				e.catch_GEN();
			}

		} 
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procédure
	public WDObjet fWD_procDemandePermission()
	{
		// Always returns true and makes no request. No code in this class calls it.
		initExecMethodeClasse("ProcDemandePermission");

		try 
		{
			// CONSENT 

			// Retour vrai 
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Gestion de l'erreur
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override  public int   getModeContexteHF() 
	{
		return 1;
	} 
}
// Fin de la classe GWDCCOneDriveElement
