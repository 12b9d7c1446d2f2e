package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	
	/**
	 * Single-line entry field for the "Admin" value. It has no caption area
	 * (setPresenceLibelle(false)), so its layouts set only the input rectangle.
	 */
	class GWDSAI_Mode_admin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// Overrides the layout value the base field would otherwise use. Both fields in this
			// window return the same 7.
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first, because every setter below changes state
			// that it sets up.
			super.initialiserObjet();
			// The owning window is attached before appliquerAgencement is called, since the layout
			// index is read from that same window.
			super.setFenetre( GWDFFEN_Soins.this.getWDFenetreThis() );
			// Informations concernant le redimensionnement
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162805756459987021L);
			super.setChecksum("859848433");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Admin","Admin"));
			// ------------------------------------------- Menu contextuel -------------------------------------------
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Sets the size to 20. The dose field below sets 0 here, so the two fields differ on
			// this point.
			super.setTaille(20);
			super.setNavigable(false);
			// ---------------------------------------------- Etat initial -------------------------------------------
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// ------------------------------------------ Cadrage horizontal -------------------------------------------
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Uses the input mask "0". Together with setTypeSaisie(0), this is what sets the field
			// apart from the dose field, which uses type 1 and a money mask.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// There is no upper size bound. Integer.MAX_VALUE on both axes leaves resizing
			// unlimited.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// ----------- Affichage à l'initialisation -------------
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// ---------------------------------------------- Parametres accessibilité -------------------------------------------
			super.setParamAccessibilite(false, "", "");
			// ---------------------------------------------- Ellipse -------------------------------------------
			super.setEllipse(0);
			// ---------------------------------------------- Propriétés diverses -------------------------------------------
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// A tab number of -1 goes with setNavigable(false) above.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// With this set to true, a zero value is shown blank, not as "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			// ---------------------------------------------- Mouvement parallaxe -------------------------------------------
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// ---------------------------------------------- STYLES -------------------------------------------
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, (-1), 2d, 2d, 0, 1 , 0, null), 0, 0, 0, 0);
			// Cadre interne
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14869218, 2d, 2d, 1, 1 , 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1 , 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are attached before terminerInitialisation, so setup finishes with them in
			// place. Here the override is empty, so nothing is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the geometry for layout index 0 to 3. Any other index gets only what the base
		 * call does, with no rectangle, position or style set here.
		 */
		@Override
		public void appliquerAgencement(int p_nIndex)
		{
			// The base layout step runs before the overrides below, so the values set in each case
			// take precedence.
			super.appliquerAgencement(p_nIndex);
			switch ( p_nIndex )
			{
				case 0:
					// The input rectangle spans the whole control width: 216 here matches the 216
					// passed to setTailleInitiale. Its height, offset 2 plus 28, ends at 30 inside
					// the 32-pixel height.
					super.setRectCompPrincipal(0, 2, 216, 28);					
					super.setPositionInitiale(131, 115);
					super.setTailleInitiale(216, 32);
					// The anchoring arguments are identical in every layout. Only position and
					// width change between cases.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 1:
					// The width grows to 330 in this layout. The rectangle width must stay equal
					// to the control width so the input fills it.
					super.setRectCompPrincipal(0, 2, 330, 28);					
					super.setPositionInitiale(154, 74);
					super.setTailleInitiale(330, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 273, 28);					
					super.setPositionInitiale(312, 87);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 211, 28);					
					super.setPositionInitiale(322, 87);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
			}
		}
		
		/**
		 * Left empty: this field registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Entry field captioned "cc/Kg". Unlike the admin field, it shows its caption, so each layout
	 * splits the width between a caption rectangle and an input rectangle.
	 */
	class GWDSAI_Dose2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns the same layout value as the admin field.
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be set before appliquerAgencement reads its layout index.
			super.setFenetre( GWDFFEN_Soins.this.getWDFenetreThis() );
			// Informations concernant le redimensionnement
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3162810442285077802L);
			super.setChecksum("875666830");
			super.setNom("SAI_Dose2");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// ------------------------------------------- Menu contextuel -------------------------------------------
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Sets the size to 0, while the admin field sets 20 here.
			super.setTaille(0);
			super.setNavigable(false);
			// ---------------------------------------------- Etat initial -------------------------------------------
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// ------------------------------------------ Cadrage horizontal -------------------------------------------
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Entry type 1 with the "MoneySystemMask" mask. The number type and mask are set
			// together, so changing one without the other would mix the two entry styles.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// ----------- Affichage à l'initialisation -------------
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// ---------------------------------------------- Parametres accessibilité -------------------------------------------
			super.setParamAccessibilite(false, "", "");
			// ---------------------------------------------- Ellipse -------------------------------------------
			super.setEllipse(0);
			// ---------------------------------------------- Propriétés diverses -------------------------------------------
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			// Spell checking is on for this field but off for the admin field.
			super.setVerifieOrthographe(true);
			// ---------------------------------------------- Mouvement parallaxe -------------------------------------------
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The caption is shown here, which is why each layout below sets a caption rectangle.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// ---------------------------------------------- STYLES -------------------------------------------
			// Cadre extérieur
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, (-1), 2d, 2d, 0, 1 , 0, null), 0, 0, 0, 0);
			// Cadre interne
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 2236962, 0, (-1), 2d, 2d, 1, 1 , 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1 , 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listener setup comes before terminerInitialisation, as in the admin field.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int p_nIndex)
		{
			super.appliquerAgencement(p_nIndex);
			switch ( p_nIndex )
			{
				case 0:
					// The caption always takes the first 60 pixels. The input rectangle starts at
					// x = 60, so the two do not overlap.
					super.setRectLibelle(0, 2, 60, 28);
					// Caption plus input must equal the control width. For example, 60 + 59 = 119,
					// which is the width passed to setTailleInitiale.
					super.setRectCompPrincipal(60, 2, 59, 28);					
					super.setPositionInitiale(4, 185);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// The caption alignment argument is -2, where the admin field passes -1.
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 60, 28);
					// In this layout the input widens to 79, giving 60 + 79 = 139 for the total
					// width.
					super.setRectCompPrincipal(60, 2, 79, 28);					
					super.setPositionInitiale(6, 142);
					super.setTailleInitiale(139, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 60, 28);
					super.setRectCompPrincipal(60, 2, 59, 28);					
					super.setPositionInitiale(8, 195);
					super.setTailleInitiale(119, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 60, 28);
					// Here the input is 84 wide, giving 60 + 84 = 144, the width set two lines
					// below.
					super.setRectCompPrincipal(60, 2, 84, 28);					
					// This layout moves the field to x = 220. Every other layout keeps it at x = 8
					// or less.
					super.setPositionInitiale(220, 200);
					super.setTailleInitiale(144, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 0);
					break;
			}
		}
		
		/**
		 * Left empty: no handlers are attached to the dose field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
