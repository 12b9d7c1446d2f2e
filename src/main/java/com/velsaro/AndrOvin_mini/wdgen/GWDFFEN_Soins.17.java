package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for recording a treatment on the current "troupeau" record: the Save button builds dated
 * carnet lines, computes the withdrawal date, sets the treatment flags and writes the record.
 * vWD_gsretrait and vWD_gnJour_date start unallocated and are used by the save handler.
 */
public class GWDFFEN_Soins extends WDFenetre {
        public GWDCOMBO_Med_2 mWD_COMBO_Med_2;
        public GWDCOMBO_Med_3 mWD_COMBO_Med_3;
        public GWDCOMBO_Medicaments mWD_COMBO_Medicaments;
        public GWDCOMBO_S_maladie mWD_COMBO_S_maladie;
        public GWDSAI_Carnet_medical mWD_SAI_Carnet_medical;
        public GWDSAI_Fin1 mWD_SAI_Fin1;
        public GWDSAI_Fin2 mWD_SAI_Fin2;
        public GWDSAI_Fin3 mWD_SAI_Fin3;
        public GWDSAI_Note mWD_SAI_Note;
        public GWDSAI_ret mWD_SAI_ret;
        public GWDSAI_ret1 mWD_SAI_ret1;
        public GWDSAI_ret2 mWD_SAI_ret2;
        public WDObjet vWD_gsretrait = WDVarNonAllouee.ref;
        public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;

        /**
         * Save button; its click handler performs the whole treatment update for the current
         * record.
         */
        class GWDBTN_Save extends WDBouton
        {
            @Override
            protected int getSurchargeAgencement()
            {
                // The value must match the layout count handled by appliquerAgencement below,
                // which positions indexes 0 to 3.
                return 3;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
                this.setQuid(2425522625303878704L);

                this.setChecksum("764564298");
                this.setNom("BTN_Save");
                this.setType(4);
                this.setBulle(WDChaineMultilangue.getString("",""));

                this.setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save"));
                this.setMenuContextuelSysteme();
                this.setNote("",WDChaineMultilangue.getString("",""));
                this.setCurseurSouris(0);
                this.setNavigable(true);
                this.setEtatInitial(0);
                this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
                this.setPlan(0);
                this.setImageEtat(1);
                this.setImageFondEtat(5);
                this.setTailleMin(0, 0);
                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                this.setAltitude(34);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setNumTab(7);
                this.setLettreAppel(65535);
                this.setTypeBouton(0);
                this.setTypeActionPredefinie(0);
                this.setBoutonOnOff(false);
                this.setTauxParallaxe(0, 0, false);
                this.setLibelleVAlign(1);
                this.setLibelleHAlign(5);
                this.setPresenceLibelle(true);

                this.setImage(WDChaineMultilangue.getString("","")
                , 0, 2, 1, null, null, null );

                this.setOpacite(100);

                this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);
                this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);
                this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, 2236962);

                this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
                this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}

                , 10, 10, 10, 10 );

                this.setImageFond(WDChaineMultilangue.getString(	// C:\Ovidroide\Ovidroid\Gabarits\WM\210 Material Design Indigo\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10
                "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
                ,"C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1 );

                this.setParamAnimationChamp(41, 32, 300);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMarges(3, 3, 2);
                this.activerEcoute();
                this.terminerInitialisation();
            }

            /**
             * Each layout index sets its own position and size; an index outside 0 to 3 falls
             * through the switch and keeps whatever the base class applied.
             */
            @Override
            public void appliquerAgencement(int _nIndexAgencement)
            {
                super.appliquerAgencement(_nIndexAgencement);
                switch (_nIndexAgencement) {
                    case 0:
                        this.setPositionInitiale(228, 335);
                        this.setTailleInitiale(108, 48);
                        break;
                    case 1:
                        this.setPositionInitiale(504, 205);
                        this.setTailleInitiale(120, 36);
                        break;
                    case 2:
                        this.setPositionInitiale(401, 372);
                        this.setTailleInitiale(160, 48);
                        break;
                    case 3:
                        this.setPositionInitiale(789, 66);
                        this.setTailleInitiale(140, 48);
                        break;
                }
            }

            @Override
            public void activerEcoute(){
                super.activerEcouteurClic();
            }


            /**
             * The order below matters: note append and first write, carnet text built from the
             * updated history, withdrawal date, history replaced by carnet text, flags and
             * end-of-treatment dates, screen-to-record copy, then the final write. Errors of
             * either caught type are handed to catch_GEN, so a failure stops the remaining steps
             * without a message from this handler.
             */
            @Override
            public void clicSurBoutonGauche()
                    {
                        super.clicSurBoutonGauche();
                try
                {
                    // The note text is followed by CRLF, so successive notes stay on separate
                    // lines in the history.
                    if (GWDFFEN_Soins.this.mWD_SAI_Note.opDiff(""))
                    {
                        // The extra note is appended to the stored medical history and written
                        // immediately with its own hModifie, before the carnet is rebuilt below,
                        // so the later read of dossier_medical already includes the note. An empty
                        // note skips both the append and this first write.
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                                .getRubriqueSansCasseNiAccent("dossier_medical")
                                .setValeur(
                                        WDAPIHF.getFichierSansCasseNiAccent(
                                                "troupeau")
                                                .getRubriqueSansCasseNiAccent(
                                                        "dossier_medical")
                                                .opPlus(
                                                        GWDFFEN_Soins.this.mWD_SAI_Note)
                                                .opPlus(
                                                        "\r\n"));                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    }                    GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                            .setValeur(
                                    WDAPIChaine
                                            .gauche(WDAPIDate.dateDuJour(), 4)
                                            .opPlus("-")
                                            .opPlus(
                                                    WDAPIChaine.milieu(
                                                            WDAPIDate
                                                                    .dateDuJour(),
                                                            5,
                                                            2))
                                            .opPlus("-")
                                            .opPlus(
                                                    WDAPIChaine.droite(
                                                            WDAPIDate
                                                                    .dateDuJour(),
                                                            2))
                                            .opPlus(": ")
                                            .opPlus(
                                                    GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                            .opPlus(" ")
                                            .opPlus(
                                                    GWDFFEN_Soins.this.mWD_COMBO_Medicaments)
                                            .opPlus(
                                                    "\r\n")
                                            .opPlus(
                                                    WDAPIHF.getFichierSansCasseNiAccent(
                                                            "troupeau")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "dossier_medical")));                    if (GWDFFEN_Soins.this.mWD_COMBO_Med_2
                    .opDiff(""))
            {
                // A second medicine line is added only when COMBO_Med_2 is not empty, reusing the
                // same date prefix and disease, so each medicine gets its own dated line.
                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                        .setValeur(
                                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                                        .opPlus(
                                                WDAPIChaine
                                                        .gauche(
                                                                WDAPIDate
                                                                        .dateDuJour(),
                                                                4)
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.milieu(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        5,
                                                                        2))
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.droite(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        2))
                                                        .opPlus(": ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                                        .opPlus(" ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_Med_2)
                                                        .opPlus(
                                                                "\r\n")));
            }                    if (GWDFFEN_Soins.this.mWD_COMBO_Med_3
                    .opDiff(""))
            {
                // Same rule as for COMBO_Med_2; the line for COMBO_Med_3 comes after it, so the
                // carnet text lists medicines in combo order.
                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                        .setValeur(
                                GWDFFEN_Soins.this.mWD_SAI_Carnet_medical
                                        .opPlus(
                                                WDAPIChaine
                                                        .gauche(
                                                                WDAPIDate
                                                                        .dateDuJour(),
                                                                4)
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.milieu(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        5,
                                                                        2))
                                                        .opPlus("-")
                                                        .opPlus(
                                                                WDAPIChaine.droite(
                                                                        WDAPIDate
                                                                                .dateDuJour(),
                                                                        2))
                                                        .opPlus(": ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_S_maladie)
                                                        .opPlus(" ")
                                                        .opPlus(
                                                                GWDFFEN_Soins.this.mWD_COMBO_Med_3)
                                                        .opPlus(
                                                                "\r\n")));
            }                    GWDFFEN_Soins.this.vWD_gsretrait
                            .setValeur(
                                    WDAPINum.max(
                                            new WDObjet[]
                                                    {
                                                            GWDFFEN_Soins.this.mWD_SAI_ret,
                                                            GWDFFEN_Soins.this.mWD_SAI_ret1,
                                                            GWDFFEN_Soins.this.mWD_SAI_ret2}));
                    // A withdrawal date is set only for a positive delay; with all three delays at
                    // zero or empty, the "retrait" field keeps its previous value. The delay in
                    // days is added to vWD_gnJour_date and converted with entierVersDate, so
                    // vWD_gnJour_date must already hold a day number for the current date; for
                    // example, 5 days added to day number 80000 gives the date of day 80005.
                    if (GWDFFEN_Soins.this.vWD_gsretrait
                            .opSup(0))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                                .getRubriqueSansCasseNiAccent("retrait")
                                .setValeur(
                                        WDAPIDate.entierVersDate(
                                                        GWDFFEN_Soins.this.vWD_gsretrait
                                                                .opPlus(
                                                                        GWDFFEN_Soins.this.vWD_gnJour_date)
                                                                .getInt()));
                    }                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("dossier_medical")
                            .setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Carnet_medical.opPlus(
                                            WDAPIHF
                                                    .getFichierSansCasseNiAccent("troupeau")
                                                    .getRubriqueSansCasseNiAccent("dossier_medical")));                    WDObjet _vWD_dialogue = WDAPIDialogue.dialogue(22);
                    // Only answers 1 and 2 change soins_flag, to 1 and 3 respectively; any other
                    // answer leaves the stored flag unchanged.
                    if (_vWD_dialogue.opEgal(1, 0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                        .getRubriqueSansCasseNiAccent("soins_flag").setValeur(1);
            }
                    else if (_vWD_dialogue.opEgal(2, 0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                        .getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
            }                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("date_treat").setValeur(
                                    WDAPIDate.dateDuJour());

                    // The three end-of-treatment dates are copied as entered, even when empty;
                    // they are not derived from the withdrawal delays.
                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_1").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin1);                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_2").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin2);                    WDAPIHF.getFichierSansCasseNiAccent("troupeau")
                            .getRubriqueSansCasseNiAccent("fin_tr_3").setValeur(
                                    GWDFFEN_Soins.this.mWD_SAI_Fin3);
                    // Copies every bound control of the Soins window into the current "troupeau"
                    // record buffer, so it runs after all the direct field assignments above and
                    // before the write at the next step; a control bound to dossier_medical,
                    // retrait, soins_flag, date_treat or fin_tr_1..3 would overwrite the values
                    // just computed.
                    WDAPIFenetre.ecranVersFichier(
                            GWDPOvidroid.getInstance().mWD_FEN_Soins,
                            WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                    // The record is written here, and only this write decides which message the
                    // user sees; a false result means the change was not stored and the buffers
                    // still hold the new values.
                    if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))
                            .opEgal(false, 0))
                    {
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es"
                        ,"Datta not recorded"));
                    }
                    else
                    {
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
                    }}
                catch (WDErreurNonFatale|WDException _e1)
                {
                    _e1.catch_GEN();
                }
                return;
            }




        }

        /**
         * Free-text note that the Save button appends to the stored medical history when it is not
         * empty.
         */
        class GWDSAI_Note extends WDChampSaisieSimple
        {
            @Override
            protected int getSurchargeAgencement()
            {
                // Layout code returned for this field; appliquerAgencement below handles indexes 0
                // to 3.
                return 7;
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());

                // Here the layout is applied before the other properties, whereas the Save button
                // applies it after them; any property set after this call that the layout also
                // sets would override it.
                this.appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
                this.setQuid(2457862681229490535L);




                this.setChecksum("930845197");




                this.setNom("SAI_Note");




                this.setType(20001);




                this.setBulle(WDChaineMultilangue.getString("",""));



                this.setLibelle(WDChaineMultilangue.getString("Note adtl au carnet m\u00e9dical"
                ,"Add note to the medical history"));




                this.setMenuContextuelSysteme();




                this.setNote("",WDChaineMultilangue.getString("",""));




                this.setCurseurSouris(0);




                this.setTaille(0);




                this.setNavigable(true);





                this.setEtatInitial(0);




                this.setValeurInitiale(WDChaineMultilangue.getString("",""));




                this.setPlan(0);




                this.setCadrageHorizontal(0);




                this.setMotDePasse(false);




                this.setTypeSaisie(0);

                this.setMasqueSaisie(
                        new WDChaineU(WDChaineMultilangue.getString("0"
                        ,"0")));




                this.setTailleMin(0, 0);




                this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);




                this.setAltitude(35);




                this.setParamAccessibilite(false, "", "");





                this.setEllipse(0);




                this.setIndication(WDChaineMultilangue.getString("",""));




                this.setNumTab(8);




                this.setModeAscenseur(2, 2);




                // Together with setMiseABlancSiZero, an empty or zero entry shows as blank, which
                // the "" test in the save handler treats as no note.
                this.setEffacementAutomatique(true);




                this.setFinSaisieAutomatique(false);





                this.setLettreAppel(65535);




                this.setSelectionEnAffichage(true);




                this.setPersistant(false);




                this.setClavierEnSaisie(true);

                this.setMasqueAffichage(
                        new WDChaineU(WDChaineMultilangue.getString(""
                        ,"")));

                this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));




                this.setMiseABlancSiZero(true);




                this.setVerifieOrthographe(true);





                this.setTauxParallaxe(0, 0, false);




                this.setBoutonSuppression(0);

                this.setPresenceLibelle(true);




                this.setOpacite(100);



                this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);



                this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);




                this.setParamSaisieObligatoire(false, true);




                this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);




                this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);




                this.setParamIndicationSaisieObligatoire(true, false, false);




                this.setVisualisationMarkdown(false);




                this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);




                this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoErreurSaisieInvalide(21, 141);




                this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);




                this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoErreurSaisieObligatoire(21, 141);




                this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);




                this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0));




                this.setStylePictoIndicationSaisieObligatoire(21, 141);




                this.setParamAnimationChamp(42, 1, 200);




                this.setParamBoutonActionGauche("", 1, 0, 0, false);




                this.setParamBoutonActionDroit("", 1, 0, 0, false);




                this.setMargeBoutonActionGauche(2, 2, 2, 2);




                this.setMargeBoutonActionDroit(2, 2, 2, 2);


                this.activerEcoute();


                this.terminerInitialisation();


            }

            @Override
            public void activerEcoute(){

            }
            /**
             * Each layout places the label on a 21-pixel row above the input, so the input
             * rectangle starts at y 21 and the total height is 21 plus the input height, for
             * example 21 + 44 = 67 in layout 0.
             */
            @Override public void appliquerAgencement(int _nIndexAgencement) { super.appliquerAgencement(_nIndexAgencement);



    switch (_nIndexAgencement)
    {


        case 0:


            this.setRectLibelle(0, 0, 333, 21);



            this.setRectCompPrincipal(0, 21, 333, 44);




            this.setPositionInitiale(8, 502);




            this.setTailleInitiale(333, 67);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 1:


            this.setRectLibelle(0, 0, 339, 21);



            this.setRectCompPrincipal(0, 21, 339, 27);




            // This layout starts with a negative x and is hidden at start
            // (setVisibleInitial(false)), so the note cannot be entered in this layout unless it
            // is shown later.
            this.setPositionInitiale(-67, 345);




            this.setTailleInitiale(339, 50);






            this.setVisibleInitial(false);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 2:


            this.setRectLibelle(0, 0, 544, 21);



            this.setRectCompPrincipal(0, 21, 544, 27);




            this.setPositionInitiale(21, 593);




            this.setTailleInitiale(544, 50);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;


        case 3:


            this.setRectLibelle(0, 0, 500, 21);



            this.setRectCompPrincipal(0, 21, 500, 27);




            this.setPositionInitiale(417, 401);




            this.setTailleInitiale(500, 50);






            this.setVisibleInitial(true);








            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,0,2236962);
                this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
















            break;
    }
}
}
}
