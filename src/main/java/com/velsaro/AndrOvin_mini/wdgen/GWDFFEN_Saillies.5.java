package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Saillies extends WDFenetre
{
  public WDObjet vWD_gdSprochain_agnel = WDVarNonAllouee.ref;

  /**
   * Text-entry control for the planned lambing date; it reads the window field
   * vWD_gdSprochain_agnel in init and writes its value into itself.
   */
  class GWDSAI_prochainagnel extends WDChampSaisieSimple
  {
    @Override
    protected int getSurchargeAgencement()
    {
      // Overrides the layout-override value reported to the base class; changing it changes which
      // layout data the framework applies to this control.
      return 7;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window must be attached before appliquerAgencement runs, because that step reads the
      // window's current layout index.
      super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
      // Applies the geometry of the window's active layout; the values must come before
      // terminerInitialisation, which ends this setup sequence.
      appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
      super.setQuid(2735728610918278674L);
      super.setChecksum("2107692873");
      super.setNom("SAI_prochainagnel");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Agnelage prévu le", "Lambing planned for"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Entry type 2 works together with the stored format and the mask on the next lines;
      // changing one without the others can leave the field's value and mask out of step.
      super.setTypeSaisie(2);
      // The value is stored as year, month, day in the "AAAAMMJJ" pattern, whatever is shown on
      // screen.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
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
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.000000, 2.000000, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      // Must stay the last call of the setup sequence, after every property has been set.
      super.terminerInitialisation();
    }

    @Override
    public void init()
    {
      // The base init runs first, so the value set below replaces anything the base class put in
      // during its own init.
      super.init();
      try
      {
        // Adds to the day part of vWD_gdSprochain_agnel five times in a row: 30 + 30 + 30 + 30 +
        // 25 = 145 days in all. A value that starts on 1 January of a non-leap year ends on 26
        // May.
        vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
        // Each step adds days to the current value, so the five steps can be reordered or merged
        // into one step of 145 without changing the result.
        vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
        vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
        vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
        vWD_gdSprochain_agnel.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(25));
        // The control receives the value only after all five additions, so it shows the final date
        // and never one of the in-between dates.
        this.setValeur(vWD_gdSprochain_agnel);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // An error from the additions or from setValeur is handed to catch_GEN rather than raised
        // to the caller, so init still returns normally.
        erreur.catch_GEN();
      }
    }

    @Override
    public void appliquerAgencement(int p_nLastCheminWL)
    {
      super.appliquerAgencement(p_nLastCheminWL);
      // Each case holds the geometry for one layout index. An index outside 0 to 3 keeps only what
      // the base class applied.
      switch (p_nLastCheminWL)
      {
        case 0:
          // The label and the input area sit side by side: the input starts at x 151, where the
          // label ends, and 151 + 121 = 272, which is the control width set below.
          super.setRectLibelle(0, 2, 151, 30);
          super.setRectCompPrincipal(151, 2, 121, 30);
          super.setPositionInitiale(12, 296);
          super.setTailleInitiale(272, 34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 1:
          // The same rule holds here: 137 + 148 = 285, the control width set below.
          super.setRectLibelle(0, 2, 137, 30);
          super.setRectCompPrincipal(137, 2, 148, 30);
          super.setPositionInitiale(324, 157);
          super.setTailleInitiale(285, 34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 2:
          // Here 182 + 162 = 344, which matches the control width set below.
          super.setRectLibelle(0, 2, 182, 31);
          super.setRectCompPrincipal(182, 2, 162, 31);
          super.setPositionInitiale(17, 258);
          super.setTailleInitiale(344, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

        case 3:
          // Here 157 + 169 = 326, which matches the control width set below.
          super.setRectLibelle(0, 2, 157, 31);
          super.setRectCompPrincipal(157, 2, 169, 31);
          super.setPositionInitiale(310, 94);
          super.setTailleInitiale(326, 35);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;

      }
    }

    /**
     * Left empty on purpose, so the call in initialiserObjet registers no listeners for this
     * control.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
}
