package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three input fields, each bound to a field of the "troupeau" file. Every field
 * configures itself in initialiserObjet and picks its geometry from the window's current layout
 * index.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre
{
/**
 * Read-only numeric field showing the "dernier_gmq" item of "troupeau". activerEcoute is empty, so
 * no change listener is attached and edits are never written back from here.
 */
class GWDSAI_dgmq extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The owning window must be set before the layout is applied, because the layout index is
      // read from that window.
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      // Geometry is applied early so that the later style and frame settings work on a control
      // that already has its size for the current layout.
      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2517132272338357641L);
      super.setChecksum("1146465549");
      super.setNom("SAI_dgmq");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dernier GMQ", "Last ADG"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Binds the control to item "dernier_gmq" of file "troupeau"; renaming either side breaks
      // the display without any error at compile time.
      super.setLiaisonFichier("troupeau", "dernier_gmq");
      super.setTypeSaisie(1);
      // The mask allows an optional sign and up to four digits, so a value such as -125 or +37
      // fits, but five-digit values do not.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999",
                                                                        "+9999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // A tab index of -1 keeps this field out of the tab order, matching setNavigable(false)
      // above.
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // With this set, a stored zero is shown as an empty field rather than "0".
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null), 0x7, 0, 0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -8, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      // Listening must be enabled before terminerInitialisation so that the control is complete
      // with its listeners in place when it is first used.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Layout index 0 to 3 selects one of four stored geometries; any other index leaves the
     * geometry from the base class unchanged.
     */
    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        case 0:
          // The label and the input area share one row, and the input starts where the label ends:
          // 0 + 98 = 98.
          super.setRectLibelle(0, 2, 98, 26);
          super.setRectCompPrincipal(98, 2, 52, 26);
          super.setPositionInitiale(182, 327);
          // The overall width equals the label width plus the input width, 98 + 52 = 150.
          super.setTailleInitiale(150, 30);
          break;
        case 1:
          super.setRectLibelle(0, 2, 95, 26);
          super.setRectCompPrincipal(95, 2, 66, 26);
          super.setPositionInitiale(414, 61);
          super.setTailleInitiale(161, 30);
          break;
        case 2:
          super.setRectLibelle(0, 2, 95, 26);
          super.setRectCompPrincipal(95, 2, 53, 26);
          super.setPositionInitiale(306, 177);
          super.setTailleInitiale(148, 30);
          break;
        case 3:
          super.setRectLibelle(0, 2, 103, 26);
          super.setRectCompPrincipal(103, 2, 56, 26);
          super.setPositionInitiale(710, 141);
          super.setTailleInitiale(159, 30);
          break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Must stay in step with the number of cases handled in appliquerAgencement, which covers
      // indexes 0 to 3.
      return 3;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }


  /**
   * Date field showing the "date_a" item of "troupeau" without a label. Like the other read-only
   * field, it attaches no listener and writes nothing back.
   */
  class GWDSAI_Date_a1 extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2514572677784286759L);
      super.setChecksum("941830968");
      super.setNom("SAI_Date_a1");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage", "Last lambing"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau", "date_a");
      super.setTypeSaisie(2);
      // The date is stored as year, month and day with no separators, so a date in 2023 on 5 March
      // is kept as "20230305"; code reading the bound item directly has to expect that format.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                                                                        "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // Unlike the numeric fields, a zero value is not blanked here.
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      // No label is shown, so the layouts below only set the input rectangle.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -1, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null), 0x7, 0,
                              0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -8, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        case 0:
          // The input height of 27 plus the top offset of 2, plus 2 more, gives the control height
          // of 31. The same margin of 4 appears in every layout of this field.
          super.setRectCompPrincipal(0, 2, 128, 27);
          super.setPositionInitiale(150, 224);
          super.setTailleInitiale(128, 31);
          break;
        case 1:
          super.setRectCompPrincipal(4, 2, 179, 28);
          super.setPositionInitiale(144, 128);
          super.setTailleInitiale(183, 32);
          break;
        case 2:
          super.setRectCompPrincipal(0, 2, 134, 30);
          super.setPositionInitiale(448, 301);
          super.setTailleInitiale(134, 34);
          break;
        case 3:
          super.setRectCompPrincipal(0, 2, 155, 25);
          super.setPositionInitiale(198, 200);
          super.setTailleInitiale(155, 29);
          break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }


  /**
   * Editable field for birth weight, bound to "pesee_1". Each change writes the value straight to
   * the current "troupeau" record, and the field is visible only when "cause_mort" is empty.
   */
  class GWDSAI_pd_nais extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
      // The modification listener is what makes modification() run. Without it, edits would stay
      // on screen and never reach the file.
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2517122488274029431L);
      super.setChecksum("1017588888");
      super.setNom("SAI_pd_nais");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Pds naissance", "Birth weight"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Display binding to "pesee_1". The same item name is written explicitly in modification(),
      // so both names must change together.
      super.setLiaisonFichier("troupeau", "pesee_1");
      super.setTypeSaisie(0);
      // The mask "0" restricts the field to numeric input.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                        "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Tab position 3. Only this field of the three takes part in keyboard navigation.
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      // Opens the keyboard when the field receives focus, since this is the only field here meant
      // for editing.
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null), 0x7,
                              0, 0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -11, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        case 0:
          super.setRectLibelle(0, 2, 115, 28);
          // The input starts right after the label, at x = 115, and the total width is 115 + 46 =
          // 161.
          super.setRectCompPrincipal(115, 2, 46, 28);
          super.setPositionInitiale(9, 133);
          super.setTailleInitiale(161, 32);
          break;
        case 1:
          super.setRectLibelle(0, 2, 132, 28);
          super.setRectCompPrincipal(132, 2, 53, 28);
          super.setPositionInitiale(355, 94);
          super.setTailleInitiale(185, 32);
          break;
        case 2:
          super.setRectLibelle(0, 2, 123, 29);
          super.setRectCompPrincipal(123, 2, 49, 29);
          super.setPositionInitiale(11, 216);
          super.setTailleInitiale(172, 33);
          break;
        case 3:
          super.setRectLibelle(0, 2, 123, 26);
          super.setRectCompPrincipal(123, 2, 56, 26);
          super.setPositionInitiale(21, 141);
          super.setTailleInitiale(179, 30);
          break;
      }
    }

    /**
     * Visibility is decided once, at initialisation, from the record current at that time. If the
     * current record changes later, the field is not shown or hidden again by this code.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        // An empty "cause_mort" means the animal has no recorded cause of death, and only then is
        // the birth weight shown. Any non-empty value hides the field.
        if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").opEgal("", 0))
        {
          setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale|WDException E)
      {
        // HFSQL errors are passed to the framework's standard handling instead of leaving
        // visibility half applied.
        E.catch_GEN();
      }
    }

    @Override
    public void modification()
    {
      super.modification();
      try
      {
        // The field's value is copied into the record buffer first; hModifie below then saves that
        // buffer to the current record.
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(this);
        // hModifie acts on the current record of "troupeau", so a record must already be
        // positioned when the user edits. On failure the record is not saved, and the user sees
        // the HFSQL error details.
        if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
        {
          // The code 1089 is passed to hErreurInfo to choose which error text is shown in the
          // dialog.
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch(WDErreurNonFatale|WDException E)
      {
        // Errors raised while writing are handled by the framework, so a failed save does not
        // propagate out of the change event.
        E.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Matches the four layouts (0 to 3) handled in appliquerAgencement.
      return 3;
    }

  }


}
