/*
 * Builds the window used to replace an animal's tag number and, optionally, to set its alias. On
 * opening, the current identifier comes from a global held by the GWDPOvidroid singleton, and the
 * new-tag field is checked when the user leaves it. The save button's click handler does most of
 * the work. It validates the entries and, for two reporting values, records the old/new pair in
 * the "tags" file. It then renames the animal in "troupeau", rewrites every "mere" and "pere"
 * reference to the old number, refreshes the window named by the provenance global, and closes
 * this window. The inner field classes share state only through the outer window's mWD_ fields and
 * the singleton's globals.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes are its fields. Each inner class configures itself in
 * initialiserObjet, and the outer initialiserObjet calls those in a fixed order. Field instances
 * are created in creerChamps and reached from every handler through the outer mWD_ members, so
 * creerChamps must run before any handler uses them.
 */
public class GWDFFEN_Boucles extends WDFenetre {

   @Override
   public void declarerGlobale(WDObjet [] valParams) {
      super.declarerGlobale(valParams,0,0);
      int nbParams=0;
      if (valParams!=null) {
         // Paramètres passés à la fenêtre
         nbParams=valParams.length;
      }
// Each time the window's globals are declared, the new-tag and alias fields are emptied and the
// current-number field is reloaded from the global identifier. A replacement therefore always
// starts from the animal currently selected elsewhere in the project, not from values left by an
// earlier use of this window.
try {
this.mWD_SAI_nouveau_tag.setValeur("");
this.mWD_SAI_Alias.setValeur("");
this.mWD_SAI_Identifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
} catch(WDErreurNonFatale err_CATCH) {
// Non-fatal errors and other WDException errors are both handed to catch_GEN. The method then ends
// normally, so a failure here leaves the fields partly set instead of stopping the window.
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
   }

   @Override
   public void demandeMAJAffichage() {
      super.demandeMAJAffichage();
try {
// On every display refresh, the new-tag field takes the singleton's vWD_gsSagneau value. Any text
// typed into the field is therefore replaced by that global whenever a refresh is requested.
this.mWD_SAI_nouveau_tag.setValeur(GWDPOvidroid.getInstance().vWD_gsSagneau);
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
   }

  /**
   * Action de pull to refresh de la fenêtre.
  */
   @Override
   public WDObjet raffraichissementPTR() {
      super.raffraichissementPTR();
try {
// Pull-to-refresh performs the same load as demandeMAJAffichage, copying vWD_gsSagneau into the
// new-tag field.
this.mWD_SAI_nouveau_tag.setValeur(GWDPOvidroid.getInstance().vWD_gsSagneau);
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
// On error, the method returns the value carried by the caught exception, so the caller receives
// that value instead of the WDVoid below.
return err_CATCH.getValeurRetour();
} catch(WDException e)  {
e.catch_GEN();
return e.getValeurRetour();
}
     // Normal completion returns an empty WDVoid labelled with the method name.
     return new WDVoid("raffraichissementPTR");
   }

  /**
   * Action de fermeture de la fenêtre.
  */
   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
try {
// Only the new-tag field is cleared on close. The current-number and alias fields keep their
// values until declarerGlobale or their own init runs again.
this.mWD_SAI_nouveau_tag.setValeur("");
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
   }

       /**
        * Input field for the replacement number, bound to tags.nouveau_no. It is checked when the
        * user leaves it (sortieChamp). The save button checks it again, because the user can press
        * save without ever leaving this field.
        */
       class GWDSAI_nouveau_tag extends WDChampSaisieSimple
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          // Attaches the field to the enclosing window instance, which lets the handlers below
          // reach sibling fields such as mWD_SAI_Identifiant.
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setRectLibelle(0,0,274,21);
          super.setRectCompPrincipal(0,21,274,30);
          super.setQuid(3149796261870334881l);
          super.setChecksum("861456948");
          super.setNom("SAI_nouveau_tag");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("","")); 
          super.setLibelle(WDChaineMultilangue.getString("Nouveau numéro RFID","New number (RFID only)")); 
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(20);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(46,82);
          super.setTailleInitiale(274,53);
          super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          // This binding to tags.nouveau_no is what the button's ecranVersFichier call uses to
          // copy the field into the "tags" record buffer.
          super.setLiaisonFichier("tags","nouveau_no");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setIndication(WDChaineMultilangue.getString("","")); 
          super.setNumTab(1);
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
          super.setStyleLibelle(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0,0,2236962);
          super.setCadreExterieur(
             WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
             2,2,0,1,0,null),
             0,0,0,0);
          super.setCadreInterne(
             WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2,2,1,1,0,null),
             7,0,0,0);
          super.setStyleSaisie(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStyleTexteIndication(9342607,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoIndicationSaisieObligatoire(21,141);
          super.setParamAnimationChamp(42,1,200);
          super.setParamBoutonActionGauche("",1,0,0,false);
          super.setParamBoutonActionDroit("",1,0,0,false);
          super.setMargeBoutonActionGauche(2,2,2,2);
          super.setMargeBoutonActionDroit(2,2,2,2);
         // Among the fields, this is the only one whose activerEcoute subscribes to anything:
         // focus events, through activerEcouteurFocus. The other two input fields leave
         // activerEcoute empty.
         activerEcoute();
          // Must come after every setter above so that the field is finalised with all its style
          // and behaviour settings in place.
          super.terminerInitialisation();
       }

       @Override
       public void activerEcoute() {
          super.activerEcouteurFocus();
       }

   // Sortie du champ
      @Override
      public void sortieChamp() {
         // Validates the new tag on leaving the field. Values of 9 or more characters are treated
         // as RFID numbers and cut to their last 9 characters. Shorter, non-empty values are
         // treated as house tags and must have at least 4 characters. In every branch, a value
         // equal to the current number is rejected.
         super.sortieChamp();
try {
// Example: a 15-character scan "124000123456789" becomes "123456789", the rightmost 9 characters.
if (WDAPIChaine.taille(this).opSupEgal(9)) {
   this.setValeur(WDAPIChaine.droite( this, 9));
   // After the cut, a value whose first character is "0" is rejected. For example, "0012345678"
   // becomes "012345678", which starts with "0", so the device vibrates, an error is shown and the
   // field is emptied.
   if ((WDAPIChaine.taille(this).opInf(8)) |  WDAPIChaine.gauche(this, 1).opEgal(WDChaineMultilangue.getString("0","0"),0)) {
      WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau","Bad reading, please scan again"));
   this.setValeur("");
   // Focus goes back to this field so the user can scan again at once. The return skips the
   // duplicate check below.
   WDAPIDivers.donneFocus(this);
   return;}
}
else {
   // Reached when the value has fewer than 9 characters. An empty field passes, because the opDiff
   // test excludes it. A value of 1 to 3 characters is rejected, and 4 to 8 characters are
   // accepted as a house number. For example, "24A" fails and "2401" passes.
   if ((WDAPIChaine.taille(this).opInf(4)) & opDiff(new WDChaineU(""))) {
      WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
     WDAPIDialogue.erreur(WDChaineMultilangue.getString("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.","The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
   this.setValeur("");
   WDAPIDivers.donneFocus(this);
   return;}
}
// Compares this field with the current-number field. On a match, the error is shown and the field
// is emptied, but focus is not forced back here, unlike the two checks above.
if (opEgal( mWD_SAI_Identifiant,0) ) {
   WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le numéro du nouveau tag ne peut être le même que le numéro actuel. Recommencez.","The new tag number cannot be the same as the current one. "));
	   this.setValeur("");
}
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
      }
   }


       /**
        * Shows the animal's current number and is bound to tags.ancien_no. The save button may cut
        * its value to 9 characters, and after a successful save it is overwritten with the new
        * number.
        */
       class GWDSAI_Identifiant extends WDChampSaisieSimple
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setRectLibelle(0,0,278,21);
          super.setRectCompPrincipal(5,21,273,31);
          super.setQuid(3149796579698709900l);
          super.setChecksum("862252137");
          super.setNom("SAI_Identifiant");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("","")); 
          super.setLibelle(WDChaineMultilangue.getString("Numéro actuel (RFID ou maison)","Current Tag (RFID or House)")); 
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(50);
          super.setNavigable(false);
          super.setEtatInitial(1);
          super.setPositionInitiale(40,24);
          super.setTailleInitiale(278,54);
          super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
          super.setPlan(0);
          super.setCadrageHorizontal(1);
          super.setMotDePasse(false);
          // This binding supplies the tags.ancien_no part of the record buffer when the button
          // calls ecranVersFichier.
          super.setLiaisonFichier("tags","ancien_no");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
          super.setClavierEnSaisie(false);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
          super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
          super.setTauxParallaxe(0,0,false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0,0,2236962);
          super.setCadreExterieur(
             WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
             2,2,0,1,0,null),
             0,0,0,0);
          super.setCadreInterne(
             WDCadreFactory.creerCadre_GEN(2,32768,0,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,32768,0,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,32768,0,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,32768,0,-1,2,2,1,1,0,null),
             WDCadreFactory.creerCadre_GEN(2,32768,0,-1,2,2,1,1,0,null),
             7,0,0,0);
          super.setStyleSaisie(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStyleTexteIndication(9342607,
             creerPolice_GEN("Roboto",-11,2,0,1,0),
             0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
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
		public int getModeSaisieAssistee() {
			// Always returns the constant 1 for this field; no other field in this window
			// overrides this method.
			return 1;
		}

       @Override
       public void activerEcoute() {
       }


// Code à exécuter dans l'initialisation du champ
         @Override
         public void init() {
            super.init();
try {
   // At field initialisation, the value is loaded from the same global identifier that
   // declarerGlobale uses, so both paths show the same number.
   this.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
         }
      }


       /**
        * Save button. Its click handler performs every file write made from this window and closes
        * the window at the end of the main path.
        */
       class GWDBTN_Valider extends WDBouton
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setQuid(3149798821690575497l);
          super.setChecksum("881190656");
          super.setNom("BTN_Valider");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("","")); 
          super.setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save")); 
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(95,356);
          super.setTailleInitiale(162,48);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(134217727,134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0,0,false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),
             0,1,1,null,null,null);
          super.setOpacite(100);
          super.setStyleLibelleRepos(16777215,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0,2236962);
          super.setStyleLibelleSurvol(16777215,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0,2236962);
          super.setStyleLibelleEnfonce(16777215,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0,2236962);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2,2,1,1,0,null));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2,2,1,1,0,null));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),
             1,0,1,1);
          super.setParamAnimationChamp(41,32,300);
          super.setParamAnimationChamp(42,1,200);
          super.setMarges(3,3,2);
         activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void activerEcoute() {
          // Subscribes the button to clicks, so that clicking it runs clicSurBoutonGauche.
          super.activerEcouteurClic();
       }

// Clic simple sur le bouton gauche
       @Override
       public void clicSurBoutonGauche() {
          // The handler runs in this order: input checks with early returns; optional recording in
          // "tags"; update of the animal record in "troupeau"; rewriting of mother and father
          // references; refresh of the origin window; closing of this window. Each step reads
          // values left in the fields or globals by the step before it.
          super.clicSurBoutonGauche();
      // Turns on automatic handling of non-fatal errors for this call's context before any file
      // access, with mode 3 and no handler procedure.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3,null);
      // Holds the animal's number as it was before the save, so that genealogy references can
      // still be matched after the global has been changed to the new number.
      WDChaineU ancienIdentifiant= new WDChaineU();
try {
   // Both the new tag and the alias must not be empty. "&" evaluates both comparisons before
   // combining them. With an empty new tag and alias "Bella", the check passes and the handler
   // goes on to an alias-only update.
   if ( mWD_SAI_nouveau_tag.opEgal(WDChaineMultilangue.getString("",""),0) &  mWD_SAI_Alias.opEgal(WDChaineMultilangue.getString("",""),0)) {
   WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous n'avez entré aucune donnée","No replacement data has been entered"));
return;}

// The 9-character cut from sortieChamp is applied again here, because a value can reach the button
// without the field having been left.
if (WDAPIChaine.taille(mWD_SAI_nouveau_tag).opSupEgal(9)) {
   mWD_SAI_nouveau_tag.setValeur(WDAPIChaine.droite( mWD_SAI_nouveau_tag, 9));
	}
else {
   // Returns without a message when this test holds and the alias field still equals the global
   // alias, so nothing is written.
   if (WDAPIChaine.taille(mWD_SAI_nouveau_tag).opEgal(WDChaineMultilangue.getString("",""),0) & GWDPOvidroid.getInstance().vWD_gsSalias.opEgal(mWD_SAI_Alias,0)) {
return;}
}
// The same-number rule from sortieChamp is checked again here. It runs after the cut, so a long
// scan whose last 9 characters equal the current number is also caught.
if ( mWD_SAI_nouveau_tag.opEgal( mWD_SAI_Identifiant,0) ) {
   WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le numéro du nouveau tag ne peut être le même que le numéro actuel. Recommencez.","The new tag number cannot be the same as the current one. "));
	   mWD_SAI_nouveau_tag.setValeur("");
return;}

// The "tags" correspondence table is written only when the reporting global is one of these two
// values. With any other reporting value, the handler goes straight to the animal update.
if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal(WDChaineMultilangue.getString("Attestra","Attestra"),0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal(WDChaineMultilangue.getString("CCIA/CLTS","CCIA/CLTS"),0)) {
// Mettre à jour la table de correspondance
   if (WDAPIChaine.taille(mWD_SAI_Identifiant).opSupEgal(9)) {
      // The current number is cut to 9 characters, the same rule as the new tag, so that the
      // "tags" lookup and the length tests below compare like with like.
      mWD_SAI_Identifiant.setValeur(WDAPIChaine.droite( mWD_SAI_Identifiant, 9));
}

// Copies the fields bound to "tags" (nouveau_no, ancien_no, t_alias) into the file's record buffer
// before any search or add.
WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Boucles, WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags")));
WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("ancien_no"), mWD_SAI_Identifiant);
// If "tags" already holds a row whose ancien_no equals this current number, the replacement is
// refused. Each old number can appear only once as a replaced tag.
if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("ancien_no"), mWD_SAI_Identifiant, WDAPIHF.H_IDENTIQUE).getBoolean()) {
   WDAPIDialogue.erreur(WDChaineMultilangue.getString("Il y a déjà un remplacement identifié pour cet identifiant","There already exist a replacement for this Tag number"));
   // The filter is removed before returning, so "tags" is not left filtered for other code.
   WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tags"));
   return;}
   // on n'a pas trouvé de remplacement existant
   if (WDAPIChaine.taille( mWD_SAI_nouveau_tag).opEgal(9,0) &  WDAPIChaine.taille( mWD_SAI_Identifiant).opEgal(9,0)) {
      // ancien et nouveau numéros RFID
      WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("nouveau_no","nouveau_no")).setValeur( mWD_SAI_nouveau_tag);
	  WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("ancien_no","ancien_no")).setValeur( mWD_SAI_Identifiant);
	     // t_flag is set to 1 and t_date_tr to today's date before hAjoute writes the row.
	     WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("t_flag","t_flag")).setValeur(1);
	  WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("t_date_tr","t_date_tr")).setValeur(WDAPIDate.dateDuJour());
	  // Only a successful add increments the vWD_gSnouvelles_boucles counter. A failed add shows
	  // an error, but the handler still goes on to update the animal.
	  if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("tags","tags"))).opEgal(true,0)) {
      GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlusEgal(1);
		  WDAPIDialogue.info(WDChaineMultilangue.getString("Modification enregistrée pour déclaration","Modification recorded ready to declare"));
}
	  else {
		  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Modification non enregistrée pour déclaration","Modification not recorded for declaration"));
}
}
   else if (WDAPIChaine.taille( mWD_SAI_nouveau_tag).opEgal(9,0)) {
      // numéro maison remplacé par un numéro RFID : déclaré parmi les nouveaux agnelages
      WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")), mWD_SAI_Identifiant);
	   // Only the new number has 9 characters, so the old number is a house tag. The animal's
	   // "troupeau" record is looked up by its current number.
	   if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")), mWD_SAI_Identifiant, WDAPIHF.H_IDENTIQUE).opEgal(true,0))) {
		   // agnelage_flag is set to "1" on the record, and the vWD_gsnouveaux_agnelages counter
		   // goes up by one, before hModifie saves the change.
		   WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("agnelage_flag","agnelage_flag")).setValeur("1");
      GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
		   WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), 0l);
		   WDAPIDialogue.info(WDChaineMultilangue.getString("Comme il s'agit d'un remplacement de tag maison, la déclaration sera traitée parmi les nouveaux agnelages","As it is a replacement of a house tag, the declaration will be part of the new lambings."));
		   WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));
}}
	// Clears the "tags" filter on every path that reaches this point, both when a row was added
	// and when no branch matched.
	WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tags"));
}


// Mettre à jour la table des animaux
// An empty new tag means only the alias changes, so the animal keeps its current identifier.
if (mWD_SAI_nouveau_tag.opEgal(WDChaineMultilangue.getString("",""),0)) {
   mWD_SAI_nouveau_tag.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
}
// The old number is captured before anything changes vWD_gsidentifiant. Later steps use it to find
// the mother and father references.
ancienIdentifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
// mise à jour du tag de l'animal
WDAPIHF.hFiltreIdentique( WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")),  GWDPOvidroid.getInstance().vWD_gsidentifiant);
// The filter and the search both use the global identifier, which keeps the full current number
// even when the field was cut to 9 characters above.
if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")),  GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE).opEgal(true,0)) {
     // The identifier, alias and rem_1 values are set in the record buffer. Nothing is written
     // until hModifie runs below.
     WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")).setValeur( mWD_SAI_nouveau_tag);
    WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("alias","alias")).setValeur(mWD_SAI_Alias);
    // The old number is prepended to the existing remark. For example, old number "2401" with
    // remark "twin" gives "Ancien tag: 2401", a CRLF line break, then "twin".
    WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("rem_1","rem_1")).setValeur((new WDChaineU(WDChaineMultilangue.getString("Ancien tag: ","Previous tag: "))).opPlus(GWDPOvidroid.getInstance().vWD_gsidentifiant).opPlus(WDChaineMultilangue.getString("\r\n","\r\n")).opPlus( WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("rem_1","rem_1"))));
/// vérifie si on peut enregistrer
   if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")))).opEgal(false,0)) {
      // If hModifie fails, an error is shown and the field and global keep the old number.
      WDAPIDialogue.erreur(WDChaineMultilangue.getString("Changement non effectué, essayez à nouveau","Modification not recorded, try again"));}
else{
   // modifie le formulaire en cours
   ancienIdentifiant.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
    // Only after a successful save are the field and the global switched to the new number. The
    // loops below write this global into the mother and father references.
    mWD_SAI_Identifiant.setValeur( mWD_SAI_nouveau_tag);
      GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur( mWD_SAI_nouveau_tag);}
// Removes the identifier filter so the next filter, on "mere", starts from the unfiltered file.
WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));

/// fait changement des valeurs en mère et en père
WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")),WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent("mere"), ancienIdentifiant);
// Walks every "troupeau" record whose mother is the old number and writes the new global into its
// "mere" field. If the save above failed, the global still holds the old number, so each record
// gets back the value it already had.
IWDParcours parcoursMere=null;
try {
   // The "mere" item is filtered and walked with the old number as the key value.
   parcoursMere=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"), ancienIdentifiant, 1, true);
   while (parcoursMere.testParcours()) {
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
      // Each matching record is saved inside the loop, before the walk moves to the next record.
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0l);
   }
} finally {
   // finParcours runs in the finally block, so the walk is closed even when a write throws.
   if (parcoursMere!=null) {
      parcoursMere.finParcours();
   }
}

// The "mere" filter is removed before the "pere" filter is set. This way the father walk is not
// restricted to records already selected by mother.
WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));
WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")),WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")).getRubriqueSansCasseNiAccent("pere"), ancienIdentifiant);
IWDParcours parcoursPere=null;
try {
   // The same rewrite as for the mother, this time for every record whose "pere" equals the old
   // number.
   parcoursPere=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere"), ancienIdentifiant, 1, true);
   while (parcoursPere.testParcours()) {
      WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0l);
   }
} finally {
   // This walk is also closed in a finally block, whether or not a write failed.
   if (parcoursPere!=null) {
      parcoursPere.finParcours();
   }
}
// aller retrouver l'animal
WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);
// Re-reads the animal under its new number, so that the "troupeau" buffer holds that record when
// fichierVersEcran copies it into the origin window.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")), WDAPIHF.getRubriqueSansCasseNiAccent(WDChaineMultilangue.getString("identifiant","identifiant")),GWDPOvidroid.getInstance().vWD_gsidentifiant);

// rafraîchit la fenêtre d'origine
if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("agnelage",0)		| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_A",0)) {
   // The provenance global decides which window is refilled from the "troupeau" buffer. Each
   // branch accepts a plain name or the matching "nouveau_tag_" form; for example, "echos" or
   // "nouveau_tag_E" refreshes the Echos window. An unmatched value refreshes no window.
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Agnelages,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("Recherche",0)																											| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_R",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("echos",0)				| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_E",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Echos,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("saillies",0)		| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_S",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("parcs",0)																		| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PA",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Parcs,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("pesees",0)																		| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_PE",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_pesees,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("disposition",0)				| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_D",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Disposition,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));}
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("mortalite",0)						| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_M",0)) {
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Mortalite,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau"))); }
else if (GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("soinsext",0)						| GWDPOvidroid.getInstance().vWD_gsprovenance.opEgal("nouveau_tag_SE",0)) {
   // The soins externes branch is the last one in the chain. Its block also holds only the
   // fichierVersEcran call.
   WDAPIFenetre.fichierVersEcran( GWDPOvidroid.getInstance().mWD_FEN_Soins_externes,WDAPIHF.getFichierSansCasseNiAccent(WDChaineMultilangue.getString("troupeau","troupeau")));

}


// This message appears after any found-animal path, including one where hModifie failed.
WDAPIDialogue.info(WDChaineMultilangue.getString("Généalogie modifiée où requis","Genealogy modified where required"));}
else{
   // Shown when no "troupeau" record carries the global identifier. No record is changed in that
   // case.
   WDAPIDialogue.erreur(WDChaineMultilangue.getString("Animal non trouvé dans la base principale","Animal not found in the main database"));}

// Closes this window at the end of both the found and the not-found paths. The early returns above
// keep it open.
WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Boucles);
} catch(WDErreurNonFatale err_CATCH) {
// Errors thrown anywhere in the try block go to catch_GEN, and the window closing is then skipped.
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}

       }
   }


       /**
        * Alias input, bound to tags.t_alias. The button reads it for the empty check, the
        * unchanged-alias check and the write to "troupeau".alias.
        */
       class GWDSAI_Alias extends WDChampSaisieSimple
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setRectLibelle(0,0,278,21);
          super.setRectCompPrincipal(0,21,278,30);
          super.setQuid(3284833916547633998l);
          super.setChecksum("1133521385");
          super.setNom("SAI_Alias");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("","")); 
          super.setLibelle(WDChaineMultilangue.getString("Attribuer un Alias (optionnel)","Add an alias (optional)")); 
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setTaille(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(45,143);
          super.setTailleInitiale(278,53);
          super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          // This binding makes ecranVersFichier copy the alias into the "tags" buffer along with
          // the two numbers.
          super.setLiaisonFichier("tags","t_alias");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
          super.setStyleLibelle(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             3,0,2236962);
          super.setCadreExterieur(
             WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
             2,2,0,1,0,null),
             0,0,0,0);
          super.setCadreInterne(
             WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8",
             new int[]{1,4,1,2,2,2,1,4,1},
             new int[]{8,8,8,8},
             14737632,
             5,
             1,
             null),
             7,0,0,0);
          super.setStyleSaisie(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStyleTexteIndication(9342607,
             creerPolice_GEN("Roboto",-8,2,0,1,0),
             0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
          super.setParamSaisieObligatoire(false,true);
          super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
          super.setParamIndicationSaisieObligatoire(true,false,false);
          super.setVisualisationMarkdown(false);
          super.setStyleChampErreurSaisieInvalide(null,null,255,255);
          super.setStyleLibelleErreurSaisieInvalide(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieInvalide(21,141);
          super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleErreurSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
          super.setStylePictoErreurSaisieObligatoire(21,141);
          super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
          super.setStyleLibelleIndicationSaisieObligatoire(2236962,
             creerPolice_GEN("Roboto",-8,2,0,1,0));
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
       public void activerEcoute() {
       }


// init :: déclenche à l'initialisation du champ
         @Override
         public void init() {
            // Runs at field initialisation, after the base init, and loads the global alias.
            super.init();
try {
// The alias field starts from the global alias; the button writes the field's value to the herd record.
this.setValeur(GWDPOvidroid.getInstance().vWD_gsSalias);
} catch(WDErreurNonFatale err_CATCH) {
err_CATCH.catch_GEN();
} catch(WDException e)  {
e.catch_GEN();
}
         }
      }


       /**
        * Read-only explanatory label. It has no handlers, and its activerEcoute subscribes to
        * nothing.
        */
       class GWDLIB_note_tag extends WDLibelle
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setQuid(2327092850127823447l);
          super.setChecksum("1132717645");
          super.setNom("LIB_note_tag");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","")); 
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
          // The French and English texts differ in wording, but both describe an alias-only update
          // done by leaving the new-number field empty. This matches the handler branch that
          // copies the current number into an empty new-tag field.
          super.setLibelle(WDChaineMultilangue.getString("Utiliser pour remplacer un tag perdu ou remplacer un tag maison par un identifiant RFID. Vous pouvez ajouter un alias en option. Pour uniquement ajouter un alias, entrez l'identifiant dans le champ du numéro actuel et laissez libre le \"nouveau numéro\". ","Use to replace a lost RFID tag (current number) by a new one  or a house tag (current number also) by an official RFID (new number). You may add an alias if desired. To only add an alias, enter the identification in the \"Current number\" field: do not fill the \"New tag\" field.")); 
          super.setNote("",WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(24,223);
          super.setTailleInitiale(304,109);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(2236962,
             -1,
             creerPolice_GEN("Roboto",-7,2,2,1,0),
             3,0,2236962,
             0);
          super.setCadreExterieur(
             WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
             2,2,0,1,0,null),
             0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
         activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void activerEcoute() {
       }
   }


       /**
        * Action bar for the window. The outer initialiserObjet attaches it with ajouterActionBar,
        * not with ajouter.
        */
       class GWDACTB_ActionBar extends WDActionBar
       {
   // Code de création du champ

       @Override
       public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Boucles.this.getWDFenetreThis());
          super.setNom("ACTB_ActionBar");
          super.setNote("",WDChaineMultilangue.getString("",""));
          // The left button is enabled with empty texts, and the right button is disabled.
          super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
          super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
          super.setStyleActionBar(16777215,11882815,true,true);
          super.setImageFond(WDChaineMultilangue.getString("",""));
          super.setStyleBarreNavigation(-16777215,8421504);
          super.setHauteurBarre(56);
         super.terminerInitialisation();
       }

		/**
		 * Returns false, so the bar is not reported as customised.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}

   }

//Attributs champs
   public GWDSAI_nouveau_tag mWD_SAI_nouveau_tag;
   /**
    * Each member is created in creerChamps and initialised and registered in initialiserObjet.
    * Handlers reach them directly, for example mWD_SAI_Identifiant in the new-tag field's
    * sortieChamp.
    */
   public GWDSAI_Identifiant mWD_SAI_Identifiant;
   public GWDBTN_Valider mWD_BTN_Valider;
   public GWDSAI_Alias mWD_SAI_Alias;
   public GWDLIB_note_tag mWD_LIB_note_tag;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   @Override
   public WDProjet getProjet() {
      // The project singleton is both the project and the holder of every global this window reads
      // and writes.
      return GWDPOvidroid.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // The element set is the same singleton instance returned by getProjet.
      return GWDPOvidroid.getInstance();
   }
   /**
    * Code de création de la fenêtre
    */
   @Override
   protected void creerChamps()
   {
       // Création des objets internes
      mWD_SAI_nouveau_tag = new GWDSAI_nouveau_tag();
      // Only constructs the field objects. Their settings and registration with the window happen
      // later, in initialiserObjet.
      mWD_SAI_Identifiant = new GWDSAI_Identifiant();
      mWD_BTN_Valider = new GWDBTN_Valider();
      mWD_SAI_Alias = new GWDSAI_Alias();
      mWD_LIB_note_tag = new GWDLIB_note_tag();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet() {
      // Sets the window's own properties first. The field initialisations follow in the same order
      // as the fields were created.
      super.setQuid(3149796261870138273l);
      super.setChecksum("867229437");
      super.setNom("FEN_Boucles");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","")); 
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,561);
      // Bilingual window title. WDChaineMultilangue picks the French or English text, as for every
      // label here.
      super.setTitre(WDChaineMultilangue.getString("Remplacement de boucles","Tags replacement")); 
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0, 1);
      super.setCouleurTexteAutomatique(-201326592); 
      super.setCouleurBarreSysteme(-16777215);
      super.setPullToRefresh("",-1);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
	   // Abonnement des fonctions de notification
      activerEcoute();
      // -- SAI_nouveau_tag --
      mWD_SAI_nouveau_tag.initialiserObjet();
      // Each field is registered under the same name that its setNom call gives it.
      super.ajouter ("SAI_nouveau_tag", mWD_SAI_nouveau_tag);
      // -- SAI_Identifiant --
      mWD_SAI_Identifiant.initialiserObjet();
      super.ajouter ("SAI_Identifiant", mWD_SAI_Identifiant);
      // -- BTN_Valider --
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter ("BTN_Valider", mWD_BTN_Valider);
      // -- SAI_Alias --
      mWD_SAI_Alias.initialiserObjet();
      super.ajouter ("SAI_Alias", mWD_SAI_Alias);
      // -- LIB_note_tag --
      mWD_LIB_note_tag.initialiserObjet();
      super.ajouter ("LIB_note_tag", mWD_LIB_note_tag);
      // -- ACTB_ActionBar --
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is registered last, through its own method.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Finishes window initialisation once every field and the action bar have been added.
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public String getNomGabarit() {
      // Names the template used for styling. The image paths in the field settings come from the
      // same template folder.
      return "210 MATERIAL DESIGN INDIGO#WM";
   }

   @Override
   public int getModeContexteHF() {
      // Returns the constant 1 as the window's HF context mode.
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

	/**
	 * Android activity class for this window. It has no state of its own and resolves its window
	 * from the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	  @Override
	  protected WDFenetre getFenetre() {
		  // Returns the singleton's mWD_FEN_Boucles, the same instance the button passes to
		  // ecranVersFichier and ferme.
		  return GWDPOvidroid.getInstance().mWD_FEN_Boucles;
	  }
   }
}
