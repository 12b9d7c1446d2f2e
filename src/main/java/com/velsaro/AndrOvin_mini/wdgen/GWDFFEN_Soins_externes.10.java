package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window must be attached before the layout is applied, because the next line
			// reads the layout index from that same enclosing window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Positions, sizes and styles come from the layout chosen by the window's current
			// index, so they are set before the other properties; an index outside 0 to 3 leaves
			// them at the values the base call sets.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360589546361700212l);
			super.setChecksum("1366058081");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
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
			// Binds the field to item fin_tr_2 of troupeau; SAI_Fin3 binds to fin_tr_3, so the two
			// fields must keep distinct items or they would read and write the same value.
			super.setLiaisonFichier("troupeau","fin_tr_2");
			super.setTypeSaisie(2);
			// The value is stored as year, month, day ("AAAAMMJJ"), so a date typed through the
			// picker mask is saved as eight digits, for example 20240315 for 15 March 2024.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask key is passed as both language variants, so it is the same whatever the
			// display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Altitude 24 here and 25 in SAI_Fin3 keeps the two overlapping fields in a fixed
			// stacking order.
			super.setAltitude(24);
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
			// With this set, a zero or empty stored date is shown blank instead of as a
			// placeholder value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0,null),16777215,-16777215,"",1);
			// The field is not mandatory, so leaving the end date empty is accepted.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listener registration happens before terminerInitialisation so that any handlers are
			// in place when the field becomes live; here the body is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			// The value 7 is returned to the base class as this field's layout override setting;
			// it must match the other field so both follow layouts the same way.
			return 7;
		}

		/**
		 * Each case sets the label rectangle and the input rectangle side by side in the field's
		 * own coordinates: in case 0 the label spans 0 to 29 and the input starts at 29 with width
		 * 101, so 29 + 101 = 130 matches the initial width.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call runs first so the case values below override whatever it sets.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
						// Layouts 0 and 1 use a 130 by 40 field, hidden at start.
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(489,267);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 1 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(747,145);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 2 :
						// Layout 2 uses 38 + 126 = 164 for the width, matching setTailleInitiale,
						// and the field is visible at start.
						super.setRectLibelle(0, 2, 38, 28);
						super.setRectCompPrincipal(38, 2, 126, 28);
						super.setPositionInitiale(180,248);
						super.setTailleInitiale(164,32);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 3 :
						// Layout 3 uses 39 + 137 = 176 for the width, matching the initial size of
						// 176 by 30.
						super.setRectLibelle(0, 2, 39, 26);
						super.setRectCompPrincipal(39, 2, 137, 26);
						super.setPositionInitiale(201,213);
						super.setTailleInitiale(176,30);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				// Unknown layout indexes keep the base-class geometry unchanged.
				default:
						break;
			}
		}
	}

	/**
	 * Second end-date field of the window, the same as SAI_Fin2 except for its bound item
	 * (fin_tr_3), altitude and positions.
	 */
	class GWDSAI_Fin3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360589829833409180l);
			super.setChecksum("1369925579");
			super.setNom("SAI_Fin3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","End"));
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
			// Bound to fin_tr_3; see SAI_Fin2 for the fin_tr_2 counterpart.
			super.setLiaisonFichier("troupeau","fin_tr_3");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(25);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.,2.,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.,2.,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(477,315);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 1 :
						super.setRectLibelle(0, 2, 29, 36);
						super.setRectCompPrincipal(29, 2, 101, 36);
						super.setPositionInitiale(771,210);
						super.setTailleInitiale(130,40);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 2 :
						// In layout 2 the label is 37 wide and the input 127, still summing to the
						// 164 width.
						super.setRectLibelle(0, 2, 37, 28);
						super.setRectCompPrincipal(37, 2, 127, 28);
						super.setPositionInitiale(180,324);
						super.setTailleInitiale(164,32);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				case 3 :
						// In layout 3 the label is 43 wide and the input 133, giving 176 in total.
						super.setRectLibelle(0, 2, 43, 26);
						super.setRectCompPrincipal(43, 2, 133, 26);
						super.setPositionInitiale(201,291);
						super.setTailleInitiale(176,30);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
						super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
						super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
						super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
						break;
				default:
						break;
			}
		}
	}
}
