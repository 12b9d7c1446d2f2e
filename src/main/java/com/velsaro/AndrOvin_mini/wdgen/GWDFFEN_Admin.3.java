package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Administration window holding the email and stakeholder entry fields. Both fields read from and
 * write back to record 1 of the "parametres" file.
 */
public class GWDFFEN_Admin extends WDFenetre
{
 /**
  * Email field bound to the "p_courriel" item. It saves when focus leaves the field or the
  * keyboard action button is pressed, not on each keystroke.
  */
 class GWDSAI_mail extends WDChampSaisieSimple
 {
  /**
   * Layout geometry is applied first, using the window's current layout index.
   * terminerInitialisation runs last, after every property and the focus listener are set.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
   super.setQuid(2523407413056734209l);
   super.setChecksum("1373272381");
   super.setNom("SAI_mail");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("Votre adresse Email", "Your E mail adress"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   // Binds the field to parametres.p_courriel. The exit and action-button handlers copy the value
   // into that same item by name, so both places must change together if the item is renamed.
   super.setLiaisonFichier("parametres", "p_courriel");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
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
   super.setVerifieOrthographe(false);
   super.setTauxParallaxe(0, 0, false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 32896, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
	 7, 0, 0, 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   // Only the focus listener is enabled, so sortieChamp fires but modification does not.
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * One branch per layout index 0 to 3. An index outside that range changes only what the parent
   * call sets.
   */
  public void appliquerAgencement(int position)
  {
   super.appliquerAgencement(position);
   switch (position)
   {
    // Label box starts at y 1 with height 21. The entry box starts at y 22 with height 26 and ends
    // at 48, inside the total height of 51. Layouts 0, 1 and 3 share these sizes and differ only
    // in position.
    case 0:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(14, 113);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 1:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(14, 113);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    // Layout 2 is 2 px wider and taller than the others, with a larger entry font (-9 against -8).
    // The inner boxes grow by the same amounts: 1 + 21 = 22 and 22 + 28 = 50, inside 53.
    case 2:
      super.setRectLibelle(1, 1, 337, 21);
      super.setRectCompPrincipal(1, 22, 335, 28);
      super.setPositionInitiale(117, 221);
      super.setTailleInitiale(339, 53);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 3:
      super.setRectLibelle(1, 1, 335, 21);
      super.setRectCompPrincipal(1, 22, 333, 26);
      super.setPositionInitiale(16, 154);
      super.setTailleInitiale(337, 51);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;
   }
  }

  /**
   * The parent handler runs first. Then the field value goes into the p_courriel item and record 1
   * is rewritten. A file error is passed to catch_GEN and the field exit still completes.
   */
  public void sortieChamp()
  {
   super.sortieChamp();
   try
   {
    // The file and item are looked up by name, ignoring case and accents, on each call.
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur(this);
    // Record number 1 is fixed, so only that record of "parametres" is ever updated.
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Same save as on field exit, triggered by the keyboard action button. On a file error, the
   * value produced by catch_GEN is returned instead of the WDVoid.
   */
  public WDObjet clicBtnActionClavier()
  {
   super.clicBtnActionClavier();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_courriel").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
    return e.getValeurRetour();
   }
   return new WDVoid("clicBtnActionClavier");
  }

  public void activerEcoute()
  {
   super.activerEcouteurFocus();
  }

  /**
   * Returns the constant 7, the same value as the stakeholder field.
   */
  protected int getSurchargeAgencement()
  {
   return 7;
  }
 }

 /**
  * Stakeholder field bound to the "p_stakeholder" item. Unlike the email field, it saves on every
  * change as well as on exit.
  */
 class GWDSAI_stakeholder extends WDChampSaisieSimple
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
   appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
   super.setQuid(2512412747069422444l);
   super.setChecksum("689594641");
   super.setNom("SAI_stakeholder");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", ""));
   super.setLibelle(WDChaineMultilangue.getString("Stakeholder_ID", "Stakeholder_ID"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setMotDePasse(false);
   // Binds the field to parametres.p_stakeholder. init, sortieChamp and modification all use this
   // item name directly.
   super.setLiaisonFichier("parametres", "p_stakeholder");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("", ""));
   super.setNumTab(10);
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
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 12632256, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
	 7, 0, 0, 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire((android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * The stakeholder field has a separate position in each of the four layouts. Layout 1 is the
   * only one with a narrower field (158 instead of 169) and an entry box starting at x 0 instead
   * of 7.
   */
  public void appliquerAgencement(int position)
  {
   super.appliquerAgencement(position);
   switch (position)
   {
    case 0:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(18, 508);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 1:
      super.setRectLibelle(1, 1, 156, 21);
      super.setRectCompPrincipal(0, 22, 155, 33);
      super.setPositionInitiale(383, 225);
      super.setTailleInitiale(158, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 2:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(187, 614);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;

    case 3:
      super.setRectLibelle(1, 1, 167, 21);
      super.setRectCompPrincipal(7, 22, 159, 33);
      super.setPositionInitiale(558, 353);
      super.setTailleInitiale(169, 58);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
      break;
   }
  }

  /**
   * Runs after initialisation. Order matters here: the window is filled from the file buffer, then
   * record 1 is read, then this field is set from the freshly read item. Moving the setValeur call
   * before hLit would show the buffer's previous content.
   */
  public void init()
  {
   super.init();
   try
   {
    // The hint text depends on the active language.
    setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Qu\u00e9bec", "Quebec only"));
    WDAPIDivers.clavierVisible(true);
    // Fills the whole Admin window from the current buffer of "parametres", not just this field.
    WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Admin, WDAPIHF.getFichierSansCasseNiAccent("parametres"));
    WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
    // Sets the value explicitly after hLit, so this field always shows record 1 even if
    // fichierVersEcran ran on another record.
    setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder"));
    // Champ masqué selon le déclarant choisi
    if (GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("Non", 0)
      | GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("No", 0)
      | GWDFFEN_Admin.this.mWD_COMBO_declarant.opEgal("CCIA/CLTS", 0))
    {
     // Hides this field when the declarant combo holds "Non", "No" or "CCIA/CLTS". The
     // non-short-circuit | evaluates all three comparisons. The field is never shown again here,
     // so the visibility only reflects the combo value at init time.
     WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
    }
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Saves the value to record 1 when focus leaves the field. This repeats the write already done
   * by modification if the text changed.
   */
  public void sortieChamp()
  {
   super.sortieChamp();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Writes the item and rewrites record 1 on every edit. Each keystroke therefore costs one
   * hModifie, and a failure at any keystroke goes to catch_GEN without undoing the text.
   */
  public void modification()
  {
   super.modification();
   try
   {
    WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder").setValeur(this);
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"), 1l);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }

  /**
   * Both listeners are needed. Without activerEcouteurModification, the per-edit save in
   * modification would never run.
   */
  public void activerEcoute()
  {
   super.activerEcouteurFocus();
   super.activerEcouteurModification();
  }

  protected int getSurchargeAgencement()
  {
   return 7;
  }
 }

   /**
    * Read in the stakeholder init to decide visibility, so it must be initialised before that
    * field's init runs.
    */
   public GWDCOMBO_declarant mWD_COMBO_declarant;

} // Fin FFEN_Admin
