/*
 * Builds the lamb edit screen, a window whose input fields are bound to columns of the "troupeau"
 * data file and write changes back as the user moves through them. Six of the fields copy their
 * value into the window-level string gsLecture when they gain focus. When focus leaves them, or
 * the keyboard action key is used, they compare themselves with that snapshot, and only a
 * difference makes them fill the column, copy the bound controls with ecranVersFichier and rewrite
 * the record. The save button instead filters the file on the lamb identifier, reads the matching
 * record and assigns every column explicitly. Notes picked from a combo are prepended to the
 * remark through strings held on the GWDPOvidroid singleton. creerChamps must build the controls
 * before initialiserObjet configures and registers them, and declarerGlobale must create gsLecture
 * before any field handler runs.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner, non-static class, so its handlers reach gsLecture and the sibling
 * control fields of this window instance directly; those fields stay null until creerChamps
 * assigns them.
 */
public class GWDFFEN_Agneau extends WDFenetre
{
	/**
	 * Snapshot shared by all the fields that have an entry handler. It starts as the unallocated
	 * reference and becomes an empty string in declarerGlobale. Each entry overwrites it with the
	 * value of the field just entered, so it only ever holds one field's value; exit handlers
	 * compare against it to skip the file write when nothing was changed.
	 */
	public	WDObjet	vWD_gsLecture	= WDVarNonAllouee.ref;
	/**
	 * Holds the identifier field, which is also the search key of the save button, so its text
	 * decides which record that button rewrites.
	 */
	public	GWDSAI_A_Agneau	mWD_SAI_A_Agneau;
	/**
	 * Identifier input, up to 20 characters, bound to troupeau.identifiant; besides the snapshot
	 * it also resets the project-wide note text when entered.
	 */
	class GWDSAI_A_Agneau extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			// Label and input rectangles share the control's width: the label spans 73 and the
			// input starts at x 73 and spans 165, giving 73 + 165 = 238, the same width passed to
			// setTailleInitiale below; moving one rectangle means adjusting the other and the
			// total.
			super.setRectLibelle(0, 2, 73, 27);
			super.setRectCompPrincipal(73, 2, 165, 27);
			super.setQuid(3323928512890625484l);
			super.setChecksum("1271158971");
			// This name must stay identical to the one passed to ajouter in the window's
			// initialiserObjet, because the window registers the control under that string.
			super.setNom("SAI_A_Agneau");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Agneau", "Lamb"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left slot of the window; the keyboard button is placed at x 264 on the same row,
			// just right of this field's 18 + 238 = 256 end.
			super.setPositionInitiale(18, 5);
			super.setTailleInitiale(238, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The binding to troupeau.identifiant is what ecranVersFichier follows when it copies
			// this control into the record buffer, in addition to the explicit column assignment
			// done by the exit handler.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order over the window runs identifier 1, alias 2, birth date 3, dam 4, sire 5,
			// group 6, weight 7, sex 8, birth combo 9, remark 10 and save button 11; the note
			// combo, keyboard button and foster-mother field use -1 and are left out.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Listeners are enabled before terminerInitialisation; activerEcoute decides which of
			// the overridden handlers the framework will call, so a handler whose listener is not
			// switched on there never runs.
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		/**
		 * Enables only focus events, which is what drives entreeChamp and sortieChamp for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		/**
		 * On focus entry, stores the field's current value in gsLecture for the exit comparison,
		 * and empties the project-wide gsNote_agnelage_agneau, so the note text that the note
		 * combo builds starts over each time the identifier field is entered.
		 */
		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				// Framework errors raised in a handler are caught and passed to catch_GEN, so a
				// failing write does not escape the event.
				try  {
				vWD_gsLecture.setValeur(this);
				GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau.setValeur("");
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		/**
		 * Writes the identifier only when it differs from the entry snapshot: the column is filled
		 * from the field, ecranVersFichier copies the bound controls of the project's FEN_Agneau
		 * window, and hModifie rewrites the record. Example: entering with 123 and leaving with
		 * 124 runs all three calls; leaving with 123 runs none.
		 */
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur(this);
					// The window is reached through the GWDPOvidroid singleton rather than through
					// this; both denote the same window only while the project's mWD_FEN_Agneau
					// refers to this instance.
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					// This handler reads no record itself, so hModifie rewrites whichever record
					// troupeau was positioned on before the field was left.
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		/**
		 * Same compare-and-write as sortieChamp, triggered from the keyboard action key, so a
		 * confirmation from the keyboard saves without leaving the field. On a caught error it
		 * returns the exception's return value instead of the WDVoid marker.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "identifiant" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the group field, bound to the parc_b_mob column.
	 */
	public	GWDSAI_A_groupe_agnelage	mWD_SAI_A_groupe_agnelage;
	/**
	 * Group input, 12 characters, bound to troupeau.parc_b_mob. It follows the same snapshot,
	 * compare and write cycle as the identifier field, but its entry handler only takes the
	 * snapshot and leaves the shared note strings alone.
	 */
	class GWDSAI_A_groupe_agnelage extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			// Label 62 wide plus input 216 wide gives the 278 total set as the initial width
			// below.
			super.setRectLibelle(0, 2, 62, 27);
			super.setRectCompPrincipal(62, 2, 216, 27);
			super.setQuid(3323928581610314750l);
			super.setChecksum("1271371517");
			super.setNom("SAI_A_groupe_agnelage");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Groupe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 208);
			super.setTailleInitiale(278, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Both the binding and the exit handlers name parc_b_mob; the save button also writes
			// it from this field, so a column rename has to be applied in all three places.
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				try  {
				// Only the snapshot is taken here; unlike the identifier field, entering the group
				// leaves gsNote_agnelage_agneau as it is.
				vWD_gsLecture.setValeur(this);
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				// A value equal to the snapshot causes no file access at all, so tabbing through
				// the group field without typing costs nothing.
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				// Keyboard action key path, identical to the exit path above; the two must be
				// changed together.
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the birth-date field, bound to date_de_naissance.
	 */
	public	GWDSAI_A_Date_agnelage	mWD_SAI_A_Date_agnelage;
	/**
	 * Birth-date input bound to troupeau.date_de_naissance. The save button copies this same value
	 * into both date_de_naissance and date_pesee_3, so when that button is used a change here
	 * reaches two columns.
	 */
	class GWDSAI_A_Date_agnelage extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 69, 27);
			super.setRectCompPrincipal(69, 2, 165, 27);
			super.setQuid(3323928637445164070l);
			super.setChecksum("1271738924");
			super.setNom("SAI_A_Date_agnelage");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DdN", "DoB"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 73);
			super.setTailleInitiale(234, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			// Input type 2 goes together with the stored format below; the value the framework
			// keeps is eight digits, year first, then month, then day, with no separators.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			// The mask string asks for the date picker rather than typed digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				try  {
				// Snapshot taken in the field's own value, which is what opDiff compares against
				// when focus leaves.
				vWD_gsLecture.setValeur(this);
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					// Writes the date column explicitly and then lets ecranVersFichier copy every
					// bound control, so the other bound fields are copied again as well.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_de_naissance" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_de_naissance" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the weight field, bound to pesee_1.
	 */
	public	GWDSAI_A_Poids_agneau	mWD_SAI_A_Poids_agneau;
	/**
	 * Weight input bound to troupeau.pesee_1. Unlike the other fields it also listens for
	 * modifications and saves through hEnregistre rather than hModifie.
	 */
	class GWDSAI_A_Poids_agneau extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 62, 27);
			// Label 62 plus input 51 gives 113, matching the initial width; the sex field starts
			// at x 207 on the same row.
			super.setRectCompPrincipal(62, 2, 51, 27);
			super.setQuid(3323928688984980918l);
			super.setChecksum("1271901771");
			super.setNom("SAI_A_Poids_agneau");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Poids", "Weight"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 247);
			super.setTailleInitiale(113, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pesee_1");
			super.setTypeSaisie(1);
			// Numeric mask with an optional sign, an integer part grouped with a space and two
			// decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		/**
		 * The modification listener added here is what makes modification() run on each change of
		 * the text, not only when focus leaves.
		 */
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
		}

		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				try  {
				vWD_gsLecture.setValeur(this);
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_1" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					// hEnregistre is used in both weight handlers where the other fields call
					// hModifie; keep the two handlers of this field in step when changing one of
					// them.
					WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		/**
		 * Runs on every edit. gsLecture is not refreshed after a save, so once the text differs
		 * from the entry snapshot each further change repeats the column assignment,
		 * ecranVersFichier and hEnregistre. Example: with a snapshot of 4, typing 45 saves, typing
		 * 452 saves again, and deleting back to 4 skips the save because it equals the snapshot.
		 */
		@Override
		public void modification() {
				// ** Code du gestionnaire d'événement modification
				super.modification();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_1" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the sex field, bound to the sexe column.
	 */
	public	GWDSAI_A_Sexe_agneau	mWD_SAI_A_Sexe_agneau;
	/**
	 * Sex input of a single character (setTaille 1) bound to troupeau.sexe, with the same
	 * snapshot, compare and write cycle as the identifier field.
	 */
	class GWDSAI_A_Sexe_agneau extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 51, 27);
			// Label 51 plus input 46 gives the 97 initial width; placed at x 207, the field ends
			// at 304.
			super.setRectCompPrincipal(51, 2, 46, 27);
			super.setQuid(3323928731934794325l);
			super.setChecksum("1271995767");
			super.setNom("SAI_A_Sexe_agneau");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(207, 247);
			super.setTailleInitiale(97, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The sexe column is written by this field's handlers and again by the save button.
			super.setLiaisonFichier("troupeau", "sexe");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("7", "7")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				try  {
				vWD_gsLecture.setValeur(this);
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "sexe" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "sexe" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the multi-line remark field, which the note combo also reads and overwrites.
	 */
	public	GWDSAI_A_rem_agneau	mWD_SAI_A_rem_agneau;
	/**
	 * Multi-line remark, 50 characters, bound to troupeau.rem_1. Its exit and keyboard handlers
	 * turn line breaks into "/" before saving, and the note combo prepends its selection to this
	 * field's text.
	 */
	class GWDSAI_A_rem_agneau extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 40, 60);
			// Label 40 plus input 251 gives 291, the initial width; the 60-high rectangles match
			// the taller 64 field height used for several lines.
			super.setRectCompPrincipal(40, 2, 251, 60);
			super.setQuid(3323928839309198708l);
			super.setChecksum("1272225633");
			super.setNom("SAI_A_rem_agneau");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rem", "Rem"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 392);
			super.setTailleInitiale(291, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "rem_1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp() {
				// ** Code du gestionnaire d'événement entreeChamp
				super.entreeChamp();
				try  {
				vWD_gsLecture.setValeur(this);
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				// The remark is saved only when it differs from what was stored in gsLecture when
				// the field was entered. Before saving, the CRLF in gsNote_agneau and in the field
				// text becomes "/". gsNote_agnelage_agneau is then taken from the field text, so
				// text typed directly is kept.
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					// gsNote_agneau is flattened here although this handler does not write it to
					// the file; it is the project-wide string the note combo keeps prepending to.
					GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur(WDAPIChaine.remplace( GWDPOvidroid.getInstance().vWD_gsNote_agneau , new WDChaineU("\r\n") , new WDChaineU("/") ));
					GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau.setValeur(WDAPIChaine.remplace( this , new WDChaineU("\r\n") , new WDChaineU("/") ));
					// Puts the flattened text back into the field before the column assignment, so
					// screen and file hold the same text. Example: "weak" and "fed by hand" on two
					// lines become "weak/fed by hand" both in the field and in rem_1.
					setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "rem_1" ).setValeur(this);
					// ecranVersFichier now copies the flattened field too, so the bound copy of
					// the remark agrees with the explicit rem_1 assignment above.
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		/**
		 * Keyboard action key path with the same flattening and save as sortieChamp; the two
		 * bodies must be kept identical.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				if ( opDiff( vWD_gsLecture ) ){
					GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur(WDAPIChaine.remplace( GWDPOvidroid.getInstance().vWD_gsNote_agneau , new WDChaineU("\r\n") , new WDChaineU("/") ));
					GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau.setValeur(WDAPIChaine.remplace( this , new WDChaineU("\r\n") , new WDChaineU("/") ));
					setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "rem_1" ).setValeur(this);
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau);
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ), 0L );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the note combo, whose selection handler edits the remark field and saves.
	 */
	public	GWDCOMBO_note_agnelage	mWD_COMBO_note_agnelage;
	/**
	 * List of lambing notes that is not bound to a column and not navigable; choosing an entry
	 * prepends it to the remark and saves the record.
	 */
	class GWDCOMBO_note_agnelage extends WDCombo {
		@Override
		public void initialiserObjet() {
			//  ********************
			//  ** Déclaration Combo
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 41, 29);
			super.setRectCompPrincipal(42, 3, 259, 29);
			super.setQuid(3450312401130232233l);
			super.setChecksum("1510642824");
			super.setNom("COMBO_note_agnelage");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Note", "Note"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 349);
			super.setTailleInitiale(304, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list text begins with a line break, so the first row is empty. The French and
			// English lists each hold 25 rows in the same order, so a row position means the same
			// note in both languages.
			super.setContenuInitial(WDChaineMultilangue.getString("\r\n2A Prématuré\r\n2C Agnelage difficile\r\n2D Né à l'envers\r\n3A  Mâchoires inégales\r\n3B Cils Intérieurs\r\n3H Pneumonie\r\n3I Calculs urinaires\r\n3J Prolapse rectal\r\n3L Reins pulpeux\r\n3M Raide\r\n3Q Hypothermie\r\n3Y Articulations\r\n3X Suffocation\r\n3Z Coccidiose\r\nAvorton - pas à terme\r\nAvorton - à terme\r\nAvorton - Pourri\r\nMort-Né - Nuit\r\nMort-Né - Reculon\r\nMort-Né - Écrasé\r\nMort-Né - Dans enveloppe\r\nMort-Né - vie qq. heures\r\nMort-Né - hors bergerie\r\nMort-Né - prés. humaine", "\r\n2A  Premature birth\r\n2C Difficult birth\r\n2D Born backwards\r\n3A Uneven jaws\r\n3B Turned in eyelids\r\n3H Pneumonia\r\n3I Urinary calculi\r\n3J Rectal prolapse\r\n3L Pulpy kidney\r\n3M White muscle\r\n3Q Hypothermia\r\n3Y Joint ill\r\n3X Suffocated\r\n3Z Coccidiosis\r\nAborted - non term\r\nAborted - full term\r\nAborted - Rotten\r\nStillborn - Night\r\nStillborn - Backward\r\nStillborn - Crushed\r\nStillborn - in placenta\r\nStillborn - few hrs. life\r\nStillborn - out of barn\r\nStillborn - hum. presence"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * When the combo opens, it asks for the on-screen keyboard to be shown.
		 */
		@Override
		public void init() {
			//  **************************************
			//  ** Code du gestionnaire "A l'ouverture"
			super.init();
			try {
			WDAPIDivers.clavierVisible(true);
			} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
		
		/**
		 * On each selection, gsNote_agneau becomes the combo's value, a line break and its
		 * previous content. gsNote_agnelage_agneau becomes the combo's value followed directly by
		 * the remark text, with nothing between them, and that string replaces the remark field.
		 * Example: value V and remark R give VR in the field. The window is then copied to the
		 * file, rem_1 is set from the field and hEnregistre saves.
		 */
		@Override
		public void selectionLigne() {
				// ** Code du gestionnaire d'événement selectionLigne
				super.selectionLigne();
				// Local holder for the remark text read before the field is overwritten; reading
				// it after the overwrite would pick up the combined text instead.
				WDObjet	vWD_vRemarque	= new WDChaineU();
				try  {
				GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur(opPlus("\r\n").opPlus(GWDPOvidroid.getInstance().vWD_gsNote_agneau));
				vWD_vRemarque.setValeur(mWD_SAI_A_rem_agneau);
				GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau.setValeur( opPlus( vWD_vRemarque ) );
				mWD_SAI_A_rem_agneau.setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage_agneau);
				// Called without a window argument here, whereas the field handlers name the
				// project's FEN_Agneau window explicitly.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "rem_1" ).setValeur(mWD_SAI_A_rem_agneau);
				WDAPIHF.hEnregistre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
		/**
		 * Only the selection listener is enabled, so selectionLigne is the combo's single reaction
		 * besides init.
		 */
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurSelection();
		}
		
	}

	/**
	 * Holds the keyboard toggle button.
	 */
	public	GWDBTN_clavier	mWD_BTN_clavier;
	/**
	 * Icon-only button, with its label hidden, placed beside the identifier field; it is not
	 * navigable and has no place in the tab order.
	 */
	class GWDBTN_clavier extends WDBouton {
		@Override
		public void initialiserObjet() {
			//  *********************
			//  ** Déclaration Bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());
			super.setQuid(2314900825235952583l);
			super.setChecksum("1116915952");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 5);
			super.setTailleInitiale(58, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The button shows an image instead of text; setPresenceLibelle(false) above hides the
			// "Bouton" label.
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurClic();
		}
		
		/**
		 * Toggles the on-screen keyboard through clavierVisible, reading its current state first.
		 */
		@Override
		public void clicSurBoutonGauche() {
				// ** Code du gestionnaire d'événement clicSurBoutonGauche
				super.clicSurBoutonGauche();
				try  {
				// The keyboard's current state picks the branch: a visible keyboard is hidden, a
				// hidden one is shown.
				if ( WDAPIDivers.clavierVisible().getBoolean()  ){
					WDAPIDivers.clavierVisible(false);
					}else{
					WDAPIDivers.clavierVisible(true);
					}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
	}

	/**
	 * Holds the dam field, bound to the mere column.
	 */
	public	GWDSAI_A_Brebis_agnelage	mWD_SAI_A_Brebis_agnelage;
	/**
	 * Dam input, 16 characters, bound to troupeau.mere. It takes no snapshot and performs no write
	 * of its own; its exit handler only trims the text, and the value reaches the file through
	 * another field's ecranVersFichier or through the save button.
	 */
	class GWDSAI_A_Brebis_agnelage extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 69, 27);
			super.setRectCompPrincipal(69, 2, 165, 27);
			super.setQuid(2314901027100969730l);
			super.setChecksum("1118469322");
			super.setNom("SAI_A_Brebis_agnelage");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mère", "Dam"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 107);
			super.setTailleInitiale(234, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "mere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				// Keeps the last nine characters once the text is nine or longer. Example:
				// 250012345678, twelve characters, becomes 012345678; a value of exactly nine
				// characters stays the same and shorter values are left untouched.
				if ( WDAPIChaine.taille(this).opSupEgal(9) ){
					setValeur(WDAPIChaine.droite(this, 9));
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the sire field, bound to the pere column.
	 */
	public	GWDSAI_A_Belier_agnelage	mWD_SAI_A_Belier_agnelage;
	/**
	 * Sire input, 16 characters, bound to troupeau.pere; it applies the same right-nine trimming
	 * as the dam field and has no write of its own.
	 */
	class GWDSAI_A_Belier_agnelage extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 63, 27);
			super.setRectCompPrincipal(63, 2, 167, 27);
			super.setQuid(2314901606924048470l);
			super.setChecksum("1120963237");
			super.setNom("SAI_A_Belier_agnelage");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Père", "Sire"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 174);
			super.setTailleInitiale(230, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				// Same trimming rule as the dam field: text of nine or more characters keeps only
				// its rightmost nine, so a twelve-character tag loses its first three.
				if ( WDAPIChaine.taille(this).opSupEgal(9) ){
					setValeur(WDAPIChaine.droite(this, 9));
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the button that rewrites the whole record.
	 */
	public	GWDBTN_SansNom1	mWD_BTN_SansNom1;
	/**
	 * Save button that rewrites the lamb's record in one pass from the window's controls,
	 * independently of the field-by-field saves.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			//  *********************
			//  ** Déclaration Bouton
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());
			super.setQuid(2314902246879829645l);
			super.setChecksum("1126618369");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder les modifications", "Save changes"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(194, 465);
			super.setTailleInitiale(129, 71);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurClic();
		}
		
		/**
		 * Flattens line breaks in two project note strings and in a copy of the remark. It then
		 * filters troupeau on identifiant equal to the identifier field and reads the first exact
		 * match. On a match it copies the window to the file, overwrites the listed columns
		 * explicitly, rewrites the record, shows a confirmation only when hModifie returns true,
		 * and removes the filter.
		 */
		@Override
		public void clicSurBoutonGauche() {
				// ** Code du gestionnaire d'événement clicSurBoutonGauche
				super.clicSurBoutonGauche();
				// The copy with "/" for line breaks is what goes to rem_1; the remark field itself
				// keeps its line breaks on screen after this button is used.
				WDObjet	vWD_vRemarque	= new WDChaineU();
				try  {
				GWDPOvidroid.getInstance().vWD_gsNote_agneau.setValeur(WDAPIChaine.remplace( GWDPOvidroid.getInstance().vWD_gsNote_agneau , new WDChaineU("\r\n") , new WDChaineU("/") ));
				// gsNote_agnelage is another project-wide string, flattened here but not written
				// to the file by this handler.
				GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur(WDAPIChaine.remplace( GWDPOvidroid.getInstance().vWD_gsNote_agnelage , new WDChaineU("\r\n") , new WDChaineU("/") ));
				vWD_vRemarque.setValeur(WDAPIChaine.remplace( mWD_SAI_A_rem_agneau , new WDChaineU("\r\n") , new WDChaineU("/") ));
				WDAPIHF.hFiltreIdentique( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant" ) , mWD_SAI_A_Agneau );
				// When no record matches, nothing is written, no message is shown, and the filter
				// set just above stays active until fermetureFenetre removes it.
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "identifiant" ) , mWD_SAI_A_Agneau , WDAPIHF.H_IDENTIQUE ).opEgal( true , 0 ) ){
					// Copying the window first and then assigning columns one by one means the
					// explicit assignments below take precedence for the columns they name.
					WDAPIFenetre.ecranVersFichier( GWDPOvidroid.getInstance().mWD_FEN_Agneau , WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ));
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "mere" ).setValeur(mWD_SAI_A_Brebis_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "alias" ).setValeur(mWD_SAI_A_Alias);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pere" ).setValeur(mWD_SAI_A_Belier_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_de_naissance" ).setValeur(mWD_SAI_A_Date_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "sexe" ).setValeur(mWD_SAI_A_Sexe_agneau);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "parc_b_mob" ).setValeur(mWD_SAI_A_groupe_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_1" ).setValeur(mWD_SAI_A_Poids_agneau);
					// date_pesee_3 receives the same birth-date field as date_de_naissance.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ).setValeur(mWD_SAI_A_Date_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "rem_1" ).setValeur(vWD_vRemarque);
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "nourrice" ).setValeur(mWD_SAI_adoptive);
					// The birth combo contributes its displayed text, for example Double or Twin
					// depending on the language, rather than its own value.
					WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "naissance" ).setValeur(mWD_COMBO_Naissance.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					if ( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) ).getBoolean()  ){
						// The confirmation appears only when hModifie reports success; a failed
						// rewrite shows nothing here.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Modification enregistrée", "Modification saved"));
					}
					WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}
		
	}

	/**
	 * Holds the alias field, bound to the alias column.
	 */
	public	GWDSAI_A_Alias	mWD_SAI_A_Alias;
	/**
	 * Alias input bound to troupeau.alias. Its activerEcoute enables nothing, so it has no
	 * handlers; the save button writes it explicitly, and the ecranVersFichier calls of other
	 * fields carry it along.
	 */
	class GWDSAI_A_Alias extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 73, 27);
			super.setRectCompPrincipal(73, 2, 167, 27);
			super.setQuid(2315285942094382722l);
			super.setChecksum("1142904414");
			super.setNom("SAI_A_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 39);
			super.setTailleInitiale(240, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 56464, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
		}

		
        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the foster-mother field, bound to the nourrice column.
	 */
	public	GWDSAI_adoptive	mWD_SAI_adoptive;
	/**
	 * Foster-mother input, 18 characters, bound to troupeau.nourrice. It is not navigable and has
	 * no place in the tab order. On exit and on the keyboard action key it applies the same
	 * right-nine trimming as the dam and sire fields, without writing to the file.
	 */
	class GWDSAI_adoptive extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			//  ***********************
			//  ** Déclaration du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());//Mettre à jour la référence à la fenêtre
			super.setRectLibelle(0, 2, 119, 27);
			super.setRectCompPrincipal(119, 2, 167, 27);
			super.setQuid(2340141471817854826l);
			super.setChecksum("1079430463");
			super.setNom("SAI_adoptive");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mère adoptive", "Foster mother"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(18);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 140);
			super.setTailleInitiale(286, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "nourrice");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2d, 2d, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0 , false);
			super.setParamBoutonActionDroit("", 1, 0, 0 , false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			this.activerEcoute();
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute() {
				// ** Activation des écouteurs
				super.activerEcouteurFocus();
		}

		@Override
		public void sortieChamp() {
				// ** Code du gestionnaire d'événement sortieChamp
				super.sortieChamp();
				try  {
				if ( WDAPIChaine.taille(this).opSupEgal(9) ){
					setValeur(WDAPIChaine.droite(this, 9));
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
		}

		@Override
		public WDObjet clicBtnActionClavier() {
				// ** Code du gestionnaire d'événement clicBtnActionClavier
				super.clicBtnActionClavier();
				try  {
				// The keyboard action path repeats the exit trimming so that confirming from the
				// keyboard yields the same nine-character value.
				if ( WDAPIChaine.taille(this).opSupEgal(9) ){
					setValeur(WDAPIChaine.droite(this, 9));
				}
				}catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
		}

        public int getModeSaisieAssistee()
        {
            return 1;
        }	
	}

	/**
	 * Holds the birth-type combo, read by the save button.
	 */
	public	GWDCOMBO_Naissance	mWD_COMBO_Naissance;
	/**
	 * Birth-type combo bound to troupeau.naissance. No listener is enabled, so it reacts to
	 * nothing itself; the save button reads its displayed text, and ecranVersFichier copies it
	 * through the binding.
	 */
	class GWDCOMBO_Naissance extends WDCombo {
		@Override
		public void initialiserObjet() {
			//  ********************
			//  ** Déclaration Combo
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 75, 30);
			super.setRectCompPrincipal(75, 2, 193, 30);
			super.setQuid(2516378054213848255l);
			super.setChecksum("763321695");
			super.setNom("COMBO_Naissance");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Né", "Born as"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 299);
			super.setTailleInitiale(268, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "naissance");
			// Six rows in each language, from single to multiple, in the same order, so the row
			// position matches across languages.
			super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple", "Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2d, 2d, 1, 1, 0, null));
			super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), -184549376, -184549376, -184549376, -184549376, -184549376);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}

	/**
	 * Holds the action bar, which is attached separately from the other controls.
	 */
	public	GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	/**
	 * Action bar with its left button enabled and its right button disabled; it is attached with
	 * ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			//  ****************
			//  ** Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agneau.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		
	}

	/**
	 * Creates gsLecture as an empty string and registers it with the window under the name
	 * "gsLecture". It must run before any field gains focus, because until then the field holds
	 * only the unallocated reference that entreeChamp would call setValeur on.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);

		if(parametres != null)
		{       
		    int nbParam = parametres.length;

		}
		     try {
		     vWD_gsLecture = new WDChaineU();
		      vWD_gsLecture.setValeur("");
		       super.ajouterVariableGlobale( "gsLecture" , vWD_gsLecture );
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
	}
	/**
	 * Activity class for this window. It holds no window of its own and returns the one stored on
	 * the project singleton, so the project must have created mWD_FEN_Agneau before getFenetre is
	 * called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// retourner la fenêtre associée à cette activité
			return 	GWDPOvidroid.getInstance().mWD_FEN_Agneau;
		}
	}
	
	/**
	 * On close, removes any filter left on troupeau. This covers the case where the save button
	 * set a filter, found no record and so never reached its own hDesactiveFiltre.
	 */
	@Override
	public void fermetureFenetre() {
	      super.fermetureFenetre();
		try {
			WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ) );
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fixed window options read by the framework: light template, maximised, no automatic
	 * scrollbar, a title bar, and an action bar that is not hidden automatically.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Only constructs the control objects and configures nothing. It must run before the window's
	 * initialiserObjet, which calls initialiserObjet on each of these fields and would hit null
	 * otherwise.
	 */
	@Override
    protected void creerChamps()
    {
		mWD_SAI_A_Agneau = new GWDSAI_A_Agneau();
		mWD_SAI_A_groupe_agnelage = new GWDSAI_A_groupe_agnelage();
		mWD_SAI_A_Date_agnelage = new GWDSAI_A_Date_agnelage();
		mWD_SAI_A_Poids_agneau = new GWDSAI_A_Poids_agneau();
		mWD_SAI_A_Sexe_agneau = new GWDSAI_A_Sexe_agneau();
		mWD_SAI_A_rem_agneau = new GWDSAI_A_rem_agneau();
		mWD_COMBO_note_agnelage = new GWDCOMBO_note_agnelage();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_A_Brebis_agnelage = new GWDSAI_A_Brebis_agnelage();
		mWD_SAI_A_Belier_agnelage = new GWDSAI_A_Belier_agnelage();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_A_Alias = new GWDSAI_A_Alias();
		mWD_SAI_adoptive = new GWDSAI_adoptive();
		mWD_COMBO_Naissance = new GWDCOMBO_Naissance();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Configures the window, then initialises each control and registers it under its name with
	 * ajouter, then attaches the action bar, and finally calls terminerInitialisation. A control
	 * added in creerChamps also needs its pair of calls here, with the name given to ajouter
	 * matching its setNom.
	 */
	@Override
	public void initialiserObjet() {
			//  ****************
			//  ** Propriétés
			super.setQuid( 3323928229421079377l );
			super.setChecksum( "1275506431" );
			super.setNom( "FEN_Agneau" );
			super.setType( 1 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setMenuContextuelSysteme( );
			super.setCurseurSouris( 0 );
			super.setNote( "" , WDChaineMultilangue.getString("", "") );
			super.setCouleur( 0 );
			super.setCouleurFond( 16777215 );
			super.setPositionInitiale( 0 , 0 );
			// The controls fit this 353 by 570 window: the save button at (194, 465), sized 129 by
			// 71, ends at 323 and 536.
			super.setTailleInitiale( 353 , 570 );
			super.setTitre( WDChaineMultilangue.getString("Nouvel agneau", "New lamb") );
			super.setTailleMin( -1 , -1 );
			super.setTailleMax( 20000 , 20000 );
			super.setVisibleInitial( true );
			super.setPositionFenetre( 1 );
			super.setPersistant( true );
			super.setGFI( true );
			super.setAnimationFenetre( 0 );
			super.setImageFond( WDChaineMultilangue.getString("", "") , 1 , 0 , 1 );
			super.setCouleurTexteAutomatique( -201326592 );
			super.setCouleurBarreSysteme( -16777215 );
			super.setCopieEcranAutorisee( true );
			super.setAncrageAuContenu( 0 );

		// The window-level activerEcoute enables no listener, so the window itself reacts to no
		// event; all behaviour lives in the controls' handlers.
		activerEcoute();
		mWD_SAI_A_Agneau.initialiserObjet();
		super.ajouter( "SAI_A_Agneau" , mWD_SAI_A_Agneau );
		mWD_SAI_A_groupe_agnelage.initialiserObjet();
		super.ajouter( "SAI_A_groupe_agnelage" , mWD_SAI_A_groupe_agnelage );
		mWD_SAI_A_Date_agnelage.initialiserObjet();
		super.ajouter( "SAI_A_Date_agnelage" , mWD_SAI_A_Date_agnelage );
		mWD_SAI_A_Poids_agneau.initialiserObjet();
		super.ajouter( "SAI_A_Poids_agneau" , mWD_SAI_A_Poids_agneau );
		mWD_SAI_A_Sexe_agneau.initialiserObjet();
		super.ajouter( "SAI_A_Sexe_agneau" , mWD_SAI_A_Sexe_agneau );
		mWD_SAI_A_rem_agneau.initialiserObjet();
		super.ajouter( "SAI_A_rem_agneau" , mWD_SAI_A_rem_agneau );
		mWD_COMBO_note_agnelage.initialiserObjet();
		super.ajouter( "COMBO_note_agnelage" , mWD_COMBO_note_agnelage );
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter( "BTN_clavier" , mWD_BTN_clavier );
		mWD_SAI_A_Brebis_agnelage.initialiserObjet();
		super.ajouter( "SAI_A_Brebis_agnelage" , mWD_SAI_A_Brebis_agnelage );
		mWD_SAI_A_Belier_agnelage.initialiserObjet();
		super.ajouter( "SAI_A_Belier_agnelage" , mWD_SAI_A_Belier_agnelage );
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter( "BTN_SansNom1" , mWD_BTN_SansNom1 );
		mWD_SAI_A_Alias.initialiserObjet();
		super.ajouter( "SAI_A_Alias" , mWD_SAI_A_Alias );
		mWD_SAI_adoptive.initialiserObjet();
		super.ajouter( "SAI_adoptive" , mWD_SAI_adoptive );
		mWD_COMBO_Naissance.initialiserObjet();
		super.ajouter( "COMBO_Naissance" , mWD_COMBO_Naissance );
		
		// Attached last, after every field has been initialised and registered.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the GWDPOvidroid singleton, the same object the
	 * handlers use for the shared note strings and the window reference.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
}
