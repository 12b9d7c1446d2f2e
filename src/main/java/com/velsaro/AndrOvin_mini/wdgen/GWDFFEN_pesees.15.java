package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre
{
	/**
	 * Input field bound to troupeau.date_de_naissance; its geometry and fonts depend on which
	 * layout index the window is using.
	 */
	class GWDSAI_Date_de_naissance extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before appliquerAgencement runs, because the layout
			// index is read from that same window.
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			// Geometry is applied before the other properties are set, so every later setter works
			// on a field that is already positioned for the current layout.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3174998863810477528L);
			super.setChecksum("1002604807");
			super.setNom("SAI_Date_de_naissance");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DDN","DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The value is read from and written to the date_de_naissance column of troupeau;
			// renaming either one in the data file means changing this string as well.
			super.setLiaisonFichier("troupeau",
			                        "date_de_naissance");
			super.setTypeSaisie(2);
			// The stored form is year, month, day with no separators, so 12 March 2021 is kept as
			// 20210312, whatever the display mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is a symbolic name and not a literal pattern, and it is the same in both
			// languages.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// A tab number of -1 is passed, the same value used for SAI_Mere.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// 65535 is 0xFFFF, the largest unsigned 16-bit value, and it is passed as the hotkey
			// letter.
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The colours are packed RGB integers, for example 14803425 is 0xE1E1E1.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// The same inner frame is given for all five of its slots, so the field looks the same
			// in each of them.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2, 2, 1, 1, 0, null),
			                      7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty here, so no listener is attached before initialisation ends.
			activerEcoute();
			// terminerInitialisation comes last, after every property is set, and nothing should
			// be added after it.
			super.terminerInitialisation();
		}

		/**
		 * Returns 7 for this field; SAI_Mere returns the same value.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Sets the label and input rectangles, position, size and fonts for layout indexes 0 to 3.
		 * Any other index keeps only what the superclass applies.
		 */
		public void appliquerAgencement(int indexCA)
		{
			super.appliquerAgencement(indexCA);
			// In each case the label width plus the input width equals the total width. In case 0,
			// 51 + 130 = 181, and the input starts at x = 51, right where the label ends.
			switch (indexCA)
			{
				case 0:
				{
					setRectLibelle(0,
					               2,
					               51,
					               28);
					setRectCompPrincipal(51,
					                     2,
					                     130,
					                     28);
					setPositionInitiale(7,
					                    290);
					setTailleInitiale(181,
					                  32);
					// All four layouts pass the same anchoring values; only position and size
					// differ between them.
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					// The hint text uses a -11 size against -8 for the label and input, so it is
					// drawn at a different size from the entered text.
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 1:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     106,
					                     28);
					// In layout 1 the field sits near the top right at (398, 5), unlike the
					// low-left placement of layouts 0 and 2.
					setPositionInitiale(398,
					                    5);
					setTailleInitiale(147,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 2:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     130,
					                     28);
					setPositionInitiale(13,
					                    282);
					setTailleInitiale(171,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
				case 3:
				{
					setRectLibelle(0,
					               2,
					               41,
					               28);
					setRectCompPrincipal(41,
					                     2,
					                     115,
					                     28);
					setPositionInitiale(154,
					                    193);
					setTailleInitiale(156,
					                  32);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				}
				break;
			}

		}

		/**
		 * Empty on purpose in this file, so the field registers no event handlers.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns 1, which turns on assisted entry for this date field.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}


	/**
	 * Input field bound to troupeau.mere, holding up to 16 characters with a numeric mask.
	 */
	class GWDSAI_Mere extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			// The layout is applied before the field's own properties, as in
			// SAI_Date_de_naissance.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3348406205713820228L);
			super.setChecksum("1170283400");
			super.setNom("SAI_Mere");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mère","Dam"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// setTaille(16) limits the input length, whereas the date field passes 0.
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is read from and written to the mere column of troupeau.
			super.setLiaisonFichier("troupeau",
			                        "mere");
			super.setTypeSaisie(0);
			// The mask "0" is the same in both languages.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The input is cleared when its value is zero, so an unset mother shows as empty
			// rather than 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frame passes 0 and -1 as colours instead of the date field's 14737632
			// fill, and uses it for all five slots.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			                      7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Handles layouts 0 to 3; widths again add up, for example 42 + 83 = 125 in case 0 and 44
		 * + 89 = 133 in the others.
		 */
		public void appliquerAgencement(int indexCA)
		{
			super.appliquerAgencement(indexCA);
			switch (indexCA)
			{
				case 0:
				{
					setRectLibelle(0,
					               2,
					               42,
					               23);
					setRectCompPrincipal(42,
					                     2,
					                     83,
					                     23);
					setPositionInitiale(6,
					                    329);
					setTailleInitiale(125,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					// Only layout 0 uses a -7 font for the input here; the other three layouts use
					// -8.
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 1:
				{
					setRectLibelle(0,
					               2,
					               44,
					               23);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     23);
					setPositionInitiale(199,
					                    136);
					setTailleInitiale(133,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 2:
				{
					setRectLibelle(0,
					               2,
					               44,
					               23);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     23);
					setPositionInitiale(13,
					                    331);
					setTailleInitiale(133,
					                  27);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
				case 3:
				{
					// Layout 3 is taller, 26 for the inner rectangles and 30 overall, against 23
					// and 27 in the other layouts.
					setRectLibelle(0,
					               2,
					               44,
					               26);
					setRectCompPrincipal(44,
					                     2,
					                     89,
					                     26);
					setPositionInitiale(173,
					                    233);
					setTailleInitiale(133,
					                  30);
					setAncrageInitial(0,
					                  1000,
					                  1000,
					                  1000,
					                  1000,
					                  0,
					                  false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				}
				break;
			}

		}

		/**
		 * Empty, so no listener is attached to this field.
		 */
		public void activerEcoute()
		{
		}

	}


}
