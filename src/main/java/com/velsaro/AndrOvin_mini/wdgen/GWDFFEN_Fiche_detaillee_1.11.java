package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {

	// Un champ de saisie simple
	class GWDSAI_reforme extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			// The layout is applied right after the window is attached, so the setters below can
			// override what the layout sets.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3288294053904904541l);
			super.setChecksum("1168790258");
			super.setNom("SAI_reforme");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme", "Culing"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to the item "reforme" of the file "troupeau", so its value follows
			// that record.
			super.setLiaisonFichier("troupeau", "reforme");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// With a tab number of -1 this field is left out of the tab order. The button below
			// uses 2.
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
			// A zero value is displayed as blank rather than as "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The field is not mandatory, but the error and hint styles for mandatory and invalid
			// input are still configured below.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			// This class registers no listeners, because its activerEcoute is empty. It is called
			// before terminerInitialisation like in the button.
			activerEcoute();
			// Called last, after every property has been set.
			super.terminerInitialisation();
		}

		/**
		 * Sets the geometry and text styles for one of four layouts, 0 to 3. Any other index keeps
		 * only what the base class applies. In every case the label rectangle and the input
		 * rectangle fill the control width side by side. In layout 0 that is 74 + 78 = 152, the
		 * initial width. In layouts 1 to 3 it is 74 + 66 = 140.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
			case 0:
				// Both rectangles start 2 below the top, and 2 + 25 = 27 fits inside the height of
				// 29. In layouts 1 to 3, 2 + 27 = 29 fits inside 31.
				super.setRectLibelle(0, 2, 74, 25);
				super.setRectCompPrincipal(74, 2, 78, 25);
				super.setPositionInitiale(190, 132);
				super.setTailleInitiale(152, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(347, 163);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(370, 347);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(661, 240);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Runs once the field exists, and sets visibility from the current record of "troupeau".
		 * The field stays shown only while the item "cause_mort" equals the empty string, so a
		 * record with any cause filled in hides the culling field.
		 */
		public void init() {
			super.init();
			// Both catch blocks hand the error to catch_GEN, so a failed file or item lookup never
			// gets past this method. The visibility set by initialiserObjet then stays as it was.
			try {
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau")
				  .getRubriqueSansCasseNiAccent("cause_mort")
				  .opEgal("", 0)) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Left empty: the input reacts to no events of its own.
		 */
		public void activerEcoute() {}

	} // Fin du champ de saisie simple

	// Un bouton
	class GWDBTN_clavier extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(3375133890460240176l);
			super.setChecksum("1360704180");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Here the layout is applied after the identity and state setters but before the
			// image, frame and style setters. Those later setters therefore override layout
			// values.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label is hidden, so only the keyboard image shows. The label styles set per
			// layout apply only if the label is turned on again.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			// The nine values and the four margins of 10 split the background image into a
			// stretchable nine-part frame. This matches the "_10_10_10_10" suffix in the image
			// name below.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Two animations are registered with different first arguments. Both calls are kept,
			// since each sets a separate entry.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The button uses the same four layout indexes as the input field. Layout 3 enlarges it to
		 * 81 x 54; the other layouts use a width of 58.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(295, 2);
				super.setTailleInitiale(58, 46);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 1:
				super.setPositionInitiale(561, 2);
				super.setTailleInitiale(58, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 2:
				super.setPositionInitiale(518, 20);
				super.setTailleInitiale(58, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 3:
				super.setPositionInitiale(854, 62);
				super.setTailleInitiale(81, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			}
		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche is called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first, then the keyboard toggle runs.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The call inside the condition itself passes true, and only its returned boolean
				// picks the branch. When it reports true the keyboard is hidden; otherwise it is
				// shown again.
				if (WDAPIDivers.clavierVisible(true).getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				} else {
					WDAPIDivers.clavierVisible(true);
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

	} // Fin du bouton

}
