package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding two single-line entry fields, each built as an inner class so it can reach
 * the window's layout index and frame through GWDFFEN_Saillies.this.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	class GWDSAI_Race extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first, and the window is attached next, because
			// appliquerAgencement on the following line reads the window's current layout index to
			// choose geometry.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Geometry is applied once here for the current layout; if the index is not 0 to 3,
			// the switch in appliquerAgencement sets no rectangles and only the base class's
			// values apply.
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174777496892131948L);
			super.setChecksum("993517900");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Race","Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the "race" item of the "troupeau" data file, so reading or
			// writing that record moves this field's value.
			super.setLiaisonFichier("troupeau","race");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the field's size has no upper limit,
			// while the minimum of 0,0 means it has no lower limit either.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			// With this set to true, a zero value shows as an empty field, and the date field
			// below sets it to false.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Colours are packed integers, and -1 is passed in place of a colour in that slot.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// The listener is switched on before terminerInitialisation, and activerEcoute is
			// empty here, so this field registers no event handlers of its own.
			this.activerEcoute();
			// This must stay the last call, because every property above has to be set before
			// initialisation is closed.
			super.terminerInitialisation();
		}
		/**
		 * Sets the label and input rectangles, the position and the size for each of the four
		 * layouts; each case sets its own values and none fall through.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0 :
				// The label and the input share one row: in layout 0 the label spans x 1 to 53 and
				// the input starts at x 54 with width 56, so 54 + 56 = 110 fits in the field width
				// of 111.
				super.setRectLibelle(1,3,53,26);
				super.setRectCompPrincipal(54,3,56,26);
				super.setPositionInitiale(8,69);
				super.setTailleInitiale(111,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 1 :
				super.setRectLibelle(1,3,43,24);
				super.setRectCompPrincipal(44,3,64,24);
				super.setPositionInitiale(312,6);
				super.setTailleInitiale(109,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 2 :
				super.setRectLibelle(1,3,54,24);
				super.setRectCompPrincipal(55,3,64,24);
				super.setPositionInitiale(211,8);
				super.setTailleInitiale(120,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 3 :
				super.setRectLibelle(1,3,54,24);
				super.setRectCompPrincipal(55,3,69,24);
				super.setPositionInitiale(423,13);
				super.setTailleInitiale(125,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			}
		}
		/**
		 * Returns the same value, 7, as the date field, so both fields are treated alike for
		 * layout overrides.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Date of birth entry field, bound to "date_de_naissance" in "troupeau" and otherwise
	 * configured like SAI_Race.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3174784626581642347L);
			super.setChecksum("1037411521");
			super.setNom("SAI_Date_de_naissance");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DDN","DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// A size of 0, where SAI_Race uses 6, together with the date entry type set below.
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","date_de_naissance");
			// Entry type 2 is paired with the stored format "AAAAMMJJ", so the bound value is kept
			// as an eight-character year, month and day string whatever mask is used for display.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// This mask key selects date-picker input instead of a literal pattern, and it matches
			// the assisted entry mode returned by getModeSaisieAssistee.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			// Spell checking is on for this field, although SAI_Race sets it off.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2d,2d,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),
				WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2d,2d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2d,2d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returning 1 turns on assisted input, meaning the date picker, for this field only;
		 * SAI_Race does not override this method.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0 :
				super.setRectLibelle(1,3,53,27);
				// In layout 0 the input spans x 54 to 54 + 124 = 178, just inside the field width
				// of 179, which leaves room for the date text.
				super.setRectCompPrincipal(54,3,124,27);
				super.setPositionInitiale(8,104);
				super.setTailleInitiale(179,33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 1 :
				super.setRectLibelle(1,3,40,29);
				super.setRectCompPrincipal(41,3,90,29);
				super.setPositionInitiale(429,5);
				super.setTailleInitiale(132,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 2 :
				super.setRectLibelle(1,3,54,29);
				super.setRectCompPrincipal(55,3,96,29);
				super.setPositionInitiale(342,6);
				super.setTailleInitiale(152,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			case 3 :
				super.setRectLibelle(1,3,50,26);
				super.setRectCompPrincipal(51,3,109,26);
				super.setPositionInitiale(238,11);
				super.setTailleInitiale(161,32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
		}
	}
}
