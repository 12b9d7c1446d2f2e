package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested field classes of the care screen, each setting up its own layout and styles.
 */
public class GWDFFEN_Soins extends WDFenetre {

/**
 * Duration input of the care screen. It is bound to the duree item of the troupeau file, and each
 * of the four layouts gives it its own position and size.
 */
class GWDSAI_duree_1 extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    // The base setup must run first. The setters below then override its defaults.
    super.initialiserObjet();
    // An inner (non-static) class, so it reaches the enclosing window through GWDFFEN_Soins.this.
    // The field is tied to that window before any layout or binding is set.
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    // The current layout is applied before the other setters. That way a value set later in this
    // method, none of which repeat the per-layout setters, is never undone by the layout switch.
    appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() ) ;
    setQuid(3360596435524992033l);

    setChecksum("1401762261");
    setNom("SAI_durée_1");
    setType(20004);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Durée", "Dura."));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("", ""));
    setPlan(0);
    setCadrageHorizontal(2);
    setMotDePasse(false);
    // Binds the field to the duree item, reached through the listed file and item names. Renaming
    // either side of the binding breaks loading and saving of this value.
    setLiaisonFichier("troupeau", "medicament", "medicaments", "l_medicament", "duree");
    setTypeSaisie(1);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setAltitude(23);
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
    // When the value is zero, the field is shown blank rather than as 0.
    setMiseABlancSiZero(true);
    setVerifieOrthographe(false);
    setTauxParallaxe(0, 0, false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
    setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
    // Hooks event handlers. The override below is empty, so no event code is attached here.
    activerEcoute();
    
    // Must stay last. It closes the setup once all properties are in place.
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    // Same value in all three field classes of this screen. Keep them in step if the layout
    // override changes.
    return 7;
  }
  
  @Override
  public void appliquerAgencement(int aindex)
  {
    super.appliquerAgencement(aindex);
    // Only indexes 0 to 3 are handled. Any other index gets only the base class layout, with no
    // position, size or style from here.
    switch (aindex)
    {
      case 0:
        // The label and input rectangles sit side by side, so their widths add up to the field
        // width. For example, 52 + 41 = 93 matches setTailleInitiale(93, 72), and the height of 68
        // starting at y = 2 fits inside 72.
        setRectLibelle(0, 2, 52, 68);
        setRectCompPrincipal(52, 2, 41, 68);
        setPositionInitiale(360, 114);
        setTailleInitiale(93, 72);
        // Hidden in layouts 0 and 1 and visible in layouts 2 and 3. The visibility therefore
        // depends on which layout is active.
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 52, 30);
        setRectCompPrincipal(52, 2, 41, 30);
        setPositionInitiale(548, 60);
        setTailleInitiale(93, 34);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 52, 30);
        // This layout widens only the input part: 52 + 53 = 105, which matches
        // setTailleInitiale(105, 34).
        setRectCompPrincipal(52, 2, 53, 30);
        setPositionInitiale(251, 121);
        setTailleInitiale(105, 34);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 52, 30);
        setRectCompPrincipal(52, 2, 41, 30);
        setPositionInitiale(118, 123);
        setTailleInitiale(93, 34);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
    }
  }
  
  /**
   * Left empty on purpose in effect: initialiserObjet calls it, but no listeners are registered.
   */
  @Override
  public void activerEcoute()
  {
  
  }
  
  }
/**
 * Static "cc" label placed next to the duration input. It holds no data binding.
 */
class GWDLIB_cc1 extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    setQuid(3364247939790161054l);
    setChecksum("1782087587");
    setNom("LIB_cc1");
    setType(3);
    setBulle(WDChaineMultilangue.getString("", ""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    setLibelle(WDChaineMultilangue.getString("cc", "cc"));
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setEtatInitial(0);
    // Unlike the input fields, the layout is applied midway through setup. Any setter after this
    // line that is also layout-dependent wins over the layout values.
    appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Runs after appliquerAgencement, so the label starts visible in every layout, even those
    // where the duration input is hidden.
    setVisibleInitial(true);
    setAltitude(25);
    setParamAccessibilite(false, "", "");
    setEllipse(0);
    setTauxParallaxe(0, 0, false);
    setPresenceLibelle(true);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setParamAnimationChamp(42, 1, 200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    
    // Must stay last, after every property and the layout are set.
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    return 7;
  }
  
  @Override
  public void appliquerAgencement(int aindex)
  {
    // Every layout uses the same size of 25 x 19 and the same style. Only the position changes.
    super.appliquerAgencement(aindex);
    // Indexes outside 0 to 3 keep only the base class layout.
    switch (aindex)
    {
      case 0:
        setPositionInitiale(320, 88);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 1:
        setPositionInitiale(491, 46);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 2:
        setPositionInitiale(566, 131);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
      case 3:
        setPositionInitiale(755, 95);
        setTailleInitiale(25, 19);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
        break;
    }
  }
  
  @Override
  public void activerEcoute()
  {
  
  }
  
  }
/**
 * End-date input of the care screen, bound to the fin_tr_1 item of the troupeau file.
 */
class GWDSAI_Fin1 extends WDChampSaisieSimple
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
    // The layout is applied before the remaining setters, as in the duration field, so later
    // setters are not overwritten by it.
    appliquerAgencement( GWDFFEN_Soins.this.getIndexAgencement() ) ;
    setQuid(3360596435524860946l);

    setChecksum("1401677635");
    setNom("SAI_Fin1");
    setType(20002);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Fin", "End"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setTaille(0);
    setNavigable(false);
    setEtatInitial(1);
    setValeurInitiale(WDChaineMultilangue.getString("", ""));
    setPlan(0);
    setCadrageHorizontal(1);
    setMotDePasse(false);
    // Binding to the stored item. Changing this name detaches the field from the saved value.
    setLiaisonFichier("troupeau", "fin_tr_1");
    setTypeSaisie(2);
    // The date is stored as eight digits, year then month then day. The entry and display masks
    // only affect how the date looks on screen, not this stored form. Code that reads the raw item
    // must expect this order.
    setFormatMemorise("AAAAMMJJ");
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
    setTailleMin(0, 0);
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setAltitude(22);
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
    setMiseABlancSiZero(true);
    // Spell checking is on here, while the duration field has it off.
    setVerifieOrthographe(true);
    setTauxParallaxe(0, 0, false);
    setBoutonSuppression(0);
    setPresenceLibelle(true);
    setOpacite(100);
    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, -150994943, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
    setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
    // Empty listener hook, as in the other fields of this screen.
    activerEcoute();
    
    // Must remain the final call of the setup.
    terminerInitialisation();
}
  
  @Override
  protected int getSurchargeAgencement()
  {
    // Keep in step with the other fields of this screen.
    return 7;
  }
  
  @Override
  public void appliquerAgencement(int aindex)
  {
    super.appliquerAgencement(aindex);
    switch (aindex)
    {
      case 0:
        // The label width and input width add up to the field width: 29 + 101 = 130, which matches
        // setTailleInitiale(130, 32). The height of 28 starting at y = 2 fits inside 32.
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(463, 117);
        setTailleInitiale(130, 32);
        // Hidden in layouts 0 and 1 and visible in 2 and 3, the same pattern as the duration
        // field. Change both together to keep the screen consistent.
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(651, 57);
        setTailleInitiale(130, 32);
        setVisibleInitial(false);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 29, 28);
        setRectCompPrincipal(29, 2, 101, 28);
        setPositionInitiale(372, 123);
        setTailleInitiale(130, 32);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        // Layout 3 widens both parts: 38 + 107 = 145, which matches setTailleInitiale(145, 32). If
        // you resize either rectangle, update the total as well.
        setRectLibelle(0, 2, 38, 28);
        setRectCompPrincipal(38, 2, 107, 28);
        setPositionInitiale(541, 87);
        setTailleInitiale(145, 32);
        setVisibleInitial(true);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
    }
  }
  
  @Override
  public void activerEcoute()
  {
  
  }
  
  }
}
