package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Disposition extends WDFenetre
{

  /**
   * Edit field for the withdrawal date, bound to column "retrait" of file "troupeau". Its geometry
   * and text styles differ per layout index and are set in appliquerAgencement.
   */
  class GWDSAI_Retrait extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first so that the setters below act on a ready object.
      super.initialiserObjet();
      // The owning window is attached before the layout is applied, since the layout switch works
      // on this field inside that window.
      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      // The layout is applied right after the window link and before the remaining properties, so
      // that the current layout index decides position, size and styles from the start.
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setQuid(3187289140387260946L);
      super.setChecksum("1031479090");
      super.setNom("SAI_Retrait");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Date de retrait","Whitdrawal date"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the field to file "troupeau", item "retrait". Changing either name breaks the link
      // between the screen and the stored value.
      super.setLiaisonFichier("troupeau","retrait");
      super.setTypeSaisie(2);
      // The value is stored as year, month and day, e.g. "20240115". Any code reading "retrait"
      // from the file expects this shape.
      super.setFormatMemorise("AAAAMMJJ");
      // The input mask comes from a multilingual string whose text is the same in both languages.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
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
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,0-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      // Called before terminerInitialisation so that any listeners exist once the field is
      // complete. Here the override below is empty.
      activerEcoute();
      // Must stay last. Every property above has to be set before initialisation is closed.
      super.terminerInitialisation();
    }

    /**
     * Places the field for layout index 0 to 3. Any other index leaves only what the base call
     * set.
     */
    @Override
    public void appliquerAgencement(int _nIdx)
    {
      super.appliquerAgencement(_nIdx);
      switch(_nIdx)
      {
        // The label rect plus the input rect fill the field width: the label is 124 wide, the
        // input starts at x=124 and is 127 wide, so 124+127 = 251, which matches
        // setTailleInitiale.
        case 1:
          super.setRectLibelle(0,2,124,26);
          super.setRectCompPrincipal(124,2,127,26);
          super.setPositionInitiale(7,81);
          super.setTailleInitiale(251,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        // Same rule as above: 121+125 = 246.
        case 0:
          super.setRectLibelle(0,2,121,26);
          super.setRectCompPrincipal(121,2,125,26);
          super.setPositionInitiale(6,84);
          super.setTailleInitiale(246,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        // Same rule as above: 129+118 = 247.
        case 3:
          super.setRectLibelle(0,2,129,26);
          super.setRectCompPrincipal(129,2,118,26);
          super.setPositionInitiale(356,102);
          super.setTailleInitiale(247,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
        // Same rule as above: 132+106 = 238.
        case 2:
          super.setRectLibelle(0,2,132,26);
          super.setRectCompPrincipal(132,2,106,26);
          super.setPositionInitiale(334,82);
          super.setTailleInitiale(238,30);
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-2,0,2236962);
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
          break;
      }
    }

    /**
     * Left empty, so this field registers no listeners.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * The value returned here differs from the one in GWDSAI_Maladie (7 against 3). Keep it in
     * step with the set of properties that appliquerAgencement changes per layout.
     */
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    /**
     * Fixed value for this field; it is not set through a setter in initialiserObjet.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }

  /**
   * Edit field bound to column "maladie" of file "troupeau". Its label is hidden, so only the
   * input part is placed per layout.
   */
  class GWDSAI_Maladie extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
      // As in SAI_Retrait, the layout is applied before the other properties. Unlike SAI_Retrait,
      // this field sets its text styles once below, not per layout.
      appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
      super.setQuid(3187289892011825085L);
      super.setChecksum("1036673682");
      super.setNom("SAI_Maladie");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("maladie","maladie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(15);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to file "troupeau", item "maladie". The name must match the file
      // description.
      super.setLiaisonFichier("troupeau","maladie");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      // Anchoring is set once here rather than per layout, because it is the same for every
      // layout.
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
      // The label is not shown, which is why appliquerAgencement sets no label rect for this
      // field.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      // The label style is still given even though the label is hidden, so it is in place if the
      // label is shown later.
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.000000,2.000000,1,1,0,null),7,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null),16777215,0-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      // The same order as in SAI_Retrait: listeners first, then terminerInitialisation last.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Only the input rect, position and size change per layout. The input fills the field: in
     * layout 1 it starts at x=1 and is 123 wide, so 1+123 = 124, the field width.
     */
    @Override
    public void appliquerAgencement(int _nIdx)
    {
      super.appliquerAgencement(_nIdx);
      switch(_nIdx)
      {
        case 1:
          super.setRectCompPrincipal(1,2,123,26);
          super.setPositionInitiale(452,79);
          super.setTailleInitiale(124,30);
          break;
        // Here the input starts at x=0 with width 107, and is 30 high at y=2 inside a field 34
        // high.
        case 0:
          super.setRectCompPrincipal(0,2,107,30);
          super.setPositionInitiale(222,165);
          super.setTailleInitiale(107,34);
          break;
        case 3:
          super.setRectCompPrincipal(1,2,123,30);
          super.setPositionInitiale(225,98);
          super.setTailleInitiale(124,34);
          break;
        case 2:
          super.setRectCompPrincipal(1,2,123,30);
          super.setPositionInitiale(202,82);
          super.setTailleInitiale(124,34);
          break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // This value matches what appliquerAgencement changes for this field, which is less than for
      // SAI_Retrait.
      return 3;
    }

  }

}
