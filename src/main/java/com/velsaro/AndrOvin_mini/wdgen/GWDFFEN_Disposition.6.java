package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Disposal window. The tag field looks up an animal in troupeau and loads its record so it can be
 * disposed.
 */
public class GWDFFEN_Disposition extends WDFenetre {
   // Declarations
   public GWDCOMBO_Sites mWD_COMBO_Sites;
   public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
   public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
   public GWDSAI_Retrait mWD_SAI_Retrait;

   /**
    * Tag input field. It is bound to troupeau.identifiant and drives the lookup.
    */
   class GWDSAI_identifiant extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The window and the layout index are set before the other properties, so the
         // layout-dependent sizes below apply to the right layout.
         setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         setQuid(3187287224825175228L);
         setChecksum("1024714020");
         setNom("SAI_identifiant");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("Tag","Tag"));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setValeurInitiale(WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(1);
         setMotDePasse(false);
         // Binding to troupeau.identifiant lets the window's file-to-screen copy fill this field.
         setLiaisonFichier("troupeau","identifiant");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("",""));
         setNumTab(1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         // Action button type 11 on the keyboard triggers clicBtnActionClavier.
         setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(false);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,32768,0,65280, 2.0, 2.0, 1,1,0,null),7,0,0,0);
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815, 2.0, 2.0, 1,1,0,null),16777215,-16777215,"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,255,255);
         setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,255,255);
         setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,false);
         setParamBoutonActionDroit("",1,0,0,false);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Sets the label and input rectangles for each of the four layouts. In layout 0 the 36-pixel
       * label plus the 208-pixel input gives the 244-pixel total width.
       */
      @Override
      public void appliquerAgencement(int _pIndex)
      {
         super.appliquerAgencement(_pIndex);
         switch (_pIndex) {
           case 0:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,208,26); setPositionInitiale(8, 6); setTailleInitiale(244, 30); break;
           case 1:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,197,26); setPositionInitiale(8, 7); setTailleInitiale(233, 30); break;
           // Layout 2: 36 + 257 = 293 wide, placed at (22, 11).
           case 2:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,257,26); setPositionInitiale(22, 11); setTailleInitiale(293, 30); break;
           case 3:  setRectLibelle(0,2,36,26); setRectCompPrincipal(36,2,259,26); setPositionInitiale(46, 21); setTailleInitiale(295, 30); break;
         }
      }

      @Override
      public void entreeChamp()
      {
         super.entreeChamp();
         try {
            // The filter on troupeau is removed when the field gains focus, so the lookup on Enter
            // searches the whole file.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
            // The previous animal's weighing date and weight are cleared on entry, so stale values
            // are not shown beside a new tag.
            GWDFFEN_Disposition.this.mWD_SAI_Date_pesee_3.setValeur("");
            GWDFFEN_Disposition.this.mWD_SAI_Pesee_3.setValeur("");
         } catch(WDErreurNonFatale|WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Runs when the keyboard action button of the tag field is pressed. It checks the site,
       * normalises the tag, looks up the animal and refuses one still under withdrawal.
       */
      @Override
      public WDObjet clicBtnActionClavier()
      {
         super.clicBtnActionClavier();
         try {
            // The site must be chosen first. With an empty combo, the tag is not looked up and
            // focus moves to the combo.
            if (GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("",0)) {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout","You must identify the premises ID first"));
               WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
            } else if (opDiff("")) {
               if (WDAPIChaine.taille(this).opSupEgal(9)) {
                  // Ne garder que les 9 derniers caractères saisis
                  setValeur(WDAPIChaine.droite(this,9));
                  if (WDAPIChaine.taille(this).opInf(4)) {
                     WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 \u00e0 8 caract\u00e8res","A house tag must be 4 to 8 characters"));
                     WDAPIDivers.clavierVisible(false);
                     // After a rejected tag the field is emptied and refocused, with the keyboard
                     // hidden first.
                     setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               // The call makes sure the project instance exists before its global tag variable is
               // written.
               GWDPOvidroid.getInstance();
               // The tag is stored globally before the lookup, so other code sees the typed value
               // even if no record is found.
               GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
               // Looks up the first troupeau record whose identifiant matches the typed tag. Only
               // on a match is the record copied to the screen and the withdrawal check run; an
               // unknown tag still falls through and hides the keyboard.
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"),this,2097152L).opEgal(true,0)) {
                  // Copies every field bound to troupeau into the window, including SAI_Retrait,
                  // which the withdrawal test below reads. This must run before that test, or the
                  // test would see the previous animal's date.
                  WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Disposition,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
                  // Animal encore en période de retrait : refus
                  if (GWDFFEN_Disposition.this.mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
                     WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas \u00e9chue. Vous ne pouvez pas le disposer","The withdrawal period for this animal is not expired You cannot dispose it."));
                     // Clears the tag and gives focus back so another animal can be scanned. The
                     // returned WDVoid ends the handler without hiding the keyboard.
                     setValeur("");
                     WDAPIDivers.donneFocus(this);
                     return new WDVoid("clicBtnActionClavier");
                  }
               }
               WDAPIDivers.clavierVisible(false);
            } else {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"","The animal tag number is missing or you have omitted the \"Enter\""));
            }
         } catch(WDErreurNonFatale|WDException e) {
            // Lets the runtime handle the error, then returns the value it chooses for this
            // handler instead of WDVoid.
            fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
         return new WDVoid("clicBtnActionClavier");
      }

      @Override
      public void activerEcoute()
      {
         // Only focus events are listened to, which is what lets entreeChamp run.
         super.activerEcouteurFocus();
      }

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      @Override
      protected int getSurchargeAgencement()
      {
         // Three layout overrides, matching cases 1 to 3 in appliquerAgencement, in addition to
         // the base layout 0.
         return 3;
      }
   }

   /**
    * Read-only display of the drug recorded on the loaded animal, filled from troupeau.medicament.
    */
   class GWDSAI_Medicament extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
         appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
         setQuid(3187288745249260428L);
         setChecksum("1030376790");
         setNom("SAI_Medicament");
         setType(20001);
         setBulle(WDChaineMultilangue.getString("",""));
         setLibelle(WDChaineMultilangue.getString("Med.","Med."));
         setMenuContextuelSysteme();
         setNote("",WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         // Input is limited to 50 characters.
         setTaille(50);
         // Not navigable and created in state 1, with tab number -1 and the keyboard off, so the
         // user cannot type into it.
         setNavigable(false);
         setEtatInitial(1);
         setValeurInitiale(WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(1);
         setMotDePasse(false);
         // Filled by the same file-to-screen copy as the tag field.
         setLiaisonFichier("troupeau","medicament");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(10);
         setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("",""));
         setNumTab(-1);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(false);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(false);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0, 0,1,0,null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460, 2.0, 2.0, 1,1,0,null),7,0,0,0);
         setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815, 2.0, 2.0, 1,1,0,null),16777215,-16777215,"",1);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null,null,255,255);
         setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieInvalide(21,141);
         setStyleChampErreurSaisieObligatoire(null,null,255,255);
         setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoErreurSaisieObligatoire(21,141);
         setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
         setStylePictoIndicationSaisieObligatoire(21,141);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,false);
         setParamBoutonActionDroit("",1,0,0,false);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * In layout 0 the 49-pixel label plus the 157-pixel input gives 206 wide. In the other
       * layouts the input is 123 wide, making 172.
       */
      @Override
      public void appliquerAgencement(int _pIndex)
      {
         super.appliquerAgencement(_pIndex);
         switch (_pIndex) {
           case 0:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,157,30); setPositionInitiale(8, 165); setTailleInitiale(206, 34); break;
           // In layout 1 the field sits at (272, 79), beside the other fields rather than below
           // them.
           case 1:  setRectLibelle(0,2,49,26); setRectCompPrincipal(49,2,123,26); setPositionInitiale(272, 79); setTailleInitiale(172, 30); break;
           case 2:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,123,30); setPositionInitiale(22, 82); setTailleInitiale(172, 34); break;
           case 3:  setRectLibelle(0,2,49,30); setRectCompPrincipal(49,2,123,30); setPositionInitiale(46, 98); setTailleInitiale(172, 34); break;
         }
      }

      /**
       * Left empty, so this field registers no focus listener.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }
   }
}
