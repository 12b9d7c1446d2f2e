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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_pesees extends WDFenetre
 {
class GWDSAI_Retrait extends WDChampSaisieSimple
 {

  @Override
  public int getModeSaisieAssistee()
  {
   return 1;
  }
  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // The window and its layout index must be set before anything else, because appliquerAgencement
   // below reads the layout index from the enclosing window.
   setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
   // The layout geometry is applied before the other properties. Each case in appliquerAgencement
   // then sets the position, size and styles for that layout.
   appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
    setQuid(2450740942751974735l);
    setChecksum("1128332224");//$NON-NLS-1$
    setNom("SAI_Retrait");//$NON-NLS-1$
    setType(20002);
    setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setLibelle(WDChaineMultilangue.getString("Retrait","Whitdr"));//$NON-NLS-1$ //$NON-NLS-2$
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    // Binds the field to the "retrait" item of "troupeau", so its value is read from and written
    // to that item.
    setLiaisonFichier("troupeau","retrait");//$NON-NLS-1$ //$NON-NLS-2$
    setTypeSaisie(2);
    // The stored form is year, month and day as four, two and two digits, eight characters in all,
    // whatever the display mask shows.
    setFormatMemorise("AAAAMMJJ");//$NON-NLS-1$
    // The input mask is named by this keyword rather than by a literal pattern, so the platform's
    // date picker mask is used for entry.
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));//$NON-NLS-1$ //$NON-NLS-2$
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(27);
    setParamAccessibilite(false,"","");//$NON-NLS-1$ //$NON-NLS-2$
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setNumTab(-1);
    setModeAscenseur(2,2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$ //$NON-NLS-2$
    setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setMiseABlancSiZero(true);
    setVerifieOrthographe(true);
    setTauxParallaxe(0,0,false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),7,0,0,0);
    setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null), 16777215,-16777215,"",1);//$NON-NLS-1$
    setParamSaisieObligatoire(false,true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamIndicationSaisieObligatoire(true,false,false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieInvalide(21,141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieObligatoire(21,141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoIndicationSaisieObligatoire(21,141);
    setParamAnimationChamp(42,1,200);
    setParamBoutonActionGauche("",1,0,0,false);//$NON-NLS-1$
    setParamBoutonActionDroit("",1,0,0,false);//$NON-NLS-1$
    setMargeBoutonActionGauche(2,2,2,2);
    setMargeBoutonActionDroit(2,2,2,2);
    // This calls the overridden activerEcoute, which is empty in this field, so no listener is
    // registered and a long press does nothing here.
    activerEcoute();
   // Must stay last, after every property and the listener call, so the field is finished only
   // once it is fully configured.
   terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int id)
  {
   super.appliquerAgencement(id);
   // Position, size and styles for each window layout
   switch(id)
   {
    case 0:
     // Label and input sit side by side. The input starts where the label ends, at x = 65, and 65
     // + 108 = 173, which is the initial width below.
     setRectLibelle(0,2,65,25);
     setRectCompPrincipal(65,2,108,25);
     setPositionInitiale(174,457);
     setTailleInitiale(173,29);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 2:
     // Same side by side split: 119 + 158 = 277, which is the width set by setTailleInitiale.
     setRectLibelle(0,2,119,32);
     setRectCompPrincipal(119,2,158,32);
     setPositionInitiale(55,514);
     setTailleInitiale(277,36);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 1:
     // 126 + 106 = 232, which matches the initial width of this layout.
     setRectLibelle(0,2,126,26);
     setRectCompPrincipal(126,2,106,26);
     setPositionInitiale(157,246);
     setTailleInitiale(232,30);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     // This layout uses a different entry font size from the others, and a different size for the
     // indication text as well.
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 3:
     // 127 + 114 = 241, which is the initial width in this layout.
     setRectLibelle(0,2,127,29);
     setRectCompPrincipal(127,2,114,29);
     setPositionInitiale(586,93);
     setTailleInitiale(241,33);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11,2,0,1,0),0);//$NON-NLS-1$
     break;
   }
  }

 }
class GWDSAI_GMQ extends WDChampSaisieSimple
 {

  @Override
  protected int getSurchargeAgencement()
  {
   return 7;
  }

  @Override
  public void activerEcoute()
  {
   // Registering the context menu listener is what routes a long press to
   // trtAffichageMenuContextuel. Without this call the info message never shows.
   super.activerEcouteurAffichageMenuContextuel();

  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
    setQuid(3175047555899603118l);
    setChecksum("1047460521");//$NON-NLS-1$
    setNom("SAI_GMQ");//$NON-NLS-1$
    setType(20004);
    setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setLibelle(WDChaineMultilangue.getString("GMQ","ADG"));//$NON-NLS-1$ //$NON-NLS-2$
    setMenuContextuelSysteme();
    setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    setTypeSaisie(1);
    // The mask accepts up to three digits, so the largest value that can be entered is 999 (grams
    // per day, per the info message).
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));//$NON-NLS-1$ //$NON-NLS-2$
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(13);
    setParamAccessibilite(false,"","");//$NON-NLS-1$ //$NON-NLS-2$
    setEllipse(0);
    setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    setNumTab(-1);
    setModeAscenseur(2,2);
    setEffacementAutomatique(true);
    setFinSaisieAutomatique(false);
    setLettreAppel(65535);
    setSelectionEnAffichage(true);
    setPersistant(false);
    setClavierEnSaisie(false);
    setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$ //$NON-NLS-2$
    setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$ //$NON-NLS-2$
    // Unlike SAI_Retrait, a zero is shown as 0 rather than cleared.
    setMiseABlancSiZero(false);
    setVerifieOrthographe(false);
    setTauxParallaxe(0,0,false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),0,0,0,0);
    setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,7697781,0,16744448,2,2,1,1,0,null),7,0,0,0);
    setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null), 16777215,-16777215,"",1);//$NON-NLS-1$
    setParamSaisieObligatoire(false,true);
    setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$ //$NON-NLS-2$
    setParamIndicationSaisieObligatoire(true,false,false);
    setVisualisationMarkdown(false);
    setStyleChampErreurSaisieInvalide(null, null, 255, 255);
    setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieInvalide(21,141);
    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoErreurSaisieObligatoire(21,141);
    setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
    setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
    setStylePictoIndicationSaisieObligatoire(21,141);
    setParamAnimationChamp(42,1,200);
    setParamBoutonActionGauche("",1,0,0,false);//$NON-NLS-1$
    setParamBoutonActionDroit("",1,0,0,false);//$NON-NLS-1$
    setMargeBoutonActionGauche(2,2,2,2);
    setMargeBoutonActionDroit(2,2,2,2);
    // This runs after all the setters, so the listener is attached to a fully configured field.
    activerEcoute();
   terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int id)
  {
   super.appliquerAgencement(id);
   // Position, size and styles for each window layout
   switch(id)
   {
    case 0:
     // The label starts at x = 1 and the input at x = 47. In this layout 47 + 81 = 128, one pixel
     // short of the initial width of 129.
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,81,26);
     setPositionInitiale(135,77);
     setTailleInitiale(129,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     // Only this layout sets a different font argument for the entry text; the other layouts keep
     // it the same as the label.
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,1,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 2:
     // In this layout and the next two, 47 + 72 = 119, one pixel short of the initial width of
     // 120.
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(8,73);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 1:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(7,37);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
    case 3:
     setRectLibelle(1,3,46,26);
     setRectCompPrincipal(47,3,72,26);
     setPositionInitiale(32,45);
     setTailleInitiale(120,32);
     setAncrageInitial(0,1000,1000,1000,1000,0,false);
     setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);//$NON-NLS-1$
     setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));//$NON-NLS-1$
     setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);//$NON-NLS-1$
     break;
   }
  }

  // Long press on the field tells the unit of the ADG
  @Override
  public WDObjet trtAffichageMenuContextuel()
  {
   // The base handling runs before the message is shown.
   super.trtAffichageMenuContextuel();
   try
   {
    // The message is shown in the current language, French or English.
    WDAPIDialogue.info(WDChaineMultilangue.getString("Le GMQ est en grammes/jour","ADG is in grams/day"));//$NON-NLS-1$ //$NON-NLS-2$
   }
   catch(WDErreurNonFatale | WDException e){fr.pcsoft.wdjava.core.erreur.b_2 erreurN=e;erreurN.catch_GEN();
   return erreurN.getValeurRetour();}
   // This void result is returned only when the info dialog completes without an exception.
   return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_GMQ");//$NON-NLS-1$
  }

 }
 }
