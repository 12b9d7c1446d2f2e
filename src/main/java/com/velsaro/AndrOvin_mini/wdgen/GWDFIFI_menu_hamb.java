/*
 * Builds an internal menu panel whose controls show the subscription end date, open other windows,
 * close the main window, and move the herd data of the troupeau data file to and from CSV text
 * files in the directory held in the project variable vWD_gsSentier. creerChamps instantiates one
 * inner class per control, initialiserObjet configures each control and registers it with the
 * window, and declarerGlobale fills the date field and chooses which reporting buttons are
 * visible. The button handlers share the project singleton's vWD_sNfichier as a scratch path and
 * set it again before each file operation. The backup and the restore must agree on a fixed
 * 60-column comma layout, and the two note items have their line breaks turned into "/" for the
 * backup and back into line breaks on restore.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFinance;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The internal window class. Every inner control class is non-static so it can reach this instance
 * through GWDFIFI_menu_hamb.this, which the controls use to attach themselves and which the backup
 * and inventory handlers use to toggle the two mail buttons. The control fields are public and
 * stay null until creerChamps runs, so initialiserObjet, declarerGlobale and any handler that
 * touches them depend on that creation having happened first.
 */
public class GWDFIFI_menu_hamb extends WDFenetreInterne  {
    /**
     * Entry field that shows the subscription end date. It is linked to the p_date_fin item of the
     * parametres file, but its value is also set from the project variable vWD_gslicence, both in
     * init and again in declarerGlobale. The field and the licence checks in BTN_import and
     * BTN_import_ATQ therefore read the same value.
     */
    class GWDSAI_licence extends WDChampSaisieSimple  {
        /**
         * Copies vWD_gslicence into the field when the control starts. If setValeur fails, the
         * error is passed to catch_GEN instead of propagating out of init. Every handler in this
         * window follows the same catch pattern.
         */
        public void init() {
            super.init();
            try {
                setValeur(GWDPOvidroid.getInstance().vWD_gslicence) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }

        /**
         * Applies the design-time properties in a fixed sequence: super.initialiserObjet first,
         * then attachment to the owning window through getWDFenetreInterneThis, then the layout,
         * style and behaviour setters, then activerEcoute, and terminerInitialisation last. Every
         * control class in this window keeps that sequence, so any new setter belongs between the
         * attachment and the activerEcoute call.
         */
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setRectLibelle(0,0,243,22) ;
            super.setRectCompPrincipal(1,22,241,30) ;
            super.setQuid(3169134635675261706L) ;
            super.setChecksum("952897725") ;
            super.setNom("SAI_licence") ;
            super.setType(20002) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Date de fin de votre abonnement","End date of your subscription")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setTaille(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(1) ;
            super.setPositionInitiale(38,17) ;
            super.setTailleInitiale(243,55) ;
            super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(1) ;
            super.setMotDePasse(false) ;
            // Links the field to the p_date_fin item of parametres. That file also holds the
            // p_cle, p_courriel and p_compteur_mortne items that the buttons below read and write.
            super.setLiaisonFichier("parametres","p_date_fin") ;
            super.setTypeSaisie(2) ;
            // Keeps the date as an eight-character year-month-day string. The licence checks
            // compare today's date with vWD_gslicence as strings through opSup. That comparison
            // follows calendar order only while both values use this fixed-width, year-first,
            // zero-padded form.
            super.setFormatMemorise("AAAAMMJJ") ;
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
            super.setTailleMin(0,0) ;
            // 2147483647 is Integer.MAX_VALUE, so this field has no practical maximum size.
            // Several controls below pass 134217727 instead.
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(3) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setEllipse(0) ;
            super.setIndication(WDChaineMultilangue.getString("","")) ;
            // This field takes -1 instead of a tab position, as do the data buttons DB, import,
            // import_ATQ and inventaire. The numbered controls form the sequence Parcourir 1,
            // quoi_de_neuf 2, quit 3, export 4, admin 5, configuration 6, mail1 7, mail 8.
            super.setNumTab(-1) ;
            super.setModeAscenseur(2,2) ;
            super.setEffacementAutomatique(true) ;
            super.setFinSaisieAutomatique(false) ;
            super.setLettreAppel(65535) ;
            super.setSelectionEnAffichage(true) ;
            super.setPersistant(false) ;
            super.setClavierEnSaisie(true) ;
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))) ;
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
            super.setMiseABlancSiZero(true) ;
            super.setVerifieOrthographe(true) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setBoutonSuppression(0) ;
            super.setPresenceLibelle(true) ;
            super.setOpacite(100) ;
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,0,2236962) ;
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xFF0000,0x7F0000,-1,2.0,2.0,1,1,0,null),0,0,0,0) ;
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),7,0,0,0) ;
            super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0)) ;
            super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0) ;
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1) ;
            super.setParamSaisieObligatoire(false,true) ;
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
            super.setParamIndicationSaisieObligatoire(true,false,false) ;
            super.setVisualisationMarkdown(false) ;
            super.setStyleChampErreurSaisieInvalide(null,null,255,255) ;
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0)) ;
            super.setStylePictoErreurSaisieInvalide(21,141) ;
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255) ;
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0)) ;
            super.setStylePictoErreurSaisieObligatoire(21,141) ;
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255) ;
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0)) ;
            super.setStylePictoIndicationSaisieObligatoire(21,141) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setParamBoutonActionGauche("",1,0,0,false) ;
            super.setParamBoutonActionDroit("",1,0,0,false) ;
            super.setMargeBoutonActionGauche(2,2,2,2) ;
            super.setMargeBoutonActionDroit(2,2,2,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        /**
         * Left empty, so the date field registers no event listeners of its own. It is still
         * called before terminerInitialisation, like every control's activerEcoute.
         */
        @SuppressWarnings("unused")
        public void activerEcoute() {
        }
    }// End Control class definition for champ: SAI_licence
    /**
     * Created in creerChamps and configured in the window's initialiserObjet. declarerGlobale
     * writes vWD_gslicence into it.
     */
    public GWDSAI_licence mWD_SAI_licence ;
    /**
     * Button that opens the transaction-export child window. Its visibility is not fixed here:
     * declarerGlobale hides it when the project reporting setting equals the running language's
     * "no" value and shows it otherwise.
     */
    class GWDBTN_export extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3167274197483848310L) ;
            super.setChecksum("859665584") ;
            super.setNom("BTN_export") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Déclarer au gestionnaire de traçabilité","Declare to traceability agent")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            // This button heads a column of buttons at x 38 spaced 8 apart. It runs from 227 to
            // 275 (227 + 48), admin starts at 283, configuration at 338 and inventaire at 394.
            super.setPositionInitiale(38,227) ;
            super.setTailleInitiale(241,48) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(1) ;
            super.setAncrageInitial(0,0,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(4) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_NavigNext_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_NavigNext_16_5@dpi1x.png"),0,1,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Calls the base click handling first, then opens the project's
         * mWD_FEN_export_transactions as a child window. An error while opening is handed to
         * catch_GEN.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_export_transactions ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        /**
         * Enables the click listener that makes clicSurBoutonGauche run for this button. The
         * image, label and date controls leave activerEcoute empty and react to no clicks.
         */
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_export
    public GWDBTN_export mWD_BTN_export ;
    /**
     * Button that clears two project globals and then closes the main window
     * mWD_FEN_BerGere_Mobile_Android. It sits centred at 100,174 with a 116x39 size.
     */
    class GWDBTN_quit extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3167275894005762633L) ;
            super.setChecksum("869498382") ;
            super.setNom("BTN_quit") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Quitter","Quit")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(100,174) ;
            super.setTailleInitiale(116,39) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(2) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(3) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(3) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Resets vWD_gsSlecteur and vWD_gnSBluetooth to 0 before closing
         * mWD_FEN_BerGere_Mobile_Android. Any code that runs while that window closes therefore
         * already sees both globals at 0. Reversing the order would let the closing code read the
         * old values.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                GWDPOvidroid.getInstance().vWD_gsSlecteur.setValeur(0) ;
                GWDPOvidroid.getInstance().vWD_gnSBluetooth.setValeur(0) ;
                WDAPIFenetre.ferme(  GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_quit
    public GWDBTN_quit mWD_BTN_quit ;
    /**
     * Button that opens the dropdown-list management window mWD_FEN_listes_deroul. It also listens
     * for the context-menu event, which shows a help text.
     */
    class GWDBTN_admin extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3169136486818656766L) ;
            super.setChecksum("965296630") ;
            super.setNom("BTN_admin") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Gestion des listes déroulantes","Manage dropdown lists")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            // Starts 8 below BTN_export, which ends at 275. Its 47 height ends at 330, and
            // configuration starts 8 further down at 338.
            super.setPositionInitiale(38,283) ;
            super.setTailleInitiale(241,47) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(4) ;
            super.setAncrageInitial(0,0,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(5) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_NavigNext_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_NavigNext_16_5@dpi1x.png"),0,1,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_listes_deroul ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        /**
         * Runs the base context-menu handler, then shows the help text in an information box. On
         * success it returns a WDVoid tagged with this handler's name. If the dialog fails,
         * catch_GEN handles the error and the method returns whatever getValeurRetour carries.
         */
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel() ;
            try {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Utiliser pour ajouter des races, groupes, causes de mortalité ou numéros de site","Use to add new groups, breed types, death causes or new premises IDs.")) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            return __WDCatch.getValeurRetour();
            }
            return (new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_admin")) ;
        }
        /**
         * Registers both the click and the context-menu listeners. Without the second call, the
         * help dialog in trtAffichageMenuContextuel would never be reached.
         */
        public void activerEcoute() {
            super.activerEcouteurClic() ;
            super.activerEcouteurAffichageMenuContextuel() ;
        }
    }// End Control class definition for champ: BTN_admin
    public GWDBTN_admin mWD_BTN_admin ;
    /**
     * Small button whose visibility depends on whether the program runs in test mode. Clicking it
     * hides a sliding window.
     */
    class GWDBTN_Parcourir extends WDBouton  {
        public void init() {
            super.init();
            try {
                // WDAPIVM.enModeTest decides visibility each time the control starts. True shows
                // the button through the current-object context and false hides it, so outside
                // test mode init leaves it hidden.
                if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true) ;
                }
                else {
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3196204753875462930L) ;
            super.setChecksum("1149543804") ;
            super.setNom("BTN_Parcourir") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("...","...")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(104,99) ;
            super.setTailleInitiale(40,48) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(5) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(4) ;
            super.setPresenceLibelle(false) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"),0,1,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                // Asks the runtime to make a sliding window invisible. The boolean false is
                // wrapped in WDBooleen and converted to an int because fenCoulissanteVisible takes
                // integer arguments here.
                WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt()) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_Parcourir
    public GWDBTN_Parcourir mWD_BTN_Parcourir ;
    /**
     * Static picture that takes part only in layout. Its activerEcoute is empty, so it handles no
     * clicks or other events.
     */
    class GWDIMG_SansNom1 extends WDChampImage  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3244146068273318604L) ;
            super.setChecksum("1542381237") ;
            super.setNom("IMG_SansNom1") ;
            super.setType(30001) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("","")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(38,85) ;
            super.setTailleInitiale(58,76) ;
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Androvin.png","C:\\Ovidroide\\Ovidroid\\Androvin.png")) ;
            super.setPlan(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(6) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setTransparence(1) ;
            super.setParamImage(2097158,0,true,100) ;
            super.setSymetrie(0) ;
            super.setZoneClicage(true) ;
            super.setPCodeMultitouch(false) ;
            super.setChargementEnTacheDeFond(false) ;
            super.setOrientationExif(false) ;
            super.setParamAnimation(1,1,false,300,true,false) ;
            super.setAnimationInitiale(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setPresenceLibelle(false) ;
            super.setOpacite(100) ;
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),-1,0,2236962) ;
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0) ;
            super.setParamAnimationChamp(42,1,200) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        @SuppressWarnings("unused")
        public void activerEcoute() {
        }
    }// End Control class definition for champ: IMG_SansNom1
    public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
    /**
     * Button that opens the what's-new child window. It shares the x 156 column with LIB_version:
     * the label ends at 109 (89 + 20) and this button starts at 117.
     */
    class GWDBTN_quoi_de_neuf extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(3357245691324484535L) ;
            super.setChecksum("1706207234") ;
            super.setNom("BTN_quoi_de_neuf") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Quoi de neuf ?","What's new?")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(156,117) ;
            super.setTailleInitiale(117,39) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(7) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(2) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,56464,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,56464,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,56464,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,56464,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_Quoi_de_neuf ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_quoi_de_neuf
    public GWDBTN_quoi_de_neuf mWD_BTN_quoi_de_neuf ;
    /**
     * Button that opens mWD_FEN_Admin. BTN_import and BTN_import_ATQ open the same window when the
     * licence date is empty or past, so that settings window is reached both from here and from
     * those checks.
     */
    class GWDBTN_configuration extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2514548144783625670L) ;
            super.setChecksum("794266909") ;
            super.setNom("BTN_configuration") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Configurer votre application","Set up your application")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            // Ends at 386 (338 + 48). The next button of the column, BTN_inventaire, starts 8
            // below at 394.
            super.setPositionInitiale(38,338) ;
            super.setTailleInitiale(241,48) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(8) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(6) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\90 Actual0101@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\90 Actual0101@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_Admin ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_configuration
    public GWDBTN_configuration mWD_BTN_configuration ;
    /**
     * Button that writes a full backup of the troupeau file to a CSV file, then shows or hides
     * BTN_mail depending on whether that file exists. It sits at 40,442 with width 176, so it ends
     * at 216 and leaves room for BTN_mail at 220,445.
     */
    class GWDBTN_DB extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2518345449954183166L) ;
            super.setChecksum("825263350") ;
            super.setNom("BTN_DB") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Créer une sauvegarde","Create a backup")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            // The data buttons stack 8 to 9 apart: this one ends at 484 (442 + 42), BTN_import
            // starts at 492, and BTN_import_ATQ starts at 543, after BTN_import ends at 534.
            super.setPositionInitiale(40,442) ;
            super.setTailleInitiale(176,42) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(9) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(-1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Runs in this order: trial check, busy cursor on, filter removed, old backup deleted,
         * note line breaks rewritten, one CSV line appended per record, busy cursor off, mail
         * button visibility updated. The file has no header row. Every line holds the same 60
         * items, in the order BTN_import reads them back, separated by commas and ended by CRLF.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                // Blocks the backup when the p_cle item of the parametres record currently in
                // memory equals "Essai". The comparison reads whatever parametres record is
                // loaded, so it depends on that record having been read before this click.
                if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Cette fonction n'est pas disponible en mode d'essai","This feature is not available in trial mode")) ;
                }
                else {
                    // sablier(true) switches on the busy cursor. The matching sablier(false)
                    // further down is on the same non-trial path, the only path that switches the
                    // cursor on.
                    WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
                    // Removes any filter on troupeau so that both traversals below visit every
                    // record rather than a filtered subset. BTN_import, BTN_import_ATQ and
                    // BTN_inventaire do the same before working on the file.
                    WDAPIHF.hDesactiveFiltre(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                    // The path is the vWD_gsSentier directory plus a file name that depends on the
                    // running language. BTN_import and BTN_mail build the same name, so a backup
                    // made in one language is found by them only when they run in that same
                    // language.
                    GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\sauvegarde.csv","\\backup.csv"))) ;
                    // fAjouteTexte below only appends, so an existing backup is deleted first.
                    // Without this, each backup would be added after the previous one and a
                    // restore would load every animal several times.
                    if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).opEgal(true, 0)) {
                        WDAPIFichier.fSupprime( GWDPOvidroid.getInstance().vWD_sNfichier.getString()  ) ;
                    }
                    // Line breaks in the notes are replaced so that each animal stays on one CSV line
                    IWDParcours parcoursNotes = null ;
                    try {
                        // Visits every troupeau record. The finally block ends the traversal with
                        // finParcours whether the loop completes or an error leaves it early.
                        parcoursNotes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), null, true) ;
                        while (parcoursNotes.testParcours()) {
                            // Replaces each CRLF in rem_1 and dossier_medical with "/" and saves
                            // the record through hModifie, so the stored notes keep "/" after the
                            // backup. Only BTN_import turns "/" back into line breaks. Example: a
                            // note with "line A", a line break and "line B" is stored and exported
                            // as "line A/line B".
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1"), new WDChaineU("\r\n"), new WDChaineU("/"))) ;
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"), new WDChaineU("\r\n"), new WDChaineU("/"))) ;
                            WDAPIHF.hModifie(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                        } // Fin de parcours
                    }
                    finally {
                        if (parcoursNotes != null) {
                            parcoursNotes.finParcours() ;
                        };
                    }
                    // Second full pass, run after the first so that every line is written with
                    // notes free of CRLF. CRLF is the separator BTN_import splits the file on.
                    IWDParcours variableParcours = null ;
                    try {
                        variableParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), null, true) ;
                        while (variableParcours.testParcours()) {
                            // Appends one line per record by concatenating 60 items with commas
                            // and a closing CRLF. The positions must match the extraitChaine
                            // indexes in BTN_import: identifiant is 1, race 2, rem_1 23,
                            // dossier_medical 47 and gmq_4 60. A comma inside an item value would
                            // split it into two columns on restore and shift every later item by
                            // one, so the items are expected to contain no commas.
                            WDAPIFichier.fAjouteTexte( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ,
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant") .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_4")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("classification")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("ccs")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nb_agnelages")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_groupe")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_tarie")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_1")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_2")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_ctrl_lait")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3")) .opPlus(",")
                                    .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_4")) .opPlus("\r\n") ) ;
                        } // Fin de parcours
                    }
                    finally {
                        if (variableParcours != null) {
                            variableParcours.finParcours() ;
                        };
                    }
                    // Switches the busy cursor off before the visibility check. The path is then
                    // rebuilt with the value it already holds and tested for existence.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
                    GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\sauvegarde.csv","\\backup.csv"))) ;
                    // BTN_mail's own init applies the same existence rule when the window opens.
                    // This check keeps the mail button in step after a backup made while the menu
                    // is shown.
                    if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).getBoolean()) {
                        // mail visible
                        GWDFIFI_menu_hamb.this.mWD_BTN_mail.setProp(EWDPropriete.PROP_VISIBLE,true) ;
                    }
                    else {
                        // mail invisible
                        GWDFIFI_menu_hamb.this.mWD_BTN_mail.setProp(EWDPropriete.PROP_VISIBLE,false) ;
                    }
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_DB
    public GWDBTN_DB mWD_BTN_DB ;
    /**
     * Button that replaces the whole troupeau file with the content of the backup CSV written by
     * BTN_DB. It first passes trial, licence and confirmation checks, then recomputes the
     * stillborn counter and restores the note line breaks.
     */
    class GWDBTN_import extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2518355586122680397L) ;
            super.setChecksum("870944381") ;
            super.setNom("BTN_import") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Importer une sauvegarde","Import a backup")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(40,492) ;
            super.setTailleInitiale(241,42) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(10) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(-1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * The guards run in order: trial mode, then licence date, then presence of the backup
         * file, then the user's choice. Only choice 1 reaches the part that deletes and reloads
         * the herd.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Cette fonction n'est pas disponible en mode d'essai","This feature is not available in trial mode")) ;
                }
                else {
                    // --------  Vérification de l'état de la licence  ------------------------------------------------------
                    WDChaine dateDuJour = WDAPIDate.dateDuJour() ;
                    // dateDuJour returns today as a string, and opSup tests whether it sorts after
                    // vWD_gslicence. The licence counts as expired only from the day after the
                    // stored end date, so the end date itself still passes.
                    boolean licenceExpiree = dateDuJour.opSup( GWDPOvidroid.getInstance().vWD_gslicence) ;
                    // The non-short-circuit | evaluates both booleans, and an empty licence string
                    // is treated like an expired one. Either case shows the error, opens
                    // mWD_FEN_Admin so the key can be entered, and returns before the busy cursor
                    // is switched on.
                    if (licenceExpiree | GWDPOvidroid.getInstance().vWD_gslicence.opEgal("", 0)) {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez obtenir la clé d'activation et paramétrer votre application","You must obtain the activation key and setup your parameters")) ;
                        WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_Admin ) ;
                        return ;
                    }
                    // --------  Fin : Vérification   ------------------------------------------------------------------------------
                    WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
                    WDAPIHF.hDesactiveFiltre(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                    // Same language-dependent path that BTN_DB writes, so the restore loads the
                    // file produced by that button.
                    GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\sauvegarde.csv","\\backup.csv"))) ;
                    if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).opEgal(true, 0)) {
                        // 1: replace the herd with the backup, 2: cancel
                        WDObjet choix = WDAPIDialogue.dialogue(0) ;
                        if (choix.opEgal(1, 0)) {
                            // ---------  Fichier existe, continuer importation
                            WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
                            // On vide la table
                            WDAPIHF.hSupprimeTout(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                            WDChaineU ligne = new WDChaineU ();
                            WDObjet saisie = new WDChaineU ();
                            // Loads the whole backup into memory as one string. ligne is only the
                            // variable that the substring traversal fills.
                            saisie.setValeur( WDAPIFichier.fChargeTexte( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ));
                            IWDParcours variableParcours1 = null ;
                            try {
                                // Splits the loaded text on CRLF, the line end BTN_DB writes, and
                                // yields one backup line per iteration through
                                // getVariableParcours.
                                variableParcours1 = WDParcoursSousChaine.pourTout(ligne, null, null, saisie, "\r\n", 2) ;
                                while (variableParcours1.testParcours()) {
                                    // extraitChaine returns the nth comma-separated part, counting
                                    // from 1: for the line "A,B,C", index 1 gives "A" and index 3
                                    // gives "C". Each of the 60 items below is filled this way, in
                                    // the column order BTN_DB writes, so every listed item of the
                                    // record buffer is reassigned for each line.
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 1 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 2 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 3 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 4 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 5 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 6 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 7 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 8 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 9 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 10 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 11 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_4").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 12 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 13 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 14 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 15 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 16 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 17 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 18 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 19 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 20 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 21 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("classification").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 22 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 23 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 24 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("ccs").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 25 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 26 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 27 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 28 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nb_agnelages").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 29 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 30 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_groupe").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 31 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 32 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 33 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 34 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 35 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 36 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 37 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 38 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 39 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 40 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 41 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 42 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 43 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 44 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 45 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_tarie").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 46 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 47 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 48 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 49 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 50 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_1").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 51 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_2").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 52 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resp_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 53 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 54 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_ctrl_lait").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 55 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 56 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 57 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 58 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 59 , new WDChaineU(",")) ) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_4").setValeur(  WDAPIChaine.extraitChaine( variableParcours1.getVariableParcours() , 60 , new WDChaineU(",")) ) ;
                                    // hAjoute stores the filled buffer as a new troupeau record,
                                    // one per backup line.
                                    WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                                } // Fin de parcours
                            }
                            finally {
                                if (variableParcours1 != null) {
                                    variableParcours1.finParcours() ;
                                };
                            }
                            // Stillborn counter
                            WDObjet nbMortNes = new WDEntier4 ();
                            nbMortNes.setValeur(0) ;
                            IWDParcours parcoursMortNes = null ;
                            try {
                                // Counts the restored records whose statut equals the running
                                // language's stillborn label. The traversal is keyed on statut
                                // with that label as the searched value, and its finally block
                                // ends the traversal even on error.
                                parcoursMortNes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("statut"), new WDChaineU(WDChaineMultilangue.getString("Mort-Né","Stillborn")), 1, true) ;
                                while (parcoursMortNes.testParcours()) {
                                    nbMortNes.opPlusEgal(1) ;
                                } // Fin de parcours
                            }
                            finally {
                                if (parcoursMortNes != null) {
                                    parcoursMortNes.finParcours() ;
                                };
                            }
                            // Stores the count in p_compteur_mortne but never stores 0: no match
                            // gives 1, and three matches give 3.
                            if (nbMortNes.opEgal(0, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(1) ;
                            }
                            else {
                                WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(nbMortNes) ;
                            }
                            // Writes the parametres buffer back through hModifie with 1L as the
                            // record argument, saving the new counter value.
                            WDAPIHF.hModifie(  WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L ) ;
                            // Restore the line breaks of the notes
                            IWDParcours parcoursNotes = null ;
                            try {
                                parcoursNotes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), null, true) ;
                                while (parcoursNotes.testParcours()) {
                                    // Reverses the backup's encoding: every "/" in rem_1 and
                                    // dossier_medical becomes CRLF again, and each record is
                                    // saved. Example: "line A/line B" comes back as two lines.
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1"), new WDChaineU("/"), new WDChaineU("\r\n"))) ;
                                    WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"), new WDChaineU("/"), new WDChaineU("\r\n"))) ;
                                    WDAPIHF.hModifie(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                                } // Fin de parcours
                            }
                            finally {
                                if (parcoursNotes != null) {
                                    parcoursNotes.finParcours() ;
                                };
                            }
                            // ---------  Fin : Fichier existe, continuer importation
                        }
                        else if (choix.opEgal(2, 0)) {
                            // Choosing cancel leaves the herd untouched, because hSupprimeTout
                            // runs only in the choice-1 branch.
                            return ;
                        }
                    }
                    else {
                        // When no backup file exists, an error is shown and the flow continues to
                        // switch the busy cursor off.
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Aucun fichier de sauvegarde n'existe dans le répertoire Androvin","There is no backup file in the Androvin folder. ")) ;
                    }
                    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_import
    public GWDBTN_import mWD_BTN_import ;
    /**
     * Read-only label showing a fixed version text. It has no event handlers.
     */
    class GWDLIB_version extends WDLibelle  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2526782780613814948L) ;
            super.setChecksum("1377853321") ;
            super.setNom("LIB_version") ;
            super.setType(3) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
            // The version text is a literal in both languages, so it changes only when this string
            // changes.
            super.setLibelle(WDChaineMultilangue.getString("Version 2,1,2,2","Release 2,1,2,2")) ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(156,89) ;
            super.setTailleInitiale(117,20) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(1) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(11) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setPresenceLibelle(true) ;
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),3,0,2236962,0) ;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMiseABlancSiZero(true) ;
            super.setOpacite(100) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        @SuppressWarnings("unused")
        public void activerEcoute() {
        }
    }// End Control class definition for champ: LIB_version
    public GWDLIB_version mWD_LIB_version ;
    /**
     * Button that adds animals from an external inventory file to troupeau and places them all in
     * the group "ATQ". declarerGlobale shows it only when the reporting setting equals the literal
     * name compared there. Unlike BTN_DB and BTN_import, its click has no trial-mode check, only
     * the licence check.
     */
    class GWDBTN_import_ATQ extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2535026999842793326L) ;
            super.setChecksum("819308590") ;
            super.setNom("BTN_import_ATQ") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Importer les données SimpliTrace","Import SimpliTrace data")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            // Starts at 543, 9 below BTN_import, which ends at 534 (492 + 42).
            super.setPositionInitiale(40,543) ;
            super.setTailleInitiale(241,42) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(12) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(-1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Defaut0048@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Checks the licence, reads the inventory file, adds one troupeau record per matching
         * entry and reports success, then recomputes the stillborn counter the same way BTN_import
         * does. Nothing is deleted first, so existing animals are kept alongside the new ones.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            // Declared before the try so that the counter step after the file import can use it.
            WDObjet nbMortNes = new WDEntier4 ();
            try {
                WDChaine dateDuJour = WDAPIDate.dateDuJour() ;
                // Same date check as BTN_import. If today sorts after vWD_gslicence, or the
                // licence is empty, it shows the error, opens mWD_FEN_Admin and returns before any
                // data is touched.
                boolean licenceExpiree = dateDuJour.opSup( GWDPOvidroid.getInstance().vWD_gslicence) ;
                if (licenceExpiree | GWDPOvidroid.getInstance().vWD_gslicence.opEgal("", 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez obtenir la clé d'activation et paramétrer votre application","You must obtain the activation key and setup your parameters")) ;
                    WDAPIFenetre.ouvreFille(  GWDPOvidroid.getInstance().mWD_FEN_Admin ) ;
                    return ;
                }
                // --------  Fin : Vérification   ------------------------------------------------------------------------------
                WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
                WDAPIHF.hDesactiveFiltre(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                // The inventory path uses a language-dependent name, "Ovin.csv" or "ovin.csv",
                // under the same vWD_gsSentier directory as the backups.
                GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Ovin.csv","\\ovin.csv"))) ;
                if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).opEgal(true, 0)) {
                    // enregistrement receives each record piece, contenuCsv holds the whole file
                    // text, and dateNaissance is a working copy of the birth date that is cleaned
                    // before being stored.
                    WDChaineA enregistrement = new WDChaineA ();
                    WDObjet dateNaissance = new WDChaineU ();
                    WDObjet contenuCsv = new WDChaineU ();
                    contenuCsv.setValeur( WDAPIFichier.fChargeTexte( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ));
                    IWDParcours parcoursEnregistrements = null ;
                    try {
                        // Splits the whole file text on the separator string passed here and
                        // yields each piece through getVariableParcours.
                        parcoursEnregistrements = WDParcoursSousChaine.pourTout(enregistrement, null, null, contenuCsv, "124000", 2) ;
                        while (parcoursEnregistrements.testParcours()) {
                            // Only pieces that contain the text "Ovin" are imported. Any other
                            // piece is skipped without a message.
                            if (WDAPIChaine.contient( parcoursEnregistrements.getVariableParcours() , new WDChaineU("Ovin")).getBoolean()) {
                                // Fields inside a piece are separated by the three characters
                                // quote, semicolon, quote. The identifier keeps at most the first
                                // 9 characters of field 1, and the sex keeps only the first
                                // character of field 3, so a field "Femelle" is stored as "F".
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(  WDAPIChaine.gauche( WDAPIChaine.extraitChaine( parcoursEnregistrements.getVariableParcours() , 1 , new WDChaineU("\";\"")) , 9) ) ;
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(  WDAPIChaine.gauche( WDAPIChaine.extraitChaine( parcoursEnregistrements.getVariableParcours() , 3 , new WDChaineU("\";\"")) , 1) ) ;
                                // Field 4 carries the birth date. Removing every "-" turns a
                                // year-month-day value written with dashes into the
                                // eight-character form that BTN_inventaire later cuts with gauche,
                                // milieu and droite.
                                dateNaissance.setValeur(  WDAPIChaine.gauche( WDAPIChaine.extraitChaine( parcoursEnregistrements.getVariableParcours() , 4 , new WDChaineU("\";\""))) ) ;
                                dateNaissance.setValeur(  WDAPIChaine.remplace( dateNaissance , new WDChaineU("-") , new WDChaineU("")) ) ;
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(  dateNaissance ) ;
                                // Fixed values mark every imported animal: group "ATQ", race "XX"
                                // and the running language's in-barn status.
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("ATQ") ;
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("XX") ;
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie","In Barn")) ;
                                // A failed hAjoute stops the import only when herreurDoublon
                                // reports a duplicate. In that case the message is shown and the
                                // method returns, keeping the records added before it; any other
                                // failure moves on to the next piece. The finally block still ends
                                // the traversal on that return, but the success message and the
                                // counter update below are skipped.
                                if (!WDAPIHF.hAjoute(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ).getBoolean() && WDAPIHF.herreurDoublon().getBoolean()) {
                                    WDAPIDialogue.info("Les données ont déjà été importées") ;
                                    return ;
                                }
                            }
                        } // Fin de parcours
                    }
                    finally {
                        if (parcoursEnregistrements != null) {
                            parcoursEnregistrements.finParcours() ;
                        };
                    }
                    // Shown whenever the file existed and no duplicate stopped the loop, even if
                    // no piece contained "Ovin".
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Importation complétée avec succès, les animaux ont été mis dans le groupe ATQ","Import completed with success, animals have been placed in the group named ATQ")) ;
                }
                else {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le fichier ovin.csv n\'existe pas dans le répertoire Androvin de votre mobile.","File named ovin.csv does not exist in theandrovin folder of your mobile.")) ;
                }
                // The stillborn counter is recomputed even when the inventory file was missing. It
                // uses the same rule as BTN_import: zero matches store 1, and n matches store n.
                WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
                nbMortNes.setValeur(0) ;
                IWDParcours parcoursMortNes = null ;
                try {
                    parcoursMortNes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("statut"), new WDChaineU(WDChaineMultilangue.getString("Mort-Né","Stillborn")), 1, true) ;
                    while (parcoursMortNes.testParcours()) {
                        nbMortNes.opPlusEgal(1) ;
                    } // Fin de parcours
                }
                finally {
                    if (parcoursMortNes != null) {
                        parcoursMortNes.finParcours() ;
                    };
                }
                if (nbMortNes.opEgal(0, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(1) ;
                }
                else {
                    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_compteur_mortne").setValeur(nbMortNes) ;
                }
                // Saves the counter through hModifie on parametres with 1L, as BTN_import does.
                WDAPIHF.hModifie(  WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1L ) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        /**
         * Long-press help. The first instruction is the message of the info box, and the second is
         * passed in the String array as a further line.
         */
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel() ;
            try {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Importez en premier votre inventaire SimpliTrace de votre dossier Attestra","You must first import your SimpliTrace inventory from Attestra"),new String[]{WDChaineMultilangue.getString("Ensuite renommez le fichier ovin.csv et placez-le dans le répertoire androvin de votre mobile","Then, rename the file ovin.csv and place it in the Androvin directory of your mobile")}) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            return __WDCatch.getValeurRetour();
            }
            return (new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_import_ATQ")) ;
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
            super.activerEcouteurAffichageMenuContextuel() ;
        }
    }// End Control class definition for champ: BTN_import_ATQ
    public GWDBTN_import_ATQ mWD_BTN_import_ATQ ;
    /**
     * Button that writes a readable inventory CSV with a header row, reformatted dates and 36
     * columns, then shows BTN_mail1 if the file exists. Unlike the backup, it is gated by neither
     * trial mode nor licence. Its position 38,394 with width 178 ends at 216, next to BTN_mail1 at
     * 220,397.
     */
    class GWDBTN_inventaire extends WDBouton  {
        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2694885122810677528L) ;
            super.setChecksum("-586958859") ;
            super.setNom("BTN_inventaire") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("Sortie .CSV d\'inventaire","CSV inventory output")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(38,394) ;
            super.setTailleInitiale(178,42) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(13) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(-1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,16711680,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            // Holds only the header row. The data rows are built inline and passed straight to
            // fAjouteTexte.
            WDObjet ligne = new WDChaineA ();
            try {
                WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
                WDAPIHF.hDesactiveFiltre(  WDAPIHF.getFichierSansCasseNiAccent("troupeau") ) ;
                GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Inventaire.csv","\\Inventory.csv"))) ;
                // Fichier existe
                if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).opEgal(true, 0)) {
                    // Deleted first because fAjouteTexte only appends. Otherwise a second export
                    // would add another header and all its rows after the first export.
                    WDAPIFichier.fSupprime( GWDPOvidroid.getInstance().vWD_sNfichier.getString()  ) ;
                }
                // -- ENTETE (B) --------------------------------------------------------------------------------------------------------------------------------
                ligne.setValeur(new WDChaineU(WDChaineMultilangue.getString("tag nbr,Race,Sexe,DDN,Mere,Pere,","tag nbr,breed,Sex,DOB,Dam,Sire,")) .opPlus(WDChaineMultilangue.getString("Group,Echo,Date_echo,pd_nais,Pesee2,Date_p2,GMQ_2,Pesee_3,","Groupp_scan,Scan_Date,Birth_w,Wei_2,Date_W2,ADG_2,Wei3,")) .opPlus(WDChaineMultilangue.getString("Date_p3,GMQ_3,Pesee_4,Date_P4,GMQ_4,Belier_acc,Date_saillie,Retrait,","Date_W3,ADG_3,Wei4,Date_W4,ADG_4,Bre_ram,Bre_date,Withd,")) .opPlus(WDChaineMultilangue.getString("Maladie,Medicament,Nourrice,naissance,","Disease,Medication,Foster,Born_as,")) .opPlus(WDChaineMultilangue.getString("Reforme,Alias,nb_agnle,date_achat,CIDR,disposi,date_disp,","Cull,Alias,nb_lbgs,Purch_on,CIDR,disposal,Disp_date,")) .opPlus(WDChaineMultilangue.getString("site_disp,cause_mort,statut,","Disp_ID,Death_cause,Status,")) .opPlus("\r\n")) ;
                WDAPIFichier.fAjouteTexte( GWDPOvidroid.getInstance().vWD_sNfichier.getString()  , ligne) ;
                IWDParcours parcoursInventaire = null ;
                try {
                    parcoursInventaire = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), null, true) ;
                    // Each date item is cut into gauche 4, milieu from position 5 for 2, and
                    // droite 2, joined with "-". An eight-character value "abcdefgh" becomes
                    // "abcd-ef-gh", and an empty date becomes "--". Unlike the backup, rem_1 and
                    // dossier_medical are not written, so the note line breaks need no encoding
                    // here.
                    while (parcoursInventaire.testParcours()) {
                        // Dates are written as AAAA-MM-JJ
                        WDAPIFichier.fAjouteTexte( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ,
                                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant") .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dernier_gmq")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_3")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_3") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_3")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_4")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_4") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("gmq_4")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nourrice")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("nb_agnelages")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition")) .opPlus(",")
                                .opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos") , 4)) .opPlus("-")
                                .opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos") , 5 , 2)) .opPlus("-")
                                .opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos") , 2)) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort")) .opPlus(",")
                                .opPlus( WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut")) .opPlus("\r\n") ) ;
                    } // Fin de parcours
                }
                finally {
                    if (parcoursInventaire != null) {
                        parcoursInventaire.finParcours() ;
                    };
                }
                // The success message is shown before the file is checked. The path is then
                // rebuilt with the same name, and BTN_mail1 is shown or hidden by whether the file
                // exists, the same rule its own init applies.
                WDAPIDialogue.info(WDChaineMultilangue.getString("Le fichier Inventaire est disponible dans le répertoire Androvin.","The inventory file is available in the AndrOvin directory.")) ;
                GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Inventaire.csv","\\Inventory.csv"))) ;
                // mail visible
                if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).getBoolean()) {
                    GWDFIFI_menu_hamb.this.mWD_BTN_mail1.setProp(EWDPropriete.PROP_VISIBLE,true) ;
                }
                else {
                    // mail invisible
                    GWDFIFI_menu_hamb.this.mWD_BTN_mail1.setProp(EWDPropriete.PROP_VISIBLE,false) ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel() ;
            try {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Le fichier Inventaire sera dans le répertoire Androvin que vous pourrez manipuler ensuite en Excel","The inventory file will be in the Androvin directory. You will be able to import it in Excel")) ;
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            return __WDCatch.getValeurRetour();
            }
            return (new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_inventaire")) ;
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
            super.activerEcouteurAffichageMenuContextuel() ;
        }
    }// End Control class definition for champ: BTN_inventaire
    public GWDBTN_inventaire mWD_BTN_inventaire ;
    /**
     * Mail button for the backup file, placed at 220,445 beside BTN_DB. Its init shows it only if
     * the backup file exists, and BTN_DB repeats that check after each backup.
     */
    class GWDBTN_mail extends WDBouton  {
        /**
         * Applies the existence check to itself through the current-object context, so its
         * visibility at start reflects a backup file left from an earlier session.
         */
        public void init() {
            super.init();
            try {
                GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\sauvegarde.csv","\\backup.csv"))) ;
                if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).getBoolean()) {
                    // mail visible
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true) ;
                }
                else {
                    // mail invisible
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2798745941717144612L) ;
            super.setChecksum("796196831") ;
            super.setNom("BTN_mail") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("","")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(220,445) ;
            super.setTailleInitiale(53,36) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(14) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(8) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\image_envel.png","C:\\Ovidroide\\Ovidroid\\image_envel.png"),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Outside trial mode, fills the runtime's shared email variable and hands it to the
         * device's mail application. The message carries a subject, the single recipient from
         * p_courriel of the parametres record in memory, a body text and the backup path as its
         * one attachment. NbDestinataire and NbAttache are both set to 1 to match the one
         * recipient and the one attachment filled in.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Cette fonction n\'est pas disponible en mode d\'essai","This feature is not available in trial mode")) ;
                }
                else {
                    GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\sauvegarde.csv","\\backup.csv"))) ;
                    WDObjet Piece_Jointe = new WDChaineU ();
                    // The attachment is the full path string, copied from vWD_sNfichier right
                    // after it was set to the backup name.
                    Piece_Jointe.setValeur( GWDPOvidroid.getInstance().vWD_sNfichier );
                    // sablier(false) makes sure no busy cursor stays on while the mail application
                    // opens.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
                    WDVariableEmail.getSujet() .setValeur(WDChaineMultilangue.getString("Fichier de sauvegarde","Backup file")) ;
                    WDVariableEmail.getDestinataire().get( 1 ).setValeur(  WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel") ) ;
                    WDVariableEmail.getNbDestinataire() .setValeur(1) ;
                    WDVariableEmail.getMessage() .setValeur(WDChaineMultilangue.getString("Ci-joint votre fichier de sauvegarde AndrOvin Mini","Attached is your AndrOvin mini backup file")) ;
                    WDVariableEmail.getNbAttache() .setValeur(1) ;
                    WDVariableEmail.getAttache() .setValeur(Piece_Jointe) ;
                    WDAPIEmail.emailLanceAppli() ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_mail
    public GWDBTN_mail mWD_BTN_mail ;
    /**
     * Mail button for the inventory file, the counterpart of BTN_mail. Its init shows it only if
     * the inventory CSV exists, and BTN_inventaire repeats that check after each export.
     */
    class GWDBTN_mail1 extends WDBouton  {
        public void init() {
            super.init();
            try {
                GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Inventaire.csv","\\Inventory.csv"))) ;
                if (WDAPIFichier.fFichierExiste( GWDPOvidroid.getInstance().vWD_sNfichier.getString() ).getBoolean()) {
                    // mail visible
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true) ;
                }
                else {
                    // mail invisible
                    fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet() ;
            super.setFenetreInterne(GWDFIFI_menu_hamb.this.getWDFenetreInterneThis()) ;
            super.setQuid(2798747032644072813L) ;
            super.setChecksum("801432102") ;
            super.setNom("BTN_mail1") ;
            super.setType(4) ;
            super.setBulle(WDChaineMultilangue.getString("","")) ;
            super.setLibelle(WDChaineMultilangue.getString("","")) ;
            super.setMenuContextuelSysteme() ;
            super.setNote("", WDChaineMultilangue.getString("","")) ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(220,397) ;
            super.setTailleInitiale(53,36) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setImageFondEtat(5) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(2147483647,2147483647) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(15) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
            super.setParamAccessibilite(false,"","") ;
            super.setNumTab(7) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0,false) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\image_envel.png","C:\\Ovidroide\\Ovidroid\\image_envel.png"),0,2,1,null,null,null) ;
            super.setOpacite(100) ;
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0),0,2236962) ;
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null)) ;
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
            super.setParamAnimationChamp(41,32,300) ;
            super.setParamAnimationChamp(42,1,200) ;
            super.setMarges(3,3,2) ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }

        /**
         * Same trial gate and email preparation as BTN_mail, but the attachment path is the
         * language-dependent inventory file name and the subject and body name the inventory.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche() ;
            try {
                if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").opEgal("Essai", 0)) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Cette fonction n\'est pas disponible en mode d\'essai","This feature is not available in trial mode")) ;
                }
                else {
                    GWDPOvidroid.getInstance().vWD_sNfichier.setValeur(GWDPOvidroid.getInstance().vWD_gsSentier.opPlus(WDChaineMultilangue.getString("\\Inventaire.csv","\\Inventory.csv"))) ;
                    WDObjet Piece_Jointe = new WDChaineU ();
                    Piece_Jointe.setValeur( GWDPOvidroid.getInstance().vWD_sNfichier );
                    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
                    WDVariableEmail.getSujet() .setValeur(WDChaineMultilangue.getString("Fichier d\'inventaire","Inventory file")) ;
                    WDVariableEmail.getDestinataire().get( 1 ).setValeur(  WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel") ) ;
                    WDVariableEmail.getNbDestinataire() .setValeur(1) ;
                    WDVariableEmail.getMessage() .setValeur(WDChaineMultilangue.getString("Ci-joint votre fichier d\'inventaire de AndrOvin Mini","Attached is your Androvin Mini inventory file")) ;
                    WDVariableEmail.getNbAttache() .setValeur(1) ;
                    WDVariableEmail.getAttache() .setValeur(Piece_Jointe) ;
                    WDAPIEmail.emailLanceAppli() ;
                    WDAPIFinance.finNbVersement() ;
                }
            }
            catch (WDErreurNonFatale | WDException __WDCatch) {
                __WDCatch.catch_GEN();
            }
        }
        public void activerEcoute() {
            super.activerEcouteurClic() ;
        }
    }// End Control class definition for champ: BTN_mail1
    public GWDBTN_mail1 mWD_BTN_mail1 ;

    /**
     * getProjet and getEnsemble both return the project singleton, the same object whose globals
     * every handler reads and writes.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPOvidroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPOvidroid.getInstance();
    }

    @SuppressWarnings("unused")
    public void activerEcoute() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Fills SAI_licence from vWD_gslicence and sets the visibility of the two reporting buttons
     * from vWD_gsreporting. Worked cases: the running language's "no" value hides both BTN_export
     * and BTN_import_ATQ, the literal name compared below shows both, and any other value shows
     * BTN_export and hides BTN_import_ATQ. The "no" comparison depends on the running language.
     * This method uses the control fields directly, so they must already exist.
     */
    public void declarerGlobale(WDObjet[] aoParametresGlobales) {
        super.declarerGlobale(aoParametresGlobales,0,0) ;
        try {
            // Modifie le contenu du contrôle
            mWD_SAI_licence.setValeur(GWDPOvidroid.getInstance().vWD_gslicence) ;
            if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal(WDChaineMultilangue.getString("Non","No"), 0)) {
                // On ne reporte pas au destinataire
                mWD_BTN_export	.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
            }
            else {
                // Cas d'un report défini.
                mWD_BTN_export	.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true) ;
            }
            // opDiff is the negation of an equality test, so BTN_import_ATQ is visible for exactly
            // one setting value.
            if (GWDPOvidroid.getInstance().vWD_gsreporting.opDiff(WDChaineMultilangue.getString("Attestra","Attestra"))) {
                mWD_BTN_import_ATQ	.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
            }
            else {
                mWD_BTN_import_ATQ	.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true) ;
            }
        }
        catch (WDErreurNonFatale | WDException __WDCatch) {
            __WDCatch.catch_GEN();
        }
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Instantiates every control before any of them is configured. The creation order here differs
     * from the declaration order, and initialiserObjet then configures the controls in this same
     * order.
     */
    protected void creerChamps() {
        mWD_BTN_export = new GWDBTN_export();
        mWD_BTN_quit = new GWDBTN_quit();
        mWD_SAI_licence = new GWDSAI_licence();
        mWD_BTN_admin = new GWDBTN_admin();
        mWD_BTN_Parcourir = new GWDBTN_Parcourir();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_quoi_de_neuf = new GWDBTN_quoi_de_neuf();
        mWD_BTN_configuration = new GWDBTN_configuration();
        mWD_BTN_DB = new GWDBTN_DB();
        mWD_BTN_import = new GWDBTN_import();
        mWD_LIB_version = new GWDLIB_version();
        mWD_BTN_import_ATQ = new GWDBTN_import_ATQ();
        mWD_BTN_inventaire = new GWDBTN_inventaire();
        mWD_BTN_mail = new GWDBTN_mail();
        mWD_BTN_mail1 = new GWDBTN_mail1();
    }
    /**
     * Sets the window's own 320x603 size and background, then for each control calls its
     * initialiserObjet before ajouter registers it. Each registered name is the same string the
     * control gives itself through setNom. terminerInitialisation comes last, after all 15
     * controls are added.
     */
    @Override
    @SuppressWarnings("unused")
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3167274004205359977L);
        super.setChecksum("854718294");
        super.setNom("FI_menu_hamb");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("",""));
        super.setTailleInitiale(320, 603);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(14737632);
        // Called before the child controls are set up. It is empty, so the window itself registers
        // no listeners.
        activerEcoute();
        mWD_BTN_export.initialiserObjet() ;
        super.ajouter("BTN_export",mWD_BTN_export) ;
        mWD_BTN_quit.initialiserObjet() ;
        super.ajouter("BTN_quit",mWD_BTN_quit) ;
        mWD_SAI_licence.initialiserObjet() ;
        super.ajouter("SAI_licence",mWD_SAI_licence) ;
        mWD_BTN_admin.initialiserObjet() ;
        super.ajouter("BTN_admin",mWD_BTN_admin) ;
        mWD_BTN_Parcourir.initialiserObjet() ;
        super.ajouter("BTN_Parcourir",mWD_BTN_Parcourir) ;
        mWD_IMG_SansNom1.initialiserObjet() ;
        super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1) ;
        mWD_BTN_quoi_de_neuf.initialiserObjet() ;
        super.ajouter("BTN_quoi_de_neuf",mWD_BTN_quoi_de_neuf) ;
        mWD_BTN_configuration.initialiserObjet() ;
        super.ajouter("BTN_configuration",mWD_BTN_configuration) ;
        mWD_BTN_DB.initialiserObjet() ;
        super.ajouter("BTN_DB",mWD_BTN_DB) ;
        mWD_BTN_import.initialiserObjet() ;
        super.ajouter("BTN_import",mWD_BTN_import) ;
        mWD_LIB_version.initialiserObjet() ;
        super.ajouter("LIB_version",mWD_LIB_version) ;
        mWD_BTN_import_ATQ.initialiserObjet() ;
        super.ajouter("BTN_import_ATQ",mWD_BTN_import_ATQ) ;
        mWD_BTN_inventaire.initialiserObjet() ;
        super.ajouter("BTN_inventaire",mWD_BTN_inventaire) ;
        mWD_BTN_mail.initialiserObjet() ;
        super.ajouter("BTN_mail",mWD_BTN_mail) ;
        mWD_BTN_mail1.initialiserObjet() ;
        super.ajouter("BTN_mail1",mWD_BTN_mail1) ;
        super.terminerInitialisation();
    }
}
