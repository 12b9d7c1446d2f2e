package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listes_deroul extends WDFenetre
{
    // Description des champs
    public  GWDBTN_Valider_groupe mWD_BTN_Valider_groupe;
    public  GWDSAI_ajout mWD_SAI_ajout;

    class GWDCOMBO_Groupe extends WDComboFichierEnMemoire
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            // The layout is applied after setFenetre because the index comes from the owning
            // window. Calling it earlier would read the layout of a window not yet attached.
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setQuid(2507873168958632014L);
            super.setChecksum("1148785849");
            super.setNom("COMBO_Groupe");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The binding and the fill source both use groupe.l_groupe, which is the same field
            // that selectionLigne filters and deletes on. Change them together.
            super.setLiaisonFichier("groupe", "l_groupe");
            super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // The listener is registered before terminerInitialisation so that the selection
            // handler is active as soon as the control is finished.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
        * <p>Cet événement est provoqué quand l'agencement de la fenêtre contenant cette combo box est modifié.
        *
        * @param indexAgencement {entier} : Index de l'agencement modifié.
        */
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            // Only layouts 0 to 3 set a geometry. Any other index keeps whatever the base
            // appliquerAgencement applied, with no label or component rectangle from here.
            switch(indexAgencement)
            {
                case 0 : 
                    // The label and the list share the row. In layout 0 the label spans 1 to 85,
                    // and the list starts at 85 with width 189, ending at 274 inside the 275 wide
                    // control. Keep that sum under the width when editing.
                    super.setRectLibelle(1,3,84,29);
                    super.setRectCompPrincipal(85,3,189,29);
                    super.setPositionInitiale(31,82);
                    super.setTailleInitiale(275,35);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 1 : 
                    // In layout 1 the list starts at 59 with width 212, ending at 271 inside a 272
                    // wide control.
                    super.setRectLibelle(1,3,58,24);
                    super.setRectCompPrincipal(59,3,212,24);
                    super.setPositionInitiale(12,104);
                    super.setTailleInitiale(272,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 2 : 
                    // In layout 2 the list starts at 66 with width 188, ending at 254 inside a 255
                    // wide control.
                    super.setRectLibelle(1,3,65,34);
                    super.setRectCompPrincipal(66,3,188,34);
                    super.setPositionInitiale(30,82);
                    super.setTailleInitiale(255,40);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 3 : 
                    // In layout 3 the list starts at 119 with width 155, ending at 274 inside a
                    // 275 wide control.
                    super.setRectLibelle(1,3,118,24);
                    super.setRectCompPrincipal(119,3,155,24);
                    super.setPositionInitiale(129,69);
                    super.setTailleInitiale(275,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
            }
        }

        /**
        * <p>Cet événement est provoqué à chaque fois qu'une ligne est sélectionnée dans la combo box.
        */
        public void selectionLigne()
        {
            // The base handler runs first, so the combo's displayed value already reflects the new
            // selection when it is read below.
            super.selectionLigne();
            WDObjet vLGroupe = new WDChaineU();

            try
            {
                // Valeur affichée de la combo
                vLGroupe.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Action HyperFileSQL : Filtrer le fichier de données sur le groupe affiché
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), vLGroupe);
                // Action HyperFileSQL : Lire le premier sur un fichier de données
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), vLGroupe, 2097152L).opEgal(true,0))
                {
                    // Action HyperFileSQL : Supprimer l'enregistrement en cours du fichier de données
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("groupe"), 0L);
                    // Action standard : Dialogue - Information
                    WDAPIDialogue.info(vLGroupe.opPlus(WDChaineMultilangue.getString(" Supprimé","Deleted")).getString());
                }
                // Action HyperFileSQL : Désactiver le filtre actif sur un fichier de données
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("groupe"));
            }
            catch(WDErreurNonFatale e)
            {
                // Non-fatal errors are handed to the runtime's own handling, and the rest of the
                // handler is skipped.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                // Other runtime exceptions get the same treatment. Neither catch removes the
                // filter set earlier.
                e.catch_GEN();
            }
        }

        /**
         * Only the selection listener is enabled, so selectionLigne is the sole event this combo
         * reacts to.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    class GWDBTN_groupe extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            super.setQuid(2507873168958697550L);
            super.setChecksum("1146222794");
            super.setNom("BTN_groupe");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // In the button the layout is applied after the window is set, for the same reason as
            // in the combo.
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
        * <p>Cet événement est provoqué quand l'agencement de la fenêtre contenant ce bouton est modifié.
        *
        * @param indexAgencement {entier} : Index de l'agencement modifié.
        */
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            // As in the combo, only layouts 0 to 3 set a position and size here.
            switch(indexAgencement)
            {
                case 0 : 
                    super.setPositionInitiale(28,47);
                    super.setTailleInitiale(209,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 1 : 
                    super.setPositionInitiale(8,69);
                    super.setTailleInitiale(208,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 2 : 
                    super.setPositionInitiale(294,81);
                    super.setTailleInitiale(187,40);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 3 : 
                    super.setPositionInitiale(410,69);
                    super.setTailleInitiale(209,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
            }
        }

        /**
        * <p>Cet événement est déclenché lorsque l'utilisateur clique (clic gauche) sur le bouton.
        */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Action standard : Rendre visible un objet
                mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Action standard : Rendre visible un objet
                mWD_BTN_Valider_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Only the click listener is enabled, so clicSurBoutonGauche is the only handler wired for
         * this button.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }


}
