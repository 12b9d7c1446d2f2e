package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre {
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	/**
	 * This starts as the unallocated reference and is shared by both date handlers in
	 * SAI_Date_saillie. Each handler overwrites it before use, so it holds no state between
	 * events.
	 */
	public WDObjet vWD_gdSprochain_agnel=WDVarNonAllouee.ref;

	class GWDCOMBO_CIDR extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The layout is applied right after the window is attached, using the window's current
			// layout index so position and size match the active layout before the other
			// properties are set.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172836609922020365L);
			super.setChecksum("1165127711");
			super.setNom("COMBO_CIDR");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CIDR","CIDR"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The leading line break gives the list an empty first entry before Oui/Non (Yes/No),
			// so the combo can show no choice.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon","\r\nYes\r\nNo"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			// Initialisation is closed only after every property and listener has been set.
			// Anything added should go above this call.
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case from 0 to 3 sets the rectangles, position, size and styles for one layout.
			// Any other index keeps only what the base class applies.
			switch (indexAgencement)
			{
				case  1:
					super.setRectLibelle(0,2,39,26);
					super.setRectCompPrincipal(39,2,65,26);
					super.setPositionInitiale(299,240);
					super.setTailleInitiale(106,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case  2:
					super.setRectLibelle(0,2,53,26);
					super.setRectCompPrincipal(53,2,117,26);
					super.setPositionInitiale(8,173);
					super.setTailleInitiale(172,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case  0:
					super.setRectLibelle(0,2,59,26);
					super.setRectCompPrincipal(59,2,91,26);
					super.setPositionInitiale(12,345);
					super.setTailleInitiale(152,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					// This layout uses a larger selection font than the element font, unlike the
					// other three layouts.
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					break;
				case  3:
					super.setRectLibelle(0,2,74,26);
					super.setRectCompPrincipal(74,2,90,26);
					super.setPositionInitiale(13,280);
					super.setTailleInitiale(166,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
			}
		}


		/**
		 * This is left empty, so the combo registers no listeners and reacts to no events of its
		 * own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	class GWDSAI_Date_saillie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// The layout is applied before the remaining properties, the same order as in the
			// combo.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172818034170574776L);
			super.setChecksum("1136280435");
			super.setNom("SAI_Date_saillie");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de saillie","Breeding date"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are stored as year, month, day digits with no separators, whatever the
			// display mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			// The content is cleared automatically when typing starts in the field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero value is shown blank, so an unset date does not display as a date.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();

			// Initialisation is closed last, after activerEcoute has enabled the focus and
			// modification listeners.
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Label and input rectangles differ per layout. Keep the input rectangle starting
			// where the label rectangle ends, as every case here does.
			switch (indexAgencement)
			{
				case  1:
					super.setRectLibelle(0,2,22,45);
					super.setRectCompPrincipal(22,2,126,45);
					super.setPositionInitiale(328,87);
					super.setTailleInitiale(148,49);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  2:
					super.setRectLibelle(0,2,147,28);
					super.setRectCompPrincipal(147,2,166,28);
					super.setPositionInitiale(257,86);
					super.setTailleInitiale(313,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  3:
					super.setRectLibelle(0,2,110,30);
					super.setRectCompPrincipal(110,2,140,30);
					super.setPositionInitiale(8,185);
					super.setTailleInitiale(250,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
				case  0:
					super.setRectLibelle(0,2,109,29);
					super.setRectCompPrincipal(109,2,125,29);
					super.setPositionInitiale(8,258);
					super.setTailleInitiale(234,33);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					break;
			}
		}


		/**
		 * Recomputes the expected lambing date when focus leaves the field. This handler only runs
		 * because activerEcoute turns on the focus listener.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The shared date variable is reloaded from this field before the increments. Each
				// run then starts from the breeding date itself rather than from the previous
				// result, so leaving the field several times does not keep adding 145 days.
				vWD_gdSprochain_agnel.setValeur(this);
				// The five day increments add 30+30+30+30+25 = 145 days to the breeding date. For
				// example, a breeding date of 1 March gives 24 July in SAI_prochainagnel.
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(25));
				// The target field is written only after all five increments succeed. If any step
				// throws, the handler below takes the error and SAI_prochainagnel keeps its
				// previous value.
				mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}


		/**
		 * Recomputes the expected lambing date on each change of the field's content. This handler
		 * only runs because activerEcoute turns on the modification listener.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// This repeats the 145-day computation in sortieChamp so the expected date follows
				// every edit as well as leaving the field. Change both handlers together or they
				// will disagree.
				vWD_gdSprochain_agnel.setValeur(this);
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
				vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(25));
				mWD_SAI_prochainagnel.setValeur(vWD_gdSprochain_agnel);
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}


		@Override
		public void activerEcoute()
		{
			// Both listeners are required: without the focus one sortieChamp never fires, and
			// without the modification one the computed date is refreshed only on leaving the
			// field.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

}
