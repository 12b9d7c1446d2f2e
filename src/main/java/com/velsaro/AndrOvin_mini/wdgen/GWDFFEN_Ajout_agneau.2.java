package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Ajout_agneau
		extends
		WDFenetre
{
	// class SAI_A_Sexe_agneau	-------------------------------------------------------------------------
	class GWDSAI_A_Sexe_agneau
			extends WDChampSaisieSimple
	{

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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to its enclosing window before the layout is applied, because
			// the layout index comes from that same window instance.
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			// The layout is applied before the remaining properties are set, so the position, size
			// and styles from the switch below are in place when the other setters run.
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			setQuid(3151961062819192325l);
			setChecksum("854680952");
			setNom("SAI_A_Sexe_agneau");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Sexe_agneau",
																							"Sexe_agneau"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(1);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Binds the field to the "sexe" item of the "troupeau" file, so its value is read from
			// and written to that item.
			setLiaisonFichier("troupeau", "sexe");
			setTypeSaisie(0);
			// The mask "2" is given identically for both languages, so switching language never
			// changes how the field is input.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2",
																								"2")));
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
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// The label is hidden on this field, which is why the layout cases below set no label
			// rectangle, unlike the weight field.
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null),
											0,
											0,
											0,
											0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											7,
											0,
											0,
											0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null),
											16777215,
											-16777215,
											"",
											1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
																	true,
																	false,
																	false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
																			true,
																			false,
																			false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,
																			creerPolice_GEN("Roboto",
																											-8F,
																											2,
																											0,
																											1F,
																											0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
																							creerPolice_GEN("Roboto",
																															-8F,
																															2,
																															0,
																															1F,
																															0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
																									creerPolice_GEN("Roboto",
																																	-8F,
																																	2,
																																	0,
																																	1F,
																																	0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is overridden as empty, so this call registers no event handlers; it
			// stays in place ahead of terminerInitialisation.
			activerEcoute();
			// Must remain the last step, after every property setter has run.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Positions and styles the field for one of four layouts, indexed 0 to 3. Any other index
		 * falls through the switch, so only the base class settings apply.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch( indexAgencement )
			{
			case 0 :
				{
					// The input area is inset by 2 on each side: in layout 0 it is 45x40 inside a
					// 47x44 control, with 2 at the left and 2 at the top.
					setRectCompPrincipal(2, 2, 45, 40);
					setPositionInitiale(74, 240);
					setTailleInitiale(47, 44);
					// All four layouts use the same anchoring; only the position and size differ
					// between them.
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 1 :
				{
					// Layout 1 follows the same rule: a 33-wide input inside a 35-wide control.
					setRectCompPrincipal(2, 2, 33, 40);
					setPositionInitiale(346, 45);
					setTailleInitiale(35, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0, 2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 2 :
				{
					// Layout 2: a 51-wide input inside a 53-wide control.
					setRectCompPrincipal(2, 2, 51, 40);
					setPositionInitiale(153, 212);
					setTailleInitiale(53, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,	2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 3 :
				{
					// Layout 3: a 58-wide input inside a 60-wide control.
					setRectCompPrincipal(2, 2, 58, 40);
					setPositionInitiale(261, 206);
					setTailleInitiale(60, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),-1,0,2236962);
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			}
		}
	}
	// FIN class SAI_A_Sexe_agneau	---------------------------------------------------------------------


	// class SAI_A_Poids_agneau -------------------------------------------------------------------------
	class GWDSAI_A_Poids_agneau
			extends WDChampSaisieSimple
	{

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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
			// Identifier and checksum are specific to this control and differ from those of the
			// sex field.
			setQuid(3151980458902112081l);
			setChecksum("865342949");
			setNom("SAI_A_Poids_agneau");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label is bilingual, unlike the sex field, whose two language strings are
			// identical.
			setLibelle(WDChaineMultilangue.getString("Poids Kg", "Kg Weight"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// The value is stored in the "pesee_1" item of the "troupeau" file.
			setLiaisonFichier("troupeau", "pesee_1");
			setTypeSaisie(1);
			// The mask allows a sign, up to five integer digits with a space separator and two
			// decimals after a comma, for example +12 345,67; the same mask is used for both
			// languages.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99",
																								"+99 999,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With this set to true, a zero weight is shown as blank rather than as 0.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// The label is displayed, so each layout below reserves a label rectangle above the
			// input area.
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null),
											0,
											0,
											0,
											0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null),
											7,
											0,
											0,
											0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null),
											16777215,
											-16777215,
											"",
											1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
																	true,
																	false,
																	false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
																			true,
																			false,
																			false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,
																			creerPolice_GEN("Roboto",
																											-8F,
																											2,
																											0,
																											1F,
																											0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
																							creerPolice_GEN("Roboto",
																															-8F,
																															2,
																															0,
																															1F,
																															0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
																									creerPolice_GEN("Roboto",
																																	-8F,
																																	2,
																																	0,
																																	1F,
																																	0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Handles the same four layout indexes as the sex field, from 0 to 3; any other index sets
		 * nothing beyond the base class.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch( indexAgencement )
			{
			case 0 :
				{
					// The label takes the top 21 units and the input starts at y=21, so the height
					// is label plus input: 21 + 44 = 67, matching setTailleInitiale.
					setRectLibelle(0, 0, 77, 21);
					setRectCompPrincipal(0, 21, 77, 44);
					setPositionInitiale(203, 218);
					setTailleInitiale(77, 67);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 1 :
				{
					// Layout 1: 21 + 40 = 63, which is the control height set two lines below.
					setRectLibelle(0, 0, 66, 21);
					setRectCompPrincipal(0, 21, 66, 40);
					setPositionInitiale(403, 93);
					setTailleInitiale(66, 63);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 2 :
				{
					// Layout 2: 21 + 44 = 67.
					setRectLibelle(0, 0, 75, 21);
					setRectCompPrincipal(0, 21, 75, 44);
					setPositionInitiale(307, 190);
					setTailleInitiale(75, 67);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F),0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			case 3 :
				{
					// Layout 3: 21 + 42 = 65. The label and input widths always equal the control
					// width.
					setRectLibelle(0, 0, 79, 21);
					setRectCompPrincipal(0, 21, 79, 42);
					setPositionInitiale(431, 187);
					setTailleInitiale(79, 65);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,0,2236962 );
					setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F),0);
				}
				break;
			}
		}
	}
	// FIN class SAI_A_Poids_agneau ---------------------------------------------------------------------

}
