package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Echos extends WDFenetre
{
	/**
	 * Holds the selected group for the window; it starts as the unallocated reference and is only
	 * written by the combo's events.
	 */
	public WDObjet vWD_sgroupe = WDVarNonAllouee.ref;




//===============================================================================================
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());

			// Layout is applied before the remaining properties, using the window's current layout
			// index; each case in appliquerAgencement below sets rectangles, position, size and
			// styles for one index.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());

			super.setQuid(3169868877600925988L);
			super.setChecksum("1052261134");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouv. Groupe","New. Group"));
			// setMenuContextuelSysteme is called after the caption is set, matching the order used
			// by the entry field below.
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is bound to item l_groupe of file groupe, and the same item fills the list
			// for display, stored value and sort.
			super.setLiaisonFichier("groupe","l_groupe");
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			//Evenements du champ
			activerEcoute();

			// Must stay last; the control is treated as fully built only after this call.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Focus listening is what lets sortieChamp run, and selection listening is what lets
			// selectionLigne run; without them vWD_sgroupe would not be updated.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 are handled; any other index leaves the control with what the
			// parent call set.
			switch(indexAgencement)
			{
				case 0 :
				{
					// In layout 0 the caption spans x 1 to 113 and the list box starts at 114, so
					// the two areas sit side by side with no overlap.
					super.setRectLibelle(1,3,113,29);
					super.setRectCompPrincipal(114,3,224,29);
					super.setPositionInitiale(7,398);
					super.setTailleInitiale(339,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 1 :
				{
					super.setRectLibelle(1,3,112,26);
					super.setRectCompPrincipal(113,3,192,26);
					super.setPositionInitiale(16,193);
					super.setTailleInitiale(306,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 2 :
				{
					super.setRectLibelle(1,3,102,28);
					super.setRectCompPrincipal(103,3,242,28);
					super.setPositionInitiale(19,274);
					super.setTailleInitiale(346,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
				case 3 :
				{
					super.setRectLibelle(1,3,111,31);
					super.setRectCompPrincipal(112,3,393,31);
					super.setPositionInitiale(15,242);
					super.setTailleInitiale(506,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));

					break;
				}
			}
		} // fin appliquerAgencement

		@Override
		protected int getSurchargeAgencement()
		{
			// Layout override flag for the combo; it differs from the entry field's value of 2.
			return 7;
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// On init the combo's own value is set from vWD_sgroupe, so the combo opens on
				// whatever group the window already holds.
				WDContexte.getMoiMeme().setValeur(vWD_sgroupe);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the combo copies its current value back into vWD_sgroupe, so the window
				// variable follows the last group the user left selected.
				vWD_sgroupe.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selecting a row copies the value at once as well, so vWD_sgroupe is current even
				// if the user never leaves the combo.
				vWD_sgroupe.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
//===============================================================================================
	class GWDSAI_compteur extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());

			super.setRectLibelle(0,2,43,30);
			super.setRectCompPrincipal(43,2,47,30);
			super.setQuid(2695967065028783839L);
			super.setChecksum("714876847");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lu","Read"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1, unlike the combo's state 0.
			super.setEtatInitial(1);
			// Here the layout is applied after the caption rectangles and base properties, unlike
			// the combo, and the initial size set next is the same for every layout index.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setTailleInitiale(90,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The entry mask string is passed the same in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			// Display mask "999" shows the counter as up to three digits.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// With blank-if-zero on, a counter of 0 shows as an empty field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2,2,1,1,0,null),7,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			//Evenements du champ
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No events are wired, so this field runs no code of its own when the user interacts with
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only the position changes between layouts; size and caption rectangles are fixed in
			// initialiserObjet. Indexes outside 0 to 3 keep the parent's position.
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(249,2);

					break;
				}
				case 1 :
				{
					super.setPositionInitiale(459,8);

					break;
				}
				case 2 :
				{
					super.setPositionInitiale(495,17);

					break;
				}
				case 3 :
				{
					super.setPositionInitiale(730,5);

					break;
				}
			}
		} // fin appliquerAgencement

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
//===============================================================================================

}
