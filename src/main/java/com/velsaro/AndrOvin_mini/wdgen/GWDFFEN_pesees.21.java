package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the date and weight fields for a fourth weighing and a "GMQ" field, all bound to
 * the "troupeau" file. Each nested field class positions itself for layouts 0 to 3.
 */
public class GWDFFEN_pesees extends WDFenetre {
	/** 
	* Champ de saisie
	*/
	class GWDSAI_date_P4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Returns 3 for this field, the same value as the two other fields in this window.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Order matters here. The field is attached to the window first, because the layout index
		 * is read from that window. Layout geometry is applied before the properties. Listeners
		 * are activated before terminerInitialisation, so the field is complete when
		 * initialisation closes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2517811563994399127L);
			super.setChecksum("775176296");
			super.setNom("SAI_date_P4");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pesée du:", "Weigh of: "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field's value to column "date_pesee_4" of file "troupeau", so the field
			// reads and writes that column.
			super.setLiaisonFichier("troupeau", "date_pesee_4");
			super.setTypeSaisie(2);
			// The date is stored as year, month and day digits in that order, independent of the
			// display mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field subscribes to no events.
		 */
		@Override
		public void activerEcoute() {                             }

		/**
		 * Only indexes 0 to 3 have geometry. Any other index keeps whatever the base class set. In
		 * each case the label width plus the input width equals the total width. For layout 1 that
		 * is 92 + 84 = 176. Each height is the inner height plus 4 (24 + 4 = 28), with the
		 * rectangles starting at y = 2.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 1:
				super.setRectLibelle(0, 2, 92, 24);
				super.setRectCompPrincipal(92, 2, 84, 24);
				super.setPositionInitiale(326, 102);
				super.setTailleInitiale(176, 28);
				break;
				case 2:
				super.setRectLibelle(0, 2, 92, 34);
				super.setRectCompPrincipal(92, 2, 130, 34);
				super.setPositionInitiale(13, 193);
				super.setTailleInitiale(222, 38);
				break;
				case 3:
				super.setRectLibelle(0, 2, 97, 30);
				super.setRectCompPrincipal(97, 2, 105, 30);
				super.setPositionInitiale(27, 141);
				super.setTailleInitiale(202, 34);
				break;
				case 0:
				super.setRectLibelle(0, 2, 87, 27);
				super.setRectCompPrincipal(87, 2, 107, 27);
				super.setPositionInitiale(8, 213);
				super.setTailleInitiale(194, 31);
				break;
			}
		}
	}

	/** 
	* Champ de saisie
	*/
	class GWDSAI_p4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Same initialisation order as the date field: attach to the window, apply the layout, set
		 * properties, activate listeners, then finish.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2517811563994530199L);
			super.setChecksum("775260907");
			super.setNom("SAI_p4");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Kg", "Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to column "pesee_4" of file "troupeau".
			super.setLiaisonFichier("troupeau", "pesee_4");
			super.setTypeSaisie(1);
			// The mask uses a comma as the decimal separator, with two integer digits and one
			// decimal, for example 45,3.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99,9", "99,9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// Without a label, the layout cases below set no label rectangle, and the input area
			// starts at x = 0.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so no event handling is attached to this field.
		 */
		@Override
		public void activerEcoute() {                             }

		/**
		 * Only indexes 0 to 3 are handled. The input width equals the total width (59 and 59 in
		 * layout 1), and the total height is the inner height plus 4.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 1:
				super.setRectCompPrincipal(0, 2, 59, 24);
				super.setPositionInitiale(508, 102);
				super.setTailleInitiale(59, 28);
				break;
				case 2:
				super.setRectCompPrincipal(0, 2, 94, 32);
				super.setPositionInitiale(242, 195);
				super.setTailleInitiale(94, 36);
				break;
				case 3:
				super.setRectCompPrincipal(0, 2, 75, 30);
				super.setPositionInitiale(237, 141);
				super.setTailleInitiale(75, 34);
				break;
				case 0:
				super.setRectCompPrincipal(0, 2, 63, 27);
				super.setPositionInitiale(204, 213);
				super.setTailleInitiale(63, 31);
				break;
			}
		}
	}

	/** 
	* Champ de saisie
	*/
	class GWDSAI_GMQ_3 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Unlike the other two fields, this one listens for the context-menu display event, which
		 * is handled by trtAffichageMenuContextuel.
		 */
		@Override                                                
		public void activerEcoute() {
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * The layout is applied from initialiserObjet before the properties are set. Only indexes
		 * 0 to 3 are handled. The input width equals the total width (63 in layouts 1 to 3, 77 in
		 * layout 0).
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement) {
				case 1:
				super.setRectCompPrincipal(0, 2, 63, 24);
				super.setPositionInitiale(264, 105);
				super.setTailleInitiale(63, 28);
				break;
				case 2:
				super.setRectCompPrincipal(0, 2, 63, 32);
				super.setPositionInitiale(342, 149);
				super.setTailleInitiale(63, 36);
				break;
				case 3:
				super.setRectCompPrincipal(0, 2, 63, 29);
				super.setPositionInitiale(319, 142);
				super.setTailleInitiale(63, 33);
				break;
				case 0:
				super.setRectCompPrincipal(0, 2, 77, 27);
				super.setPositionInitiale(270, 183);
				super.setTailleInitiale(77, 31);
				break;
			}
		}

		/**
		 * Listeners are activated after all properties are set, so the context-menu handler is
		 * only active once the field is fully configured.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Rattachement à la fenêtre et agencement courant
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre wdFenetrePere = GWDFFEN_pesees.this.getWDFenetreThis();
			super.setFenetre(wdFenetrePere);
			int indexAgencement = GWDFFEN_pesees.this.getIndexAgencement();
			appliquerAgencement(indexAgencement);
			// -> Propriétés
			super.setQuid(2696706045710207873L);
			super.setChecksum("-2086542230");
			super.setNom("SAI_GMQ_3");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Kg", "Kg"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to column "gmq_3" of file "troupeau".
			super.setLiaisonFichier("troupeau", "gmq_3");
			super.setTypeSaisie(7);
			// The mask allows up to three digits with no decimal part.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0,  0,  1,  0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0,  1,  1,  0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0,  1,  1,  0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			// -> Abonnement aux évènements
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the context menu is shown. The base behaviour runs first, then an information
		 * dialog appears with the localised message.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			try {
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le GMQ est en grammes/jour", "ADG is in grams/day"));
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			// On normal completion this returns a WDVoid tagged with this handler's name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ_3");
		}
	}
}
