/*
 * Represents one OneDrive drive: it holds the connection passed to the constructor and a drive
 * description, and hands out folder elements bound to that drive. Both folder methods create a new
 * element over the same connection and initialise it from the drive id and a path built from that
 * id. The description's id must therefore be set before either method is called. Members are
 * exposed to the runtime by lowercase name and by index.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCCOneDriveDisque extends WDClasse
{
 /**
  * Class descriptor shared by every instance, tying the class to the project singleton and its
  * OneDrive access set.
  */
 public static final WDDescriptionClasse DESC 
	= new WDDescriptionClasse() 
	{
		public WDProjet getProjet() {
			return GWDPOvidroid.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
		}	
		public String getNomClasse() {
			return "COneDriveDisque";
		}
	};
 

 public WDObjet mWD_m_pclConnexion = WDVarNonAllouee.ref;
 public WDObjet mWD_m_description = WDVarNonAllouee.ref;
 public WDObjet mWD_m_bDefaut = new WDBooleen();
 /**
  * The connection slot is first made a dynamic reference of the connection class and the
  * description a fresh drive structure; parameter 1 is then checked against the connection class
  * and assigned to that slot.
  */
 public GWDCCOneDriveDisque( WDObjet pParam1)
{
	mWD_m_pclConnexion = new WDInstanceDynamique(com.velsaro.AndrOvin_mini.wdgen.GWDCCConnexionOneDrive.class);
	mWD_m_description = new GWDCSTDrive();

	initExecConstructeurClasse();
	try
	{
		WDObjet v_connexion = WDParametre.traiterParametreClasse( pParam1, 1, com.velsaro.AndrOvin_mini.wdgen.GWDCCConnexionOneDrive.class, 37, 0);
		try
		{
			// Errors on assignment go to catch_GEN, and construction still completes through the
			// finally block.
			mWD_m_pclConnexion.setValeur( v_connexion );
		}
		catch( WDErreurNonFatale e)
		{
		 e.catch_GEN();
		}
		catch( WDException e)
		{
		 e.catch_GEN();
		}
	}
	finally
	{
	finExecConstructeurClasse();
	}
}
  
 public WDProjet getProjet()
 {
	 return GWDPOvidroid.getInstance();
 }
 
 public IWDEnsembleElement getEnsemble()
 {
 	return GWDPOvidroid.getInstance().mWD_Acces_OneDrive;
 }

 public WDDescriptionClasse getDescription() 
 {
	 return DESC;
 }

 /**
  * Runtime lookup by lowercase member name; other names go to the base class.
  */
 protected WDObjet getMembreByName( String pName )
 {
	if ( pName.equals("m_pclconnexion") )
	{
		return mWD_m_pclConnexion;
	}
	if ( pName.equals("m_description") )
	{
		return mWD_m_description;
	}
	if ( pName.equals("m_bdefaut") )
	{
		return mWD_m_bDefaut;
	}
	return super.getMembreByName(pName);
 }

 /**
  * Indexes 0 to 2 are this class's members; higher indexes are shifted down by 3 for the base
  * class, e.g. index 4 becomes base index 1.
  */
 protected boolean getMembreByIndex( int pNumero, Membre pMembre )
 {
	switch( pNumero )
	{
		case 0:				
			pMembre.m_refMembre = mWD_m_pclConnexion;		
			pMembre.m_strNomMembre = "mWD_m_pclConnexion";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_pclConnexion";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 1:				
			pMembre.m_refMembre = mWD_m_description;		
			pMembre.m_strNomMembre = "mWD_m_description";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_description";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 2:				
			pMembre.m_refMembre = mWD_m_bDefaut;		
			pMembre.m_strNomMembre = "mWD_m_bDefaut";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bDefaut";		
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
	}
	return super.getMembreByIndex(pNumero - 3, pMembre);
 }

/**
 * Initialisation de la classe "COneDriveDisque".
 */
 public static void init()
 {
  initDeclarationClasse(DESC);
	finDeclarationClasse();
 }


/**
 * Fonction "COneDriveDisque::RepertoireRacine".
 */
 public WDObjet fWD_repertoireRacine(  )
{
initExecMethodeClasse("RepertoireRacine");

WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
try
{
WDObjet v_repertoire = WDVarNonAllouee.ref;

try
{

{
// A new element sharing this drive's connection; each call returns a separate instance.
v_repertoire = new WDInstanceDynamique(com.velsaro.AndrOvin_mini.wdgen.GWDCCOneDriveElement.class);
v_repertoire.setValeur(new GWDCCOneDriveElement(mWD_m_pclConnexion));
}
// The path is /drives/ + id + /root:/, so id abc gives /drives/abc/root:/; the id is also passed
// on its own as the first argument.
v_repertoire.checkType(GWDCCOneDriveElement.class).fWD_initialiseParPath(  mWD_m_description.checkType(GWDCSTDrive.class).mWD_id, new WDChaineU("/drives/").opPlus(mWD_m_description.checkType(GWDCSTDrive.class).mWD_id).opPlus("/root:/" ) );

return v_repertoire;
}
catch( WDErreurNonFatale e)
{
 // A handled non-fatal error yields NULL instead of an element.
 if( e.catch_GEN() )
  return WDObjet.NULL;
 else
  return e.getValeurRetour();
}
catch( WDException e)
{
 e.catch_GEN();
 return e.getValeurRetour();
}
finally
{
}

}
finally
{
// Closes the method bracket on every exit, including error returns.
finExecMethodeClasse();
}

}


/**
 * Fonction "COneDriveDisque::RépertoireApplication".
 */
 public WDObjet fWD_repertoireApplication(  )
{
initExecMethodeClasse("R\u00e9pertoireApplication");

WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
try
{
WDObjet v_repertoire = WDVarNonAllouee.ref;

try
{

{
v_repertoire = new WDInstanceDynamique(com.velsaro.AndrOvin_mini.wdgen.GWDCCOneDriveElement.class);
v_repertoire.setValeur(new GWDCCOneDriveElement(mWD_m_pclConnexion));
}
// Same construction as fWD_repertoireRacine, but with the path /drives/ + id + /special/approot,
// e.g. /drives/abc/special/approot.
v_repertoire.checkType(GWDCCOneDriveElement.class).fWD_initialiseParPath(  mWD_m_description.checkType(GWDCSTDrive.class).mWD_id, new WDChaineU("/drives/").opPlus(mWD_m_description.checkType(GWDCSTDrive.class).mWD_id).opPlus("/special/approot" ) );

return v_repertoire;
}
catch( WDErreurNonFatale e)
{
 // As in fWD_repertoireRacine, a handled non-fatal error returns NULL.
 if( e.catch_GEN() )
  return WDObjet.NULL;
 else
  return e.getValeurRetour();
}
catch( WDException e)
{
 e.catch_GEN();
 return e.getValeurRetour();
}
finally
{
}

}
finally
{
finExecMethodeClasse();
}

}

/**
 * Destructeur de la classe.
 */
 protected void destructeur()
{

}
public int getModeContexteHF(){
 return  1;
}

}
