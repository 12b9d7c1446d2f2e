package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre
 {

  /**
   * Temporary weight in kilograms used in the pounds branch. It is emptied after each use.
   */
  public WDObjet vWD_gxPoids_ajuste  = WDVarNonAllouee.ref ;

  public GWDBTN_sauvegarde mWD_BTN_sauvegarde;

  public GWDSEL_unites mWD_SEL_unites;

  public GWDSAI_date_pesee mWD_SAI_date_pesee;

  public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;

  public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;

  public GWDSAI_GMQ mWD_SAI_GMQ;

  class GWDSAI_poids extends WDChampSaisieSimple
   {

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());

      super.setQuid(3175045275267899264L);
      super.setChecksum("1043390312");

      super.setNom("SAI_poids");

      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Poids", "Weight"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Input mask of up to three integer digits and one decimal, for example 245,5.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9", "999,9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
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
      // A zero weight is displayed as blank, so a blank field and 0 look the same to the user.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2.0,2.0,1,1,0,null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      // Focus and modification listeners must be active before initialisation finishes, otherwise
      // entreeChamp, sortieChamp and modification would not be called.
      activerEcoute();
      super.terminerInitialisation();
     }

    @Override
    protected int getSurchargeAgencement()
     {
      // Index of the layout this field is overridden for. appliquerAgencement below sets geometry
      // only for layouts 0 to 3.
      return 7;
     }

    @Override
    public void appliquerAgencement(final int _nIndice)
     {
      super.appliquerAgencement(_nIndice);
      // Each case sets the label and input rectangles, position and size for one window layout. An
      // index with no case keeps whatever the superclass applied.
      switch(_nIndice)
       {
        case 0 :
          super.setRectLibelle(1, 3, 54, 26);
          super.setRectCompPrincipal(55, 3, 70, 26);
          super.setPositionInitiale(4, 77);
          super.setTailleInitiale(128, 32);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 3 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(248, 45);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 2 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(207, 73);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        case 1 :
          super.setRectLibelle(1, 3, 54, 24);
          super.setRectCompPrincipal(55, 3, 87, 24);
          super.setPositionInitiale(201, 37);
          super.setTailleInitiale(145, 30);
          super.setAncrageInitial(0, 1000,1000, 1000,1000, 0, false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),0);
          break;
        default :
          break;
       }
     }

    /**
     * Entering the field brings up the soft keyboard.
     */
    public void entreeChamp()
     {
      super.entreeChamp();
      try
       {
        WDAPIDivers.clavierVisible(true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * Leaving the weight field recomputes the daily gain (GMQ). The same computation also runs on
     * every edit in modification, so the result tracks the value as it is typed.
     */
    public void sortieChamp()
     {
      super.sortieChamp();
      WDObjet vWD_dateNaiss = new WDDate() ;
      WDObjet vWD_ageAnimal = null ;
      try
       {
        vWD_dateNaiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance")) ;
        // Any unit other than "Kg" is handled as pounds.
        if(mWD_SEL_unites.opEgal("Kg", 0))
         {
          // A non-empty second weighing date means the gain is measured between the two weighings
          // on screen; otherwise it falls back to birth date and the first weighing stored in
          // "troupeau".
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            // Days between the second weighing date and this weighing date. The gain is only
            // computed when this count is positive, so a zero or reversed interval leaves GMQ
            // unchanged instead of dividing by zero or giving a negative rate.
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              // Average daily gain from the two field readings: (this weight − second weight) /
              // days × 1000. Example: 250 − 220 over 30 days gives 1000, i.e. 1000 g/day when
              // weights are in kg.
              mWD_SAI_GMQ.setValeur(opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            // Without a birth date there is no start of the interval, so the user is told and GMQ
            // is left as it was.
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                // Fallback gain since birth, using the weight stored in "pesee_1" of the current
                // "troupeau" record. It depends on that record being the animal shown in this
                // window.
                mWD_SAI_GMQ.setValeur(opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
         }
        else
         {
          // saisie en livres : conversion en kg avant le calcul du GMQ
          vWD_gxPoids_ajuste.setValeur(opDiv(2.2)) ;
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
          // The converted weight lives in a window-level variable, so it is blanked after each
          // use, leaving nothing from one calculation for the next.
          vWD_gxPoids_ajuste.setValeur("") ;
         }
        // Showing the save button after any exit from the field, including the error-message path,
        // lets the user store the weight even when no gain could be computed.
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * Runs on each change to the field and repeats the sortieChamp calculation, so GMQ is
     * recomputed while the value is still partly typed. Intervals that are not positive are
     * skipped, as they are there.
     */
    public void modification()
     {
      super.modification();
      WDObjet vWD_dateNaiss = new WDDate() ;
      WDObjet vWD_ageAnimal = null ;
      try
       {
        vWD_dateNaiss.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance")) ;
        if(mWD_SEL_unites.opEgal("Kg", 0))
         {
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              mWD_SAI_GMQ.setValeur(opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(vWD_dateNaiss, mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
         }
        else
         {
          // Pounds-to-kilograms conversion, as in sortieChamp. It is cleared again at the end of
          // this branch.
          vWD_gxPoids_ajuste.setValeur(opDiv(2.2)) ;
          if(mWD_SAI_Date_pesee_2.opDiff(""))
           {
            vWD_ageAnimal = new WDEntier4() ;
            vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(mWD_SAI_Date_pesee_2, mWD_SAI_date_pesee)) ;
            if(vWD_ageAnimal.opSup(0))
             {
              mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(mWD_SAI_Pesee_2).opDiv(vWD_ageAnimal).opMult(1000)) ;
             }
           }
          else
           {
            if(vWD_dateNaiss.opEgal("", 0))
             {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur: cet animal n'a pas de date de naissance", "Error: this animal has no birth date identified")) ;
             }
            else
             {
              vWD_ageAnimal = new WDEntier4() ;
              // This branch reads the birth date directly from "troupeau" instead of
              // vWD_dateNaiss. Both come from the same field, so the result matches the other
              // branches.
              vWD_ageAnimal.setValeur(WDAPIDate.dateDifference(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), mWD_SAI_date_pesee)) ;
              if(vWD_ageAnimal.opSup(0))
               {
                mWD_SAI_GMQ.setValeur(vWD_gxPoids_ajuste.opMoins(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1")).opDiv(vWD_ageAnimal).opMult(1000)) ;
               }
             }
           }
          vWD_gxPoids_ajuste.setValeur("") ;
         }
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
       }
     }

    /**
     * The keyboard action button hides the keyboard and offers saving. On a caught error it
     * returns the error's return value instead of the void result.
     */
    public WDObjet clicBtnActionClavier()
     {
      super.clicBtnActionClavier();
      try
       {
        WDAPIDivers.clavierVisible(false) ;
        mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,true) ;
       }
      catch(WDErreurNonFatale | WDException e_GEN)
       {
        e_GEN.catch_GEN();
        return e_GEN.getValeurRetour();
       }
      return new WDVoid("clicBtnActionClavier");
     }

    @Override
    public void activerEcoute()
     {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
     }
   }

}
