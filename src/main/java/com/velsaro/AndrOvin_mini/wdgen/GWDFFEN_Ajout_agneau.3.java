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
 * Window for adding a lamb. Each field is an inner class so it can reach the window's layout index
 * through GWDFFEN_Ajout_agneau.this.
 */
public class GWDFFEN_Ajout_agneau extends WDFenetre {

	/**
	 * Birth date field bound to troupeau.date_de_naissance. Its value is mirrored both ways with
	 * the project-level variable vWD_gdSdate_agnelage: init reads from it and modification writes
	 * back to it.
	 */
	class GWDSAI_A_Date_agnelage

		extends WDChampSaisieSimple	{
		protected int getSurchargeAgencement()	{return 7;}

		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// Layout is applied before the remaining properties are set. Every call after this one
			// shares the same geometry as whichever layout index the window reports.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3151960663386485796L);
			super.setChecksum("854025780");
			super.setNom("SAI_A_Date_agnelage");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DDN", "DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The binding to column date_de_naissance of file troupeau ties this field to record
			// reads and writes. Renaming it here without changing the file description breaks that
			// link.
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			super.setTypeSaisie(2);
			// The date is stored as an eight-digit year-month-day string, so 12 March 2024 is kept
			// as "20240312" whatever mask is shown on screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// A tab number of -1 keeps this field out of the tab order. It matches
			// setNavigable(false) above.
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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

			// Listening must be switched on before terminerInitialisation. Without it,
			// modification() is never called and the shared date variable goes stale.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This runs after the field is built. It loads the current shared agnelage date so the
		 * window opens showing the last value entered anywhere in the app.
		 */
		@Override
		public void init()	{
			super.init();
		// Errors from the framework are handed to catch_GEN rather than propagated, so a failed
		// read leaves the field at its initial empty value instead of aborting window opening.
		try	{
			fr.pcsoft.wdjava.ui.f_2 moiMeme = WDContexte.getMoiMeme();
			moiMeme.setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
		} catch (WDErreurNonFatale e) {
		e.catch_GEN();
		} catch (WDException e) {
		e.catch_GEN();
		}
		}

		/**
		 * Called on each edit once listening is active. It copies the field's value into the
		 * shared variable, so other windows see the date as typed, before any save.
		 */
		public void modification()	{
			super.modification();
		try	{
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur(this);
		} catch (WDErreurNonFatale e) {
		e.catch_GEN();
		} catch (WDException e) {
		e.catch_GEN();
		}
		}

		/**
		 * This is the only listener registration. Removing it silently disconnects modification()
		 * from user edits.
		 */
		public void activerEcoute()	{
			super.activerEcouteurModification();
		}

		/**
		 * Each layout index from 0 to 3 gets its own position and size. Any other index falls to
		 * default and keeps whatever the base class applied. The label rectangle is the same 45
		 * pixels wide in every case, and the input area takes the rest. For example, 221 total
		 * width minus 45 gives 176 in layout 0.
		 */
		public void appliquerAgencement(int _iTypeAgencement)	{
			super.appliquerAgencement(_iTypeAgencement);
			switch (_iTypeAgencement)	{
				case 0 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 176, 25);
					super.setPositionInitiale(21, 94);
					super.setTailleInitiale(221, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 113, 25);
					super.setPositionInitiale(443, 5);
					super.setTailleInitiale(158, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 147, 25);
					super.setPositionInitiale(94, 111);
					super.setTailleInitiale(192, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 45, 25);
					super.setRectCompPrincipal(45, 2, 166, 25);
					super.setPositionInitiale(206, 110);
					super.setTailleInitiale(211, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				default :
					break;
			}
		}

		/**
		 * Returning 1 selects assisted entry for this date field. It goes together with the date
		 * picker mask set in initialiserObjet.
		 */
		public int getModeSaisieAssistee()	{
			return 1;
		}
	}
	/**
	 * Group field bound to troupeau.parc_b_mob. Unlike the date field, it has no listener and no
	 * link to a shared variable, so its value lives only in the bound record.
	 */
	class GWDSAI_Groupe_2

		extends WDChampSaisieSimple	{
		protected int getSurchargeAgencement()	{return 7;}

		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			super.setQuid(3428228659438503144L);
			super.setChecksum("-1908880315");
			super.setNom("SAI_Groupe_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			// Entry type 0 with mask "0" differs from the date field's type 2. Changing one
			// without the other alters what keystrokes are accepted.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 6 places this field in keyboard navigation. Reordering other fields'
			// tab numbers can change where it falls.
			super.setNumTab(6);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty, so no modification events are raised for this field and edits are
		 * not pushed anywhere until the record is written.
		 */
		public void activerEcoute()	{
		}

		/**
		 * Geometry per layout index follows the same pattern as the date field. Layout 3 narrows
		 * the label to 59 pixels and widens the input to 350, so 59 plus 350 gives the 409 total
		 * width. The other layouts use a 68-pixel label.
		 */
		public void appliquerAgencement(int _iTypeAgencement)	{
			super.appliquerAgencement(_iTypeAgencement);
			switch (_iTypeAgencement)	{
				case 0 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 267, 28);
					super.setPositionInitiale(8, 302);
					super.setTailleInitiale(335, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 241, 28);
					super.setPositionInitiale(8, 120);
					super.setTailleInitiale(309, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 267, 28);
					super.setPositionInitiale(71, 272);
					super.setTailleInitiale(335, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 59, 28);
					super.setRectCompPrincipal(59, 2, 350, 28);
					super.setPositionInitiale(30, 319);
					super.setTailleInitiale(409, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				default :
					break;
			}
		}
	}

}
