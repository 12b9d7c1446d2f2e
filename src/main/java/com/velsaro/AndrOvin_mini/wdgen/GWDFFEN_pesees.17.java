package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre {

	class GWDSAI_Race extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			// The layout is applied right after the window is attached, because getIndexAgencement
			// is read from the enclosing window and must refer to the one just set.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setQuid( 3174998863810608631L );
			super.setChecksum( "1002642988" );
			super.setNom("SAI_Race");
			super.setType( 20001 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(6);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse(false);
			// The entry is bound to the "race" item of the "troupeau" file, so its value follows
			// that record rather than the empty initial value set just above.
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);
			// Input mask "0" in both languages; with setMiseABlancSiZero(true) below, a zero value
			// is displayed blank.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// No upper size limit: Integer.MAX_VALUE in both directions, with a minimum of 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 4 );
			super.setParamAccessibilite(false,"","" );
			super.setEllipse( 0 );
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1 );
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0 );
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN( 2,7697781,0,14737632,2.0,2.0,1,1,0,null),7,0,0,0 );
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1 );
			super.setParamSaisieObligatoire(false,true );
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false );
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false );
			super.setParamIndicationSaisieObligatoire(true,false,false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255 );
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieInvalide(21,141 );
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieObligatoire(21,141 );
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255 );
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoIndicationSaisieObligatoire(21,141 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setParamBoutonActionGauche("",1,0,0,false );
			super.setParamBoutonActionDroit("",1,0,0,false );
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// activerEcoute is overridden below with an empty body, so this field registers no
			// listeners; the button's override registers only a click listener.
			activerEcoute();
			
			// terminerInitialisation comes last so every property set above is in place before the
			// control is finalised.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					// The label and input rectangles sit side by side inside the control width: 49
					// + 34 = 83, the width passed to setTailleInitiale. Keep these sums in step
					// when resizing.
					super.setRectLibelle( 0, 2, 49, 26 );
					super.setRectCompPrincipal( 49, 2, 34, 26 );
					super.setPositionInitiale( 161, 150 );
					super.setTailleInitiale( 83, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;

				case 1 :
					// Same split for this layout: 43 + 66 = 109 equals the initial width.
					super.setRectLibelle( 0, 2, 43, 26 );
					super.setRectCompPrincipal( 43, 2, 66, 26 );
					super.setPositionInitiale( 8, 135 );
					super.setTailleInitiale( 109, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;
				
				case 2 :
					// Here 50 + 68 = 118 equals the initial width.
					super.setRectLibelle( 0, 2, 50, 26 );
					super.setRectCompPrincipal( 50, 2, 68, 26 );
					super.setPositionInitiale( 192, 242 );
					super.setTailleInitiale( 118, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;

				case 3 :
					// Identical to layout 1 in size (43 + 66 = 109); only the position differs.
					super.setRectLibelle( 0, 2, 43, 26 );
					super.setRectCompPrincipal( 43, 2, 66, 26 );
					super.setPositionInitiale( 325, 196 );
					super.setTailleInitiale( 109, 30 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962 );
					super.setStyleSaisie(2236962,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F) );
					super.setStyleTexteIndication(9342607,creerPolice_GEN( "Roboto",-11.0F,2,0,1.0F,0.0F),0 );
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}


	class GWDBTN_Abattoir extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
			super.setQuid( 3175048681186801538L );
			super.setChecksum( "1053182102" );
			super.setNom("BTN_Abattoir");
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abattoir", "Abattoir"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Unlike the entry field, the button applies its layout after the state setters and
			// before the plan and image settings; keep it after setNom and setType since the
			// layout code runs overridden setters that may rely on them.
			appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 14 );
			super.setParamAccessibilite(false,"","" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", ""),0,2,1,null,null,null );
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			// Nine-slice background: the array gives one entry per cell of a 3 by 3 grid, with
			// 10-pixel borders on all four sides, matching the _10_10_10_10 suffix of the image
			// name below.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1 },10,10,10,10 );
			// The background is named by an absolute Windows path, identical in both languages.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			// Two animation entries are set, with codes 41 and 42; the entry field sets only 42
			// with the same 1 and 200 values.
			super.setParamAnimationChamp( 41,32,300 );
			super.setParamAnimationChamp( 42,1,200 );
			super.setMarges(3,3,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					// In every case the same font and colour are used for the rest, hover and
					// pressed label states, so a style change must be made in all three calls of
					// every case.
					super.setPositionInitiale( 268, 247 );
					super.setTailleInitiale( 79, 51 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 1 :
					super.setPositionInitiale( 549, 243 );
					super.setTailleInitiale( 79, 39 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 2 :
					super.setPositionInitiale( 474, 225 );
					super.setTailleInitiale( 111, 63 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;

				case 3 :
					super.setPositionInitiale( 805, 192 );
					super.setTailleInitiale( 131, 58 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0,false );
					super.setStyleLibelleRepos(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleSurvol(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					super.setStyleLibelleEnfonce(0,creerPolice_GEN( "Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962 );
					break;
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Called for its side effect only: the instance is discarded and the static date
				// field is read right after, so this call must stay before the comparison.
				GWDPOvidroid.getInstance();
				// Hidden while the global slaughter date equals the empty string, shown otherwise;
				// visibility is decided once, when the button is initialised, so a later change to
				// the date does not re-evaluate it.
				if (GWDPOvidroid.vWD_gdDate_abattage.opEgal( "", 0 )) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				} 
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Both non-fatal and fatal framework errors are handled the same way here, so a
				// failure while reading the date leaves the visibility at its previous state.
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The click handler passes the button itself as the argument of the window's save
				// procedure; any error is routed to catch_GEN instead of escaping the click.
				GWDFFEN_pesees.this.fWD_sauvegarde_pesee( this );
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}


}
