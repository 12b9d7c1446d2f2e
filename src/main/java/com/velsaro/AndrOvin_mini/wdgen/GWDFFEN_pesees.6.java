package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre {

  class GWDSAI_date_pesee extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      // The layout is applied before the other properties, using the window's current layout
      // index.
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setQuid(3175044652495465119L);
      super.setChecksum("1041260403");
      super.setNom("SAI_date_pes\u00e9e");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Date","Date"));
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
      super.setTypeSaisie(2);
      // The date is stored as year, month, day digits, whatever mask is used for display and
      // entry.
      super.setFormatMemorise("AAAAMMJJ");
      // The entry mask is taken from the date picker setting named here.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,65280,2.0,2.0,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // Each case holds the position and size for one of the window's four layouts. An unknown
      // index keeps whatever geometry the base class set.
      switch(indexAgencement) {
        case 0:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,117,26);
          super.setPositionInitiale(8,455);
          super.setTailleInitiale(159,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 1:
          super.setRectLibelle(1,3,40,24);
          super.setRectCompPrincipal(41,3,109,24);
          super.setPositionInitiale(6,209);
          super.setTailleInitiale(151,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 2:
          super.setRectLibelle(1,3,40,24);
          super.setRectCompPrincipal(41,3,123,24);
          super.setPositionInitiale(20,473);
          super.setTailleInitiale(165,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        case 3:
          super.setRectLibelle(1,3,40,26);
          super.setRectCompPrincipal(41,3,141,26);
          super.setPositionInitiale(423,45);
          super.setTailleInitiale(183,32);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
          break;
        default:
          break;
      }
    }
    @Override
    public void activerEcoute() {
      // Aucun code n'a été généré pour ce champ
    }
    @Override
    protected int getSurchargeAgencement() {
      // Layout override flag returned to the framework; the selector below returns the same value.
      return 7;
    }
   }

  class GWDSEL_unites extends WDSelecteur {
    @Override
    public WDObjet trtAffichageMenuContextuel() {
      super.trtAffichageMenuContextuel();
      try {
        // A long press on the unit selector only shows this notice. Values typed in pounds are
        // converted to kilograms before saving, so kilograms are the stored unit whatever option
        // is chosen.
        WDAPIDialogue.info(WDChaineMultilangue.getString("Les pes\u00e9es entr\u00e9es en livres seront converties et sauvegard\u00e9es en kilogrammes","Weights entered in pounds will be converted and saved in kilograms"));
      } catch(WDErreurNonFatale | WDException ep) {
        ep.catch_GEN();
        // On a non-fatal or handled error, the caught exception's return value is passed back
        // instead of the normal void result.
        return ep.getValeurRetour();
      }
      // The normal result is a void marker naming this long-press handler.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SEL_unites");
    }
    public GWDKg mWD_Kg = new GWDKg();

    public GWDPounds mWD_Pounds = new GWDPounds();

    class GWDKg extends WDBoutonRadio {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Kg","Kg"));
        super.setHauteurOption(0);
        // Returned value "Kg"; code that reads the shared unit setting compares against this exact
        // string.
        super.setValeurRenvoyee(new WDChaineU("Kg"));
        super.setNom("Kg");
        super.setStyleLibelleOption(2171169,GWDSEL_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.terminerInitialisation();
      }
     }

    class GWDPounds extends WDBoutonRadio {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Livres","Pounds"));
        super.setHauteurOption(0);
        // Returned value "Lbs", which differs from both the option name "Pounds" and its labels.
        // Code testing the unit must use "Lbs".
        super.setValeurRenvoyee(new WDChaineU("Lbs"));
        super.setNom("Pounds");
        super.setStyleLibelleOption(2171169,GWDSEL_unites.this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
        super.terminerInitialisation();
      }
     }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      // As for the date field, the layout geometry is applied before the remaining properties.
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setQuid(2696683453814753816L);
      super.setChecksum("1840898072");
      super.setNom("SEL_unit\u00e9s");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur","Radio button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Starts on the first option, "Kg", unless a remembered value replaces it.
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      // Persistent, so the last unit chosen is restored when the window opens again.
      super.setPersistant(true);
      super.setParamOptions(false,2,true,true,0);
      // The value read from code is the returned string of each option, not its index. This is
      // what makes the value stored above "Kg" or "Lbs".
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
      super.setParamAnimationChamp(42,1,200);
      super.setImageCoche("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Radio@dpi1x.png?E12_8O",1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setOpacite(100);
      super.setStyleChampErreurSaisieObligatoire(null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStylePictoErreurSaisieObligatoire(8,141);
      activerEcoute();
      // Options are added only after the listeners are activated, and before initialisation is
      // finished.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // Cases 1 to 3 share one size of 200 by 42 and differ only in position; case 0 is narrower,
      // at 169.
      switch(indexAgencement) {
        case 0:
          super.setRectCompPrincipal(0,0,169,42);
          super.setPositionInitiale(91,530);
          super.setTailleInitiale(169,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 1:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(443,377);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 2:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(158,662);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        case 3:
          super.setRectCompPrincipal(0,0,200,42);
          super.setPositionInitiale(619,405);
          super.setTailleInitiale(200,42);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
          super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          break;
        default:
          break;
      }
    }
    @Override
    public void activerEcoute() {
      // Listens for both the long-press menu display and value changes, so that
      // trtAffichageMenuContextuel and modification are called.
      super.activerEcouteurAffichageMenuContextuel();
      super.activerEcouteurModification();
    }
    @Override
    public void modification() {
      super.modification();
      try {
        // getInstance() is called first so the project object exists before its shared field is
        // written.
        GWDPOvidroid.getInstance();
        // Stores the selector's current value in the project-wide unit setting, so other windows
        // read the same unit. The value is the returned string "Kg" or "Lbs", not the option
        // label.
        GWDPOvidroid.vWD_gsUnites.setValeur(this);
        // Confirms the new unit to the user; the selector's current string is passed as the
        // parameter of the message.
        WDAPIDialogue.info(WDChaineMultilangue.getString("Poids en ","Weights en "),new String[]{getString()});
      } catch(WDErreurNonFatale | WDException ep) {
        // Errors are handled here and not rethrown, so a failure while saving or showing the unit
        // does not stop the selection change.
        ep.catch_GEN();
      }
    }
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Order of adding sets the option order: Kg first, then Pounds, which is what the initial
      // value "1" relies on.
      super.ajouterOption(mWD_Kg);
      super.ajouterOption(mWD_Pounds);
      // Lays out the options once both have been added.
      positionnerOptions();
    }
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
   }
 }
