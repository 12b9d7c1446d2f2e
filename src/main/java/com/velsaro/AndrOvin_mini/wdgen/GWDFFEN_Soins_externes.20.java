package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two "cc" labels and two save buttons, one saving without follow-up and one with it.
 * Each control positions itself per layout index, from 0 to 3.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {


	/**
	 * Label whose text is "cc". It listens for no events, because activerEcoute is empty.
	 */
	class GWDLIB_cc4 extends WDLibelle  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3364229080192795312L);
			super.setChecksum("1386114190");
			super.setNom("LIB_cc4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			// The mask "0" is set, and line 45 turns on blanking when the value is zero, so a zero
			// value shows as an empty label rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before plan, alignment and size limits are set, so
			// appliquerAgencement must not rely on those values; it only sets position, size,
			// visibility, anchoring and style.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Together with the "0" input mask, a value of zero renders as blank; turning this off
			// would show a literal zero in both labels.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			// All four controls return the same value, so they keep the same layout-override
			// behaviour; change them together.
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			// Only layout indices 0 to 3 are handled. Any other index falls through with no
			// position, size or visibility set here, and the control keeps whatever the base class
			// applied.
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(672, 124);
				super.setTailleInitiale(25, 19);
				// In layouts 0 and 1 this label starts hidden, while in 2 and 3 it starts visible.
				// LIB_cc5 differs and is hidden only in layout 0, so the two labels do not share
				// one visibility rule.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(698, 124);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(408, 329);
				super.setTailleInitiale(25, 19);
				// Layout 2 places this label at (408, 329), while LIB_cc5 sits at (408, 253) in
				// the same column. Moving one without the other breaks the alignment.
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(623, 177);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Second "cc" label, identical to LIB_cc4 except for its identity, altitude and per-layout
	 * positions.
	 */
	class GWDLIB_cc5 extends WDLibelle  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3364229123152899152L);
			super.setChecksum("1396545080");
			super.setNom("LIB_cc5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(33);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(674, 174);
				super.setTailleInitiale(25, 19);
				// Hidden only in layout 0; in layouts 1 to 3 this label starts visible.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 1:
				super.setPositionInitiale(309, 194);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 2:
				super.setPositionInitiale(408, 253);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			case 3:
				super.setPositionInitiale(623, 105);
				super.setTailleInitiale(25, 19);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
				break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Button that saves without follow-up. It is in the tab order at position 3, unlike
	 * BTN_Valider.
	 */
	class GWDBTN_save extends WDBouton  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3375072786495747183L);
			super.setChecksum("1895917152");
			super.setNom("BTN_save");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder sans suivi","Save NO Followup"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the labels, visibility is set after layout (line 196) and is not part of the
			// switch, so the button is always initially visible whatever the layout.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Maximum size is 134217727 in both directions, a cap that is not Integer.MAX_VALUE as
			// used for the labels.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0, 1, 1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,16744448,8323072,16744448,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			// The text after '?' in the path carries the 9-slice margins 10,10,10,10, matching the
			// setImageFond9Images call above; keep the two in sync.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Material Design Indigo_Btn_Std@dpi1x_Edit.png?E5_3NP_10_10_10_10"),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				// In every layout this button sits directly above BTN_Valider with the same x. For
				// example, layout 0 has y 384 here and 445 there, a gap of 61 for a height of 48.
				super.setPositionInitiale(219, 384);
				// Layout 0 uses a narrower width of 125 against 162 in layouts 1 to 3, and
				// BTN_Valider matches it, so both buttons must change together.
				super.setTailleInitiale(125, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 1:
				super.setPositionInitiale(272, 224);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 2:
				super.setPositionInitiale(423, 443);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 3:
				super.setPositionInitiale(743, 309);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			}
		}

		/**
		 * The base click handling runs first, then the save. Both WDErreurNonFatale and
		 * WDException are handed to catch_GEN, so a failing save does not propagate out of the
		 * click handler.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		    try {
		        GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi( ) ;
		      } catch (WDErreurNonFatale e) {
		        e.catch_GEN() ;
		      } catch (WDException e) {
		        e.catch_GEN() ;
		      }
		}

		public void activerEcoute() {
			// Without this registration, clicks never reach clicSurBoutonGauche and the save is
			// never triggered.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that saves with follow-up. It is not navigable and has tab number -1, so keyboard tab
	 * navigation skips it, unlike BTN_save.
	 */
	class GWDBTN_Valider extends WDBouton  {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			super.setQuid(3375073731401420892L);
			super.setChecksum("1908785961");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder avec suivi","Save with Followup"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0, 1, 1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			// The hover and pressed frames differ from the rest frame only in their fourth colour,
			// which gives visual state feedback; BTN_save uses one frame for all states.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1,0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int numeroAgencement) {
			super.appliquerAgencement(numeroAgencement);
			switch (numeroAgencement) {
			case 0:
				super.setPositionInitiale(219, 445);
				super.setTailleInitiale(125, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 1:
				super.setPositionInitiale(454, 222);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 2:
				super.setPositionInitiale(423, 499);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			case 3:
				super.setPositionInitiale(743, 365);
				super.setTailleInitiale(162, 48);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				break;
			}
		}

		/**
		 * Same flow as BTN_save, but it calls fWD_sauvegarde_avec_suivi. Errors are routed to
		 * catch_GEN and not rethrown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		    try {
		        GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi( ) ;
		      } catch (WDErreurNonFatale e) {
		        e.catch_GEN() ;
		      } catch (WDException e) {
		        e.catch_GEN() ;
		      }
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
