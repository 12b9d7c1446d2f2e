package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two fields, a direct-access combo and a weight entry. Each field lays itself out for
 * the window's current layout index and picks up its settings from the window on initialisation.
 */
public class GWDFFEN_Disposition extends WDFenetre
{
	// Referenced AWindevs
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;

	// Data declaration
	public WDObjet vWD_nSpoids = WDVarNonAllouee.ref;

	/**
	 * Combo filled straight from the data file rather than from a list kept in memory. It is
	 * placed at a different position for each of the four layouts.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window must be attached before the layout is applied, because the layout index
			// is read from that window.
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// Positions are applied before the other properties, so the later setters work on a
			// field that is already placed.
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287220527978911l);
			super.setChecksum("1026906513");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Groupe", "Group/Pen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the combo from the "groupe" file using its "l_groupe" item for the key, the
			// display text and the stored value.
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe",
					"l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null),
					WDCadreFactory.creerCadre_GEN(
							2, 7697781, 0, 14474460, 2.0, 2.0, 1, 1, 1, null));
			super.setStyleElement(
					2236962,
					14474460,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					48);
			super.setStyleSelection(
					2236962,
					14869218,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					16711680, 16711680,
					16711680, 16711680,
					16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// This class overrides activerEcoute with an empty body, so the combo registers no
			// focus listener here.
			activerEcoute();
			// Must stay last: every property above has to be set before initialisation is declared
			// finished.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 are handled. Any other index keeps whatever the base class
			// applied.
			switch (indexAgencement)
			{
			case 0:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 228, 27);
				super.setPositionInitiale(15, 310);
				super.setTailleInitiale(324, 33);
				break;
			}
			case 1:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 154, 27);
				super.setPositionInitiale(8, 121);
				super.setTailleInitiale(250, 33);
				break;
			}
			case 2:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 202, 27);
				super.setPositionInitiale(23, 215);
				super.setTailleInitiale(298, 33);
				break;
			}
			case 3:
			{
				super.setRectLibelle(1, 3, 92, 27);
				super.setRectCompPrincipal(93, 3, 210, 27);
				super.setPositionInitiale(43, 138);
				super.setTailleInitiale(306, 33);
				break;
			}
			}
		}

		/**
		 * Reports 3, which matches case 3 being the last layout handled in the switch above.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Weight entry bound to item "pesee_2" of the "troupeau" file. Leaving the field or pressing
	 * the keyboard action button can stamp today's date into the date-of-weighing field.
	 */
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());

			super.setQuid(3187287224823732968l);
			super.setChecksum("1023318221");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dernière pesée: ",
					"Last weight: "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding ties the displayed value to the file record, so the field reads from and
			// writes to "pesee_2" directly.
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);
			// The same mask is used in both languages: a sign, up to five integer digits grouped,
			// and two decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000,
					1000, 1000, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			// A zero value is shown blank, so an empty-looking field can still hold 0.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(
							2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0, null),
					7, 0, 0, 0);
			super.setStyleSaisie(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null),
					16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieInvalide(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(
					2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(8, 126);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 1:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(8, 45);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 2:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 54, 26);
				super.setPositionInitiale(15, 119);
				super.setTailleInitiale(175, 30);
				break;
			}
			case 3:
			{
				super.setRectLibelle(0, 2, 121, 26);
				super.setRectCompPrincipal(121, 2, 85, 26);
				super.setPositionInitiale(47, 56);
				super.setTailleInitiale(206, 30);
				break;
			}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Only the focus listener is enabled. Without it, entreeChamp and sortieChamp would not be
		 * triggered.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base behaviour runs first, so the date stamp below comes after the default
			// keyboard action.
			super.clicBtnActionClavier();
			try
			{
				// A non-zero weight stamps today's date as the weighing date
				if (!vWD_nSpoids.opEgal(this, 0))
				{
					// The test reads the window variable vWD_nSpoids, not this field's own value.
					// When that variable equals 0, the date field is left untouched.
					mWD_SAI_Date_pesee_3
							.setValeur(WDAPIDate.dateDuJour());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The error is handled locally. Its return value is then passed back to the caller
				// instead of the usual void result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// A void result tagged with the handler name signals normal completion.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void sortieChamp()
		{
			// Same date rule as the keyboard action. Any error is handled and the exit goes on,
			// since this method returns nothing.
			super.sortieChamp();
			try
			{
				// A non-zero weight stamps today's date as the weighing date
				if (!vWD_nSpoids.opEgal(this, 0))
				{
					// The date field is overwritten on every exit while vWD_nSpoids is non-zero,
					// even when the weight was not changed.
					mWD_SAI_Date_pesee_3
							.setValeur(WDAPIDate.dateDuJour());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void entreeChamp()
		{
			// Showing the keyboard on entry goes with the numeric mask. A failure here is handled
			// and the field still takes focus.
			super.entreeChamp();
			try
			{
				// Clavier visible(vrai)
				WDAPIDivers
						.clavierVisible(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Returns 1, fixed for this field and independent of the layout in use.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
