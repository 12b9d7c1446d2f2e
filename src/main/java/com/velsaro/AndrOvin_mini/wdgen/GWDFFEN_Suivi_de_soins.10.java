package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
class GWDSAI_Medicament_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// Called before the other properties so that the position, size and styles for the
			// window's current layout index are in place; later setters in this method apply to
			// every layout alike.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354655048781686996L);
			super.setChecksum("1831374178");
			super.setNom("SAI_Medicament_3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 3", "Medication 3"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Limits input to 50 characters; the bound "medicament_3" column must be able to hold
			// that many.
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to column "medicament_3" of the "troupeau" file, so the typed text
			// is read from and written to that column when the window's data is synchronised.
			super.setLiaisonFichier("troupeau", "medicament_3");
			super.setTypeSaisie(0);
			// The mask string is the same in both languages, so switching language does not change
			// what may be typed.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2D, 2D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2D, 2D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Must run before terminerInitialisation so any listeners are registered while the
			// field is still being built; here it is an empty override, so no events are attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty: this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Each case sets geometry and styles for one layout index, 0 to 3. An index outside that
		 * range only gets the base-class layout and keeps whatever rectangle was set before.
		 */
		@Override
		public void appliquerAgencement(final int _nModeAffichage)
		{
			super.appliquerAgencement(_nModeAffichage);
			// In every case the label rectangle's height equals the input rectangle's top, so the
			// input sits directly under the label. For example, in case 0 the label spans 0 to 17
			// and the input starts at 17, and 17 + 39 = 56 fits within the total height 58.
			switch(_nModeAffichage)
			{
				case 0:
				{
					super.setRectLibelle(0, 0, 205, 17);
					super.setRectCompPrincipal(0, 17, 205, 39);
					// Layouts differ only in position and width; the vertical offset varies from
					// 186 to 415, so moving this field in one layout does not move it in the
					// others.
					super.setPositionInitiale(8, 415);
					super.setTailleInitiale(205, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 0, 189, 17);
					super.setRectCompPrincipal(0, 17, 189, 39);
					super.setPositionInitiale(8, 194);
					super.setTailleInitiale(189, 58);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 0, 190, 17);
					// Layouts 2 and 3 use a shorter input, 35 instead of 39, with a total height
					// of 54 instead of 58; keep label height plus input height within the total
					// when editing either value.
					super.setRectCompPrincipal(0, 17, 190, 35);
					super.setPositionInitiale(8, 317);
					super.setTailleInitiale(190, 54);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 0, 205, 17);
					super.setRectCompPrincipal(0, 17, 205, 35);
					super.setPositionInitiale(8, 186);
					super.setTailleInitiale(205, 54);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7F, 2, 2, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
			}
		}

		/**
		 * Returned value 7 is shared with the date field below; both fields report the same layout
		 * override setting.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

class GWDSAI_traite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout is applied before the remaining properties are set, so any per-layout
			// value set later in this method overrides the layout's value for every layout index.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354666344900430670L);
			super.setChecksum("-2108742372");
			super.setNom("SAI_traite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date du traitement", "Treatment date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to column "date_treat" of "troupeau"; the stored value follows the
			// memorised format set just below, not the display mask.
			super.setLiaisonFichier("troupeau", "date_treat");
			// Input type 2 pairs with the date picker mask and the memorised date format below;
			// changing one without the others makes the entry and the stored value disagree.
			super.setTypeSaisie(2);
			// Stored format is year, month, day with no separators, so the bound "date_treat"
			// column holds values such as 20240315 for a date entered as 15/03/2024; changing this
			// format changes what is written to and read back from the file.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// A zero value is shown as an empty field, so an unset date displays as blank rather
			// than as a zero date.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2D, 2D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2D, 2D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerAgencement(final int _nModeAffichage)
		{
			super.appliquerAgencement(_nModeAffichage);
			// Label and input rectangles are identical in all four layouts; only the initial
			// position changes, so a size edit has to be repeated in every case to stay
			// consistent.
			switch(_nModeAffichage)
			{
				case 0:
				{
					super.setRectLibelle(0, 0, 149, 21);
					// The input is inset 6 from the left and its width is 138, so it ends at 144,
					// inside the total width of 149.
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(198, 2);
					// Total height 53 is the label height 21 plus the input height 30, plus 2
					// spare.
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(163, 2);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					// In layout 2 the field moves down to y 58 instead of sitting near the top as
					// in the other layouts, so it lies below rather than beside neighbouring
					// fields there.
					super.setPositionInitiale(6, 58);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
				case 3:
				{
					super.setRectLibelle(0, 0, 149, 21);
					super.setRectCompPrincipal(6, 21, 138, 30);
					super.setPositionInitiale(149, 5);
					super.setTailleInitiale(149, 53);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
