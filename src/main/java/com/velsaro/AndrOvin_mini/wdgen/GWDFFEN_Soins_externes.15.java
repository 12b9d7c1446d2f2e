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
 * Window for external care, holding two dosage fields whose values are computed from the weighing
 * field multiplied by a dose field. The nested field classes reach the window's own fields through
 * GWDFFEN_Soins_externes.this, so they must be created as inner instances of this window.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	// Déclaration des champs
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		/**
		 * The layout override value is shared by both dosage fields, so they keep the same
		 * per-layout behaviour.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the other properties, using the window's current layout
			// index, so positions and styles match the layout the window opened in.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132949026l);
			super.setChecksum("1688847584");
			super.setNom("SAI_dosage1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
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
			super.setTypeSaisie(1);
			// The input mask "99,99" limits entry to two digits, a comma, then two digits. For
			// example 12,50 is accepted, and a product such as 3 × 40 = 120 would not fit the mask
			// as typed input.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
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
			// A zero result is displayed blank. So a missing weighing or dose that multiplies to 0
			// shows an empty field rather than 0,00.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), 7,
					0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2,0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index leaves position and size as
			// set by the superclass call. The four cases differ only in position and width; the
			// styles are identical across them.
			switch (indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 53, 28);
				super.setPositionInitiale(287, 152);
				super.setTailleInitiale(53, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(259, 116);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(352, 168);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 63, 28);
				super.setPositionInitiale(549, 100);
				super.setTailleInitiale(63, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Intentionally empty: no event handlers are attached, so the field does not react to
		 * changes in the weighing or dose fields.
		 */
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try
			{
				// The displayed dosage is set once, during init, as the weighing value times
				// SAI_Dose. It is not recomputed here when either source field changes later,
				// since activerEcoute registers no listeners. The source fields must already hold
				// values when this runs, so their initialisation has to come before this field's
				// init.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose));
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal errors from the multiplication or the assignment are caught here so
				// the window still opens. The field then keeps its previous or initial value,
				// which is empty.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// WDErreurNonFatale is caught first because Java requires the more specific
				// exception type to come before the broader one. Reversing the two blocks would
				// not compile if it is a subclass of WDException.
				e.catch_GEN();
			}
		}
	}

	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3363137450132817938l);
			super.setChecksum("1688716496");
			super.setNom("SAI_dosage2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dosage", "Dosage"));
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
			super.setTypeSaisie(1);
			// Same mask as SAI_dosage1. If either mask is widened, the other should match so that
			// the two dosages display with the same precision.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99", "99,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 29 against 30 for SAI_dosage1 sets their stacking order where they overlap.
			super.setAltitude(29);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2d, 2d, 1, 1, 0, null), 7,
					0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			// Mirrors SAI_dosage1's layouts with different vertical positions, so that the two
			// fields sit one above the other in every layout. Keep the coordinates of both in step
			// when moving either.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0, 2, 53, 28);
				super.setPositionInitiale(291, 232);
				super.setTailleInitiale(53, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(259, 154);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 50, 28);
				super.setPositionInitiale(352, 248);
				super.setTailleInitiale(50, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 63, 28);
				super.setPositionInitiale(549, 173);
				super.setTailleInitiale(63, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Empty, as in SAI_dosage1; the value is only computed in init.
		 */
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			try
			{
				// Same computation as SAI_dosage1 but using SAI_Dose2, so both dosage fields share
				// the one weighing value and differ only by their dose factor.
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Dose factor read by SAI_dosage1's init.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	/**
	 * Dose factor read by SAI_dosage2's init.
	 */
	public GWDSAI_Dose2 mWD_SAI_Dose2;
	/**
	 * Weighing value used as the multiplicand by both dosage fields.
	 */
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
}
