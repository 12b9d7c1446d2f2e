package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Classe représentant la fenêtre android FFEN_Soins.<br>
 */
public class GWDFFEN_Soins extends WDFenetre {


	/**
	 * Read by the SAI_dosage1 init to compute its initial value, together with SAI_Pesee_3.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;

	/**
	 * Inner (non-static) class: it needs the enclosing window instance for getWDFenetreThis,
	 * getIndexAgencement and, in the dosage field, the sibling fields.
	 */
	class GWDSAI_Mode_admin3 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// Base initialisation comes first; every setter below overrides a value the base class
			// set.
			super.initialiserObjet();
			// The window is attached before the layout is applied, so the layout call below runs
			// with the field already bound to this window.
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Applies the geometry of whichever layout the window currently uses, so the field
			// starts in the right place for that layout.
			appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() );

			super.setQuid(3162813100888803388L);
			super.setChecksum("894590350");
			super.setNom("SAI_Mode_admin3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is "0" with input type 0 here, unlike the dosage field, which uses
			// "99,99" with input type 1.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the field has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			14803425,
			6381921,
			-1,
			2.0,
			2.0,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			// The five inner frames are identical, so a style change must be made in all five to
			// stay uniform.
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			12632256,
			2.0,
			2.0,
			1,
			1,
			0,
			null),7,0,0,0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(
			2,
			11882815,
			3473408,
			11882815,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			16777215,
			-16777215,
			"",
			1);
			// Input is not mandatory. The empty message strings below therefore only matter if
			// that flag changes.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listener hookup, then terminerInitialisation, stay last so they see the fully
			// configured field. activerEcoute is empty here, so no event handlers are registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both fields return the same value. Change it in both if the layout override must stay
		 * consistent.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int idAgencement) {
			// The base class is called before the switch. For any index other than 0 to 3, only
			// the base-class settings apply and no position or size is set here.
			super.appliquerAgencement(idAgencement);
			switch( idAgencement ) {
				case 0 :
					// The main rectangle sits 2 px down and is 4 px shorter than the initial size,
					// with the same width. For example, 210×32 gives 0, 2, 210, 28, and case 1
					// gives 331×30 → 26. Keep these pairs in step when resizing.
					super.setRectCompPrincipal(0, 2, 210, 28);
					super.setPositionInitiale(131, 254);
					super.setTailleInitiale(210, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 1 :
					super.setRectCompPrincipal(0, 2, 331, 26);
					super.setPositionInitiale(153, 205);
					super.setTailleInitiale(331, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 2 :
					super.setRectCompPrincipal(0, 2, 277, 28);
					super.setPositionInitiale(308, 229);
					super.setTailleInitiale(277, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 3 :
					super.setRectCompPrincipal(0, 2, 211, 28);
					super.setPositionInitiale(318, 246);
					super.setTailleInitiale(211, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
			}
		}

		/**
		 * Deliberately empty: this field reacts to no events beyond those of the base class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Dosage field. Its value starts as the weighing multiplied by the dose (see init).
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() );

			super.setQuid(3364247939790029951L);
			super.setChecksum("1782002489");
			super.setNom("SAI_dosage1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The size is 0 here, while the admin field uses 20.
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask "99,99": two digits, a comma, then two digits. A product wider than that may
			// not display as entered.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			14803425,
			6381921,
			-1,
			2.0,
			2.0,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			// Same layout as the admin field's inner frames. Only the colour argument differs, and
			// it is repeated in all five frames.
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),		WDCadreFactory.creerCadre_GEN(
			2,
			0,
			0,
			65280,
			2.0,
			2.0,
			1,
			1,
			0,
			null),7,0,0,0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(
			2,
			11882815,
			3473408,
			11882815,
			2.0,
			2.0,
			1,
			1,
			0,
			null),
			16777215,
			-16777215,
			"",
			1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int idAgencement) {
			super.appliquerAgencement(idAgencement);
			// Same four layouts as the admin field. Each case keeps the width and sets the main
			// rectangle 4 px shorter than the initial size, for example 50×31 → 27.
			switch( idAgencement ) {
				case 0 :
					super.setRectCompPrincipal(0, 2, 50, 27);
					super.setPositionInitiale(266, 80);
					super.setTailleInitiale(50, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 1 :
					super.setRectCompPrincipal(0, 2, 52, 28);
					super.setPositionInitiale(434, 38);
					super.setTailleInitiale(52, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 2 :
					super.setRectCompPrincipal(0, 2, 51, 28);
					super.setPositionInitiale(510, 123);
					super.setTailleInitiale(51, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
				case 3 :
					super.setRectCompPrincipal(0, 2, 54, 28);
					super.setPositionInitiale(694, 87);
					super.setTailleInitiale(54, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  -1 ,0,  2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
				break ;
			}
		}

		@Override
		public void init() {
			super.init();
			// Valeur initiale : pesée multipliée par la dose
			try {
				// NullPointerException is not among the caught types, so SAI_Pesee_3 and SAI_Dose
				// must already be assigned when this runs. A WinDev error from the multiplication
				// goes to catch_GEN and leaves the field without this value.
				WDContexte.getMoiMeme().setValeur((GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose)));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Empty: the value is set only in init, and no change listener recomputes it.
		 */
		@Override
		public void activerEcoute() {
		}
	}

}
