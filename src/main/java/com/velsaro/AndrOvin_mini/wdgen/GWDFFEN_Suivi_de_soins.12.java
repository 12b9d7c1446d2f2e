package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding two "cc/Kg" unit labels and a multi-line medical record field; each control is an
 * inner class so it can reach this window's frame and current layout index.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre {


	/**
	 * First "cc/Kg" unit label; it differs from GWDLIB_dosage_qty2 only in identifiers, z-order
	 * (18 vs 19) and per-layout position and size.
	 */
	class GWDLIB_dosage_qty1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			setQuid(3355009744254897273L);
			setChecksum("1725494631");
			setNom("LIB_dosage_qty1");
			setType(3);
			setBulle (WDChaineMultilangue.getString("", ""));
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Applied before the frame, alignment and size limits below, so those settings are
			// made after the layout-specific position, size and style are in place.
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan (0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, so the label's maximum size is effectively unbounded; the
			// input field below uses Integer.MAX_VALUE instead.
			setTailleMax(134217727, 134217727);
			// Altitude gives stacking order: 18 here, 19 for the second label, 20 for the record
			// field, so the field is drawn above both labels where they overlap.
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0 ,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// With blank-if-zero on, a zero value shows as empty text rather than "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			activerEcoute ();
			// Runs last so that every property above, including the layout, is set before the
			// control is marked initialised.
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 :
				setPositionInitiale(266, 459);
				setTailleInitiale(48, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 1 :
				// The negative y puts this label above the window's top edge in layout 1, and it
				// starts hidden there.
				setPositionInitiale(791, -88);
				setTailleInitiale(50, 20);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 2 :
				setPositionInitiale(510, 245);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				// The last case has no break; that is harmless only while it stays last in the
				// switch.
				case 3 :
				setPositionInitiale(983, 79);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			// Returns the same value, 7, for all three controls in this window.
			return 7;
		}
		
	}

	class GWDLIB_dosage_qty2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			setQuid(3355010074969748903L);
			setChecksum("1727864546");
			setNom("LIB_dosage_qty2");
			setType(3);
			setBulle (WDChaineMultilangue.getString("", ""));
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setPlan (0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0 ,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			
			activerEcoute ();
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 :
				setPositionInitiale(266, 314);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 1 :
				setPositionInitiale(787, -117);
				setTailleInitiale(50, 20);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 2 :
				setPositionInitiale(510, 341);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				break;
				
				case 3 :
				setPositionInitiale(998, 141);
				setTailleInitiale(50, 20);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			return 7;
		}
		
	}

	/**
	 * Multi-line entry field bound to the record's medical file; it is visible at start only in
	 * layouts 2 and 3.
	 */
	class GWDSAI_Dossier_medical extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Suivi_de_soins.this.getWDFenetreThis() );
			// Unlike the labels, the layout is applied right after the frame is set, so rectangles
			// and position exist before the rest of the configuration.
			appliquerAgencement (GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			setQuid(3360229026771428987L);
			setChecksum("1330444092");
			setNom("SAI_Dossier_medical");
			setType(20001);
			setBulle (WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Dossier_medical", "Dossier_medical"));
			setMenuContextuelSysteme();
			setNote ("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Limits the field to 500 characters of input.
			setTaille(500);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan (0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item "dossier_medical" of file "troupeau"; renaming either side
			// breaks reading and saving of the field's value.
			setLiaisonFichier("troupeau", "dossier_medical");
			setTypeSaisie (0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the field has no real size ceiling.
			setTailleMax(2147483647, 2147483647);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// A tab number of -1 keeps the field out of tab order, which fits setNavigable(false)
			// above.
			setNumTab(-1);
			setModeAscenseur (2, 1);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so no typed value is carried over from one opening of the window to
			// the next.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier (0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0 ,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16711680, 8323072, 16760705, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// Input is not mandatory, so the mandatory-entry messages and styles set below only
			// take effect if that is changed.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide (21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire (21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire (2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire (21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche ("", 1, 0, 0, false);
			setParamBoutonActionDroit ("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute ();
			terminerInitialisation ();
		}

		@Override
		public void appliquerAgencement(int _indexAgencement) {
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement) {
				case 0 :
				// In each layout the label spans the full control width and sits above the input
				// area; for example in layout 0 the input height 47 plus the label height 17 is 64
				// of the 66-pixel control.
				setRectLibelle(0, 0, 145, 17);
				setRectCompPrincipal(80, 17, 65, 47);
				setPositionInitiale(599, 173);
				setTailleInitiale(145, 66);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 1 :
				// Layout 1 works the same way: the input starts at x=80 and is 440 wide, so 80 +
				// 440 = 520, the full control width.
				setRectLibelle(0, 0, 520, 21);
				setRectCompPrincipal(80, 21, 440, 279);
				setPositionInitiale(143, 322);
				setTailleInitiale(520, 302);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 2 :
				setRectLibelle(0, 0, 563, 21);
				setRectCompPrincipal(80, 21, 483, 345);
				setPositionInitiale(8, 422);
				setTailleInitiale(563, 368);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				// Layouts 2 and 3 use a larger input font (-8) than layouts 0 and 1 (-11).
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				break;
				
				case 3 :
				setRectLibelle(0, 0, 878, 21);
				setRectCompPrincipal(80, 21, 798, 172);
				setPositionInitiale(11, 242);
				setTailleInitiale(878, 195);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
				
			}
			
		}

		@Override
		public void activerEcoute() {
		
		}

		@Override
		protected int getSurchargeAgencement () {
			return 7;
		}
		
	}

}
