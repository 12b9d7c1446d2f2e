package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input controls bound to columns of the "troupeau" data file: SAI_Race writes
 * its value back on every change, SAI_Pesee_3 has no change handler, so only the shown SAI_Race
 * code saves edits.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {

	//Redefinition des controles
	
	

	/*___________________________ Champ SAI_Race ___________________________*/
	class GWDSAI_Race extends WDChampSaisieSimple { 

		/**
		 * Builds the control's full state; the sequence ends with activerEcoute() and
		 * terminerInitialisation(), so any new setter belongs before those two calls.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();

			
			// The owning window is attached first because the layout applied on the next step
			// reads the window's current layout index.
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			
			

			
			// Geometry comes from the window's active layout, one of the four cases in
			// appliquerAgencement; an index outside 0 to 3 leaves only the base-class layout
			// applied.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());

			
			
			
			super.setQuid(3174779597138836856L);


			
			super.setChecksum("1001215553");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Label is multilingual: the first argument is the French text, the second the English
			// one.
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			
			super.setMenuContextuelSysteme();
			
			

			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			
			super.setCurseurSouris(0);

			
			super.setTaille(6);
			super.setNavigable(false);
			
			
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));


			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the control to the "race" column of "troupeau"; modification() writes to the
			// same file and column by name, so renaming one requires renaming the other.
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);

			// Input mask string is the same for both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is the largest int, so the control has no effective upper size limit.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			
		
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With this set, a zero value shows as blank rather than as "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			0x01,
			0x00E1E1E1,
			0x00616161,
			0xFFFFFFFF,
			2,
			2,
			0x00,
			0x01,
			0,
			null), 0, 0, 0, 0);
		// The same inner frame is passed five times, once per state the control can be drawn in,
		// so every state looks alike; the trailing 7 and zeros are passed through unchanged.
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00000000,
			0x00000000,
			0xFFFFFFFF,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null), 7, 0, 0, 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00B5513F,
			0x00350000,
			0x00B5513F,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			0x00FFFFFF,
			0xFF000001,
			"",
			1);
			// The field is not mandatory, so the mandatory-input error styles set below only apply
			// if this flag is changed.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x0015, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x0015, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x0015, 0x008D);
			super.setParamAnimationChamp(0x002A, 0x01, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Registers the change listener before initialisation ends, so modification() can fire
			// on the first user edit.
			activerEcoute();
		
			super.terminerInitialisation();
		} //Fin de: public void initialiserObjet()

		 

				/**
				 * Returns 7 for this control; SAI_Pesee_3 returns the same value, so both follow
				 * the same layout-override rule.
				 */
				protected int getSurchargeAgencement() { 
					return 7;
				}

				 

				/**
				 * Base layout is applied first, then the case for the index overrides label
				 * rectangle, input rectangle, position, size, anchoring and fonts; only indexes 0
				 * to 3 have a case.
				 */
				public void appliquerAgencement(int indexAgencement) { 
					
					super.appliquerAgencement(indexAgencement);

					switch (indexAgencement) {
						case 0: 
							// The label occupies x 0 to 53 and the input starts at 53, so the two
							// rectangles sit side by side in a 147-wide control.
							super.setRectLibelle(0, 2, 53, 28);
							super.setRectCompPrincipal(53, 2, 94, 28);
							super.setPositionInitiale(6, 97);
							super.setTailleInitiale(147, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 1: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							super.setPositionInitiale(7, 28);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 2: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							super.setPositionInitiale(13, 51);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 3: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							// Position x is 537 in this layout, far to the right of the other
							// layouts, which place the control near x 6 to 13.
							super.setPositionInitiale(537, 1);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
					} //Fin: switch(indexAgencement)
				} //Fin de: public void appliquerAgencement()

							//-- Gestion des événements

		 

				public void modification() { 
					// The base handler runs before the record is written, so its own processing
					// happens even when saving fails.
					super.modification();
					// Enregistre la race saisie dans le fichier troupeau
					try {
						// Copies the current value into the buffer of the "race" column; file and
						// column are looked up ignoring case and accents.
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(this);
						// Rewrites the current record of "troupeau"; when the result is not true,
						// the HFSQL error details are shown in an error dialog and the edit stays
						// unsaved.
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
					} catch (WDErreurNonFatale | WDException exception) {
						// Framework errors raised while saving go to the framework's own handling,
						// so the change event does not propagate an exception.
						exception.catch_GEN();
					}
				} //Fin de: public void modification()
 		

		 

				/**
				 * Only this control listens for modifications; SAI_Pesee_3 has an empty
				 * activerEcoute, so edits to the weight field are not written back by any shown
				 * code.
				 */
				public void activerEcoute() { 
					super.activerEcouteurModification();
				}

	}
	
	/*___________________________ Champ SAI_Pesee_3 ___________________________*/
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple { 

		public void initialiserObjet() { 
			super.initialiserObjet();
			
			
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			
			

			
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());

			
			
			
			super.setQuid(3178380394666037020L);


			
			super.setChecksum("1027549258");
			super.setNom("SAI_Pesee_3");
			// Type differs from SAI_Race (20004 against 20001); combined with setTypeSaisie(1)
			// below, this is the numeric entry field.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Poids:", "Weight:"));
			
			super.setMenuContextuelSysteme();
			
			

			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			
			super.setCurseurSouris(0);

			
			super.setTaille(0);
			super.setNavigable(false);
			
			
			// Initial state 1, where SAI_Race uses 0.
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));


			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to the "pesee_2" column even though the control is named SAI_Pesee_3; keep the
			// binding if the name changes.
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);

			// Mask accepts a sign, up to five integer digits grouped with a space and two
			// decimals, with a comma as the decimal separator, for example "+12 345,67".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			
		
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike SAI_Race, a zero weight is displayed as a value instead of being blanked.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			0x01,
			0x00E1E1E1,
			0x00616161,
			0xFFFFFFFF,
			2,
			2,
			0x00,
			0x01,
			0,
			null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00757575,
			0x00000000,
			0x00E0E0E0,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null), 7, 0, 0, 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00B5513F,
			0x00350000,
			0x00B5513F,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			0x00FFFFFF,
			0xFF000001,
			"",
			1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x0015, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x0015, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x0015, 0x008D);
			super.setParamAnimationChamp(0x002A, 0x01, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
		
			super.terminerInitialisation();
		} //Fin de: public void initialiserObjet()

		 

				/**
				 * Returns 1 for this field only; SAI_Race does not override it.
				 */
				public int getModeSaisieAssistee() { 
					return 1;
				}

				protected int getSurchargeAgencement() { 
					return 7;
				}

				 

				public void appliquerAgencement(int indexAgencement) { 
					
					super.appliquerAgencement(indexAgencement);

					switch (indexAgencement) {
						case 0: 
							super.setRectLibelle(0, 2, 62, 26);
							super.setRectCompPrincipal(62, 2, 100, 26);
							super.setPositionInitiale(14, 328);
							super.setTailleInitiale(162, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 1: 
							super.setRectLibelle(0, 2, 60, 26);
							// In layout 1 the input area starts at x 60 and spans 67 pixels,
							// ending at 127, the full control width.
							super.setRectCompPrincipal(60, 2, 67, 26);
							super.setPositionInitiale(12, 62);
							super.setTailleInitiale(127, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 2: 
							super.setRectLibelle(0, 2, 65, 26);
							super.setRectCompPrincipal(65, 2, 79, 26);
							super.setPositionInitiale(13, 133);
							super.setTailleInitiale(144, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 3: 
							super.setRectLibelle(0, 2, 74, 26);
							super.setRectCompPrincipal(74, 2, 83, 26);
							super.setPositionInitiale(220, 141);
							super.setTailleInitiale(157, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
					} //Fin: switch(indexAgencement)
				} //Fin de: public void appliquerAgencement()

							//-- Gestion des événements

		 

				public void activerEcoute() { 
				}

	}
}
