package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{
  public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
  public GWDSAI_Dose mWD_SAI_Dose;
  public GWDSAI_Dose2 mWD_SAI_Dose2;
  public GWDSAI_Dose3 mWD_SAI_Dose3;
  public GWDSAI_dosage1 mWD_SAI_dosage1;
  public GWDSAI_dosage2 mWD_SAI_dosage2;
  public GWDSAI_dosage3 mWD_SAI_dosage3;

  /**
   * Entry field for the latest weight, bound to troupeau.pesee_2. Leaving it recalculates the
   * three dosages and stores the weight with today's date.
   */
  class GWDSAI_Pesee_2 extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

      setQuid(3355016848175319166L);
      setChecksum("1770056599");

      setNom("SAI_Pesee_2");

      setType(20004);

      setBulle(WDChaineMultilangue.getString("", ""));

      setLibelle(WDChaineMultilangue.getString("Dernière pesée", "Last weight"));

      setMenuContextuelSysteme();

      setNote("", WDChaineMultilangue.getString("", ""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(0);

      setValeurInitiale(WDChaineMultilangue.getString("", ""));

      setPlan(0);

      setCadrageHorizontal(1);

      setMotDePasse(false);

      // This binding links the field to troupeau.pesee_2, the same item that sortieChamp writes
      // directly.
      setLiaisonFichier("troupeau", "pesee_2");

      setTypeSaisie(1);

      // A numeric mask, so the value can take part in the opMult calls used for the dosages.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));

      setTailleMin(0, 0);

      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);

      setAltitude(2);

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

      setClavierEnSaisie(true);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

      // With this setting a weight of zero shows as a blank field.
      setMiseABlancSiZero(true);

      setVerifieOrthographe(true);

      setTauxParallaxe(0, 0, false);

      setBoutonSuppression(0);

      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);

      setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);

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

      activerEcoute();

      terminerInitialisation();
    }

    public void appliquerAgencement(int pFormat)
    {
      super.appliquerAgencement(pFormat);
      // One case per layout index from getIndexAgencement. Each case sets its own label and input
      // widths; for example, in layout 0 the label is 119 wide plus an input of 68, giving a total
      // width of 187. Any other index keeps only the base layout.
      switch (pFormat) {
      case 0:
        setRectLibelle(0, 2, 119, 28);
        setRectCompPrincipal(119, 2, 68, 28);

        setPositionInitiale(8, 78);

        setTailleInitiale(187, 32);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 128, 26);
        setRectCompPrincipal(128, 2, 81, 26);

        setPositionInitiale(8, 39);

        setTailleInitiale(209, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 117, 26);
        setRectCompPrincipal(117, 2, 60, 26);

        setPositionInitiale(8, 86);

        setTailleInitiale(177, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 119, 26);
        setRectCompPrincipal(119, 2, 59, 26);

        setPositionInitiale(8, 49);

        setTailleInitiale(178, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
      }
    }

    /**
     * Both fields return 7 here, matching the value passed to setCadreInterne.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    /**
     * Only focus events are listened to, which is what triggers sortieChamp. Removing this stops
     * the dosage calculation and the save.
     */
    public void activerEcoute() {
      activerEcouteurFocus();
    }

    /**
     * Called when focus leaves the field. The base exit handling runs first, so the field's value
     * is settled before it is compared and multiplied.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try {
        // Runs only when the typed weight differs from the value held in vWD_gsSpoids and is not
        // empty. The single & evaluates both operands, so both comparisons always run. Leaving the
        // field unchanged or blank writes nothing and keeps the stored weight and its date.
        if (GWDPOvidroid.getInstance().vWD_gsSpoids.opDiff(this) & opDiff("")) {
          // Each dosage field is set to its dose field times the new weight. For a dose of 0.5 and
          // a weight of 40, SAI_dosage1 shows 20. The three pairs are independent, so a blank dose
          // affects only its own dosage.
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage1.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose.opMult(this));
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage2.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose2.opMult(this));
          GWDFFEN_Soins_externes.this.mWD_SAI_dosage3.setValeur(GWDFFEN_Soins_externes.this.mWD_SAI_Dose3.opMult(this));


          // The weight is copied into the current record's pesee_2 item before hModifie below.
          // This field is also bound to troupeau.pesee_2, but that binding is not relied on here
          // to fill the record.
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_2").setValeur(this);
          // The date field on screen and the record's date_pesee_2 item both take today's date.
          // They are set separately so the window and the saved record show the same day.
          GWDFFEN_Soins_externes.this.mWD_SAI_Date_pesee_2.setValeur(WDAPIDate.dateDuJour());
          WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_pesee_2").setValeur(WDAPIDate.dateDuJour());
          
          // hModifie is called last, so the record is saved only after the weight and date items
          // are both set. Moving it earlier would save a record whose weight and date do not
          // match.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        }
      } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
        b_.catch_GEN();
      } catch (fr.pcsoft.wdjava.core.erreur.WDException b_) {
        b_.catch_GEN();
      }
    }
  }

  /**
   * Date field shown next to the weight and bound to troupeau.date_pesee_2. It is filled from code
   * when a new weight is entered.
   */
  class GWDSAI_Date_pesee_2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());

      setQuid(3355016848175515790L);
      setChecksum("1770299684");

      setNom("SAI_Date_pesee_2");

      setType(20002);

      setBulle(WDChaineMultilangue.getString("", ""));

      setLibelle(WDChaineMultilangue.getString("Le:", "On:"));

      setMenuContextuelSysteme();

      setNote("", WDChaineMultilangue.getString("", ""));

      setCurseurSouris(0);

      setTaille(0);

      setNavigable(false);

      setEtatInitial(0);

      setValeurInitiale(WDChaineMultilangue.getString("", ""));

      setPlan(0);

      setCadrageHorizontal(1);

      setMotDePasse(false);

      // The binding name has to match the item written in GWDSAI_Pesee_2.sortieChamp, or the
      // screen and the record will disagree.
      setLiaisonFichier("troupeau", "date_pesee_2");

      setTypeSaisie(2);

      // The date is stored as year, month, day digits. Any code that reads date_pesee_2 as text
      // depends on this order.
      setFormatMemorise("AAAAMMJJ");

      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));

      setTailleMin(0, 0);

      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);

      setAltitude(3);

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

      // No keyboard is shown while editing; input goes through the date picker instead (see
      // getModeSaisieAssistee).
      setClavierEnSaisie(false);

      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

      setMiseABlancSiZero(false);

      setVerifieOrthographe(true);

      setTauxParallaxe(0, 0, false);

      setBoutonSuppression(0);

      setPresenceLibelle(true);

      setOpacite(100);

      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null),
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 
        fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);

      setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);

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

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * In every layout the label is 31 wide and the input 103 wide, giving a total of 134. Only the
     * position changes between layouts.
     */
    public void appliquerAgencement(int pFormat)
    {
      super.appliquerAgencement(pFormat);
      switch (pFormat) {
      case 0:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(206, 78);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(236, 39);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(195, 86);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        setRectLibelle(0, 2, 31, 26);
        setRectCompPrincipal(31, 2, 103, 26);

        setPositionInitiale(197, 50);

        setTailleInitiale(134, 30);

        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

        setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
      }
    }

    protected int getSurchargeAgencement()
    {
      return 7;
    }
    /**
     * Empty on purpose: this field registers no listeners, so leaving it triggers no handler.
     */
    public void activerEcoute() {
    }

    /**
     * Returns 1 to turn on assisted entry, which pairs with the date-picker mask set in
     * initialiserObjet.
     */
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
}
