package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Echos extends WDFenetre
{
	/**
	 * Single-line entry field bound to the item race of troupeau, with one position and size for
	 * each of the four layouts.
	 */
	class GWDSAI_race
		extends WDChampSaisieSimple
	{
		/**
		 * No listener is registered, unlike the two buttons, which register a click listener.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * <p>Indique le type d'assistance actif sur le champ de saisie.</p>
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			// The superclass applies its part of the layout first; the case below then overrides
			// the position and size for that index.
			super.appliquerAgencement(pIndexAgencement);
			
			// There is no default case. An index outside 0 to 3 keeps only what the superclass
			// applied.
			switch(pIndexAgencement)
			{
				
				case 0 :
					// Each case sizes the label and the entry area side by side. The label width
					// plus the entry width equals the initial width set below: 56 + 110 = 166. The
					// other cases follow the same rule: 41 + 110 = 151, 41 + 150 = 191 and 54 +
					// 116 = 170. Keep these sums in step when resizing.
					setRectLibelle( 0 , 2, 56, 26 );
					setRectCompPrincipal( 56 , 2 , 110 , 26 );
					setPositionInitiale( 173 , 80 );
					setTailleInitiale( 166 , 30 );
					break;
				
				case 2 :
					setRectLibelle( 0 , 2, 41, 26 );
					setRectCompPrincipal( 41 , 2 , 110 , 26 );
					setPositionInitiale( 162 , 54 );
					setTailleInitiale( 151 , 30 );
					break;
				
				case 1 :
					setRectLibelle( 0 , 2, 41, 26 );
					setRectCompPrincipal( 41 , 2 , 150 , 26 );
					setPositionInitiale( 254 , 41 );
					setTailleInitiale( 191 , 30 );
					break;
				
				case 3 :
					setRectLibelle( 0 , 2, 54, 26 );
					setRectCompPrincipal( 54 , 2 , 116 , 26 );
					setPositionInitiale( 157 , 47 );
					setTailleInitiale( 170 , 30 );
					break;
				
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The layout index is read from the enclosing window. This runs only after setFenetre
			// has attached the field to that window.
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setQuid( 2695968044298529261L );
			setChecksum( "732032548" );
			setNom( "SAI_race" );
			setType( 20001 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			// Each multilingual string gives the French text first and the English text second.
			setLibelle(WDChaineMultilangue.getString( "Race" , "Breed" ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setTaille(  0 );
			setNavigable( false );
			setEtatInitial( 1 );
			setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
			setPlan(  0 );
			setCadrageHorizontal(  1 );
			setMotDePasse( false );
			// The file and item names are used as they stand; renaming either one in the data
			// model breaks this binding.
			setLiaisonFichier( "troupeau" , "race" );
			setTypeSaisie(  0 );
			setMasqueSaisie(  new WDChaineU(WDChaineMultilangue.getString( "0" , "0" )) );
			setTailleMin(  0 ,  0 );
			// There is no upper size limit in either direction; the minimum of 0 by 0 lets the
			// field shrink fully.
			setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  18 );
			setAncrageInitial(  0 ,  1000 ,  1000 ,  1000 ,  1000, 0, false );
			setParamAccessibilite( false , "" , "" );
			setEllipse(  0 );
			setIndication(WDChaineMultilangue.getString( "" , "" ));
			setNumTab(  -1 );
			setModeAscenseur(  2 ,  2 );
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false );
			setLettreAppel(  65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( false );
			setMasqueAffichage(  new WDChaineU(WDChaineMultilangue.getString( "" , "" )) );
			setParamBtnActionClavier(  0 ,  WDChaineMultilangue.getString( "" , "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe(  0 ,  0 , false);
			setBoutonSuppression(  0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) , -2 , 0, 2236962);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1 ,  14803425 ,  6381921 , -1,  2.0 ,  2.0 ,  0 ,  1 ,  0 ,  null ) , 0 , 0 , 0, 0);
			setCadreInterne( WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , WDCadreFactory.creerCadre_GEN(  2 ,  0 ,  0 ,  14737632 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , 7 , 0 , 0, 0);
			setStyleSaisie( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStyleTexteIndication( 9342607 , creerPolice_GEN( "Roboto" ,  -11.0f ,  2 ,  0 ,  1.0f ,  0.0f ) , 0);
			setStyleJeton( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) , 16777215 , -16777215, "" ,  1);
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) ,  true , false , false );
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) ,  true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide( null , null ,  255 ,  255);
			setStyleLibelleErreurSaisieInvalide( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoErreurSaisieInvalide( 21 ,  141 );
			setStyleChampErreurSaisieObligatoire( null , null ,  255 ,  255);
			setStyleLibelleErreurSaisieObligatoire( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoErreurSaisieObligatoire( 21 ,  141 );
			setStyleChampIndicationSaisieObligatoire( null , null ,  255 ,  255);
			setStyleLibelleIndicationSaisieObligatoire( 2236962 , creerPolice_GEN( "Roboto" ,  -8.0f ,  2 ,  0 ,  1.0f ,  0.0f ) );
			setStylePictoIndicationSaisieObligatoire( 21 ,  141 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setParamBoutonActionGauche(  "" ,  1 ,  0 ,  0 , false);
			setParamBoutonActionDroit(  "" ,  1 ,  0 ,  0 , false);
			setMargeBoutonActionGauche(  2, 2, 2, 2);
			setMargeBoutonActionDroit(  2, 2, 2, 2);
			// Listeners are set up before terminerInitialisation, which comes last in every
			// initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button whose click shows the sliding window 0, and which is visible only in test mode.
	 */
	class GWDBTN_Parcourir
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			
			// Registering the click listener is what lets clicSurBoutonGauche run for this button.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement)
			{
				
				// Every case sets the same anchoring and label styles; only the position and size
				// differ from one layout to another.
				case 0 :
					setPositionInitiale( 42 , 534 );
					setTailleInitiale( 69 , 23 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 1 :
					setPositionInitiale( 568 , 239 );
					setTailleInitiale( 54 , 26 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 2 :
					setPositionInitiale( 513 , 388 );
					setTailleInitiale( 64 , 45 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 3 :
					setPositionInitiale( 863 , 325 );
					setTailleInitiale( 63 , 33 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs before the button's own action.
			super.clicSurBoutonGauche();
			
			try
			{
				// The WDBooleen wraps true and is passed as an int, the form this call takes.
				WDAPIFenetre.fenCoulissanteVisible(  0 ,  new WDBooleen(  true ).getInt() );
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void init()
		{
			// The superclass init runs before the visibility is chosen, so the choice below is the
			// one that stays.
			super.init();
			
			try
			{
				// The button is only shown when running in test mode
				if( WDAPIVM.enModeTest().getBoolean() )
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VISIBLE, false );
				}
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setQuid( 3364642148639885418L );
			setChecksum( "1353608127" );
			setNom( "BTN_Parcourir" );
			setType( 4 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			setLibelle(WDChaineMultilangue.getString( "..." , "..." ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// Here the layout is applied after setEtatInitial, unlike in the entry field, where it
			// comes right after setFenetre.
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setPlan(  0 );
			setImageEtat(  1 );
			setImageFondEtat(  5 );
			setTailleMin(  0 ,  0 );
			// The maximum size here is a fixed number, not Integer.MAX_VALUE as in the other two
			// controls.
			setTailleMax(  134217727 ,  134217727 );
			setVisibleInitial( true );
			setAltitude(  15 );
			setParamAccessibilite( false , "" , "" );
			setNumTab(  -1 );
			setLettreAppel(  65535 );
			setTypeBouton(  0 );
			setTypeActionPredefinie(  0 );
			setBoutonOnOff( false );
			setTauxParallaxe(  0 ,  0 , false);
			setLibelleVAlign(  1 );
			setLibelleHAlign(  4 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png" ), 0 ,  1 ,  1 , null , null , null );
			setOpacite( 100 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  15255216 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  14869218 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8 ,  8 ,  8 ,  8);
			setImageFond( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 1 ,  0 ,  1 ,  1 );
			// Two animation settings are given, one with the code 41 and one with the code 42; the
			// entry field sets only the one with 42.
			setParamAnimationChamp(  41 ,  32 ,  300 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setMarges(  3 ,  3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
	/**
	 * Button that switches the virtual keyboard between shown and hidden on each click.
	 */
	class GWDBTN_clavier
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			
			// Without this listener, clicSurBoutonGauche would not be called for this button.
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		@Override
		public void appliquerAgencement( int pIndexAgencement )
		{
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement)
			{
				
				case 0 :
					setPositionInitiale( 273 , 37 );
					setTailleInitiale( 70 , 37 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 1 :
					setPositionInitiale( 564 , 6 );
					setTailleInitiale( 58 , 37 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 2 :
					setPositionInitiale( 484 , 70 );
					setTailleInitiale( 93 , 45 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
				case 3 :
					setPositionInitiale( 845 , 21 );
					setTailleInitiale( 90 , 54 );
					setAncrageInitial(  0 ,  1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 , 1.0f , 0.0f) , 0 , 2236962);
					break;
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, then the keyboard is switched.
			super.clicSurBoutonGauche();
			
			try
			{
				// Switch the virtual keyboard between shown and hidden
				if( WDAPIDivers.clavierVisible( true ).getBoolean() )
				{
					WDAPIDivers.clavierVisible( false );
				}
				else
				{
					WDAPIDivers.clavierVisible( true );
				}
			}
			catch( final WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( final WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			setQuid( 2339419861648620789L );
			setChecksum( "1250332173" );
			setNom( "BTN_clavier" );
			setType( 4 );
			setBulle(WDChaineMultilangue.getString( "" , "" ));
			setLibelle(WDChaineMultilangue.getString( "Bouton" , "Button" ));
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			setCurseurSouris(  0 );
			setNavigable( false );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_Echos.this.getIndexAgencement() );
			setPlan(  0 );
			setImageEtat(  1 );
			setImageFondEtat(  5 );
			setTailleMin(  0 ,  0 );
			setTailleMax(  Integer.MAX_VALUE ,  Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude(  16 );
			setParamAccessibilite( false , "" , "" );
			setNumTab(  -1 );
			setLettreAppel(  65535 );
			setTypeBouton(  0 );
			setTypeActionPredefinie(  0 );
			setBoutonOnOff( false );
			setTauxParallaxe(  0 ,  0 , false);
			setLibelleVAlign(  1 );
			setLibelleHAlign(  5 );
			// The caption is hidden, so only the image set below is shown on the button.
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\clavier.png" , "C:\\Ovidroide\\Ovidroid\\clavier.png" ), 0 ,  2 ,  1 , null , null , null );
			setOpacite( 100 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN(  2 ,  11882815 ,  3473408 ,  11882815 ,  2.0 ,  2.0 ,  1 ,  1 ,  0 ,  null ) );
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10 ,  10 ,  10 ,  10);
			setImageFond( WDChaineMultilangue.getString( "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1 ,  0 ,  1 ,  1 );
			setParamAnimationChamp(  41 ,  32 ,  300 );
			setParamAnimationChamp(  42 ,  1 ,  200 );
			setMarges(  3 ,  3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		
	}
}
