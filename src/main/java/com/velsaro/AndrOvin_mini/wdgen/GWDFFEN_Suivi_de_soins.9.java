package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Input field for the second medication, bound to the troupeau file; its geometry depends on
	 * which of four layouts the window is using.
	 */
	class GWDSAI_Medicament_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// The layout index is applied before the remaining properties, so the position, size
			// and label rectangles from the matching case are in place first; an index outside 0
			// to 3 applies only the base-class layout and sets no rectangle or position here.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638719307244509L);
			super.setChecksum("1822587281");
			super.setNom("SAI_Medicament_2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Médicament 2","Medication 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the medicament_2 item of the troupeau file, so its value is read
			// from and written to that item rather than held only in the control.
			super.setLiaisonFichier("troupeau", "medicament_2");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((short)1,14803425,6381921,0xFFFFFFFF,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,12632256,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((short)2,11882815,3473408,11882815,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),0xffffff,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both fields in this window return 7 here, so any change to it should be made to both to
		 * keep their layout overrides in step.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			// Each case gives one layout its own geometry while the fonts and colours stay the
			// same. The label takes 17 pixels and the input box sits below it, so the initial
			// height is 17 plus the box height, for example 17 + 39 = 56, set as 58 in layouts 0
			// and 1, and 17 + 35 = 52, set as 54 in layouts 2 and 3.
			switch(_nIndex)
			{
				case 0 :
				// The label and main component rectangles must stay as wide as the initial size
				// set below, 205 in this layout, or the label and box no longer line up with the
				// field's edges.
				super.setRectLibelle(0,0,205,17);
				super.setRectCompPrincipal(0,17,205,39);
				super.setPositionInitiale(8,265);
				super.setTailleInitiale(205,58);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 1 :
				super.setRectLibelle(0,0,189,17);
				super.setRectCompPrincipal(0,17,189,39);
				super.setPositionInitiale(8,140);
				super.setTailleInitiale(189,58);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 2 :
				super.setRectLibelle(0,0,190,17);
				super.setRectCompPrincipal(0,17,190,35);
				super.setPositionInitiale(8,220);
				super.setTailleInitiale(190,54);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 3 :
				super.setRectLibelle(0,0,205,17);
				super.setRectCompPrincipal(0,17,205,35);
				super.setPositionInitiale(8,123);
				super.setTailleInitiale(205,54);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-7,(byte)2,(byte)2,(float)1,(float)0),0,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

			}
		}

		/**
		 * Left empty, so this field registers no event listeners; initialiserObjet still calls it
		 * so the initialisation sequence stays the same for every field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Input field for the administration mode, with its label hidden, bound through a chain of
	 * linked files; it is placed differently in each of the four layouts.
	 */
	class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent initialisation must run before anything is set, and
			// terminerInitialisation must stay last so that every property is in place when the
			// field is finalised.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354655048781555909L);
			super.setChecksum("1831243091");
			super.setNom("SAI_Mode_admin2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// The input is limited to 20 characters, against 50 for the medication field.
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding names a path through several files and items, ending at mode_admin, so
			// the shown value comes through those links rather than from a single item of
			// troupeau.
			super.setLiaisonFichier("troupeau", "medicament_3","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude of 9 places this field one level above the medication field at 8, which
			// sets their stacking order where they overlap.
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			// The label is hidden here, which is why the layout cases below set no label rectangle
			// and the main component starts at y 2 instead of under a label.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((short)1,14803425,6381921,0xFFFFFFFF,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),WDCadreFactory.creerCadre_GEN((short)2,0,0,14737632,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((short)2,11882815,3473408,11882815,(double)2,(double)2,(byte)1,(byte)1,(byte)0,null),0xffffff,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int _nIndex)
		{
			super.appliquerAgencement(_nIndex);
			switch(_nIndex)
			{
				case 0 :
				// With no label, the main component fills the field's width; its 32-pixel height
				// plus the 2-pixel top offset gives 34, inside the initial height of 36.
				super.setRectCompPrincipal(0,2,250,32);
				super.setPositionInitiale(8,477);
				super.setTailleInitiale(250,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				// The -1 argument matches the hidden label, unlike the 0 passed by the labelled
				// medication field.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 1 :
				super.setRectCompPrincipal(0,2,241,32);
				// In layouts 1 to 3 this field sits to the right, at x 205 and beyond, beside the
				// medication column at x 8, while in layout 0 it stays at x 8 further down the
				// window.
				super.setPositionInitiale(205,212);
				super.setTailleInitiale(241,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 2 :
				super.setRectCompPrincipal(0,2,226,32);
				super.setPositionInitiale(206,333);
				super.setTailleInitiale(226,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

				case 3 :
				super.setRectCompPrincipal(0,2,272,32);
				super.setPositionInitiale(221,204);
				super.setTailleInitiale(272,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",(float)-8,(byte)2,(byte)0,(float)1,(float)0));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",(float)-11,(byte)2,(byte)0,(float)1,(float)0),0);
				break;

			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


}
