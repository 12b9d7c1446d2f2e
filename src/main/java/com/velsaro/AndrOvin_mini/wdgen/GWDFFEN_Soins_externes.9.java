package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{

	class GWDCOMBO_Reforme extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the remaining settings, so each case in
			// appliquerAgencement fixes position and size before the shared style and frame
			// settings.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3355016848175188047L);
			setChecksum("1781980509");
			setNom("COMBO_Reforme");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","") );
			setLibelle(WDChaineMultilangue.getString("R\u00e9forme ?","Cull ?") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan(0);
			setCadrageHorizontal(0);
			// Binds the combo to field "reforme" of file "troupeau", which is the link
			// ecranVersFichier uses when the handlers save.
			setLiaisonFichier("troupeau","reforme");
			// The contents start with a line break, so the first item is blank; the list is blank,
			// Oui, Non (Yes, No in the second language), and the blank item lets "reforme" be left
			// unset.
			setContenuInitial(WDChaineMultilangue.getString("\r\nOui\r\nNon","\r\nYes\r\nNo") );
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(1);
			setParamAccessibilite(false, "","");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),
							16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			// One case per layout index 0 to 3; any other index matches no case and keeps only
			// what super.appliquerAgencement set.
			switch (agencement) {
			case 0 : { 
				setRectLibelle(0, 2, 92, 37);
				setRectCompPrincipal(92, 2, 87, 37);
				setPositionInitiale(27, 384);
				setTailleInitiale(181, 41);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 1 : { 
				setRectCompPrincipal(0, 2, 99, 45);
				// In layout 1 the combo has a negative x and is not visible, so it is off screen
				// there, and no label rectangle is set.
				setPositionInitiale(-179, 81);
				setTailleInitiale(101, 49);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 2 : { 
				setRectLibelle(0, 2, 107, 39);
				setRectCompPrincipal(107, 2, 105, 39);
				setPositionInitiale(18, 378);
				setTailleInitiale(214, 43);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }
			case 3 : { 
				setRectLibelle(0, 2, 92, 40);
				setRectCompPrincipal(92, 2, 96, 40);
				setPositionInitiale(651, 88);
				setTailleInitiale(190, 44);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleElement(2236962,14737632,creerPolice_GEN("Roboto",-8,2,0,1,0),24);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
				break;
			 }

			}
		}

		/**
		 * Each handler catches the framework's error types and passes them to catch_GEN, so a
		 * failure inside a handler does not leave the handler.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIDivers.clavierVisible(true);
				// Clears the combo on init, so the value shown is never a leftover one, until the
				// bound "reforme" field or a later write replaces it.
				WDContexte.getMoiMeme().setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Save the window's values to the "troupeau" record and remember the choice globally
				WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes,
						WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// hEnregistre writes the buffer filled by the line above; the order matters, since
				// saving first would store the values from before the screen copy.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// This call's result is discarded; vWD_gsReforme is reached through the class, not
				// through this instance.
				GWDPOvidroid.getInstance();
				// The global is set from this combo only after the record write; if
				// ecranVersFichier or hEnregistre throws, control jumps to the catch and the
				// global keeps its previous value.
				GWDPOvidroid.vWD_gsReforme.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDAPIDivers.clavierVisible(true);
				// Same save sequence as sortieChamp, so picking a line saves at once and leaving
				// the field saves again; the record is written twice for one change.
				WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins_externes,
						WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.getInstance();
				// Kept in step with sortieChamp so the global always mirrors the last saved combo
				// value, whichever event did the save.
				GWDPOvidroid.vWD_gsReforme.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only focus and selection listeners are turned on, which is what makes entreeChamp,
			// sortieChamp and selectionLigne fire.
			activerEcouteurFocus();
			activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement() {
			// The same override value 7 appears in both controls; keep them matched if either
			// changes.
			return 7;
		}

	}

	class GWDSAI_Fin1 extends WDChampSaisieSimple {

		/**
		 * Left empty, so this date field registers no listeners and has no handlers of its own; it
		 * changes only through its file binding.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			setQuid(3360587574958997710L);
			setChecksum("1353343984");
			setNom("SAI_Fin1");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","") );
			setLibelle(WDChaineMultilangue.getString("Fin","End") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			// Initial state 1, unlike the combo's 0; it is visible only in layouts 2 and 3.
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Bound to "troupeau"."fin_tr_1", so the save done by the combo also writes this date.
			setLiaisonFichier("troupeau","fin_tr_1");
			setTypeSaisie(2);
			// The date is stored as year, month and day digits, e.g. "20240315"; the date-picker
			// mask controls only how it is entered.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask") ));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(23);
			setParamAccessibilite(false, "","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","") );
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			// With this set, an empty or zero date shows as blank instead of a zero date.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2,2,1,1,0,null),
							7,0,0,0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),
							16777215,
							-16777215,
							"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int agencement) {
			super.appliquerAgencement(agencement);
			switch (agencement) {
			case 0 : { 
				setRectCompPrincipal(0, 2, 99, 59);
				setPositionInitiale(490, 143);
				setTailleInitiale(99, 63);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 1 : { 
				setRectCompPrincipal(0, 2, 99, 31);
				setPositionInitiale(762, 92);
				setTailleInitiale(99, 35);
				setVisibleInitial(false);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 2 : { 
				setRectLibelle(0, 2, 36, 28);
				setRectCompPrincipal(36, 2, 128, 28);
				setPositionInitiale(180, 168);
				setTailleInitiale(164, 32);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }
			case 3 : { 
				setRectLibelle(0, 2, 38, 26);
				setRectCompPrincipal(38, 2, 138, 26);
				setPositionInitiale(201, 140);
				setTailleInitiale(176, 30);
				setVisibleInitial(true);
				setAncrageInitial(0, 1000, 1000,
									1000,1000,
									0,false);
				setStyleLibelle(2236962,
							creerPolice_GEN("Roboto",-8,2,0,1,0),
							-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				break;
			 }

			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}
}
