package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Detail window with two fields bound to columns of the "troupeau" file. Each field repeats its
 * layout for the four layout indexes handled in appliquerAgencement; a change to one layout
 * usually has to be copied to the others.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {

	/**
	 * Multi-line remark field bound to troupeau.rem_1. Leaving the field rewrites the text and
	 * saves it to the current record at once, so there is no separate save step.
	 */
	class GWDSAI_Rem_1 extends WDChampSaisieMultiLigne {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			// The layout is applied before the other properties so position and size come from the
			// window's current layout index. Properties set after this call are shared by all
			// layouts.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3311245268592451149L);
			super.setChecksum("1553557654");
			super.setNom("SAI_Rem_1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rem.", "Rem."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding to troupeau.rem_1 is what lets ecranVersFichier in sortieChamp copy this
			// field into the record buffer.
			super.setLiaisonFichier("troupeau", "rem_1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit when anchors
			// stretch it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);



			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when focus leaves the field. The base handler runs first, then the value is
		 * normalized and written to the current troupeau record.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Every comma becomes a period followed by a space. For example, "bon, calme"
				// becomes "bon. calme". The text is rewritten each time focus leaves, so ". "
				// already present is left as it is, but any new comma typed later is converted
				// again.
				setValeur(WDAPIChaine.remplace(this, new WDChaineU(","), new WDChaineU(". ")));
				// This copies all bound fields of the window into their file columns. Only then
				// does the next line overwrite rem_1 with this field, so rem_1 holds the
				// normalized text even if the screen copy ran first.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1")
						.setValeur(this);
				// This writes the current record of troupeau back. It assumes a record is already
				// loaded. Errors are handled by the catch blocks below, so leaving the field never
				// throws.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The focus listener must be active for sortieChamp to be called. The date field leaves
		 * its activerEcoute empty, so it does not save when focus leaves.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Only indexes 0 to 3 are handled. Any other index keeps whatever the base class applied,
		 * with no field-specific geometry.
		 */
		public void appliquerAgencement(int _iIdxAgencement_p) {
			super.appliquerAgencement(_iIdxAgencement_p);
			switch (_iIdxAgencement_p) {
			case 0:
				super.setRectLibelle(0, 0, 333, 21);
				// The input area starts at x=55 and is 278 wide. 55 + 278 = 333, the full width of
				// the control, so the input fills the space to the right of the offset. The same
				// rule holds for the other layouts: 55 + 552 = 607, 55 + 517 = 572, and 55 + 763 =
				// 818.
				super.setRectCompPrincipal(55, 21, 278, 90);
				super.setPositionInitiale(9, 458);
				super.setTailleInitiale(333, 113);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 0, 607, 21);
				super.setRectCompPrincipal(55, 21, 552, 20);
				super.setPositionInitiale(12, 230);
				super.setTailleInitiale(607, 43);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 0, 572, 21);
				super.setRectCompPrincipal(55, 21, 517, 62);
				super.setPositionInitiale(2, 413);
				super.setTailleInitiale(572, 85);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 0, 818, 21);
				super.setRectCompPrincipal(55, 21, 763, 60);
				super.setPositionInitiale(15, 282);
				super.setTailleInitiale(818, 83);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			}
		}

	}

	/**
	 * Single-line date field bound to troupeau.date_saillie. It is stored as AAAAMMJJ and hidden
	 * for males.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911028941L);
			super.setChecksum("870574555");
			super.setNom("SAI_Date_saillie");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// The initial state differs from the remark field (1 here, 0 there). This affects
			// whether the user can edit the date directly.
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_saillie");
			super.setTypeSaisie(2);
			// The date is stored as year, month and day digits. For example, 15 March 2024 is
			// stored as "20240315". The stored format has to match what the troupeau column
			// expects.
			super.setFormatMemorise("AAAAMMJJ");
			// The input mask is a named mask resolved by the framework. It is not a literal
			// pattern and should not be edited as one.
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);



			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs at field initialization and reads the record that is current at that moment. If the
		 * record changes later, visibility is not updated here.
		 */
		public void init() {
			super.init();
			try {
				// The field is hidden when the sexe column equals "M". Any other value, including
				// an empty one, leaves it visible.
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")
						.opEgal("M", 0)) {
					// This only sets visibility. The field stays bound, so ecranVersFichier still
					// copies its value even while it is hidden.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * It is left empty on purpose. With no focus listener, this field has no save-on-exit
		 * behavior, unlike the remark field.
		 */
		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		public void appliquerAgencement(int _iIdxAgencement_p) {
			super.appliquerAgencement(_iIdxAgencement_p);
			switch (_iIdxAgencement_p) {
			case 0:
				// In layout 0 the label takes 32 px and the input starts right after it: 32 + 112
				// = 144, the full width. Layouts 1 to 3 set no label rectangle, so there the input
				// starts at x=0 and fills the whole control.
				super.setRectLibelle(0, 2, 32, 23);
				super.setRectCompPrincipal(32, 2, 112, 23);
				super.setPositionInitiale(193, 395);
				super.setTailleInitiale(144, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 117, 26);
				super.setPositionInitiale(516, 128);
				super.setTailleInitiale(117, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 117, 23);
				super.setPositionInitiale(183, 340);
				super.setTailleInitiale(117, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 117, 23);
				super.setPositionInitiale(503, 240);
				super.setTailleInitiale(117, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			}
		}

	}

}
