package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Input fields for the dosage and the administration mode, with their setup and layout.
public class GWDFFEN_Soins_externes extends WDFenetre
{
	public GWDSAI_Dose3 mWD_SAI_Dose3;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;

	class GWDSAI_Mode_admin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout must be applied before the remaining setters run, and it uses the
			// window's current layout index, so the window has to be attached on the line above
			// first.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3355016852472056341L);
			setChecksum("1771780018");
			setNom("SAI_Mode_admin");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Admin","Admin"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// Caps the administration mode at 20 characters; the dosage field passes 0 instead.
			setTaille(20);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to the mode_admin item of the medicaments data, so the value shown
			// and saved follows the current record rather than anything typed alone.
			setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","mode_admin");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// Listeners are enabled before terminerInitialisation; the override below is empty, so
			// no events are hooked for this field.
			activerEcoute();
			// This must stay the last step, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Returning 7 tells the platform that this field overrides its layout;
			// appliquerAgencement below then supplies its own geometry for each layout index.
			return 7;
		}

		@Override
		public void appliquerAgencement(int nOrientation)
		{
			super.appliquerAgencement(nOrientation);
			// Only indexes 0 to 3 are handled; any other index keeps whatever the base call set,
			// with no position or size of its own.
			switch (nOrientation) {
			case 0: {
				// In every layout the inner rectangle is 4 pixels shorter than the field, 28
				// against 32, and starts 2 pixels down, so the frame keeps a 2-pixel margin above
				// and below.
				setRectCompPrincipal(0,2,200,28);
				setPositionInitiale(147,192);
				setTailleInitiale(200,32);
				// The same anchoring is used in all four layouts, so only position and width
				// change between them.
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The hint text uses a -11 font here, while the dosage field uses -8 for its hint.
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 1: {
				setRectCompPrincipal(0,2,172,28);
				setPositionInitiale(330,116);
				setTailleInitiale(172,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 2: {
				setRectCompPrincipal(0,2,165,28);
				setPositionInitiale(260,128);
				setTailleInitiale(165,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 3: {
				setRectCompPrincipal(0,2,165,28);
				setPositionInitiale(262,100);
				setTailleInitiale(165,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
			}
		}
	}


	class GWDSAI_dosage3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Same ordering as for SAI_Mode_admin: attach to the window, then apply the current
			// layout, then set the remaining properties.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3363137450132424613L);
			setChecksum("1688323171");
			setNom("SAI_dosage3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Entry type 1 goes with the numeric mask below, unlike SAI_Mode_admin, which uses
			// type 0 with a text mask.
			setTypeSaisie(1);
			// The mask allows at most two digits on each side of the comma, so a product such as
			// 12.5 times 10, or 125, cannot be shown in full through this mask.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// Unlike SAI_Mode_admin, this field opens the on-screen keyboard when entry begins.
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			// Spell checking is turned on even though the field takes only numbers.
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// The dosage is the weight multiplied by the dose
				WDContexte.getMoiMeme().setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
				// Returning here skips the handlers, which only run when the calculation fails.
				return;
			} catch (final WDErreurNonFatale erreur$) {
				erreur$.catch_GEN();
			} catch (final WDException erreur$) {
				erreur$.catch_GEN();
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

		@Override
		public void appliquerAgencement(int nOrientation)
		{
			super.appliquerAgencement(nOrientation);
			// Widths run from 50 to 63 pixels, enough for the five characters of the 99,99 mask.
			switch (nOrientation) {
			case 0: {
				setRectCompPrincipal(0,2,53,28);
				setPositionInitiale(291,307);
				setTailleInitiale(53,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 1: {
				setRectCompPrincipal(0,2,50,28);
				setPositionInitiale(259,189);
				setTailleInitiale(50,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 2: {
				setRectCompPrincipal(0,2,50,28);
				setPositionInitiale(352,324);
				setTailleInitiale(50,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			case 3: {
				setRectCompPrincipal(0,2,63,28);
				setPositionInitiale(549,251);
				setTailleInitiale(63,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
			}
		}
	}
}
