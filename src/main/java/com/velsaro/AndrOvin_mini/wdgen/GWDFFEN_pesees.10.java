package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_pesees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Champ de saisie SAI_compteur
	 * Classe représentant le champ de saisie Compteur de la fenêtre.
	 */
	class GWDSAI_compteur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			// The window's current layout is applied before the other properties, so the geometry
			// and styles for that layout index are in place when the rest of the setup runs.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid(3174998863810280889L);
			super.setChecksum("1002361707");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// The maximum size is set to Integer.MAX_VALUE in both directions, which leaves the
			// field's growth unbounded.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			// With this display mask and the blank-if-zero setting on the next line, a value of
			// zero is shown as an empty field rather than as a digit.
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is built five separate times, so each state gets its own
			// instance. To change the look, all five calls must be edited together.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 49152, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listening is activated before initialisation is finished. It currently registers
			// nothing because activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements.
		 */
		@java.lang.Override
		public void activerEcoute()
		{
		}

		/**
		 * returns the layout substitution code
		 */
		@java.lang.Override
		protected int getSurchargeAgencement()
		{
			return 0x7;
		}

		@java.lang.Override
		public void appliquerAgencement(int nIndex)
		{
			// The base class applies its own layout handling first, and the cases below then
			// override the geometry and styles per layout. An index other than 0 to 3 keeps only
			// what the base class set.
			super.appliquerAgencement(nIndex);
			switch (nIndex)
			{
				case 0 :
					// The label and the main component sit side by side. The component starts
					// where the label width ends, and the two widths add up to the initial width.
					// Here the label is 41 wide and the component 57, giving 41 + 57 = 98, which
					// matches setTailleInitiale(98, 28). Each rectangle height is also 4 less than
					// the field height, so 24 against 28.
					super.setRectLibelle(0, 2, 41, 24);
					super.setRectCompPrincipal(41, 2, 57, 24);
					super.setPositionInitiale(249, 2);
					super.setTailleInitiale(98, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1 :
					// The same rule holds here: the label is 41 and the component 62, so 41 + 62 =
					// 103, matching the width 103. The height is 28 against 32.
					super.setRectLibelle(0, 2, 41, 28);
					super.setRectCompPrincipal(41, 2, 62, 28);
					super.setPositionInitiale(354, 37);
					super.setTailleInitiale(103, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2 :
					// The label is 47 and the component 53, so 47 + 53 = 100, matching the width
					// 100. The height is 26 against 30.
					super.setRectLibelle(0, 2, 47, 26);
					super.setRectCompPrincipal(47, 2, 53, 26);
					super.setPositionInitiale(366, 8);
					super.setTailleInitiale(100, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3 :
					// The label is 40 and the component 53, so 40 + 53 = 93, matching the width
					// 93. The height is 30 against 34.
					super.setRectLibelle(0, 2, 40, 30);
					super.setRectCompPrincipal(40, 2, 53, 30);
					super.setPositionInitiale(710, 8);
					super.setTailleInitiale(93, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}
	}

}
