package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for adding a lamb. Two step buttons adjust the weight entry field by half units, and each
 * button places itself according to the window's current layout index.
 */
public class GWDFFEN_Ajout_agneau extends WDFenetre {
	/**
	 * Shared by both buttons through the outer instance. It must be assigned before either button
	 * is clicked, or the click handlers have no field to read.
	 */
	public GWDSAI_A_Poids_agneau mWD_SAI_A_Poids_agneau;

	// Bouton qui retire 0.5 au poids saisi
	class GWDBTN_poids_moins extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// This identifier and checksum belong to this button alone and must not be shared with
			// the plus button.
			setQuid(3151981171868880848L);
			setChecksum("867495197");
			setNom("BTN_poids_moins");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("-", "-"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied during construction using the outer window's current layout
			// index, so the window has to know that index before its buttons initialise.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue
					.getString(
							"",
							""),
					0, 2, 1, null, null, null);
			setOpacite(100);
			// Rest, hover, pressed and greyed states all use the same frame, so pressing gives no
			// frame change.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
					.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Registers the click listener through the override below. Without it, presses never
			// reach clicSurBoutonGauche.
			activerEcoute();
			// Called last, after every property and the listener are in place.
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index keeps just what the base
			// class applied. The size stays 58 by 48 in every layout; only the position changes.
			switch (pIndexAgencement) {
			case 0:
				setPositionInitiale(137, 237);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// The minus label uses a -19 font size while the plus label uses -16. Keep each
				// value paired with its own button when editing.
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				setPositionInitiale(337, 110);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				setPositionInitiale(241, 209);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				setPositionInitiale(365, 204);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-19.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the weight changes, so the field update always
			// comes after it.
			super.clicSurBoutonGauche();
			try {
				// Reads the current weight, subtracts 0.5 and writes it back. No lower bound is
				// applied here, so repeated clicks go from 0.5 to 0 and then to -0.5.
				mWD_SAI_A_Poids_agneau.setValeur(mWD_SAI_A_Poids_agneau.opMoins(0.5));
			} catch (WDErreurNonFatale WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			} catch (WDException WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			}
		}

		/**
		 * Overridden so that initialisation registers only the click listener.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Both buttons return the same value here. Change them together so the two stay consistent
		 * across layouts.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	// Bouton qui ajoute 0.5 au poids saisi
	class GWDBTN_poids_plus extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// Each button has its own identifier and checksum. Copying one button to make another
			// means these values must differ.
			setQuid(3151980579162207706L);
			setChecksum("866308765");
			setNom("BTN_poids_plus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("+", "+"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue
					.getString(
							"",
							""),
					0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
					.getString(
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Same four layouts as the minus button, with the plus button placed to the right of
			// it in each one. For example, layout 0 puts minus at x 137 and plus at x 285.
			switch (pIndexAgencement) {
			case 0:
				setPositionInitiale(285, 235);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 1:
				setPositionInitiale(477, 109);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 2:
				setPositionInitiale(390, 208);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			case 3:
				setPositionInitiale(518, 204);
				setTailleInitiale(58, 48);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Adds 0.5 to the current weight and writes it back. No upper bound is applied
				// here, so 2.5 becomes 3.0 with each click adding another half step.
				mWD_SAI_A_Poids_agneau.setValeur(mWD_SAI_A_Poids_agneau.opPlus(0.5));
			} catch (WDErreurNonFatale WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			} catch (WDException WDSystemCatch) {
				WDSystemCatch.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

	}

}
