package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two mode input fields, each positioned per layout index through its own
 * switch.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Input field tied to the first medication source. Its geometry differs per layout index,
	 * while its other properties are fixed at initialisation.
	 */
	class GWDSAI_Mode_admin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// Layout is applied before the remaining setters, so position, size and styles for the
			// current layout index are already in place when the common properties follow. Moving
			// this call after them may let the layout pass override values set below.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638203908689865L);
			super.setChecksum("1820108037");
			super.setNom("SAI_Mode_admin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the "mode_admin" column of "medicaments" for the "medicament"
			// source. The twin field below differs here only by its source name.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both axes, the largest int, so resizing
			// never meets a finite cap here.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 6 here and 7 in the twin field keeps their stacking order distinct when
			// layouts make them overlap.
			super.setAltitude(6);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// A tab number of -1 together with setNavigable(false) above keeps the field out of
			// keyboard navigation.
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listener hookup runs after every property is set and before initialisation is
			// closed. The override below is empty, so no events are wired for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returns the same value as the twin field's override. Changing one without the other
			// makes their layout handling diverge.
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 set geometry and styles. Any other index leaves just what the
			// super call applied, so a new layout needs a matching case in both fields.
			switch(indexAgencement)
			{
				case 0 :
				{
					// The main component sits 2 down and is 32 high inside a 36-high field,
					// leaving 2 below as well (2 + 32 + 2 = 36). Keep these in step if the height
					// changes.
					super.setRectCompPrincipal(0,2,251,32);
					super.setPositionInitiale(8,187);
					super.setTailleInitiale(251,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 1 :
				{
					super.setRectCompPrincipal(0,2,241,32);
					super.setPositionInitiale(205,104);
					super.setTailleInitiale(241,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 2 :
				{
					super.setRectCompPrincipal(0,2,228,32);
					super.setPositionInitiale(204,132);
					super.setTailleInitiale(228,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 3 :
				{
					// The main component starts 3 to the right and is 271 wide, so 3 + 271 = 274
					// fills the initial width exactly. The other cases use offset 0 with equal
					// widths.
					super.setRectCompPrincipal(3,2,271,32);
					super.setPositionInitiale(218,79);
					super.setTailleInitiale(274,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

			}
		}

		/**
		 * Left empty, so the inherited listener setup is replaced and the field reacts to no
		 * events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Copy of the field above, bound to "medicament_2". Keep shared properties identical in both
	 * when editing one.
	 */
	class GWDSAI_Mode_admin1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// Layout is applied first here too, matching the first field, so both fields are built
			// in the same order and stay interchangeable apart from their bound column and
			// stacking.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3354638719307113421L);
			super.setChecksum("1822456193");
			super.setNom("SAI_Mode_admin1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mode","Mode"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Same table and column as the first field but through "medicament_2" instead of
			// "medicament". This binding is what makes the two otherwise near-identical fields
			// show different data.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","mode_admin");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// One above the first field's altitude, so this field draws over it where they meet.
			super.setAltitude(7);
			super.setParamAccessibilite(false,"","");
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
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			// The inner frames use 12632256 where the first field uses 14737632. This is the only
			// styling difference between the two fields.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,12632256,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Same order as the first field: listeners, then termination of initialisation. The
			// override is empty here too.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setRectCompPrincipal(0,2,250,32);
					super.setPositionInitiale(8,329);
					super.setTailleInitiale(250,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 1 :
				{
					super.setRectCompPrincipal(0,2,241,32);
					super.setPositionInitiale(205,157);
					super.setTailleInitiale(241,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 2 :
				{
					super.setRectCompPrincipal(0,2,226,32);
					super.setPositionInitiale(206,238);
					super.setTailleInitiale(226,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

				case 3 :
				{
					super.setRectCompPrincipal(0,2,272,32);
					super.setPositionInitiale(221,141);
					super.setTailleInitiale(272,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11f,2,0,1f,0f),0);
				}
				break;

			}
		}

		/**
		 * Empty on purpose in the same way as the first field's override, so no events are wired.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
