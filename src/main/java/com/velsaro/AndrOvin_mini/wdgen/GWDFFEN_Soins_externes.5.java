package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding two numeric entry fields, SAI_ret and SAI_ret1, both bound to the
 * "retr_viande" item of "l_medicament" in "medicaments", one through "medicament" and one through
 * "medicament_2".
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{

	class GWDSAI_ret extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before the layout is applied, because the layout index
			// is read from the enclosing window.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied first and the remaining properties are set after it, so the
			// settings below apply to every layout rather than being set per layout.
			appliquerAgencement(GWDFFEN_Soins_externes.this
					.getIndexAgencement());
			// Each field sets its own quid, checksum and name. A copied field must change all
			// three, as SAI_ret1 does, or the two fields share them.
			super.setQuid(3355016852472187428l);
			super.setChecksum("1771957566");
			super.setNom("SAI_ret");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to "retr_viande" through "medicament". SAI_ret1 reads the same item
			// through "medicament_2" so both lines can be shown side by side.
			super.setLiaisonFichier("troupeau", "medicament", "medicaments",
					"l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			// The mask "99" is the same in both languages and limits input to two digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1 and is used here as a maximum width and height that is not
			// reached in practice.
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// With a tab number of -1 and setNavigable(false), the field is not reached by tab
			// navigation.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// 65535 is passed as the access-key value, the same on both fields.
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
							2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					16777215, 2.00, 2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
							11882815, 2.00, 2.00, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// terminerInitialisation comes last so that every property above is already set when
			// the field is finalised.
			super.terminerInitialisation();
		}

		/**
		 * Layout indexes run from 0 to 3. Any other index keeps only what
		 * super.appliquerAgencement sets, with no position, size or style for this field.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{

			case 0:
				// The label takes the top 21 pixels and the input area starts at y=21. In layout 0
				// the input is 30 high, so 21 + 30 = 51, which fits inside the initial height of
				// 53.
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(622, 141);
				super.setTailleInitiale(43, 53);
				// In layout 0 this field starts hidden. It is visible in layouts 1 to 3, and
				// SAI_ret1 follows the same pattern.
				super.setVisibleInitial(false);
				// The anchoring values are the same in every layout and on both fields. Change
				// them together to keep the two fields aligned.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// The third argument is 3 here and -1 in SAI_ret1, whose label is hidden.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 1:
				super.setRectLibelle(0, 0, 43, 21);
				// Layout 1 uses a shorter input height of 28: 21 + 28 = 49, which fits inside the
				// initial height of 51.
				super.setRectCompPrincipal(0, 21, 43, 28);
				super.setPositionInitiale(510, 97);
				super.setTailleInitiale(43, 51);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 2:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(433, 107);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 3:
				super.setRectLibelle(0, 0, 43, 21);
				super.setRectCompPrincipal(0, 21, 43, 30);
				super.setPositionInitiale(435, 79);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;
			}
		}

		/**
		 * Left empty, so calling it from initialiserObjet attaches no handlers to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_ret1 extends WDChampSaisieSimple
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this
					.getIndexAgencement());
			super.setQuid(3355016848176564569l);
			super.setChecksum("1771302002");
			super.setNom("SAI_ret1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Same target item as SAI_ret but through "medicament_2". Keep the two link names
			// distinct, or both fields will show one value.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments",
					"l_medicament", "retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The altitude differs from SAI_ret's 14, so if the two fields overlap, their stacking
			// order follows these values.
			super.setAltitude(10);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
							2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0,
					16777215, 2.00, 2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00,
							2.00, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
							11882815, 2.00, 2.00, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
					"", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN(
					"Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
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
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{

			case 0:
				// SAI_ret1 has no label (setPresenceLibelle(false)), so no label rectangle is set
				// and the input area starts near the top at y=2 instead of below a 21-pixel label.
				super.setRectCompPrincipal(0, 2, 43, 44);
				super.setPositionInitiale(626, 218);
				super.setTailleInitiale(43, 48);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// The label style is still set even though the label is hidden, so that turning
				// the label on later would give it a style.
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 1:
				// In layout 1 the input ends at y=30 (2 + 28), inside the initial height of 32.
				super.setRectCompPrincipal(0, 2, 43, 28);
				super.setPositionInitiale(510, 153);
				super.setTailleInitiale(43, 32);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 2:
				// In layout 2 the input runs from y=2 to y=51 (2 + 49), inside the initial height
				// of 53.
				super.setRectCompPrincipal(0, 2, 43, 49);
				super.setPositionInitiale(435, 187);
				super.setTailleInitiale(43, 53);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;

			case 3:
				// In layout 3 the input ends at y=28 (2 + 26), inside the initial height of 30.
				super.setRectCompPrincipal(0, 2, 43, 26);
				super.setPositionInitiale(435, 173);
				super.setTailleInitiale(43, 30);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 0);
				break;
			}
		}

		/**
		 * Left empty like SAI_ret's: this field has no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
