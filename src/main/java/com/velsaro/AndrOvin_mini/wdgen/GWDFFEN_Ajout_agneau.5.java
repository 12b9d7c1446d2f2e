package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Ajout_agneau extends WDFenetre {
    public GWDSAI_A_Sexe_agneau mWD_SAI_A_Sexe_agneau;
    public GWDSAI_Alias mWD_SAI_Alias;
    /**
     * The official-tag flag: 1 after a scan is accepted as official, 0 after the lamb field is
     * initialised. It starts unallocated until init assigns it.
     */
    public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;

    /**
     * This is the lamb identifier entry field. It is bound to troupeau.identifiant, and its
     * keyboard action button checks and classifies the entered tag.
     */
    class GWDSAI_A_Agneau extends WDChampSaisieSimple {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurAffichageMenuContextuel();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    // The label and main component share the row. In layout 0 that is 60 + 174 =
                    // 234, which matches the initial width of 234. The 25-high rectangles start 2
                    // down inside a height of 29.
                    super.setRectLibelle(0, 2, 60, 25);
                    super.setRectCompPrincipal(60, 2, 174, 25);
                    super.setPositionInitiale(8, 6);
                    super.setTailleInitiale(234, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 1:
                    // In layout 1 the row is 66 + 177 = 243 wide, which equals the initial width
                    // of 243.
                    super.setRectLibelle(0, 2, 66, 25);
                    super.setRectCompPrincipal(66, 2, 177, 25);
                    super.setPositionInitiale(8, 2);
                    super.setTailleInitiale(243, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 2:
                    // In layout 2 the row is 66 + 198 = 264 wide, which equals the initial width
                    // of 264.
                    super.setRectLibelle(0, 2, 66, 25);
                    super.setRectCompPrincipal(66, 2, 198, 25);
                    super.setPositionInitiale(74, 17);
                    super.setTailleInitiale(264, 29);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                case 3:
                    // Layout 3 is taller: 27-high rectangles at y = 2 inside a height of 31, and
                    // 66 + 221 = 287 matches the width.
                    super.setRectLibelle(0, 2, 66, 27);
                    super.setRectCompPrincipal(66, 2, 221, 27);
                    super.setPositionInitiale(188, 12);
                    super.setTailleInitiale(287, 31);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    return;
                // Any layout index other than 0 to 3 keeps only what the superclass applied.
                default:
                    return;
            }
        }

        @Override
        public void init() {
            super.init();
            try {
                // Each time the field is initialised, the official flag goes back to 0. A lamb
                // counts as official only after a scan in clicBtnActionClavier sets it to 1.
                GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(0);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                // The filter on "troupeau" is turned off before and after hRaz, so no filter on
                // that file remains once the reset is done.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                WDAPIHF.hRaz();
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                // The on-screen keyboard is hidden when the field is entered, even though
                // setClavierEnSaisie(true) is set in initialiserObjet.
                WDAPIDivers.clavierVisible(false);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        // An official tag containing "124000" is cut down to its last 9 characters and the alias gets the
        // last 5; a 9-character value starting with 3 or 5 is also official; a house tag needs 4 characters.
        @Override
        public WDObjet clicBtnActionClavier() {
            super.clicBtnActionClavier();
            try {
                // Both tests always run because & and | here do not short-circuit. A value
                // qualifies only with at least 9 characters and "124000" somewhere inside it; a
                // shorter value falls through to the later branches even if it contains that text.
                if (WDAPIChaine.taille(this).opSupEgal(9)
                        & WDAPIChaine.contient(this, new WDChaineU("124000")).getBoolean()) {
                    // From here on, this field holds only the trimmed 9 characters, so every later
                    // taille and gauche call reads the trimmed value, not the scan. For example,
                    // "124000123456789" becomes "123456789" and the alias becomes "56789".
                    setValeur(WDAPIChaine.droite(this, 9));
                    // The alias and the official flag are set before the leading-character check
                    // below. A rejected scan clears only this field; it leaves the alias and the
                    // flag as set here.
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_Alias.setValeur(WDAPIChaine.droite(this, 5));
                    GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(1);
                    // A trimmed value whose first character is "0" counts as a bad read. The user
                    // gets a vibration and a message, the field is emptied and focus returns here
                    // for a new scan.
                    if (WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this, 1).opEgal("0", 0)) {
                        WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau", "Bad reading, please scan again"));
                        setValeur("");
                        WDAPIDivers.donneFocus(this);
                        // Returning here stops the method before the final return, so nothing
                        // after the rejection runs.
                        return new WDVoid("clicBtnActionClavier");
                    }
                } else if (WDAPIChaine.taille(this).opEgal(9, 0)
                        & (WDAPIChaine.gauche(this, 1).opEgal(3, 0) | WDAPIChaine.gauche(this, 1).opEgal(5, 0))) {
                    GWDFFEN_Ajout_agneau.this.vWD_nStag_officiel.setValeur(1);
                } else if (WDAPIChaine.taille(this).opInf(4)) {
                    WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.", "The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
                    // Clearing the field and giving it focus again makes the user re-enter the
                    // house tag before moving on.
                    setValeur("");
                    WDAPIDivers.donneFocus(this);
                    return new WDVoid("clicBtnActionClavier");
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                // When an error is caught, the error's own return value goes back to the caller
                // instead of the normal void result.
                return erreur.getValeurRetour();
            }
            return new WDVoid("clicBtnActionClavier");
        }

        // Long press: explains how a stillborn is recorded.
        @Override
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            try {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Si vous sauvegardez un numéro débutant par \"MN_\", vous créez un mort-né", "If you save a tag starting with \"MN_\", you save a stillborn"));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
            // The returned void carries the handler's name, as the other handlers do with their
            // own names.
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_A_Agneau");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
            // The layout for the window's current index is applied before the other properties are
            // set. The button applies its layout later, after setEtatInitial.
            appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
            super.setQuid(3151960289722605425L);
            super.setChecksum("852207152");
            super.setNom("SAI_A_Agneau");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Agneau", "Lamb"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(19);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Binding to "troupeau"/"identifiant" makes this field read and write that item of the
            // current record.
            super.setLiaisonFichier("troupeau", "identifiant");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            // The keyboard action button configured here is what triggers clicBtnActionClavier.
            super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
            // A zero value is shown as blank rather than as "0".
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * This button flips the value of SAI_A_Sexe_agneau; it is not navigable and has no tab
     * position.
     */
    class GWDBTN_sexe extends WDBouton {
        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            switch (i) {
                case 0:
                    super.setPositionInitiale(8, 236);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 1:
                    super.setPositionInitiale(275, 44);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 2:
                    super.setPositionInitiale(82, 209);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                case 3:
                    super.setPositionInitiale(190, 204);
                    super.setTailleInitiale(58, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
                    return;
                default:
                    return;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
            super.setQuid(3151961268986976879L);
            super.setChecksum("864036258");
            super.setNom("BTN_sexe");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sex"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The layout is applied after the name, type, caption and initial state are set, and
            // before the plane and images.
            appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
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
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        // Toggles the lamb's sex between M and F.
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Only an exact "M" becomes "F". Any other value, including an empty one or "F",
                // becomes "M", so the first press on an empty field sets "M".
                if (GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.opEgal("M", 0)) {
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.setValeur("F");
                } else {
                    GWDFFEN_Ajout_agneau.this.mWD_SAI_A_Sexe_agneau.setValeur("M");
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }
}
