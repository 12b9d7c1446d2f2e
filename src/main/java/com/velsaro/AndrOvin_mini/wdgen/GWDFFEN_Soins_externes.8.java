package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Two medication combo boxes, their layouts, and their lookup behaviour,
// which fills dose, administration mode, withdrawal, duration and end-date fields.
public class GWDFFEN_Soins_externes extends WDFenetre
{
    public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
    public GWDSAI_duree_2 mWD_SAI_duree_2;
    public GWDSAI_Fin2 mWD_SAI_Fin2;
    public GWDSAI_ret1 mWD_SAI_ret1;
    public GWDSAI_Dose2 mWD_SAI_Dose2;
    public GWDSAI_Mode_admin2 mWD_SAI_Mode_admin2;
    public GWDSAI_dosage2 mWD_SAI_dosage2;
    public GWDSAI_duree_3 mWD_SAI_duree_3;
    public GWDSAI_Fin3 mWD_SAI_Fin3;
    public GWDSAI_ret2 mWD_SAI_ret2;
    public GWDSAI_Dose3 mWD_SAI_Dose3;
    public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
    public GWDSAI_dosage3 mWD_SAI_dosage3;
    
    /**
     * Reference day, stored as a day number, that each selection adds the treatment duration to.
     * It starts unallocated, so it must be assigned before a medication row is selected, or the
     * end-date step has nothing to add.
     */
    public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
    
    /**
     * Combo for the second medication. Selecting a row fills the *2 fields and ret1, and leaving
     * the combo empty clears the dose and mode fields.
     */
    class GWDCOMBO_Med_2 extends WDComboFichierEnMemoire
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
            // The layout is applied with the window's current layout index before the other
            // properties are set.
            appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
            super.setQuid(3355016848176826791L);
            super.setChecksum("1778179243");
            super.setNom("COMBO_Med_2");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Med. 2","Med. 2"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The selected value is stored in medicament_2 of troupeau. The list is filled from
            // l_medicament of medicaments, which is also the key searched on selection.
            super.setLiaisonFichier("troupeau","medicament_2");
            super.setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(0x002a,1,200);
            // Focus and selection listeners are registered before initialisation ends, so exit and
            // selection events reach the handlers below.
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void appliquerAgencement(int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            // Only indexes 0 to 3 set a position and size. Any other index keeps whatever the base
            // layout applied.
            switch(pIndexAgencement)
            {
                case 0 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,215,28);
                    super.setPositionInitiale(8,232);
                    super.setTailleInitiale(275,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 1 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(5,152);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 2 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,208);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 3 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,173);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
            }
        }
        
        public void sortieChamp()
        {
            // The base exit handling runs first, then this window's own handling.
            super.sortieChamp();
            try
            {
            	// Traite l'évènement 'Sortie champ'
            	if(WDContexte.getMoiMeme().opEgal("",0))
            	{
            	    // Combo vide : on efface dose et mode d'administration
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.setValeur(""); // dose
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin2.setValeur(""); // mode admin
            	}
            }
            catch (WDErreurNonFatale e)
            {
            	e.catch_GEN();
            }
            catch (WDException e)
            {
            	e.catch_GEN();
            }
        }
        
        public void selectionLigne()
        {
            // The framework's own selection handling runs before the record lookup.
            super.selectionLigne();
            try
            {
            	// Traite l'évènement 'Sélection d'une ligne'
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
                // hTrouve is checked right after the search so it reports that search. When no row
                // matches, none of the six dependent fields change and they keep their earlier
                // values.
                if(WDAPIHF.hTrouve().getBoolean())
                {
                    // Ligne trouvée dans le fichier associé
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage")); // dose
                    // Mode admin
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin")); 
                    // Délai attente viande
                    GWDFFEN_Soins_externes.this.mWD_SAI_ret1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande")); 
                    // Durée traitement
                    GWDFFEN_Soins_externes.this.mWD_SAI_duree_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree")); 
                    // Calcul posologie (pesée * dose)
                    GWDFFEN_Soins_externes.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2));
                    // Calcul date fin traitement (jour de référence + durée traitement)
                    GWDFFEN_Soins_externes.this.mWD_SAI_Fin2.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_2.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
                }
            }
            catch (WDErreurNonFatale e)
            {
            	e.catch_GEN();
            }
            catch (WDException e)
            {
            	e.catch_GEN();
            }
        }
        
        /**
         * The focus listener feeds sortieChamp and the selection listener feeds selectionLigne.
         */
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
        
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }
    /**
     * Combo for the third medication. It mirrors COMBO_Med_2 but writes the *3 fields and ret2,
     * and it still multiplies by mWD_SAI_Pesee_2.
     */
    class GWDCOMBO_Med_3 extends WDComboFichierEnMemoire
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
            super.setQuid(3355016848176171259L);
            super.setChecksum("1779955711");
            super.setNom("COMBO_Med_3");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Med. 3","Med. 3"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The selected value is stored in medicament_3 of troupeau. The list uses the same
            // medicaments source as the second combo.
            super.setLiaisonFichier("troupeau","medicament_3");
            super.setSourceRemplissage("medicaments","l_medicament","l_medicament","l_medicament",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(0x002a,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void appliquerAgencement(int pIndexAgencement)
        {
            super.appliquerAgencement(pIndexAgencement);
            // Indexes outside 0 to 3 get no position or size here.
            switch(pIndexAgencement)
            {
                case 0 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,215,28);
                    super.setPositionInitiale(8,308);
                    super.setTailleInitiale(275,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 1 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(5,188);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 2 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,284);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
                case 3 :
                    super.setRectLibelle(0,2,60,28);
                    super.setRectCompPrincipal(60,2,186,28);
                    super.setPositionInitiale(8,251);
                    super.setTailleInitiale(246,32);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2,0,2236962);
                    super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0x0018);
                    super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    break;
            }
        }
        
        public void sortieChamp()
        {
            super.sortieChamp();
            try
            {
            	// Traite l'évènement 'Sortie champ'
            	if(WDContexte.getMoiMeme().opEgal("",0))
            	{
            	    // Combo vide : on efface dose et mode d'administration
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.setValeur(""); // dose
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin3.setValeur(""); // mode admin
            	}
            }
            catch (WDErreurNonFatale e)
            {
            	e.catch_GEN();
            }
            catch (WDException e)
            {
            	e.catch_GEN();
            }
        }
        
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
            	// Traite l'évènement 'Sélection d'une ligne'
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"),this);
                // When no row matches, the *3 fields and ret2 keep their previous values.
                if(WDAPIHF.hTrouve().getBoolean())
                {
                    // Ligne trouvée dans le fichier associé
                    GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage")); // dose
                    // Mode admin
                    GWDFFEN_Soins_externes.this.mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin")); 
                    // Délai attente viande
                    GWDFFEN_Soins_externes.this.mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande")); 
                    // Durée traitement
                    GWDFFEN_Soins_externes.this.mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree")); 
                    // Calcul posologie (pesée * dose)
                    GWDFFEN_Soins_externes.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Pesee_2.opMult(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3));
                    // Calcul date fin traitement (jour de référence + durée traitement)
                    GWDFFEN_Soins_externes.this.mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins_externes.this.mWD_SAI_duree_3.opPlus(GWDFFEN_Soins_externes.this.vWD_gnJour_date).getInt()));
                }
            }
            catch (WDErreurNonFatale e)
            {
            	e.catch_GEN();
            }
            catch (WDException e)
            {
            	e.catch_GEN();
            }
        }
        
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
        
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }
}
