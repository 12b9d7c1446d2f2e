package com.velsaro.AndrOvin_mini.wdgen;

public class GWDFFEN_Achats extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Input field for the optional alias; its only behaviour is the help message on long press.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
				public void initialiserObjet() {
			super.initialiserObjet();
			// The window must be attached before the layout is applied, because the layout index
			// is read from that window.
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Valeurs d'agencement
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());

			// Valeurs de l'objet
			super.setQuid(3285995395975510514L);
			super.setChecksum("1145745641");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit when
			// anchoring grows it.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude sets stacking order; SAI_Rem uses 10, so it is drawn above this field where
			// the two overlap.
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-251658240,2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), 7, 0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Activer les écouteurs.
			activerEcoute();

			// Must stay last; anything set after it is not part of the initial state.
			super.terminerInitialisation();
		}

		@Override
	public void appliquerAgencement( int aiNumeroAgencement ) {
		super.appliquerAgencement( aiNumeroAgencement );

				// Coordonnées et styles selon l'agencement courant
				switch( aiNumeroAgencement ) {
					case 0 :
						// The label box and the input box sit side by side: the input starts where
						// the label ends (x 43), and 43 + 208 = 251, the total width given to
						// setTailleInitiale. Heights 2 + 28 = 30 fit inside the 32 pixel field.
						// Keep these sums in step when resizing.
						super.setRectLibelle(0, 2, 43, 28);
						super.setRectCompPrincipal(43, 2, 208, 28);
						super.setPositionInitiale(4, 88);
						super.setTailleInitiale(251, 32);
						// Same anchoring in every layout, so anchoring changes must be made in all
						// four branches.
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 1 :
						super.setRectLibelle(0, 2, 43, 28);
						// 43 + 180 = 223, matching the field width below.
						super.setRectCompPrincipal(43, 2, 180, 28);
						super.setPositionInitiale(10, 66);
						super.setTailleInitiale(223, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 2 :
						super.setRectLibelle(0, 2, 43, 28);
						// 43 + 169 = 212, matching the field width below.
						super.setRectCompPrincipal(43, 2, 169, 28);
						super.setPositionInitiale(247, 28);
						super.setTailleInitiale(212, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 3 :
						super.setRectLibelle(0, 2, 43, 28);
						// 43 + 259 = 302, matching the field width below.
						super.setRectCompPrincipal(43, 2, 259, 28);
						super.setPositionInitiale(356, 31);
						super.setTailleInitiale(302, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
				}
			}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


		// Événements
						// Cet événement est exécuté chaque fois que l'utilisateur "clique-longtemps"
						// sur le champ. Cet action entraîne l'affichage du menu contextuel du champ.
						@Override
						public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() {
						super.trtAffichageMenuContextuel();
						try{

							// A long press shows this help text instead of a custom menu; the base
							// handler runs first so the system menu behaviour set by
							// setMenuContextuelSysteme still applies.
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identification alternative optionnelle","Optional identification"));

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							e.catch_GEN();
							// On a non-fatal WinDev error the error's own return value is handed
							// back instead of the WDVoid below.
							return e.getValeurRetour();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
							return e.getValeurRetour();
						}
						// Normal path: a WDVoid tagged with the handler name tells the caller the
						// event produced no value.
						return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Alias");

						} // fin trtAffichageMenuContextuel


		// Activer l'ensemble des écouteurs de l'objet GWDSAI_Alias
		@Override
		public void activerEcoute() {
						// Only the context menu listener is enabled, so trtAffichageMenuContextuel
						// is the sole event this field reacts to.
						super.activerEcouteurAffichageMenuContextuel();
		}

	}  // Fin de la classe du champ SAI_Alias

	/**
	 * Input field for the note; it keeps the project-wide note value in sync with what is typed.
	 */
	class GWDSAI_Rem extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
				public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Valeurs d'agencement
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());

			// Valeurs de l'objet
			super.setQuid(3286030623301280111L);
			super.setChecksum("1149761648");
			super.setNom("SAI_Rem");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem", "Rem"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), 7, 0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Activer les écouteurs.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
	public void appliquerAgencement( int aiNumeroAgencement ) {
		super.appliquerAgencement( aiNumeroAgencement );

				// Coordonnées et styles selon l'agencement courant
				switch( aiNumeroAgencement ) {
					case 0 :
						// In this layout the note is about twice as tall as in layout 1 (60
						// against 32), giving room for several lines; the label box is stretched
						// to the same height.
						super.setRectLibelle(0, 2, 47, 56);
						// 47 + 287 = 334, the total width; the input starts exactly at the end of
						// the 47 pixel label.
						super.setRectCompPrincipal(47, 2, 287, 56);
						super.setPositionInitiale(5, 449);
						super.setTailleInitiale(334, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 1 :
						super.setRectLibelle(0, 2, 47, 28);
						// 47 + 476 = 523, matching the field width below.
						super.setRectCompPrincipal(47, 2, 476, 28);
						super.setPositionInitiale(10, 236);
						super.setTailleInitiale(523, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 2 :
						super.setRectLibelle(0, 2, 47, 61);
						// 47 + 507 = 554, matching the field width below; 2 + 61 = 63 fits the 65
						// pixel height.
						super.setRectCompPrincipal(47, 2, 507, 61);
						super.setPositionInitiale(22, 285);
						super.setTailleInitiale(554, 65);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 3 :
						super.setRectLibelle(0, 2, 47, 48);
						// 47 + 561 = 608, matching the field width below; 2 + 48 = 50 fits the 52
						// pixel height.
						super.setRectCompPrincipal(47, 2, 561, 48);
						super.setPositionInitiale(19, 279);
						super.setTailleInitiale(608, 52);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
				}
			}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


		// Événements
						// Cet événement est exécuté chaque fois que le champ perd le focus.
						@Override
						public void sortieChamp() {
						super.sortieChamp();
						try{

							GWDPOvidroid.getInstance();
							// The typed text is copied into GWDPOvidroid.vWD_gsNote_agnelage on
							// every edit and again on focus loss, so that global always holds the
							// field's latest content even if the window closes before the user
							// leaves the field. getInstance is called first so the project object
							// exists before its field is written.
							GWDPOvidroid.vWD_gsNote_agnelage.setValeur(this);

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							// The handler returns nothing, so a failed copy is only handled by
							// catch_GEN and the previous value of the global stays in place.
							e.catch_GEN();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
						}
						}
						// Cet événement est exécuté chaque fois que l'utilisateur modifie le contenu du champ.
						@Override
						public void modification() {
						super.modification();
						try{

							GWDPOvidroid.getInstance();
							// Same copy as on focus loss; keep the two handlers identical or the
							// global can end up holding a different value depending on how the
							// user leaves the field.
							GWDPOvidroid.vWD_gsNote_agnelage.setValeur(this);

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							e.catch_GEN();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
						}
						}

		// Activer l'ensemble des écouteurs de l'objet GWDSAI_Rem
		@Override
		public void activerEcoute() {
						// Both listeners are needed: focus for sortieChamp and modification for
						// modification; dropping either silences its handler.
						super.activerEcouteurFocus();
						super.activerEcouteurModification();
		}

	}  // Fin de la classe du champ SAI_Rem

}
