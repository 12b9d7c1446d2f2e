package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding the "Encan", "Client" and "..." buttons. Each button is an inner class, so
 * it reaches the window through GWDFFEN_pesees.this.
 */
public class GWDFFEN_pesees extends WDFenetre {

	class GWDBTN_Encan extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3175048895935871933L);
			setChecksum("1053887747");
			setNom("BTN_Encan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The first string is the French label and the second the English one, for example
			// "Encan" and "Auction".
			setLibelle(WDChaineMultilangue.getString("Encan", "Auction"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied in the middle of initialisation, using the window's current
			// layout index. The later setters still run after position, size and label fonts are
			// set.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE in both directions, the maximum size puts no practical upper
			// limit on resizing.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			// The nine-cell array describes a 3x3 split of the background image with 10-pixel
			// margins. These match the "_10_10_10_10" suffix in the image name below.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// This enables the click listener defined in activerEcoute. It runs after all
			// properties are set.
			activerEcoute();
			// terminerInitialisation comes last, after every property and listener call.
			terminerInitialisation();
		}

		/**
		 * Super runs first, then this button's settings are applied for layout indexes 0 to 3. Any
		 * other index leaves the position and size as super set them.
		 */
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0:
				{
					// Each case sets its own position and size. The anchoring and label styles are
					// the same in all four layouts.
					setPositionInitiale(268, 303);
					setTailleInitiale(79, 52);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(477, 243);
					setTailleInitiale(67, 39);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(475, 296);
					setTailleInitiale(110, 52);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(805, 258);
					setTailleInitiale(136, 55);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				GWDPOvidroid.getInstance();
				// The project instance is fetched before its static date is read, so that the
				// project object exists first. An empty date hides this button. A non-empty date
				// shows it.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal("", 0)) {
					// The return does not skip anything, because nothing follows the if/else.
					// Hiding happens only through the visibility property.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale e) {
				// Non-fatal errors go through catch_GEN, so a failure in the visibility check does
				// not escape the init event.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The button passes itself to the shared save procedure. That procedure can then
				// tell the Encan click from the Client click.
				fWD_sauvegarde_pesee(this);
			} catch (WDErreurNonFatale e) {
				// Errors from the save procedure are caught here. A failed save does not break out
				// of the click handler.
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only click listening is enabled for this button. No other input listeners are turned on
		 * here.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Returns 7, the same value for all three buttons in this window.
		 */
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDBTN_client extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3175051086384579799L);
			setChecksum("1069275163");
			setNom("BTN_client");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// French "Client" and English "Cust." are given as the two language variants of the
			// label.
			setLibelle(WDChaineMultilangue.getString("Client", "Cust."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0:
				{
					setPositionInitiale(268, 360);
					setTailleInitiale(80, 48);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(410, 243);
					setTailleInitiale(62, 39);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(475, 358);
					setTailleInitiale(110, 51);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(805, 323);
					setTailleInitiale(135, 57);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				GWDPOvidroid.getInstance();
				// Same rule as the Encan button. Both buttons share one visibility condition, so
				// they always appear or disappear together.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal("", 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same save procedure as the Encan button, but called with this button as the
				// argument.
				fWD_sauvegarde_pesee(this);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDBTN_gauche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			setQuid(3184715948335494763L);
			setChecksum("1195466707");
			setNom("BTN_gauche");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label is "..." in both languages, but setPresenceLibelle(false) below keeps it
			// from being shown. Only the image appears.
			setLibelle(WDChaineMultilangue.getString("...", "..."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The maximum here is 134217727, which is 2^27 - 1. The other two buttons use
			// Integer.MAX_VALUE instead.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			// Only the hover and pressed frames differ from the rest frame, in their fourth colour
			// argument.
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			// The margins here are 8 pixels, matching the "_8_8_8_8" suffix in this button's
			// background image name.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
				case 0:
				{
					setPositionInitiale(17, 543);
					setTailleInitiale(49, 20);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// This button passes 16777215 as the first label-style argument, where the
					// Encan and Client buttons pass 0.
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 1:
				{
					setPositionInitiale(88, 251);
					setTailleInitiale(49, 22);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 2:
				{
					setPositionInitiale(441, 694);
					setTailleInitiale(49, 31);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

				case 3:
				{
					setPositionInitiale(828, 386);
					setTailleInitiale(49, 36);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
				}
				break;

			}
		}

		public void init() {
			super.init();
			try {
				// This button is visible only when the program runs in test mode. In a normal run
				// it stays hidden.
				if (WDAPIVM.enModeTest().getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
					return;
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The sliding window is shown first. The origin is then set to "pesees", so
				// whatever reads it afterwards can know this window triggered the action.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
				GWDPOvidroid.getInstance();
				GWDPOvidroid.vWD_gsprovenance.setValeur("pesees");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			 catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}
}
