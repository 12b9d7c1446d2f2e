package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {

  class GWDBTN_fengauche extends WDBouton {

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    // Position, size and label styles for each layout index of the window
    public void appliquerAgencement(int indiceNoeud) {
      super.appliquerAgencement(indiceNoeud);
      // There is no default case, so a layout index other than 0 to 3 leaves the position, size
      // and styles set by the superclass.
      switch (indiceNoeud) {
      case 0:
        this.setPositionInitiale(301,223);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 1:
        this.setPositionInitiale(583,53);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 2:
        this.setPositionInitiale(525,368);
        this.setTailleInitiale(44,39);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 3:
        this.setPositionInitiale(883,16);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      }
    }

    // The button is only visible when running in test mode
    public void init() {
      super.init();
      try {
        // Visibility is decided at run time from test mode. Outside test mode this hides the
        // button even though initialiserObjet sets it initially visible.
        if((WDAPIVM.enModeTest().getBoolean())) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

    protected int getSurchargeAgencement() {
      return (7);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      super.setQuid(3182781769745980928l);
      super.setChecksum("997713992");
      super.setNom("BTN_fengauche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Applies the layout matching the window's current layout index before the remaining visual
      // settings are set.
      this.appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      // The click listener is registered before terminerInitialisation, so clicks are handled once
      // initialisation completes.
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Shows sliding window 0; the boolean true is passed as its int form.
        WDAPIFenetre.fenCoulissanteVisible(0,(new WDBooleen(true).getInt()));
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

  }
  class GWDSAI_sexe extends WDChampSaisieSimple {

    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    // Label and input rectangles, position, size and styles for each layout index of the window
    public void appliquerAgencement(int indiceNoeud) {
      super.appliquerAgencement(indiceNoeud);
      // There is no default case, so a layout index other than 0 to 3 keeps the superclass layout.
      switch (indiceNoeud) {
      case 0:
        // The label and input areas split the 88-pixel width into two 44-pixel halves. Their
        // height tracks the control height minus 4 (28 gives 24).
        this.setRectLibelle(0,2,44,24);
        this.setRectCompPrincipal(44,2,44,24);
        this.setPositionInitiale(196,33);
        this.setTailleInitiale(88,28);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 1:
        // Same half-and-half split: a control height of 30 gives areas 26 high.
        this.setRectLibelle(0,2,44,26);
        this.setRectCompPrincipal(44,2,44,26);
        this.setPositionInitiale(152,29);
        this.setTailleInitiale(88,30);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 2:
        // A control height of 31 gives label and input areas 27 high.
        this.setRectLibelle(0,2,44,27);
        this.setRectCompPrincipal(44,2,44,27);
        this.setPositionInitiale(173,51);
        this.setTailleInitiale(88,31);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 3:
        this.setRectLibelle(0,2,44,27);
        this.setRectCompPrincipal(44,2,44,27);
        this.setPositionInitiale(697,2);
        this.setTailleInitiale(88,31);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      }
    }

    protected int getSurchargeAgencement() {
      return (7);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      // Here the layout is applied right after the window is attached, before the name, type and
      // other settings are set.
      this.appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(3288292842715063182l);
      super.setChecksum("1159726089");
      super.setNom("SAI_sexe");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Sexe","Sex"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to item "sexe" of file "troupeau". This is the same item that modification
      // writes back explicitly.
      super.setLiaisonFichier("troupeau","sexe");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE for both dimensions leaves the maximum size unbounded.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // A zero value is displayed as blank rather than as 0.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      // The modification listener is registered last, just before terminerInitialisation, so the
      // setters above do not run through modification.
      this.activerEcoute();
      super.terminerInitialisation();
    }

    // Accepts only "F" or "M", then writes the value to the current record of "troupeau"
    public void modification() {
      super.modification();
      try {
        // The non-short-circuit & evaluates both comparisons, and the test is true only when the
        // value differs from both "F" and "M". An empty entry is therefore rejected too, and the
        // early return leaves the record untouched.
        if (((this.opDiff("F")))&((this.opDiff("M")))) {
          // Showing the message and returning means a wrong entry never reaches the data file.
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Seules les valeurs \"F\" ou \"M\" sont admises","Enter only \"F\" or \"M\""));
          return;
        }
        // The field's value is copied into the "sexe" item of the current "troupeau" record first.
        // hModifie below then saves that record, so the two steps must stay in this order.
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(this);
        // hModifie is called on the current record (0L). When it does not return true, the error
        // text from hErreurInfo is shown. The value copied above is not rolled back.
        if (! (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L)).opEgal(true,0)) {
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

  }
}
