package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window class. Each control is an inner class so it can reach the window through
 * GWDFFEN_Fiche_detaillee_1.this.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre
{
/**
 * Input field for the last weighing date. A click, a double tap or a context-menu request shows
 * the third and fourth weighings with their weight and GMQ values.
 */
class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple
	{
	
	
	
	
	////////////////////////////////////////////////////////////
	// INITIALISATIONS DES PROPRIETES DE SAI_Date_pesee_3
	////////////////////////////////////////////////////////////
	/**
	 * Initialisations des propriétés de SAI_Date_pesee_3
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation has to run before any property setter below.
		super.initialiserObjet();
		
		// The owning window has to be attached before the layout is applied, because the layout
		// index is read from that window.
		super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis() ); 
		// Applies position and size for the window's current layout before the remaining
		// properties are set.
		appliquerAgencement( GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement() );
		
		// Identifier, checksum and name tie this object to its definition in the project. They
		// have to stay consistent with each other.
		super.setQuid( 3178380905769034294L );
		super.setChecksum( "1029484888" );
		super.setNom( "SAI_Date_pesee_3" );
		super.setType( 20002 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setLibelle( WDChaineMultilangue.getString( "Derni\u00e8re pes\u00e9e le:", "Last weighed on:" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCurseurSouris( 0 );
		super.setTaille( 0 );
		super.setNavigable( false );
		super.setEtatInitial( 1 );
		super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setMotDePasse( false );
		// Binds the field to the "troupeau" file's "date_pesee_2" item. The dialogs below read
		// "date_pesee_3" and "date_pesee_4", not this bound item.
		super.setLiaisonFichier( "troupeau", "date_pesee_2" );
		super.setTypeSaisie( 2 );
		// The date is stored as 8 characters with year, month and day in that order. This is the
		// layout that the substring slicing in the handlers assumes.
		super.setFormatMemorise( "AAAAMMJJ" );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
		super.setTailleMin( 0, 0 );
		// No upper size limit in either direction.
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 13 );
		super.setParamAccessibilite( false, "", "" );
		super.setEllipse( 0 );
		super.setIndication( WDChaineMultilangue.getString( "", "" ) );
		super.setNumTab( -1 );
		super.setModeAscenseur( 2, 2 );
		super.setEffacementAutomatique( false );
		super.setFinSaisieAutomatique( false );
		super.setLettreAppel( 65535 );
		super.setSelectionEnAffichage( false );
		super.setPersistant( false );
		super.setClavierEnSaisie( false );
		super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
		super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
		super.setMiseABlancSiZero( false );
		super.setVerifieOrthographe( true );
		super.setTauxParallaxe( 0, 0, false );
		super.setBoutonSuppression( 0 );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 0xffffffff, (double) 2.0f, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), 7, 0, 0, 0 );
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, (double) 2.0f, 2.0, 1, 1, 0, null ), 16777215, - 16777215, "", 1 );
		super.setParamSaisieObligatoire( false, true );
		super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
		super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
		super.setParamIndicationSaisieObligatoire( true, false, false );
		super.setVisualisationMarkdown( false );
		super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
		super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoErreurSaisieInvalide( 21, 141 );
		super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
		super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoErreurSaisieObligatoire( 21, 141 );
		super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
		super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		super.setParamAnimationChamp( 42, 1, 200 );
		super.setParamBoutonActionGauche( "", 1, 0, 0, false );
		super.setParamBoutonActionDroit( "", 1, 0, 0, false );
		super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
		super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
		
		
		// Event listeners are registered before terminerInitialisation so the field is live once
		// initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/////////////////////////////////////////////////////////////////
	// POSITIONS ET TAILLES ET AUTRES PROPRIETES DE SAI_Date_pesee_3
	/////////////////////////////////////////////////////////////////
	/**
	 * Propriétés dépendant de l'agencement
	 */
	@Override
	public void appliquerAgencement( int nIndexAgencement )
	{
		// The base class applies its own layout values first, and each case below then overrides
		// them.
		super.appliquerAgencement( nIndexAgencement );
		// Only layout indices 0 to 3 are handled. Any other index keeps only what the base class
		// set.
		switch( nIndexAgencement )
		{
			case 0 :
				super.setRectLibelle( 0, 2, 140, 26 );
				super.setRectCompPrincipal( 140, 2, 123, 26 );
				super.setPositionInitiale( 12, 295 );
				super.setTailleInitiale( 272, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 1 :
				super.setRectLibelle( 0, 2, 134, 26 );
				super.setRectCompPrincipal( 134, 2, 112, 26 );
				super.setPositionInitiale( 139, 62 );
				super.setTailleInitiale( 255, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 2 :
				super.setRectLibelle( 0, 2, 137, 26 );
				super.setRectCompPrincipal( 137, 2, 109, 26 );
				super.setPositionInitiale( 13, 179 );
				super.setTailleInitiale( 255, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 3 :
				super.setRectLibelle( 0, 2, 142, 26 );
				super.setRectCompPrincipal( 142, 2, 122, 26 );
				super.setPositionInitiale( 398, 141 );
				super.setTailleInitiale( 273, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				// This layout alone passes a different third font argument for the label. The
				// other three use 0.
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 2, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
		}
	}
	
	
	
	
	
	
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		// The base handler runs first, so the framework's own context-menu processing happens
		// before the dialog is shown.
		super.trtAffichageMenuContextuel();
		
		try
		{
			// Shows the third and fourth weighings as two lines of one dialog: the first string is
			// the main text and the array holds the extra line. Each stored date is sliced by
			// position: gauche(…, 4) takes the year, milieu(…, 5, 2) takes the month starting at
			// the 1-based position 5, and droite(…, 2) takes the day. So "YYYYMMDD" becomes
			// "YYYY-MM-DD". The record read is whatever row is current in "troupeau". This depends
			// on the value being exactly 8 characters; a shorter or empty value gives shorter or
			// empty pieces, and no error is raised.
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// A non-fatal or framework error is handled here, and the framework's return value is
			// passed back in place of the normal result.
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// Normal completion returns a void marker named after this handler rather than null.
		return new WDVoid( "fWD_appui_long_Affichage_menu_contextuel_de_SAI_Date_pesee_3" );
	}

	@Override
	public void appuiSurBoutonGauche()
	{
		// The base click handling runs before the dialog.
		super.appuiSurBoutonGauche();
		
		try
		{
			// Same message as the context-menu handler. If the text changes, it has to change in
			// all three handlers, because each builds the message separately.
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// Errors are handled in place. Nothing is returned because this handler is void.
			e.catch_GEN();
		}
	}

	@Override
	public void doubleClicSurBoutonGauche()
	{
		// The base double-click handling runs before the dialog.
		super.doubleClicSurBoutonGauche();
		
		try
		{
			// Same message again, this time for a double tap. Keep it in step with the other two
			// copies.
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

/////////////////////
// ASSOCIATIONS ACTIVANTS
/////////////////////
	/**
	 * Association des événements aux actions SAI_Date_pesee_3
	 */
	@Override
	public void activerEcoute()
	{
		// Only these three listeners are turned on. Without them the click, double-tap and
		// context-menu overrides in this class would not be reached.
		super.activerEcouteurClic();
		
		super.activerEcouteurDoubleTape();
		
		super.activerEcouteurAffichageMenuContextuel();
		
	}
	
	
	@Override
	public int getModeSaisieAssistee()
	{
			return 1;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	
	
	
		
	}
	
	
}
