package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested field classes of the window, each with its setup and its layout by index.
 */
public class GWDFFEN_Soins extends WDFenetre {
	class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// The layout for the window's current index is applied before the other properties
			// here, while the labels apply it only after setEtatInitial. Keep each field's own
			// order when moving calls.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			// The id exceeds the int range, so the long suffix l is required. Each field has its
			// own id and checksum; LIB_cc2 and LIB_cc5 differ only in these values, so a copied
			// field needs new ones.
			super.setQuid(3364282994864738267l);
			super.setChecksum("1333695476");
			super.setNom("SAI_Date_pesee_3");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Arguments come in pairs with the French text first and the English text second, as
			// in "Le:" and "On:". Keep this order when adding or editing texts.
			super.setLibelle(WDChaineMultilangue.getString("Le:",
					"On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the item date_pesee_3 of the file troupeau. Renaming either one
			// on the data side needs the same change here.
			super.setLiaisonFichier("troupeau", "date_pesee_3");
			super.setTypeSaisie(2);
			// The value is stored as year, month and day with no separators: four digits for the
			// year, then two for the month and two for the day, eight characters in all.
			super.setFormatMemorise("AAAAMMJJ");
			// The mask is given as a key string, and the same text is passed for both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper limit on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					-150994943, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0,
							0, -150994943, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0,
							1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0,
							0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815,
					3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
					""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false,
							false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(null, null, 255,
							255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty but is still called before terminerInitialisation, so any
			// listeners added by overriding it are in place before initialisation ends.
			activerEcoute();
			// Must remain the last call, after every property above has been set.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Each case handles one layout index from 0 to 3. Any other index matches no case, so only
		 * the base class layout from super.appliquerAgencement applies.
		 */
		public void appliquerAgencement(int i) {
			// The base class layout runs first so that the values set in the chosen case override
			// it.
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				// The label takes x 0 to 30 and the input takes x 30 to 130, so together they span
				// the full width of 130 set by setTailleInitiale. Vertically each runs from 2 to
				// 28 within the height of 30. Change these rectangles together with the size.
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(207, 287);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(489, 256);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(414, 46);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 30, 26);
				super.setRectCompPrincipal(30, 2, 100, 26);
				super.setPositionInitiale(603, 8);
				super.setTailleInitiale(130, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,
						0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f));
				// In this layout the indication text uses size -8.0f, while layouts 0 to 2 use
				// -11.0f.
				super.setStyleTexteIndication(9342607, creerPolice_GEN(
						"Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		/**
		 * Returns a constant 1 for this field's assisted input mode.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Every field in this window returns 7 here. Keep the value the same across them unless
		 * one field has to differ.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Label showing "cc" in both languages, placed by layout index like the other fields.
	 */
	class GWDLIB_cc2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3364247939790292141l);
			super.setChecksum("1782218674");
			super.setNom("LIB_cc2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs after the state is set and before the alignment and size limits, matching the
			// order in the other labels.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Labels blank a zero value, while the date field sets this to false.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Same structure as the date field's layout method, with four cases that set position,
		 * size, anchoring and label style. The size stays 25 by 19 in every case, and only the
		 * position changes.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(318, 155);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(497, 118);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(564, 202);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(754, 168);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			}
		}
	}

	class GWDLIB_cc5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3364247939790685373l);
			super.setChecksum("1782611906");
			super.setNom("LIB_cc5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc", "cc"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * The cc5 positions sit below the cc2 positions in every layout, for example y 225 against
		 * 155 in layout 0. Moving one label may need the other moved too.
		 */
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				super.setPositionInitiale(316, 225);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(497, 178);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(562, 274);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(755, 251);
				super.setTailleInitiale(25, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3,
						0, 2236962, 0);
				break;
			}
		}
	}

	/**
	 * Label carrying the hint about swiping down to recalculate the dose. Its size and font differ
	 * between layouts, unlike the fixed-size cc labels.
	 */
	class GWDLIB_avis extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3377261106187973682l);
			super.setChecksum("1391602335");
			super.setNom("LIB_avis");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));
			// Both language versions must be kept together; changing only the French text leaves
			// the English one out of sync.
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Balayer vers le bas pour recalculer la dose",
									"Swap downwards to recalculate the dose"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
			case 0:
				// Layouts 0 and 1 use a font of -7.0f with style argument 2, while layouts 2 and 3
				// use -8.0f with 0. The box sizes also vary from 273 by 19 up to 356 by 25.
				super.setPositionInitiale(39, 391);
				super.setTailleInitiale(273, 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0f,
						2, 2, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(15, 256);
				super.setTailleInitiale(356, 25);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -7.0f,
						2, 2, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(17, 324);
				super.setTailleInitiale(311, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(45, 334);
				super.setTailleInitiale(335, 26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), 3, 12, 2236962, 0);
				break;
			}
		}
	}
}
