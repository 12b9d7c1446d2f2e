package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_pesees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Age input field: sets up its appearance and its layout for each layout index.
	 */
	class GWDSAI_age extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			// Fixed value returned to the framework for this field's layout override.
			return 7;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The owning window is set first; the layout and property setters below run with the
			// field already attached to it.
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());

			// Layout is applied before the remaining properties are set, using the window's
			// current layout index, so the field starts with the geometry matching the active
			// layout.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

			super.setQuid(3196897862723032617L);
			super.setChecksum("1059947364");
			super.setNom("SAI_age");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Age","Age"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is given as a string value, wrapped in a WDChaineU as the setter
			// expects.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// The maximum size uses Integer.MAX_VALUE on both axes, so growth is not capped.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// With this enabled the field shows blank instead of a zero value.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0  );
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),7,0,0,0  );
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141  );
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141  );
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141  );
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listener activation is a no-op here, so no event handlers are attached to this
			// field.
			activerEcoute();
			// Initialisation is closed only after every property above and the listener step, so
			// new setters belong before this call.
			super.terminerInitialisation();
		}
		/**
		 * Applies the position, size, anchoring and styles for one layout index; only 0 to 3 have
		 * a case, so any other index leaves only what the superclass applied.
		 */
		public void appliquerAgencement(int nVersion)
		{
			// The superclass call runs before the per-layout values, so the values set in each
			// case are the ones left in place.
			super.appliquerAgencement(nVersion);
			switch(nVersion)
			{
			case 0 :
				// Label and input rectangles share the field width: 40 + 50 = 90 matches the
				// initial width of 90 set below.
				super.setRectLibelle(0,2,40,26);
				super.setRectCompPrincipal(40,2,50,26);
				super.setPositionInitiale(247,151);
				super.setTailleInitiale(90,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 1 :
				// Here 35 + 52 = 87, again equal to the initial width; changing one rectangle
				// without the other or the size breaks that fit.
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(13,168);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 2 :
				// Layouts 1, 2 and 3 share the same label split and size, 35 + 52 = 87, and differ
				// only in initial position.
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(201,283);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			case 3 :
				super.setRectLibelle(0,2,35,26);
				super.setRectCompPrincipal(35,2,52,26);
				super.setPositionInitiale(32,193);
				super.setTailleInitiale(87,30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),0);
				break;

			}
		}
		public void activerEcoute()
		{
		}

	}

}
