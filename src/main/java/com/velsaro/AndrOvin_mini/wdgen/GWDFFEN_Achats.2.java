package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Achats extends WDFenetre {

	/**
	 * Combo filled from the "races" file; its displayed text is pushed into the project's gsNrace
	 * on every row selection and again when focus leaves.
	 */
	class GWDCOMBO_Race extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before appliquerAgencement runs, because the layout is
			// taken from that window's current layout index.
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			// Layout is applied early so position, size and styles exist before the remaining
			// properties and listeners are set.
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3169103058983415468L);
			super.setChecksum("866116893");
			super.setNom("COMBO_Race");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Race","Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding and fill source both use l_race, so the stored value and the displayed text
			// come from the same item.
			super.setLiaisonFichier("races","l_race");
			super.setSourceRemplissage("races","l_race","l_race","l_race",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Unsorted: items keep the order in which they are read from the file.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the control has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,
			1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,
			1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null),WDCadreFactory.creerCadre_GEN(
			2,0,0,14737632,2.0,2.0,1,1,0,
			null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,
			0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,
			1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
			-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(
			1,14803425,6381921,-1,2.0,2.0,0,1,
			0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
			2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
			14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Listeners are enabled before terminerInitialisation, so sortieChamp and
			// selectionLigne can fire as soon as the control is live.
			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int p_iTypeAgencement) {
			super.appliquerAgencement(p_iTypeAgencement);
			// Only layout indexes 0 to 3 are handled; any other index keeps whatever the
			// superclass layout set.
			switch (p_iTypeAgencement) {
				case 3 :
					// The label and the list share the control width: 62 + 69 = 131, which fits
					// inside the 133-pixel width set below.
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(6,73);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 2 :
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(31,72);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1 :
					// This layout has a narrower label and a wider list: 48 + 112 = 160, inside a
					// width of 162.
					super.setRectLibelle(0, 2, 48, 28);
					super.setRectCompPrincipal(48, 2, 112, 28);
					super.setPositionInitiale(249,29);
					super.setTailleInitiale(162,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 0 :
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(16,175);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Copying on focus exit as well as on selection keeps gsNrace in line with the displayed
		 * text even when the control is left without picking a new row.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			//la valeur affichée est recopiée dans ovidroid
			try {
				// getInstance is called first so the project object exists before its static
				// variable is written.
				GWDPOvidroid.getInstance();
				// The displayed text is copied, not a record identifier, so gsNrace holds the
				// label as the user sees it.
				GWDPOvidroid.vWD_gsNrace.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			//la valeur affichée est recopiée dans ovidroid
			try {
				GWDPOvidroid.getInstance();
				GWDPOvidroid.vWD_gsNrace.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Focus and selection listeners are both needed, because sortieChamp depends on focus
			// events and selectionLigne on selection events.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Combo filled from the "groupe" file. Unlike COMBO_Race, it updates gsSgroupe only when a row
	 * is selected; leaving the control copies nothing.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3169131719380451072L);
			super.setChecksum("945112958");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe","Group"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding and fill source both use l_groupe, so the stored value matches the displayed
			// text.
			super.setLiaisonFichier("groupe","l_groupe");
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,
			1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,
			1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null),WDCadreFactory.creerCadre_GEN(
			2,0,0,14737632,2.0,2.0,1,1,0,
			null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,
			0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,
			1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
			-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(
			1,14803425,6381921,-1,2.0,2.0,0,1,
			0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
			2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
			14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,
			16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int p_iTypeAgencement) {
			super.appliquerAgencement(p_iTypeAgencement);
			switch (p_iTypeAgencement) {
				case 0 :
					super.setRectLibelle(0, 2, 79, 28);
					// In this layout the label and the list together take the full width: 79 + 251
					// = 330.
					super.setRectCompPrincipal(79, 2, 251, 28);
					super.setPositionInitiale(12,135);
					super.setTailleInitiale(330,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1 :
					super.setRectLibelle(0, 2, 59, 28);
					// Label plus list is 59 + 236 = 295, exactly the width set for this layout.
					super.setRectCompPrincipal(59, 2, 236, 28);
					super.setPositionInitiale(16,143);
					super.setTailleInitiale(295,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 2 :
					super.setRectLibelle(0, 2, 85, 28);
					super.setRectCompPrincipal(85, 2, 220, 28);
					super.setPositionInitiale(13,200);
					super.setTailleInitiale(305,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 3 :
					super.setRectLibelle(0, 2, 58, 28);
					super.setRectCompPrincipal(58, 2, 276, 28);
					super.setPositionInitiale(14,173);
					super.setTailleInitiale(334,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			//la valeur affichée est recopiée dans ovidroid
			try {
				// The project object is obtained before gsSgroupe is written, as in COMBO_Race.
				GWDPOvidroid.getInstance();
				GWDPOvidroid.vWD_gsSgroupe.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, which matches the absence of a sortieChamp
			// override in this class.
			super.activerEcouteurSelection();
		}
	}
}
