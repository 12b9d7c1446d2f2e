package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding two controls; each control reads the window's current layout index when it
 * initialises, so the window must have that index set before its controls are built.
 */
public class GWDFFEN_Soins extends WDFenetre
{
	/**
	 * Combo whose items come from an in-memory data source rather than a list typed into the code;
	 * its selected value is bound to an item of another data file.
	 */
	class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before the layout is applied, since the next line asks
			// the enclosing window for its layout index.
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Geometry and styles are applied here, before the remaining properties, so that later
			// setters such as the initial visibility act on an already positioned control.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3165806289430966722L);
			super.setChecksum("960477890");
			super.setNom("COMBO_S_maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selection to the "maladie" item of "troupeau"; renaming either one in the
			// data files breaks this binding without any compile error.
			super.setLiaisonFichier("troupeau","maladie");
			// Fills the list from "maladies", showing and storing the same item "l_maladie", so
			// the stored value is the displayed text and not a separate key.
			super.setSourceRemplissage("maladies","l_maladie","l_maladie","l_maladie",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Items stay in source order; turning sorting on would change the order the user sees.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No maximum size, so any layout may stretch the control freely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			// Tab position 3; the second control sets -1 and so stays out of the tab order.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0, 2.0, 1, 1, 0 , null)
			);
			super.setStyleBouton(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),
				16711680,
				16711680,
				16711680,
				16711680,
				16711680
			);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must stay last, after every property and style has been set.
			super.terminerInitialisation();
		}
		/**
		 * Applies the position, size and styles for one of four layouts, 0 to 3. Any other index
		 * matches no case and keeps only what the base class sets.
		 */
		public void appliquerAgencement(int nAgencementCourant)
		{
			super.appliquerAgencement(nAgencementCourant);
			switch(nAgencementCourant)
			{
				case 0:
					// Label and input share the width: 63 + 280 = 343, which is the width in
					// setTailleInitiale. Keep that sum equal when resizing, for example 68 + 161 =
					// 229 in layout 1.
					super.setRectLibelle(0, 2, 63, 28);
					super.setRectCompPrincipal(63, 2, 280, 28);
					super.setPositionInitiale(4, 44);
					super.setTailleInitiale(343, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					// The selected item uses a larger font (-11) than the list items (-8).
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(0, 2, 68, 28);
					super.setRectCompPrincipal(68, 2, 161, 28);
					super.setPositionInitiale(243, 5);
					super.setTailleInitiale(229, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(0, 2, 63, 28);
					super.setRectCompPrincipal(63, 2, 222, 28);
					super.setPositionInitiale(25, 46);
					super.setTailleInitiale(285, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 3:
					super.setRectLibelle(0, 2, 70, 28);
					super.setRectCompPrincipal(70, 2, 427, 28);
					super.setPositionInitiale(35, 46);
					super.setTailleInitiale(497, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),32);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}
		/**
		 * Mask 7 is returned by both controls; changing it alters which layout properties count as
		 * overridden for this control.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Two-digit numeric input labelled "Retr.". It is hidden in layouts 0 and 1 and shown in
	 * layouts 2 and 3.
	 */
	class GWDSAI_ret2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			// Applying the layout here sets the visibility per layout. The later setters in this
			// method do not set visibility again, so the layout value is the one that holds.
			appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
			super.setQuid(3354985996978564801L);
			super.setChecksum("1323382219");
			super.setNom("SAI_ret2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.", "Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and starting in state 1, with tab number -1, so the user does not
			// reach it with the keyboard.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The "99" mask allows at most two digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0,0);
			// The upper bound of 134217727 is 2^27 - 1, so the size is in practice unbounded here.
			super.setTailleMax(134217727,134217727);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			// A zero value stays displayed as 0 and is not shown as blank.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0, 0, 1, 0 , null),0,0,0,0);
			super.setCadreInterne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-150994943,2.0, 2.0, 1, 1, 0 , null),
				7,
				0,
				0,
				0
			);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0, 2.0, 1, 1, 0 , null),16777215,-16777215,"",1);
			// Input is not mandatory. The extra flag is specific to this overload, and the combo's
			// version takes one argument only.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nAgencementCourant)
		{
			super.appliquerAgencement(nAgencementCourant);
			switch(nAgencementCourant)
			{
				case 0:
					// Layouts 0 and 1 give no label rectangle, so the input takes the whole width
					// of 43 while the control is hidden.
					super.setRectCompPrincipal(0, 2, 43, 87);
					super.setPositionInitiale(629, 1);
					super.setTailleInitiale(43, 91);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				case 1:
					super.setRectCompPrincipal(0, 2, 43, 49);
					super.setPositionInitiale(505, 117);
					super.setTailleInitiale(43, 53);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				case 2:
					super.setRectLibelle(0, 2, 46, 30);
					// Label and input again sum to the control width: 46 + 62 = 108 here, and 40 +
					// 43 = 83 in layout 3.
					super.setRectCompPrincipal(46, 2, 62, 30);
					super.setPositionInitiale(137, 269);
					super.setTailleInitiale(108, 34);
					// Visibility is set explicitly in every case, so switching layouts at runtime
					// shows or hides the field each time.
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
				case 3:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 43, 28);
					super.setPositionInitiale(31, 284);
					super.setTailleInitiale(83, 32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void activerEcoute()
		{
			
		}
	}
}
