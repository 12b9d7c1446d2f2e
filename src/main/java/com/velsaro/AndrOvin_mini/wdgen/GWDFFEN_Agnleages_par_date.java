/*
 * Shows, in a table, the rows of the query req_aglelage_date for one birth date chosen by the
 * user, and opens a detail window for the animal on a tapped row. When the window's globals are
 * declared, a dialogue asks for the date, already set to today. Answer 1 stores the date in the
 * query's paramdate_de_naissance item, runs the query and copies it to the screen, and answer 2
 * closes the window. init puts the hNbEnr count in the SAI_nombre_enr field, and closing the
 * window frees the query. Row selection in the nested table class looks up the animal and its
 * mother in the troupeau file and leaves the identifier, group and mother alias in GWDPOvidroid
 * globals for the detail window. creerChamps must run before initialiserObjet, which configures
 * the controls creerChamps builds.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Agnleages_par_date
  extends WDFenetre
{
  /**
   * These child controls stay null until creerChamps builds them; initialiserObjet then configures
   * them and registers them with the window, so touching them earlier throws a
   * NullPointerException.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDSAI_nombre_enr mWD_SAI_nombre_enr;
  public GWDTABLE_REQ_Aglelage_date mWD_TABLE_REQ_Aglelage_date;
  /**
   * Holds the placeholder WDVarNonAllouee.ref until declarerGlobale replaces it with a WDDate;
   * code that reads it before then gets the placeholder, not a date.
   */
  public WDObjet vWD_gdAte_agnelage = WDVarNonAllouee.ref;
  
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      int length = objets.length;
    }
    try
    {
      // A fresh WDDate is set to the current day so the dialogue opens already filled in;
      // registering it as "gdAte_agnelage" makes it reachable by that name through the window's
      // global variables.
      this.vWD_gdAte_agnelage = new WDDate();
      this.vWD_gdAte_agnelage.setValeur(WDAPIDate.dateDuJour());
      super.ajouterVariableGlobale("gdAte_agnelage", this.vWD_gdAte_agnelage);
      // The dialogue edits vWD_gdAte_agnelage in place and returns an answer code. Only 1 and 2
      // are handled, so any other answer leaves the window open with the query neither run nor
      // closed.
      WDObjet reponse = WDAPIDialogue.saisie(5, this.vWD_gdAte_agnelage);
      if (reponse.opEgal(1, 0))
      {
        // The parameter must be written before hExecuteRequete; otherwise the query runs with
        // whatever value its paramdate_de_naissance item already held.
        WDAPIHF.getFichierSansCasseNiAccent("req_aglelage_date").getRubriqueSansCasseNiAccent("paramdate_de_naissance").setValeur(this.vWD_gdAte_agnelage);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_aglelage_date"));
        // fichierVersEcran refreshes the project's instance of this window from its bound data, so
        // the bound table and the count field show the newly executed result.
        WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Agnleages_par_date);
      }
      else if (reponse.opEgal(2, 0))
      {
        // Closing goes through the window instance held by GWDPOvidroid, the same object
        // WDActiviteFenetre returns, not through this.
        WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Agnleages_par_date);
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public void init()
  {
    super.init();
    try
    {
      // hNbEnr is called without a file argument, so the count it returns depends on which file or
      // query the framework treats as current when init runs. The field, labelled as the number of
      // lambs born, shows that value with an input mask of "0".
      this.mWD_SAI_nombre_enr.setValeur(WDAPIHF.hNbEnr());
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      // Freeing req_aglelage_date after the parent's close handling drops the result set that the
      // last date selection produced.
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_aglelage_date"));
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  protected void creerChamps()
  {
    // Only construction happens here. Properties, window links and registration come later in
    // initialiserObjet, which needs these three objects to exist already.
    this.mWD_TABLE_REQ_Aglelage_date = new GWDTABLE_REQ_Aglelage_date();
    this.mWD_SAI_nombre_enr = new GWDSAI_nombre_enr();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  public void initialiserObjet()
  {
    // Window-level properties are set first, then each child is initialised and registered, and
    // terminerInitialisation runs last once every child is attached. The initial size of 360 by
    // 577 holds the count field from y 15 to 48 and the table from y 60 to 569.
    super.setQuid(2736027857276325121L);
    super.setChecksum("920463665");
    super.setNom("FEN_Agnleages_par_date");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 577);
    super.setTitre(WDChaineMultilangue.getString("Agnelages par date", "Lambings by date"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each child is initialised before it is registered under its name; the action bar is attached
    // through ajouterActionBar rather than ajouter.
    this.mWD_TABLE_REQ_Aglelage_date.initialiserObjet();
    super.ajouter("TABLE_REQ_Aglelage_date", this.mWD_TABLE_REQ_Aglelage_date);
    this.mWD_SAI_nombre_enr.initialiserObjet();
    super.ajouter("SAI_nombre_enr", this.mWD_SAI_nombre_enr);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both return the same GWDPOvidroid singleton, so the project and the
   * element set for this window are one object.
   */
  public WDProjet getProjet()
  {
    return GWDPOvidroid.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPOvidroid.getInstance();
  }
  
  /**
   * The window itself registers no listeners; the table's own activerEcoute is the one that
   * enables selection handling.
   */
  public void activerEcoute() {}
  
  /**
   * This getter and the ones after it return fixed values that the framework reads for the
   * window's modes and appearance; changing one changes that setting every time the window opens.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN INDIGO#WM";
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Action bar bound to this window through getWDFenetreThis and configured entirely from
   * constants in initialiserObjet.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    GWDACTB_ActionBar() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the bar to the enclosing window instance, the same pattern every nested control in
      // this class follows straight after its parent initialisation.
      super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setStyleActionBar(16777215, 11882815, true, true);
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }
    
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }
  
  /**
   * Number field whose value, in this class, is written only by the outer window's init from
   * hNbEnr.
   */
  class GWDSAI_nombre_enr
    extends WDChampSaisieSimple
  {
    GWDSAI_nombre_enr() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
      // The label and entry rectangles split the control's width: the label runs from x 0 to 202
      // and the entry from 202 to 264 (202 + 62). This matches the initial size of 264 by 33, with
      // each rectangle 29 high starting at y 2.
      super.setRectLibelle(0, 2, 202, 29);
      super.setRectCompPrincipal(202, 2, 62, 29);
      super.setQuid(2736031732496338588L);
      super.setChecksum("2073847945");
      super.setNom("SAI_nombre_enr");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nombre d'agneaux n\u00e9s:", "Number of lambs born:"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(31, 15);
      super.setTailleInitiale(264, 33);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The mask "0" is passed for both language variants of the multilingual string; the same
      // mask appears on every text column below.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Label, input, indication and error styles all repeat the same Roboto font parameters, so a
      // font change must be made in each creerPolice_GEN call.
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
      // Empty listener setup, so editing this field runs no code in this class.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Table filled directly from req_aglelage_date. Its six columns are created in field
   * initialisers, so they exist before initialiserSousObjets registers them.
   */
  class GWDTABLE_REQ_Aglelage_date
    extends WDTableFichierAccesDirect
  {
    /**
     * Column objects are built when the table is constructed in creerChamps and configured only
     * later. Registration order comes from the ajouterColonne calls, not from this declaration
     * order.
     */
    public GWDCOL_Identifiant mWD_COL_Identifiant = new GWDCOL_Identifiant();
    public GWDCOL_Alias mWD_COL_Alias = new GWDCOL_Alias();
    public GWDCOL_Sexe mWD_COL_Sexe = new GWDCOL_Sexe();
    public GWDCOL_Date_de_naissance mWD_COL_Date_de_naissance = new GWDCOL_Date_de_naissance();
    public GWDCOL_Mere mWD_COL_Mere = new GWDCOL_Mere();
    public GWDCOL_Parc_b_mob mWD_COL_Parc_b_mob = new GWDCOL_Parc_b_mob();
    
    GWDTABLE_REQ_Aglelage_date() {}
    
    /**
     * Every column is registered with ajouterColonne before any of them is initialised, in the
     * order Identifiant, Alias, Sexe, Date_de_naissance, Mere, Parc_b_mob. Their initial widths
     * add up to 120 + 123 + 20 + 92 + 82 + 150 = 587, wider than the table's initial 355.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Identifiant", this.mWD_COL_Identifiant);
      super.ajouterColonne("COL_Alias", this.mWD_COL_Alias);
      super.ajouterColonne("COL_Sexe", this.mWD_COL_Sexe);
      super.ajouterColonne("COL_Date_de_naissance", this.mWD_COL_Date_de_naissance);
      super.ajouterColonne("COL_Mere", this.mWD_COL_Mere);
      super.ajouterColonne("COL_Parc_b_mob", this.mWD_COL_Parc_b_mob);
      this.mWD_COL_Identifiant.initialiserObjet();
      this.mWD_COL_Alias.initialiserObjet();
      this.mWD_COL_Sexe.initialiserObjet();
      this.mWD_COL_Date_de_naissance.initialiserObjet();
      this.mWD_COL_Mere.initialiserObjet();
      this.mWD_COL_Parc_b_mob.initialiserObjet();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Placed at (2, 60) with a size of 355 by 509, the table ends at y 569, inside the window's
      // 577 height, and starts below the count field, which ends at y 48.
      super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
      super.setQuid(2736028617530867317L);
      super.setChecksum("959668741");
      super.setNom("TABLE_REQ_Aglelage_date");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Agnelage_par_date", "Lambing_by_date"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 60);
      super.setTailleInitiale(355, 509);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source is the query req_aglelage_date with date_de_naissance as the item given
      // alongside it; each column then binds to one item of the same query through
      // setLiaisonFichier.
      super.setSourceRemplissage("req_aglelage_date", "date_de_naissance", "", true, "", false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13948116, 5526612, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2171169, 16777215, 2171169, 16777215);
      super.setStyleSelection(2171169, 14330015, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 11882815, 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
      super.setStyleIconeTri(true, "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\1 etat\\Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Break_Pict@dpi1x.png?E2_4O");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Selection listening is enabled and the columns are set up before terminerInitialisation
      // closes the table's setup.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * When the table initialises, the ParamDate_de_naissance entry of the current source from
     * WDContexte.getMaSource() is set to an empty string. The date chosen in declarerGlobale goes
     * into the query's paramdate_de_naissance item just before hExecuteRequete.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMaSource().get("ParamDate_de_naissance").setValeur("");
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    /**
     * Runs after the parent's handling when a row is selected and prepares three GWDPOvidroid
     * globals for FEN_Fiche_detaillee_1. For example, for a row with identifiant X whose troupeau
     * record has mere M, it leaves gsidentifiant = X and gsSgroupe = X's parc_b_mob. It sets
     * gsSalias_mere to the alias of the record whose identifiant is M, or to "" when none matches,
     * and leaves troupeau positioned on X.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // The identifier comes from the value of the selected row's Identifiant column.
        GWDPOvidroid.vWD_gsidentifiant.setValeur(this.mWD_COL_Identifiant);
        fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        // Filtering troupeau to identifiant equal to the selected value and then reading the first
        // match makes the selected animal the current troupeau record, whose items are copied
        // next.
        WDAPIHF.hFiltreIdentique(fichier, rubrique, GWDPOvidroid.vWD_gsidentifiant);
        fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDPOvidroid.vWD_gsidentifiant);
        GWDPOvidroid.vWD_gsSgroupe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob"));
        // At this point gsSalias_mere holds the mere item, which is then searched against
        // identifiant, so it contains an identifier until it is overwritten below.
        GWDPOvidroid.vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere"));
        // The first filter is switched off before the mother search sets a new one on the same
        // identifiant item.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        WDAPIHF.hFiltreIdentique(fichier, rubrique, GWDPOvidroid.vWD_gsSalias_mere);
        fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        // The search uses H_IDENTIQUE, and its boolean result picks the branch: a match stores the
        // mother's alias, and no match blanks the global so no identifier is left in it.
        if (WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDPOvidroid.vWD_gsSalias_mere, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
        {
          GWDPOvidroid.vWD_gsSalias_mere.setValeur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
        }
        else
        {
          GWDPOvidroid.vWD_gsSalias_mere.setValeur("");
        }
        // The mother search moved troupeau's current record, so the filter is removed and the
        // selected animal is filtered and read again. Without this, fichierVersEcran below would
        // fill the detail window from the mother's record.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        WDAPIHF.hFiltreIdentique(fichier, rubrique, GWDPOvidroid.vWD_gsidentifiant);
        fichier = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
        rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("identifiant");
        WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDPOvidroid.vWD_gsidentifiant);
        // The detail window is opened as a child first and then filled from troupeau's current
        // record, the selected animal; the filter on that animal's identifier is still active at
        // that point.
        WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
        WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      // Enables selection listening on the table, the event this class handles in selectionLigne.
      super.activerEcouteurSelection();
    }
    
    /**
     * Both header lookups return constants: no label for any id, and id 0 for every position.
     */
    protected final String getLibelleEnteteFromId(int id)
    {
      return null;
    }
    
    protected final int getIdEnteteAt(int i, int j)
    {
      return 0;
    }
    
    class GWDCOL_Alias
      extends WDColonneTexteSimple
    {
      GWDCOL_Alias() {}
      
      /**
       * Each column follows the same setup: column-level properties and the binding here, then
       * cell settings in initChampAssocie, and terminerInitialisation last.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531195028L);
        super.setNom("COL_Alias");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(123);
        super.setTitre(WDChaineMultilangue.getString("Alias", "Alias"));
        // The column reads the alias item of req_aglelage_date, so that item must exist in the
        // query's result.
        super.setLiaisonFichier("req_aglelage_date", "alias");
        super.setLargeurMin(0);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(12);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Date column, titled DdN / DoB, bound to date_de_naissance, the same item the table uses as
     * its fill key; unlike the text columns, its cells use input type 2, a stored format and the
     * system mask.
     */
    class GWDCOL_Date_de_naissance
      extends WDColonneTexteSimple
    {
      GWDCOL_Date_de_naissance() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531588291L);
        super.setNom("COL_Date_de_naissance");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(92);
        super.setTitre(WDChaineMultilangue.getString("DdN", "DoB"));
        super.setLiaisonFichier("req_aglelage_date", "date_de_naissance");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Values are kept in the AAAAMMJJ form, four year digits followed by two month and two day
        // digits, while the UseSystemMask entry mask defers entry formatting to the system
        // setting.
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Column whose value selectionLigne copies into gsidentifiant; unlike the other columns it has
     * search turned off and a cell size of 50.
     */
    class GWDCOL_Identifiant
      extends WDColonneTexteSimple
    {
      GWDCOL_Identifiant() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531063940L);
        super.setNom("COL_Identifiant");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(120);
        super.setTitre(WDChaineMultilangue.getString("Tag", "Tagt"));
        super.setLiaisonFichier("req_aglelage_date", "identifiant");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(50);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Column bound to the query's mere item, the identifier that selectionLigne resolves to the
     * mother's alias through troupeau.
     */
    class GWDCOL_Mere
      extends WDColonneTexteSimple
    {
      GWDCOL_Mere() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531719378L);
        super.setNom("COL_Mere");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(82);
        super.setTitre(WDChaineMultilangue.getString("Mere", "Mere"));
        super.setLiaisonFichier("req_aglelage_date", "mere");
        super.setLargeurMin(0);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(16);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Column bound to parc_b_mob and titled Groupe / Group; the item of the same name on troupeau
     * feeds gsSgroupe when a row is selected.
     */
    class GWDCOL_Parc_b_mob
      extends WDColonneTexteSimple
    {
      GWDCOL_Parc_b_mob() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531981554L);
        super.setNom("COL_Parc_b_mob");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(150);
        super.setTitre(WDChaineMultilangue.getString("Groupe", "Group"));
        super.setLiaisonFichier("req_aglelage_date", "parc_b_mob");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(12);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Column bound to sexe, 20 wide, with a cell size of 1.
     */
    class GWDCOL_Sexe
      extends WDColonneTexteSimple
    {
      GWDCOL_Sexe() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Agnleages_par_date.this.getWDFenetreThis());
        super.setQuid(2736028617531457203L);
        super.setNom("COL_Sexe");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(20);
        super.setTitre(WDChaineMultilangue.getString("Sx", "Sx"));
        super.setLiaisonFichier("req_aglelage_date", "sexe");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        initChampAssocie();
        super.terminerInitialisation();
      }
      
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(1);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
  }
  
  /**
   * Activity class for this window. getFenetre returns the instance stored on the GWDPOvidroid
   * singleton, the same object that declarerGlobale fills and closes, so the activity and the
   * project share one window.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPOvidroid.getInstance().mWD_FEN_Agnleages_par_date;
    }
  }
}
