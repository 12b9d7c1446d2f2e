/*
 * Provides a search window in which a tag typed into a field is checked against the identifier
 * held by the project singleton. creerChamps builds the four controls, then initialiserObjet sets
 * the window's four layouts and initialises and registers each control, ending with the action
 * bar. When the window opens, declarerGlobale focuses the tag field and shows the keyboard, the
 * label shows the global identifier, and the image hides itself. Pressing the keyboard action
 * button trims the entry to its last 9 characters. A match reveals the image and plays a sound,
 * while a mismatch clears the field for another try.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window is obtained from the project singleton, which also supplies getProjet, getEnsemble
 * and the identifier compared in the tag field, so every part of this class reads the same shared
 * instance.
 */
public class GWDFFEN_recherche extends WDFenetre
{
	/**
	 * Sets up the window's action bar, which initialiserObjet of the window initialises last and
	 * attaches with ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled here, because the matching right-button call below
			// passes false.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is fixed at 56 whichever of the window's four layouts is active.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar built from the parameters above rather than a
		 * custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Sets up the input field where the tag is entered; its keyboard action handler holds the
	 * window's only matching logic.
	 */
	class GWDSAI_tag extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche.this.getWDFenetreThis());
			// The layout is applied before the other properties, using the window's current layout
			// index, so position and styles match the layout chosen when the field is built.
			appliquerAgencement(GWDFFEN_recherche.this.getIndexAgencement());
			super.setQuid(3199899370625125685l);
			super.setChecksum("1132700747");
			super.setNom("SAI_tag");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag lu", "Read tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field starts empty, which is why the handler below tests for a non-empty value
			// before doing anything.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// This configures the keyboard's action button, and pressing it runs
			// clicBtnActionClavier below.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, (double) 2, (double) 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, (double) 2, (double) 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, (double) 2, (double) 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, (double) 2, (double) 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, (double) 2, (double) 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, (double) 2, (double) 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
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
		 * Left empty, so this field registers no extra listeners beyond the keyboard action
		 * handled below.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Only the position changes between the four layouts: (23,43), (8,8), (28,8) and (25,8).
		 * The size stays 266 by 40, the label occupies x 0 to 78, and the input area runs from 78
		 * to 188 (78 + 110). Any index other than 0 to 3 keeps only what the base call sets.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 78, 36);
					super.setRectCompPrincipal(78, 2, (78 + 110), 36);
					super.setPositionInitiale(23, 43);
					super.setTailleInitiale(266, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 0);
					break;


				case 1:
					super.setRectLibelle(0, 2, 78, 36);
					super.setRectCompPrincipal(78, 2, (78 + 110), 36);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(266, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 0);
					break;


				case 2:
					super.setRectLibelle(0, 2, 78, 36);
					super.setRectCompPrincipal(78, 2, (78 + 110), 36);
					super.setPositionInitiale(28, 8);
					super.setTailleInitiale(266, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 0);
					break;


				case 3:
					super.setRectLibelle(0, 2, 78, 36);
					super.setRectCompPrincipal(78, 2, (78 + 110), 36);
					super.setPositionInitiale(25, 8);
					super.setTailleInitiale(266, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 0);
					break;

			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Runs when the keyboard action button is pressed. It returns a WDVoid on the normal
		 * paths, or the exception's return value if a framework error is caught.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				// An empty field skips the check entirely and only regains focus at the end.
				if( opDiff("") )
				{
					// Keep only the last 9 characters of the read tag
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						// For example, a 15-character entry "250123456789012" becomes "456789012";
						// an entry of exactly 9 characters is kept whole.
						setValeur(WDAPIChaine.droite(this, 9));
					}
					// The comparison uses the trimmed value against the project singleton's
					// vWD_gsidentifiant, the same value the label shows at start-up.
					if(GWDPOvidroid.getInstance().vWD_gsidentifiant.opEgal(this, 0))
					{
						// The image was hidden by its own init handler, so a match is the only
						// place in this window that makes it visible again.
						mWD_IMG_mouton.setProp(EWDPropriete.PROP_VISIBLE, true);
						WDAPIMedia.son( "despacito.mp3");
						// Returning here skips the focus call at the end, so after a match the
						// field keeps its value and is not refocused.
						return new WDVoid("clicBtnActionClavier");
					}
					else
					{
						setValeur("");
						WDAPIDivers.donneFocus(this);
					}
				}

				WDAPIDivers.donneFocus(this);
			}
			catch(WDErreurNonFatale | WDException e) {
				// catch_GEN hands the error to the framework's own handling, and its return value
				// becomes this handler's result.
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

	}

	/**
	 * Sets up the image control that acts as the match indicator and is revealed only by the tag
	 * field's handler.
	 */
	class GWDIMG_mouton extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche.this.getWDFenetreThis());
			// Layout comes first, as in the other controls, so the sizes from appliquerAgencement
			// are in place before the remaining properties.
			appliquerAgencement(GWDFFEN_recherche.this.getIndexAgencement());
			super.setQuid(3199900294109763548l);
			super.setChecksum("1199372921");
			super.setNom("IMG_mouton");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\sheep.png",
					"C:\\Ovidroide\\Ovidroid\\sheep.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Although the initial visibility is true, init below hides the control as soon as it
			// starts.
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, (double) 2, (double) 2, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is the only control in the window whose activerEcoute registers a listener, and
		 * clicSurBoutonGauche relies on it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Unlike the tag field, the image changes both position and size per layout. Layout 0
		 * places it below the field at (23,111) with a size of 283 by 284. Layouts 1 to 3 place it
		 * to the right, up to 365 by 318 in layout 3.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(23, 111);
					super.setTailleInitiale(283, 284);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -1, 0,
							2236962);
					break;


				case 1:
					super.setPositionInitiale(242, 45);
					super.setTailleInitiale(219, 194);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -1, 0,
							2236962);
					break;


				case 2:
					super.setPositionInitiale(255, 39);
					super.setTailleInitiale(330, 304);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -1, 0,
							2236962);
					break;


				case 3:
					super.setPositionInitiale(564, 48);
					super.setTailleInitiale(365, 318);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), -1, 0,
							2236962);
					break;

			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Runs when the control starts and hides it, so the image stays out of view until the tag
		 * field finds a match.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// getMoiMeme returns the control whose code is running, which here is this image,
				// so the call applies to this image and to no other control.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIMedia.son("");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Sets up the label that shows the identifier the tag field compares against.
	 */
	class GWDLIB_no_ATQ extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_recherche.this.getWDFenetreThis());
			super.setQuid(3200678933297946173l);
			super.setChecksum("1471675421");
			super.setNom("LIB_no_ATQ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Here the layout is applied partway through the setup rather than first, but it still
			// comes before terminerInitialisation, like the other controls.
			appliquerAgencement(GWDFFEN_recherche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Binds the label to item "identifiant" of the "troupeau" file through the framework's
			// data binding.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, (double) 2, (double) 2, 1, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Only the position changes between layouts 1 to 3, with a size of 106 by 23. Layout 0
		 * also widens the label to 131 by 23 at (8,8).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(131, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 3, 0,
							2236962, 0);
					break;


				case 1:
					super.setPositionInitiale(324, 14);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 3, 0,
							2236962, 0);
					break;


				case 2:
					super.setPositionInitiale(374, 8);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 3, 0,
							2236962, 0);
					break;


				case 3:
					super.setPositionInitiale(734, 17);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0), 3, 0,
							2236962, 0);
					break;

			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Copies the global identifier into the label when it starts, so the label shows the value
		 * held at that moment.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Links the platform activity to the window by returning the project singleton's
	 * mWD_FEN_recherche, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_recherche;
		}

	}

	/**
	 * The four control fields are assigned only in creerChamps and are dereferenced in
	 * initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDSAI_tag mWD_SAI_tag;

	public GWDIMG_mouton mWD_IMG_mouton;

	public GWDLIB_no_ATQ mWD_LIB_no_ATQ;

	public GWDFFEN_recherche()
	{
		super();
	}

	public void activerEcoute()
	{
	}

	/**
	 * This must have run before initialiserObjet, which calls initialiserObjet on each of these
	 * fields and would otherwise fail on a null reference.
	 */
	protected void creerChamps()
	{
		mWD_SAI_tag = new GWDSAI_tag();
		mWD_IMG_mouton = new GWDIMG_mouton();
		mWD_LIB_no_ATQ = new GWDLIB_no_ATQ();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null && objets.length > 0)
		{
		}

		try
		{
			// Focus goes to the tag field and the on-screen keyboard is shown, so the user can
			// type a tag immediately without tapping the field.
			WDAPIDivers.donneFocus(mWD_SAI_tag);
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The order matters. Layouts are declared first, then the window's own properties are set and
	 * its layout applied, then each control is initialised and added under its name.
	 * terminerInitialisation closes the setup last.
	 */
	public void initialiserObjet()
	{
		// The four declarations correspond to layout indexes 0 to 3, and their second and third
		// arguments match the sizes set in appliquerAgencement below. Index 0 declares 320 by 407,
		// and case 0 sets the same 320 by 407.
		declarerAgencement(0, 320, 407, 360, 650, 160, 0);
		declarerAgencement(0, 480, 247, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3199899173051931232l);
		super.setChecksum("1132390961");
		super.setNom("FEN_recherche");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Layout 0 is set as the layout being edited, while the layout actually applied comes from
		// getIndexAgencement.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Recherche", "Search"));
		super.setTailleMin((-1), (-1));
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control's initialiserObjet reads getIndexAgencement, so it runs after the window's
		// own layout has been applied above.
		mWD_SAI_tag.initialiserObjet();
		super.ajouter("SAI_tag", mWD_SAI_tag);
		mWD_IMG_mouton.initialiserObjet();
		super.ajouter("IMG_mouton", mWD_IMG_mouton);
		mWD_LIB_no_ATQ.initialiserObjet();
		super.ajouter("LIB_no_ATQ", mWD_LIB_no_ATQ);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Every layout keeps the window at (0,0) and only changes its size. Layouts 0 and 2 are
	 * portrait (320 by 407 and 593 by 811), and layouts 1 and 3 are landscape (480 by 247 and 948
	 * by 456).
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 407);
				break;


			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 247);
				break;


			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;


			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;

		}
	}

}
