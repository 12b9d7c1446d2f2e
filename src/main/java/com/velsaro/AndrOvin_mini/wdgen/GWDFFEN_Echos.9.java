package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// This file is an excerpt of the class GWDFFEN_Echos. It holds two nested text-entry field
// classes that set up their properties, layout and styles. The rest of the class lives elsewhere.
// Members used here, declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   public void appliquerAgencement(int i)
public class GWDFFEN_Echos extends WDFenetre
{
	class GWDSAI_Date_echo extends WDChampSaisieSimple
	{
		/**
		 * Initialise les propriétés du champ.
		 */
		public void initialiserObjet()
		{
			// The superclass initialisation runs first so that every setter below writes onto an
			// initialised field, and the window is attached before the layout is applied, because
			// the layout is chosen by the window's current layout index.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// Calling the nested class's own appliquerAgencement here, not the window's, means the
			// position, size and styles of this field follow whichever layout the window is using
			// when the field is built.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setQuid(3169801772883100819L);
			super.setChecksum("890804488");
			super.setNom("SAI_Date_echo");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("date_echo","date_echo"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The field is bound to the date_echo item of the troupeau file, so its value is read
			// from and written to that item; renaming either string breaks the binding.
			super.setLiaisonFichier("troupeau","date_echo");
			super.setTypeSaisie(2);
			// Dates are stored as year, month, day in eight digits, for example "20240315",
			// whatever mask is used for display.
			super.setFormatMemorise("AAAAMMJJ");
			// The input mask is an identifier string rather than a literal pattern; it is kept the
			// same in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the field has no maximum width or
			// height.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,7697781,0,14737632,2,2,0,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are activated after every property is set and before initialisation is
			// finalised; in this class activerEcoute is empty, so this call has no effect here.
			activerEcoute();
			// Must stay last: anything set after terminerInitialisation is not part of the
			// completed initial state.
			super.terminerInitialisation();
		}
		/**
		 * Méthode qui applique l'agencement d'index donné.
		 * 
		 * @param _nIndexAgencement Index de l'agencement.
		 */
		public void appliquerAgencement(final int _nIndexAgencement)
		{
			// The base layout is applied first, and each case then overrides only the geometry and
			// styles specific to that layout.
			super.appliquerAgencement(_nIndexAgencement);
			// Only indexes 0 to 3 have a case; any other index keeps only what the superclass
			// applied.
			switch(_nIndexAgencement)
			{
				case 3:
					// This field has no label rectangle in any layout, which matches
					// setPresenceLibelle(false) above. In each case the main rectangle is a few
					// pixels smaller than the initial size, for example 87 by 24 inside 91 by 30.
					super.setRectCompPrincipal(1,3,87,24);
					super.setPositionInitiale(545,47);
					super.setTailleInitiale(91,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					super.setRectCompPrincipal(1,3,101,24);
					super.setPositionInitiale(213,98);
					super.setTailleInitiale(105,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					super.setRectCompPrincipal(2,3,108,22);
					super.setPositionInitiale(224,81);
					super.setTailleInitiale(113,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 0:
					super.setRectCompPrincipal(3,3,112,22);
					super.setPositionInitiale(111,182);
					super.setTailleInitiale(118,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}
		/**
		 * Aucun écouteur à activer pour ce champ.
		 */
		public void activerEcoute()
		{
		}
		public int getModeSaisieAssistee( )
		{
			return 1;
		}
	
		protected int getSurchargeAgencement()
		{
			// 7 is the value this field reports as its layout override; it is the same for both
			// fields in this window.
			return 7;
		}
	
	}
	
	class GWDSAI_Belier_acc extends WDChampSaisieSimple
	{
		/**
		 * Initialise les propriétés du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// As in the date field, the window must be set before the layout is applied, because
			// the layout index comes from the window.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setQuid(3169801811538011654L);
			super.setChecksum("890916746");
			super.setNom("SAI_Belier_acc");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Saillie avec","Bred with"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to the belier_acc item of the troupeau file.
			super.setLiaisonFichier("troupeau","belier_acc");
			super.setTypeSaisie(0);
			// The input mask is the string "0" in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// When the value is zero, the field is displayed blank instead of showing "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16777215,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,0,0,65280,2,2,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Méthode qui applique l'agencement d'index donné.
		 * 
		 * @param _nIndexAgencement Index de l'agencement.
		 */
		public void appliquerAgencement(final int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Indexes outside 0 to 3 fall through the switch and keep only the superclass layout.
			switch(_nIndexAgencement)
			{
				case 3:
					// The label and the input area sit side by side: the input starts one pixel
					// after the label ends. With 1 + 106 = 107 here, the total width of 219 leaves
					// a right-hand margin of 3 after 107 + 109 = 216.
					super.setRectLibelle(1,3,106,30);
					super.setRectCompPrincipal(107,3,109,30);
					super.setPositionInitiale(19,93);
					super.setTailleInitiale(219,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 2:
					// Same side-by-side arrangement: 1 + 105 = 106, and 106 + 109 = 215 within a
					// width of 218.
					super.setRectLibelle(1,3,105,32);
					super.setRectCompPrincipal(106,3,109,32);
					super.setPositionInitiale(19,175);
					super.setTailleInitiale(218,38);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 1:
					// 1 + 87 = 88, and 88 + 111 = 199 within a width of 202.
					super.setRectLibelle(1,3,87,26);
					super.setRectCompPrincipal(88,3,111,26);
					super.setPositionInitiale(14,116);
					super.setTailleInitiale(202,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
				case 0:
					// 1 + 93 = 94, and 94 + 131 = 225 within a width of 228; in every layout the
					// height is the rectangle height plus 6, for example 29 + 6 = 35.
					super.setRectLibelle(1,3,93,29);
					super.setRectCompPrincipal(94,3,131,29);
					super.setPositionInitiale(10,224);
					super.setTailleInitiale(228,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);
					break;
			}
		}
		/**
		 * Aucun écouteur à activer pour ce champ.
		 */
		public void activerEcoute()
		{
		}
		public int getModeSaisieAssistee( )
		{
			return 1;
		}
	
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	}
	
}
