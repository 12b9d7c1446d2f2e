package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding the two input fields; each inner field sets itself up in initialiserObjet
 * and positions itself per layout in appliquerAgencement.
 */
public class GWDFFEN_Soins extends WDFenetre
{

	/**
	 * Input field for a duration, bound to the "duree" item, shown with the label "Durée" or
	 * "Dura." depending on the language.
	 */
	class GWDSAI_duree_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Runs before the property setters, so a layout value can be replaced by a setter
			// further down but not the other way round.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524467683l);
			super.setChecksum("1401237911");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding passes five names, while SAI_Fin2 passes only two, so the two fields
			// reach their data through different binding shapes.
			super.setLiaisonFichier("troupeau", "medicament_2", "medicaments", "l_medicament", "duree");
			// Input type 1 goes with the money mask on the next line; SAI_Fin2 uses type 2 with a
			// date mask instead.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,-150994943,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1,0,null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x015, 0x08D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x015, 0x08D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x015, 0x08D);
			super.setParamAnimationChamp(0x02A, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty in this class, so no listeners are attached here; it still
			// runs before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				// In every case the label width plus the input width equals the initial width: 48
				// + 42 = 90 here and in cases 1 and 3, and 54 + 51 = 105 in case 2.
				setRectLibelle(0, 2, 48, 66);
				// Here the height is 66 from y = 2, so the field reaches 68 inside a height of 70.
				// The other cases use 28 from y = 2, giving 30 inside 32.
				setRectCompPrincipal(48, 2, 42, 66);
				setPositionInitiale(364, 175);
				setTailleInitiale(90, 70);
				// The field starts hidden in layouts 0 and 1 and visible in layouts 2 and 3.
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				setRectLibelle(0, 2, 48, 28);
				setRectCompPrincipal(48, 2, 42, 28);
				setPositionInitiale(565, 127);
				setTailleInitiale(90, 32);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				setRectLibelle(0, 2, 54, 28);
				setRectCompPrincipal(54, 2, 51, 28);
				setPositionInitiale(254, 195);
				setTailleInitiale(105, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				setRectLibelle(0, 2, 48, 28);
				setRectCompPrincipal(48, 2, 42, 28);
				setPositionInitiale(124, 205);
				setTailleInitiale(90, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Input field for the end date, bound to "fin_tr_2", shown with the label "Fin" or "End"
	 * depending on the language.
	 */
	class GWDSAI_Fin2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3360596435524664322l);
			super.setChecksum("1401481011");
			super.setNom("SAI_Fin2");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "End"));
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
			super.setLiaisonFichier("troupeau", "fin_tr_2");
			super.setTypeSaisie(2);
			// Sets the stored value format to "AAAAMMJJ", separate from the date-picker input mask
			// on the next line.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(21);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			// Spell checking is turned on here but off for SAI_durée_2.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			// The inner frames differ from SAI_durée_2 only in the fourth colour argument,
			// 0xE0E0E0 here against -150994943 there.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,0x00000000,0x00000000,0xE0E0E0,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xB5513F,0x350000,0xB5513F,2.0,2.0,1,1,0,null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(0x015, 0x08D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(0x015, 0x08D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(0x015, 0x08D);
			super.setParamAnimationChamp(0x02A, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is empty in this class as well, so no listeners are attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				// Label and input widths add up to the initial width: 29 + 101 = 130 in cases 0 to
				// 2, and 40 + 105 = 145 in case 3.
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(473, 175);
				setTailleInitiale(130, 32);
				// Hidden in layouts 0 and 1 and visible in layouts 2 and 3, the same pattern as
				// SAI_durée_2.
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1:
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(665, 133);
				setTailleInitiale(130, 32);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2:
				setRectLibelle(0, 2, 29, 28);
				setRectCompPrincipal(29, 2, 101, 28);
				setPositionInitiale(367, 195);
				setTailleInitiale(130, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3:
				setRectLibelle(0, 2, 40, 28);
				setRectCompPrincipal(40, 2, 105, 28);
				setPositionInitiale(540, 161);
				setTailleInitiale(145, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
				setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
