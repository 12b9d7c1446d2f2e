package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Admin extends WDFenetre {
   public GWDSAI_appareil mWD_SAI_appareil;
   public GWDSAI_date_fin mWD_SAI_date_fin;

   class GWDSAI_cle extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
         this.setQuid(2507875432434253330L);
         this.setChecksum("1174013197");
         this.setNom("SAI_cle");
         this.setType(20001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("Votre clé d'activation", "Your activation key"));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setTaille(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setMotDePasse(false);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(0);
         this.setIndication(WDChaineMultilangue.getString("Appui long sur  ID pour demander votre clé", "Long press on ID to request your key"));
         this.setNumTab(-1);
         this.setModeAscenseur(2, 2);
         this.setEffacementAutomatique(true);
         this.setFinSaisieAutomatique(false);
         this.setLettreAppel('\uffff');
         this.setSelectionEnAffichage(true);
         this.setPersistant(false);
         this.setClavierEnSaisie(true);
         this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         this.setMiseABlancSiZero(true);
         this.setVerifieOrthographe(false);
         this.setTauxParallaxe(0, 0, false);
         this.setBoutonSuppression(0);
         this.setPresenceLibelle(true);
         this.setOpacite(100);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, '耀', 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
         this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         this.setParamSaisieObligatoire(false, true);
         this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         this.setParamIndicationSaisieObligatoire(true, false, false);
         this.setVisualisationMarkdown(false);
         this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         this.setStyleLibelleErreurSaisieInvalide(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoErreurSaisieInvalide(21, 141);
         this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         this.setStyleLibelleErreurSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoErreurSaisieObligatoire(21, 141);
         this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         this.setStyleLibelleIndicationSaisieObligatoire(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         this.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.setParamAnimationChamp(42, 1, 200);
         this.setParamBoutonActionGauche("", 1, 0, 0, false);
         this.setParamBoutonActionDroit("", 1, 0, 0, false);
         this.setMargeBoutonActionGauche(2, 2, 2, 2);
         this.setMargeBoutonActionDroit(2, 2, 2, 2);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            this.setRectLibelle(1, 1, 335, 21);
            this.setRectCompPrincipal(1, 22, 333, 26);
            this.setPositionInitiale(14, 59);
            this.setTailleInitiale(337, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 1:
            this.setRectLibelle(1, 1, 335, 21);
            this.setRectCompPrincipal(1, 22, 333, 26);
            this.setPositionInitiale(14, 59);
            this.setTailleInitiale(337, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 2:
            this.setRectLibelle(1, 1, 457, 21);
            this.setRectCompPrincipal(1, 22, 455, 37);
            this.setPositionInitiale(50, 158);
            this.setTailleInitiale(459, 62);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            break;
         case 3:
            this.setRectLibelle(1, 1, 500, 21);
            this.setRectCompPrincipal(1, 22, 498, 26);
            this.setPositionInitiale(16, 100);
            this.setTailleInitiale(502, 51);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            this.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            this.setStyleSaisie(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            this.setStyleTexteIndication(9342607, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         }

      }

      public WDObjet clicBtnActionClavier() {
         super.clicBtnActionClavier();
         WDObjet cleDecodee = new WDChaineA();
         WDObjet longueurIdentifiant = new WDEntier4();
         WDObjet identifiant = new WDChaineA();
         WDObjet bufferIdentifiant = new WDBuffer();

         try {
            GWDFFEN_Admin.this.mWD_SAI_date_fin.setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_cle").setValeur(this);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
            // The decoded key holds the device identifier followed by an 8-character end date
            cleDecodee.setValeur(WDAPIEncode.decode(this, 2));
            longueurIdentifiant.setValeur(0);
            WDObjet tailleCle = WDAPIChaine.taille(cleDecodee);
            longueurIdentifiant.setValeur(tailleCle.opMoins(8));
            bufferIdentifiant.setValeur(WDAPIChaine.gauche(cleDecodee, longueurIdentifiant.getInt()).getDonneeBinaire());
            identifiant.setValeur(bufferIdentifiant);
            if (identifiant.opEgal(GWDFFEN_Admin.this.mWD_SAI_appareil, 0)) {
               WDAPIDivers.donneFocus(GWDFFEN_Admin.this.mWD_SAI_date_fin);
               WDObjet bufferDate = new WDBuffer();
               bufferDate.setValeur(WDAPIChaine.droite(cleDecodee, 8).getDonneeBinaire());
               WDObjet dateFin = new WDChaineA();
               dateFin.setValeur(bufferDate);
               // When the date does not start with "20", the century is taken from the key itself
               if (WDAPIChaine.gauche(dateFin, 2).opDiff("20")) {
                  WDObjet positionSiecle = new WDEntier4();
                  positionSiecle.setValeur(WDAPIChaine.taille(cleDecodee));
                  positionSiecle.setValeur(positionSiecle.opMoins(7));
                  WDObjet bufferSiecle = new WDBuffer();
                  bufferSiecle.setValeur(WDAPIChaine.milieu(cleDecodee, positionSiecle.getInt(), 2).getDonneeBinaire());
                  WDObjet siecle = new WDChaineA();
                  siecle.setValeur(bufferSiecle);
                  dateFin.setValeur(WDAPIChaine.remplace(dateFin, siecle, new WDChaineU("20")));
               }

               GWDFFEN_Admin.this.mWD_SAI_date_fin.setValeur(dateFin);
               WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_date_fin").setValeur(dateFin);
               WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 0L);
               GWDPOvidroid.getInstance();
               GWDPOvidroid.vWD_gslicence.setValeur(dateFin);
               WDAPIDialogue.info(WDChaineMultilangue.getString("Redémarrez pour que la date prenne effet.", "Restart to activate the subscription date"));
            } else {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre clé est invalide", "Invalid key"));
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         } catch (WDException exception) {
            exception.catch_GEN();
            return exception.getValeurRetour();
         }

         return new WDVoid("clicBtnActionClavier");
      }
   }
}
