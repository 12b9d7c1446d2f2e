package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding two duration input fields that are set up the same way. They differ only in
 * id, checksum, name, data binding, altitude and per-layout geometry. Keep both in step when
 * changing shared settings.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{

	// ---------------------------------------------------------------
	// Input field: "SAI_durée_2" (id 3360593167035505850)
	// ---------------------------------------------------------------
	class GWDSAI_duree_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter here. The window must be attached
			// before the layout is applied, because the layout index is read from the enclosing
			// window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout is applied early, so the geometry for the current screen layout is in
			// place before the remaining properties are set.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			// This id matches the one in the header comment and must stay unique across the
			// window's fields.
			super.setQuid(3360593167035505850l);
			super.setChecksum("1382387573");
			super.setNom("SAI_durée_2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Duration"));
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
			// Binds the field to the duree item of the medicament_2 path. The twin field uses
			// medicament_3, so swapping these would cross the two durations.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			// This input mask is two characters long, so it limits the typed duration to that
			// width.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Altitude 23 here and 24 in the twin field sets their relative stacking order.
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d,1, 1, 0,null),16777215,-16777215,"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Called before terminerInitialisation so that any listeners are in place once
			// initialisation completes. The override below registers none.
			activerEcoute();
			// Must stay the last call, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexDispositionEcran)
		{
			// The base layout runs first; each case below then overrides geometry and style for
			// one of the four layout indexes. Any other index gets only the base layout.
			super.appliquerAgencement(nIndexDispositionEcran);
			switch (nIndexDispositionEcran)
			{
				case 0 : 
				{
					// In layout 0 the label and the input sit side by side. The label is 71 wide
					// and the input starts at 71 with width 57, so 71 + 57 = 128, which matches
					// the initial width.
					super.setRectLibelle(0,2,71,28);
					super.setRectCompPrincipal(71,2,57,28);
					super.setPositionInitiale(8,370);
					super.setTailleInitiale(128,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 1 : 
				{
					// In layout 1 the label is 50 wide and the input is 44, and 50 + 44 = 94
					// matches the width. The field starts hidden in this layout.
					super.setRectLibelle(0,2,50,28);
					super.setRectCompPrincipal(50,2,44,28);
					super.setPositionInitiale(720,123);
					super.setTailleInitiale(94,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 2 : 
				{
					// In layout 2 no label rectangle is set, and the input fills the full initial
					// width of 39.
					super.setRectCompPrincipal(0,2,39,28);
					super.setPositionInitiale(65,277);
					super.setTailleInitiale(39,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 3 : 
				{
					// In layout 3 the input is 32 by 32 at offset 2, inside a 32 by 36 field.
					super.setRectCompPrincipal(0,2,32,32);
					super.setPositionInitiale(863,141);
					super.setTailleInitiale(32,36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returned by every field in this window, so keep the value identical if layouts are
			// reworked.
			return 7;
		}

	}

	// ---------------------------------------------------------------
	// Input field: "SAI_durée_3" (id 3360593167035636953)
	// ---------------------------------------------------------------
	class GWDSAI_duree_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3360593167035636953l);
			super.setChecksum("1382518676");
			super.setNom("SAI_durée_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Durée", "Duration"));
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
			// Binds the field to the duree item of medicament_3. This binding must not be changed
			// to medicament_2, or both fields would edit the same value.
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","duree");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d,0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d,1, 1, 0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d,1, 1, 0,null),16777215,-16777215,"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndexDispositionEcran)
		{
			super.appliquerAgencement(nIndexDispositionEcran);
			switch (nIndexDispositionEcran)
			{
				case 0 : 
				{
					super.setRectLibelle(0,2,71,28);
					super.setRectCompPrincipal(71,2,57,28);
					// In layout 0 this field sits 146 below its twin (516 - 370), keeping the two
					// stacked in a column.
					super.setPositionInitiale(8,516);
					super.setTailleInitiale(128,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 1 : 
				{
					super.setRectLibelle(0,2,50,28);
					super.setRectCompPrincipal(50,2,44,28);
					// In layout 1 this field lies at x 818, while its twin lies at x 720. Both
					// start hidden.
					super.setPositionInitiale(818,85);
					super.setTailleInitiale(94,32);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 2 : 
				{
					// Unlike its twin in layout 2, this field keeps a 2-wide label slot, so the
					// input starts at 2 with width 37, giving 2 + 37 = 39.
					super.setRectLibelle(0,2,2,28);
					super.setRectCompPrincipal(2,2,37,28);
					super.setPositionInitiale(65,379);
					super.setTailleInitiale(39,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
				case 3 : 
				{
					super.setRectCompPrincipal(0,2,32,32);
					// In layout 3 this field shares x 863 with its twin and sits 61 lower (202 -
					// 141).
					super.setPositionInitiale(863,202);
					super.setTailleInitiale(32,36);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f,0.0f),0);
				}
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
