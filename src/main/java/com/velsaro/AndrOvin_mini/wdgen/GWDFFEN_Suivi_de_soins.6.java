package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two input fields, each bound to an item of the "troupeau" file, with a fixed layout
 * for each of the four layout indexes 0 to 3.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Field bound to troupeau.medicament. All of its settings are applied once, in
	 * initialiserObjet.
	 */
	class GWDSAI_Medicament extends WDChampSaisieSimple
	{
		/**
		 * Left empty, so this field registers no event listeners. It is still called from
		 * initialiserObjet before the initialisation is finished.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The parent is initialised first so that the setters below override its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();
		
			// The owning window has to be set before the layout is applied, because the layout
			// index is read from that same window.
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// Position and size come from the window's current layout index. A change of index
			// later on goes through appliquerAgencement again.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3354636425787883255L);
			setChecksum("1815761557");
			setNom("SAI_Medicament");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("M\u00E9dicament", "Medication"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Maximum input length of 50. The Retrait field passes 0 here instead.
			setTaille(50);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item "medicament" of file "troupeau", so the value moves between
			// this field and that item.
			setLiaisonFichier("troupeau", "medicament");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With this on, a zero value is shown as a blank field.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listener activation and terminerInitialisation must stay last, after every property
			// is set, so that the finished initialisation sees the full configuration.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position, size and styles for each layout index
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The parent applies its part first. An index outside 0 to 3 matches no case and keeps
			// only what the parent set.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// The label takes rows 0 to 17, and the input starts at 17 with height 39, so
					// it ends at 56 inside the field height of 58.
					setRectLibelle(0, 0, 205, 17);
					setRectCompPrincipal(0, 17, 205, 39);
					setPositionInitiale(8, 128);
					setTailleInitiale(205, 58);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					setRectLibelle(0, 0, 192, 17);
					setRectCompPrincipal(0, 17, 192, 39);
					setPositionInitiale(8, 86);
					setTailleInitiale(192, 58);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					setRectLibelle(0, 0, 190, 17);
					// This layout has a shorter input of 35, and the total height drops to 54 to
					// match.
					setRectCompPrincipal(0, 17, 190, 35);
					setPositionInitiale(8, 115);
					setTailleInitiale(190, 54);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					setRectLibelle(0, 0, 205, 17);
					setRectCompPrincipal(0, 17, 205, 35);
					setPositionInitiale(8, 61);
					setTailleInitiale(205, 54);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.000000f, 0x2, 0x2, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
			}
		}

		/**
		 * Same value as in the Retrait field. Any change should be made in both fields together.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Field bound to troupeau.retrait. Input type 2 is used together with a stored format and a
	 * date-picker mask.
	 */
	class GWDSAI_Retrait extends WDChampSaisieSimple
	{
		/**
		 * Left empty, so this field registers no event listeners either.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			// As in the Medicament field, the window must be set before its layout index is read
			// on the next line.
			setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

			setQuid(3354636009174779145L);
			setChecksum("1814577984");
			setNom("SAI_Retrait");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Date de retrait", "Whitdrawal date"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// A length of 0 here, while the Medicament field uses 50.
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			// Horizontal alignment 1, where the Medicament field uses 0.
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Binds the field to item "retrait" of file "troupeau".
			setLiaisonFichier("troupeau", "retrait");
			setTypeSaisie(2);
			// The value is kept in the "AAAAMMJJ" form whatever mask is shown, so code reading the
			// bound item must expect that form.
			setFormatMemorise("AAAAMMJJ");
			// This mask string is passed through as it stands, for both languages.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			// Spell checking is on for this field only. The Medicament field passes false.
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// Must stay last, after all properties are set, as in the Medicament field.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Position, size and styles for each layout index
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// The label is 21 high. The input is inset by 1 pixel on the left and made 1
					// pixel narrower, 124 against 125, so it stays inside the field width.
					setRectLibelle(0, 0, 125, 21);
					setRectCompPrincipal(1, 21, 124, 28);
					setPositionInitiale(9, 75);
					setTailleInitiale(125, 51);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					setRectLibelle(0, 0, 128, 21);
					setRectCompPrincipal(1, 21, 127, 30);
					// Layouts 1 and 3 place this field near the top of the window. Layouts 0 and 2
					// place it lower down.
					setPositionInitiale(318, 3);
					setTailleInitiale(128, 53);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					setRectLibelle(0, 0, 128, 21);
					setRectCompPrincipal(1, 21, 127, 27);
					setPositionInitiale(163, 62);
					setTailleInitiale(128, 50);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					setRectLibelle(0, 0, 107, 21);
					setRectCompPrincipal(1, 21, 106, 27);
					setPositionInitiale(465, 5);
					setTailleInitiale(107, 50);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0, 0, 0x222222);
					setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8.000000f, 0x2, 0x0, 1.000000f, 0.000000f));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 0x2, 0x0, 1.000000f, 0.000000f), 0);
					break;
			}
		}

		/**
		 * Only this field overrides the assisted-input mode, returning 1. The Medicament field
		 * keeps the inherited behaviour.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
