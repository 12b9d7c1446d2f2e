package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Echos extends WDFenetre
{
	/**
	 * Button labelled "Nég."/"Neg." that saves the echo data on a left click. It is configured
	 * entirely in initialiserObjet.
	 */
	class GWDBTN_Negatif extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window has to be attached before the layout is applied below, because that call
			// reads the window's layout index.
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid(3169859282599351322L);
			super.setChecksum("994882931");
			super.setNom("BTN_Negatif");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00e9g.","Neg."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is chosen from the enclosing window's index at initialisation time.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe8c6b0, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe2e2e2, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			// The 8-pixel margins on each side match the _8_8_8_8 suffix of the background image
			// path below.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// The listener is enabled before initialisation is finalised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _indiceAgencement)
		{
			super.appliquerAgencement(_indiceAgencement);
			// Cases 0 to 3 set position, size, anchoring and label styles. Any other index leaves
			// the base-class values unchanged.
			switch (_indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(244, 195);
				super.setTailleInitiale(101, 61);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(544, 112);
				super.setTailleInitiale(88, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(483, 247);
				super.setTailleInitiale(102, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(841, 156);
				super.setTailleInitiale(99, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			default:
				break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Base behaviour runs first, then the save.
			super.clicSurBoutonGauche();
			try
			{
				fWD_sauvegade_echos(this);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds are routed to catch_GEN instead of propagating out of the UI
				// event.
				e.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Same structure as BTN_Negatif. Only the identifiers, the label, the icon and background
	 * images, the altitude and the per-layout geometry differ, and it triggers the same save
	 * action.
	 */
	class GWDBTN_Incertain extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner class: it can only be built with an enclosing GWDFFEN_Echos, which supplies
			// both the owning window and the layout index.
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid(3169859308369291514L);
			super.setChecksum("995019353");
			super.setNom("BTN_Incertain");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Multilingual pair: the first string is the French label and the second the English
			// one, so keep both in step when renaming.
			super.setLibelle(WDChaineMultilangue.getString("Incert","Unsure"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied with the window's current layout index before the remaining
			// setters run, so later setters act on a control that already has its position and
			// size for that layout.
			appliquerAgencement(GWDFFEN_Echos.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The same ceiling is used for width and height.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe8c6b0, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xe2e2e2, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null));
			// The 8 background margins here are 10 pixels each, the same values as the
			// ?E5_3NP_10_10_10_10 suffix on the image path below. Change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);

			// The click listener must be switched on before terminerInitialisation, otherwise
			// clicks on this button would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _indiceAgencement)
		{
			super.appliquerAgencement(_indiceAgencement);
			// Only layout indices 0 to 3 get explicit values; any other index falls through to
			// default and keeps whatever the base class set.
			switch (_indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(247, 272);
				super.setTailleInitiale(96, 66);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(544, 59);
				super.setTailleInitiale(88, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(483, 189);
				super.setTailleInitiale(100, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(841, 100);
				super.setTailleInitiale(99, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
				break;
			default:
				break;
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save, so whatever it does has already
			// happened if the save then fails.
			super.clicSurBoutonGauche();
			try
			{
				// Both buttons call the same save routine and pass themselves, so any difference
				// between a negative and an unsure result has to come from the button instance
				// received, not from a separate procedure.
				fWD_sauvegade_echos(this);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal and fatal WD errors from the save are both handed to catch_GEN, so
				// neither escapes the click handler as a Java exception.
				e.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

}
