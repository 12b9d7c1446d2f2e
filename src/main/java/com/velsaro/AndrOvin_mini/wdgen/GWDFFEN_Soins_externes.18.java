package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for external care entries; each inner class configures one duration entry field,
 * and each field's layout is chosen from the window's current layout index.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {

	// classe de la fenetre herite de WDFenetre

	class GWDSAI_duree_1 extends WDChampSaisieSimple {

		/** Surcharge d'agencement */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the remaining properties and before
			// terminerInitialisation, so the size and position below are in place when
			// initialisation completes.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360585646508074773L);
			super.setChecksum("1342690041");
			super.setNom("SAI_durée_1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The binding path ends in "duree"; it must match the data model, or the field loads
			// and saves nothing.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			// The entry mask comes from a multilanguage string whose two variants are identical;
			// changing only one language would give different masks per language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(20);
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
			// The field is cleared when its value is zero, so a duration of 0 shows as empty
			// rather than "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty, so this field registers no event listeners; calling it
			// before terminerInitialisation keeps the place where listeners would be hooked.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only indexes 0 to 3 are handled; any other index keeps whatever
			// super.appliquerAgencement set, with no extra geometry or style.
			switch (index) {
				case 0 :
					// In layouts 0 and 1 the label takes the top 21 px and the entry area the next
					// 30, so 21 + 30 = 51 of the 53 px height set below.
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(0, 21, 44, 30);
					super.setPositionInitiale(429, 153);
					super.setTailleInitiale(44, 53);
					// In layouts 0 and 1 the field starts hidden; it is visible from the start
					// only in layouts 2 and 3.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 1 :
					super.setRectLibelle(0, 0, 44, 21);
					super.setRectCompPrincipal(0, 21, 44, 30);
					super.setPositionInitiale(693, 79);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 2 :
					// In layouts 2 and 3 the field is 52 px wide instead of 44; the label and
					// entry widths change with it so they still fill the field.
					super.setRectLibelle(0, 0, 52, 21);
					super.setRectCompPrincipal(0, 21, 52, 30);
					super.setPositionInitiale(484, 107);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 3 :
					super.setRectLibelle(0, 0, 52, 21);
					super.setRectCompPrincipal(0, 21, 52, 30);
					super.setPositionInitiale(486, 79);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							3, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
			}
		}
	}

	/**
	 * Same setup as GWDSAI_duree_1 apart from what differs below: it is bound to "medicament_2",
	 * has no label, sits one altitude higher (21 vs 20), and has its own per-layout geometry.
	 */
	class GWDSAI_duree_2 extends WDChampSaisieSimple {

		/** Surcharge d'agencement */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the remaining properties and before
			// terminerInitialisation, as in GWDSAI_duree_1.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3360586436784599892L);
			super.setChecksum("1345232880");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding is the only thing tying this field to the second medicine record; keep
			// it distinct from GWDSAI_duree_1's "medicament" or both fields will edit the same
			// value.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The label is turned off here, so this field's layouts set no label rectangle and
			// give the entry area nearly the whole height, starting at y = 2.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1,
							2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 0 :
					// The entry area starts at y = 2 and is 49 px high, so 2 + 49 = 51 of the 53
					// px height, which is close to GWDSAI_duree_1's label-plus-entry block.
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(430, 228);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Label position -1 goes with the label being turned off; the text colour and
					// font are still set to match the other layouts.
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 2, 44, 49);
					super.setPositionInitiale(701, 201);
					super.setTailleInitiale(44, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 52, 49);
					super.setPositionInitiale(484, 187);
					super.setTailleInitiale(52, 53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
				case 3 :
					// Layout 3 is the only one where this field is shorter: the entry is 26 px
					// high within a 30 px height (2 + 26 = 28), not the 53 px used elsewhere.
					super.setRectCompPrincipal(0, 2, 52, 26);
					super.setPositionInitiale(486, 173);
					// With a height of 30 instead of 53, this field's vertical spacing in layout 3
					// differs from GWDSAI_duree_1; re-check overlaps if either field is moved.
					super.setTailleInitiale(52, 30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-1, 0, 2236962);
					super.setStyleSaisie(
							2236962,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							9342607,
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0);
					break;
			}
		}
	}
}
