package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins
  extends WDFenetre
{
  public GWDSAI_Dose3 mWD_SAI_Dose3;
  public GWDSAI_Fin3 mWD_SAI_Fin3;
  public GWDSAI_Mode_admin3 mWD_SAI_Mode_admin3;
  public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
  public GWDSAI_dosage3 mWD_SAI_dosage3;
  public GWDSAI_duree_3 mWD_SAI_duree_3;
  public GWDSAI_ret2 mWD_SAI_ret2;
  /**
   * Holds the start day as an integer day number. It is used as the base when the treatment end
   * date is computed.
   */
  public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
  
  /**
   * Combo for the third medication in the care window. Its list is filled from l_medicament in the
   * medicaments file, and its value is bound to medicament_3 in troupeau. Leaving the field or
   * selecting a row fills the related dose, mode, withdrawal, duration, dosage and end-date
   * fields.
   */
  class GWDCOMBO_Med_3 extends WDComboFichierEnMemoire {
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
      
      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
      
      // The identifier and checksum match the control to its definition and stay fixed for this
      // control.
      setQuid(3162813100889196682l);
      
      setChecksum("902029120");
      
      setNom("COMBO_Med_3");
      
      setType(10002);
      
      setBulle(WDChaineMultilangue.getString("", ""));
      
      setLibelle(WDChaineMultilangue.getString("Med. 3", "Med. 3"));
      
      setMenuContextuelSysteme();
      
      setNote("", WDChaineMultilangue.getString("", ""));
      
      setCurseurSouris(0);
      
      setNavigable(true);
      
      setEtatInitial(0);
      
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      
      setPlan(0);
      
      setCadrageHorizontal(0);
      
      // The chosen value is saved in troupeau.medicament_3, while the list comes from medicaments.
      // Renaming either item breaks both the saved value and the lookup in selectionLigne.
      setLiaisonFichier("troupeau", "medicament_3");
      
      setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      
      setTriee(false);
      
      setTailleMin(0, 0);
      
      setTailleMax(2147483647, 2147483647);
      
      setVisibleInitial(true);
      
      setAltitude(10);
      
      setParamAccessibilite(false, "", "");
      
      setNumTab(6);
      
      setLettreAppel(65535);
      
      setRetourneValeurProgrammation(true);
      
      // Persistent, so the last chosen medication is restored when the window reopens. The dose
      // field sets persistence to false.
      setPersistant(true);
      
      setTauxParallaxe(0, 0, false);
      
      setPresenceLibelle(true);
      
      setOpacite(100);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
      

      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      

      setParamSaisieObligatoire(false);
      
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    
    /**
     * Sets the label rectangle, input rectangle, position and size for each layout index 0 to 3.
     * Any other index keeps whatever the base class set.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0: 
        setRectLibelle(0, 2, 60, 27);
        setRectCompPrincipal(60, 2, 202, 27);
        setPositionInitiale(4, 220);
        setTailleInitiale(262, 31);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        


        break;
      case 1: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 232, 28);
        setPositionInitiale(6, 173);
        setTailleInitiale(292, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        



        break;
      case 2: 
        setRectLibelle(0, 2, 60, 26);
        setRectCompPrincipal(60, 2, 232, 26);
        setPositionInitiale(8, 231);
        setTailleInitiale(292, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        



        break;
      case 3: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 242, 28);
        setPositionInitiale(8, 245);
        setTailleInitiale(302, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
        
        setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      
    }
    
    /**
     * Both controls return 7 here. The meaning of this value belongs to the base class.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * Runs after the base exit handling. Framework errors are passed to their own catch_GEN
     * handlers and never propagate past this method.
     */
    public void sortieChamp() {
      super.sortieChamp();
      try
      {
        // Leaving the combo with an empty selection clears the dose and administration-mode
        // fields, so no values from a previously chosen product stay on screen. The withdrawal,
        // duration, computed dosage and end-date fields are left as they are.
        if (WDContexte.getMoiMeme().opEgal("", 0))
        {
          GWDFFEN_Soins.this.mWD_SAI_Dose3.setValeur("");
          

          GWDFFEN_Soins.this.mWD_SAI_Mode_admin3.setValeur("");
        }
        return;
      }
      catch (WDErreurNonFatale acWDErreurNonFatale) {
        acWDErreurNonFatale.catch_GEN();
      } catch (WDException acWDException) {
        acWDException.catch_GEN();
      }
    }
    
    /**
     * Runs after the base handling of a row selection. Framework errors raised by the lookup or
     * the calculations are handled by catch_GEN.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        // Looks up the first medicaments record whose l_medicament equals the selected combo
        // value. The field fills and calculations below run only when hTrouve reports a match, so
        // choosing a value with no record changes nothing.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"), WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        if (WDAPIHF.hTrouve().getBoolean())
        {
          // All four values come from the medicaments record just read, so these reads must stay
          // after the lookup. The next lines compute from SAI_Dose3 and SAI_duree_3, so these
          // fields have to be filled first.
          GWDFFEN_Soins.this.mWD_SAI_Dose3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          GWDFFEN_Soins.this.mWD_SAI_Mode_admin3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          GWDFFEN_Soins.this.mWD_SAI_ret2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          GWDFFEN_Soins.this.mWD_SAI_duree_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // The total dosage is the weight times the per-kilogram dose, for example 250 times 0.02
          // gives 5. It reads SAI_Dose3 after line 231 has set it, so the steps must stay in this
          // order.
          GWDFFEN_Soins.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins.this.mWD_SAI_Pesee_3.opMult(GWDFFEN_Soins.this.mWD_SAI_Dose3));
          // The end date is the integer day number held in vWD_gnJour_date plus the number of days
          // in duration 3, converted back to a date. For example, a start day of 100 with a
          // duration of 7 gives the date for day 107. vWD_gnJour_date starts as
          // WDVarNonAllouee.ref, so it must be assigned before a row is selected, or the addition
          // works on an unallocated value.
          GWDFFEN_Soins.this.mWD_SAI_Fin3.setValeur(WDAPIDate.entierVersDate(GWDFFEN_Soins.this.mWD_SAI_duree_3.opPlus(GWDFFEN_Soins.this.vWD_gnJour_date).getInt()));
        }
        return;
      }
      catch (WDErreurNonFatale acWDErreurNonFatale) {
        acWDErreurNonFatale.catch_GEN();
      } catch (WDException acWDException) {
        acWDException.catch_GEN();
      }
    }
    
    /**
     * Only focus and selection listeners are turned on, which is why sortieChamp and
     * selectionLigne are the handlers that run for this combo.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }
  }
  
  /**
   * Read-only-style input for the per-kilogram dose: it cannot be reached with tab, it has tab
   * number -1, and its initial state is 1. It uses the system money mask and shows blank when the
   * value is zero.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
      setQuid(3162805640495122274l);
      setChecksum("859147112");
      setNom("SAI_Dose");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("cc/Kg", "cc/Kg"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(1);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
      

      setTailleMin(0, 0);
      
      setTailleMax(2147483647, 2147483647);
      
      setVisibleInitial(true);
      
      setAltitude(3);
      
      setParamAccessibilite(false, "", "");
      
      setEllipse(0);
      
      setIndication(WDChaineMultilangue.getString("", ""));
      
      setNumTab(-1);
      
      setModeAscenseur(2, 2);
      
      setEffacementAutomatique(true);
      
      setFinSaisieAutomatique(false);
      
      setLettreAppel(65535);
      
      setSelectionEnAffichage(true);
      
      setPersistant(false);
      
      setClavierEnSaisie(false);
      
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      
      // A zero dose shows as an empty field rather than 0.
      setMiseABlancSiZero(true);
      
      setVerifieOrthographe(true);
      
      setTauxParallaxe(0, 0, false);
      
      setBoutonSuppression(0);
      
      setPresenceLibelle(true);
      
      setOpacite(100);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 2236962, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
      

      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      

      setParamSaisieObligatoire(false, true);
      
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      
      setParamIndicationSaisieObligatoire(true, false, false);
      
      setVisualisationMarkdown(false);
      
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieInvalide(21, 141);
      
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoErreurSaisieObligatoire(21, 141);
      
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      

      setStylePictoIndicationSaisieObligatoire(21, 141);
      
      setParamAnimationChamp(42, 1, 200);
      
      setParamBoutonActionGauche("", 1, 0, 0, false);
      
      setParamBoutonActionDroit("", 1, 0, 0, false);
      
      setMargeBoutonActionGauche(2, 2, 2, 2);
      
      setMargeBoutonActionDroit(2, 2, 2, 2);
      
      activerEcoute();
      
      terminerInitialisation();
    }
    


    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement) {
      case 0: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 59, 28);
        setPositionInitiale(4, 115);
        setTailleInitiale(119, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      case 1: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 79, 28);
        setPositionInitiale(6, 74);
        setTailleInitiale(139, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      case 2: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 59, 28);
        setPositionInitiale(9, 123);
        setTailleInitiale(119, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        

        break;
      case 3: 
        setRectLibelle(0, 2, 60, 28);
        setRectCompPrincipal(60, 2, 84, 28);
        setPositionInitiale(222, 123);
        setTailleInitiale(144, 32);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
      }
      
    }
    
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    /**
     * This field registers no listeners, so it reacts to no focus or selection events.
     */
    public void activerEcoute() {}
  }
}
