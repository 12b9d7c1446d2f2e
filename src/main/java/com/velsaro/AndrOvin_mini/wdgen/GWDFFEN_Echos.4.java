package com.velsaro.AndrOvin_mini.wdgen;

/**
 * "Echos" window: remark input field and the positive button that saves the echoes.
 */
public class GWDFFEN_Echos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
		/**
		* quid="3170226244579743015" checksum="969596770" nom="SAI_remarque" type="20001".
		*/
		class GWDSAI_remarque extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
		{
			/**
			 * The field reacts to no events of its own, so this registers nothing.
			 * initialiserObjet still calls it.
			 */
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				// The layout index is read from the window, so this call has to come after
				// setFenetre. It places the control for the current layout before the remaining
				// properties are set.
				appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
				setQuid(3170226244579743015L);
				setChecksum("969596770");
				setNom("SAI_remarque");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem","Rem")); 
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(false);
				setEtatInitial(0);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				
				
				setTailleMin(0,0);
				// The input field has no upper size limit beyond Integer.MAX_VALUE in either
				// direction.
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				
				setVisibleInitial(true);
				setAltitude(12);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setNumTab(-1);
				setModeAscenseur(2, 1);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, (double)2, (double)2, 1,1,0,null),7,0,0,0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2, (double)2, 1,1,0,null),16777215,-16777215, "", 1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are registered before terminerInitialisation, so the control is
				// complete once initialisation ends. For this field the call does nothing.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This returns the same value as the button's override.
			 */
			protected int getSurchargeAgencement()
			{
				return 7;
			}

			// One set of geometry and styles per layout index
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				// Only indices 0 to 3 are handled. Any other index keeps just what the superclass
				// applies, with no position, size or fonts set here.
				switch (indexAgencement)
				{
				   case 0 :
						// The label and input rectangles share one row and fill the control width,
						// for example 43 + 297 = 340, which matches setTailleInitiale. Each
						// rectangle is 65 high, starting 2 down inside a control 69 high.
						setRectLibelle(0, 2, 43, 65);
						setRectCompPrincipal(43, 2, 297, 65);
						setPositionInitiale(10, 447);
						setTailleInitiale(340, 69);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 1 :
						// The same width split applies here: 61 + 463 = 524.
						setRectLibelle(0, 2, 61, 37);
						setRectCompPrincipal(61, 2, 463, 37);
						setPositionInitiale(20, 237);
						setTailleInitiale(524, 41);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 2 :
						// The same width split applies here: 48 + 399 = 447.
						setRectLibelle(0, 2, 48, 86);
						setRectCompPrincipal(48, 2, 399, 86);
						setPositionInitiale(12, 329);
						setTailleInitiale(447, 90);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				   case 3 :
						// The same width split applies here: 62 + 546 = 608.
						setRectLibelle(0, 2, 62, 50);
						setRectCompPrincipal(62, 2, 546, 50);
						setPositionInitiale(15, 304);
						setTailleInitiale(608, 54);				
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),4,0,2236962);
						setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0));
						setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0);
				      break;
				}
			}


		}
		
	
		/**
		* quid="3169798671909698729" checksum="883697378" nom="BTN_Positif" type="4".
		*/
		class GWDBTN_Positif extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void activerEcoute()
			{
				// Without this click listener, clicSurBoutonGauche would never be reached and the
				// save would not run.
				activerEcouteurClic();

			}
			
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the save. Any base behaviour tied to the
				// click therefore happens even if the save throws.
				super.clicSurBoutonGauche();
				try
				{
				 	// Clicking runs the window's save routine and passes this button as the
				 	// sender. Both catch clauses call catch_GEN, so non-fatal errors and other
				 	// WDException errors are handled the same way here. If WDErreurNonFatale
				 	// extends WDException, it must stay in the first clause or the code will not
				 	// compile.
				 	GWDFFEN_Echos.this.fWD_sauvegade_echos(this);				
				}
				catch (fr. pcsoft. wdjava. core. erreur. WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch (fr. pcsoft. wdjava. core. erreur. WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				setQuid(3169798671909698729L);
				setChecksum("883697378");
				setNom("BTN_Positif");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pos.","Pos.")); 
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Unlike the input field, the button applies its layout after setEtatInitial. It
				// still runs after setFenetre, which it depends on for the layout index.
				appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				
				setTailleMin(0,0);
				// The button's maximum size is 134217727, which is 2^27 − 1. This is lower than
				// the field's Integer.MAX_VALUE.
				setTailleMax(134217727,134217727);
				
				setVisibleInitial(true);
				setAltitude(2);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
				setOpacite(100);
				
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, (double)2.0, (double)2.0, 1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double)2.0, (double)2.0, 1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				
				setParamAnimationChamp(41, 32, 300);
				// The two animation settings use different first arguments, so each configures its
				// own animation and neither replaces the other.
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				// terminerInitialisation is the last step, after every property and the listener
				// have been set.
				terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}

			// One set of geometry and styles per layout index
			public void appliquerAgencement(int indexAgencement)
			{
				// The superclass applies its own layout handling first, and the switch then
				// overrides per index. Only position, size and the label font for each state
				// change between layouts.
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement)
				{
				   case 0 :
						setPositionInitiale(244, 119);
						setTailleInitiale(101, 61);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 1 :
						setPositionInitiale(544, 165);
						setTailleInitiale(88, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 2 :
						setPositionInitiale(483, 306);
						setTailleInitiale(102, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				   case 3 :
						setPositionInitiale(841, 212);
						setTailleInitiale(99, 48);					
						setAncrageInitial(0,1000,1000,1000,1000, 0,false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),0,2236962);
				      break;
				}
			}


		}
		
}
