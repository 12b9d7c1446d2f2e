package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding the input controls shown here. Each inner class sets up one control, and its
 * layout geometry depends on which window layout index is active.
 */
public class GWDFFEN_pesees extends WDFenetre {
   
   
   
   
   /**
    * Multi-line text input labelled "Rem" on the weighing window. Unlike the combo, nothing here
    * binds it to a file field or saves its value.
    */
   class GWDSAI_remarque  extends  WDChampSaisieMultiLigne  {
         
         /**
          * Both controls return 7 here; it is read by the framework when it chooses which layout
          * data to apply.
          */
         protected int getSurchargeAgencement() { return 7; }
         
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            // Same ordering as the combo: geometry for the window's current layout is set first.
            // An index other than 0 to 3 matches no case and leaves only the base layout.
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175047190826445975L);
            super.setChecksum("1046484850");
            super.setNom("SAI_remarque");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Rem","Rem"));
            
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            // Limits entry to 50 characters. A text longer than this, stored in the bound data,
            // may be cut or refused when typed.
            super.setTaille(50);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The input mask is passed as the literal "0", not an empty string.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, which leaves the maximum size effectively unbounded
            // in both directions.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0,null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            // The override below does nothing, so this field registers no event listeners.
            activerEcoute();
            // Must stay the last call, since it finalises the object after all properties and
            // listeners are in place.
            super.terminerInitialisation();
         }
         
         /**
          * Returns a fixed mode of 1 for assisted input; nothing else in this class changes it.
          */
         public int getModeSaisieAssistee()
         {
            return 1;
         }
         
         public void activerEcoute()
         {
         }
         
         /**
          * Each case positions the label and input area inside the control for one window layout.
          * In layout 0, for example, the label spans x 0 to 40 and the input starts at 40 with
          * width 304, so 40 + 304 = 344 fills the initial width.
          */
         public void appliquerAgencement(int __nIdentifiantAgencement)
         {
            super.appliquerAgencement(__nIdentifiantAgencement);
            switch (__nIdentifiantAgencement)
            {
               case 0 :
                  super.setRectLibelle(0, 2, 40, 32);
                  super.setRectCompPrincipal(40, 2, 304, 32);
                  super.setPositionInitiale(2, 492);
                  super.setTailleInitiale(344, 36);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               // Layout 2 uses a taller box: height 93 holds the 89 px label and input plus a 2 px
               // top offset and 2 px of spare space.
               case 2 :
                  super.setRectLibelle(0, 2, 40, 89);
                  super.setRectCompPrincipal(40, 2, 418, 89);
                  super.setPositionInitiale(17, 563);
                  super.setTailleInitiale(458, 93);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               // Here the label is 43 wide, and 43 + 352 = 395 matches the initial width.
               case 1 :
                  super.setRectLibelle(0, 2, 43, 26);
                  super.setRectCompPrincipal(43, 2, 352, 26);
                  super.setPositionInitiale(297, 471);
                  super.setTailleInitiale(395, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

               case 3 :
                  super.setRectLibelle(0, 2, 40, 72);
                  super.setRectCompPrincipal(40, 2, 542, 72);
                  super.setPositionInitiale(20, 366);
                  super.setTailleInitiale(582, 76);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                  super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
                  break;

            }
         }
         
      }
   
   
   
   
   
   /**
    * Two-entry drop-down for the animal's sex. Each selection is written straight back to the
    * current troupeau record; no separate save step is needed.
    */
   class GWDCOMBO_Sexe  extends  WDCombo  {
         
         protected int getSurchargeAgencement() { return 7; }
         
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
            // The layout is applied before the remaining properties, using the index the parent
            // window currently holds. This means the window's layout index must already be known
            // when this object is initialised.
            appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
            super.setQuid(3175049815067082403L);
            super.setChecksum("1070101657");
            super.setNom("COMBO_Sexe");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Sexe","Sexe"));
            
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Binds the combo to the sexe field of troupeau. selectionLigne also writes that same
            // field by hand, so the two must name the same file and field.
            super.setLiaisonFichier("troupeau","sexe");
            // Entries are separated by CRLF, so this yields exactly two rows, F and M. Sorting is
            // turned off on the next line, which keeps them in this order.
            super.setContenuInitial(WDChaineMultilangue.getString("F\r\nM","F\r\nM"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.0, 2.0, 1, 1, 0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are enabled only after every property above is set, so no selection event
            // fires against a half-configured combo.
            activerEcoute();
            super.terminerInitialisation();
         }
         
         public void activerEcoute()
         {
            // The selection listener is what triggers selectionLigne, and with it the immediate
            // save to troupeau. Without this call, choosing a value changes the screen but nothing
            // is persisted.
            super.activerEcouteurSelection();
         }
         
         /**
          * Same scheme as in the text field. In layout 0 the label is 49 wide and the list 62, and
          * 49 + 62 = 111, plus 2 of spare space, gives the initial width of 113.
          */
         public void appliquerAgencement(int __nIdentifiantAgencement)
         {
            super.appliquerAgencement(__nIdentifiantAgencement);
            switch (__nIdentifiantAgencement)
            {
               case 0 :
                  super.setRectLibelle(0, 2, 49, 31);
                  super.setRectCompPrincipal(49, 2, 62, 31);
                  super.setPositionInitiale(10, 250);
                  super.setTailleInitiale(113, 35);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               case 2 :
                  super.setRectLibelle(0, 2, 40, 26);
                  super.setRectCompPrincipal(40, 2, 49, 26);
                  super.setPositionInitiale(318, 242);
                  super.setTailleInitiale(91, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               // In layout 1 the label rectangle is only 2 px wide, so the label takes almost no
               // space here even though a label is enabled.
               case 1 :
                  super.setRectLibelle(0, 2, 2, 26);
                  super.setRectCompPrincipal(2, 2, 61, 26);
                  super.setPositionInitiale(125, 136);
                  super.setTailleInitiale(65, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

               case 3 :
                  // 51 + 68 = 119, and with 2 px to spare this gives the initial width of 121.
                  super.setRectLibelle(0, 2, 51, 26);
                  super.setRectCompPrincipal(51, 2, 68, 26);
                  super.setPositionInitiale(629, 196);
                  super.setTailleInitiale(121, 30);
                  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                  super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
                  super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
                  super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
                  break;

            }
         }
         
         public void selectionLigne()
         {
            // The base selection handling runs first, so the displayed value read on the next line
            // already reflects the newly selected row.
            super.selectionLigne();
            try
            {
               // Copies the value shown in the combo into the sexe field of the troupeau file's
               // current record, then writes that record back. It reads the displayed text, not an
               // index, so the stored value is the text itself, "F" or "M" from the initial
               // content.
               WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
               // Writes the current troupeau record back with option 0. If no record is current or
               // the write fails, the exception is caught below and the selection itself is kept.
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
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
         
      }
   
   
   
   
}
