/*
 * Builds the sales and slaughter entry screen as a window subclass. Its inner classes set up four
 * fields and an action bar, and their event overrides copy the user's choices into static values
 * on GWDPOvidroid. The framework calls creerChamps to build the field objects, then
 * initialiserObjet, which configures the window, initialises and registers each field by name, and
 * ends with terminerInitialisation. Picking a row in the sites combo stores the displayed text in
 * vWD_gsSite_abattage. Editing or leaving the date field stores that field in vWD_gdDate_abattage.
 * The nested activity class gives Android the window instance held on the GWDPOvidroid singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe Java de la fenêtre FEN_Ventes de type Fenêtre.
 */
public class GWDFFEN_Ventes extends WDFenetre
{
    /**
     * Code du constructeur GWDFFEN_Ventes
     */
    @Override
    public void declarerGlobale(WDObjet[] tabEltsGlobale){
        // Appel du constructeur de la fenêtre
        super.declarerGlobale(tabEltsGlobale, 0, 0);
        if (tabEltsGlobale != null) {
            int length = tabEltsGlobale.length;
        }
    }
    
    /**
     * Cette fonction est appelée automatiquement et permet de créer chaque champ de la fenêtre.
     */
    @Override
    protected void creerChamps(){
        // Only creates the five field objects and configures none of them. initialiserObjet
        // dereferences each of these fields, so it depends on this method having run first;
        // otherwise its first mWD_...initialiserObjet call would hit a null reference.
        mWD_COMBO_Sites = new GWDCOMBO_Sites();
        mWD_SAI_date_abattage = new GWDSAI_date_abattage();
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        mWD_LIB_note = new GWDLIB_note();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }
    
    /**
     * Cette fonction est appelée automatiquement et permet d'initialiser chaque champ de la fenêtre.
     */
    @Override
    public void initialiserObjet(){
        // Window-level settings are applied before any child field is initialised. The initial
        // size of 360 by 577 contains the whole layout. The lowest field, LIB_note at y 256 with
        // height 170, ends at 426. The widest, LIB_Titre_de_fenêtre at x 17 with width 328, ends
        // at x 345.
        super.setQuid(3185381745394342314l);
        super.setChecksum("1020306133");
        super.setNom("FEN_Ventes");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 577);
        // The title is a French/English pair passed to WDChaineMultilangue, as are the other
        // visible texts in this file. Calls with no text pass two empty strings.
        super.setTitre(WDChaineMultilangue.getString("Ventes","Sales"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Création des champs de la fenêtre
        activerEcoute();
        
        // Each field is handled in two steps: initialiserObjet configures it, then ajouter
        // registers it. The name given to ajouter is the same string the field passes to its own
        // setNom, so a lookup by name finds the configured object.
        mWD_COMBO_Sites.initialiserObjet();
        super.ajouter("COMBO_Sites", mWD_COMBO_Sites);
        
        mWD_SAI_date_abattage.initialiserObjet();
        super.ajouter("SAI_date_abattage", mWD_SAI_date_abattage);
        
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        // The registered name keeps the accented "fenêtre", while the Java class and field names
        // leave the accent out. This string must stay identical to the setNom value in
        // GWDLIB_Titre_de_fenetre.
        super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
        
        mWD_LIB_note.initialiserObjet();
        super.ajouter("LIB_note", mWD_LIB_note);
        
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar goes through ajouterActionBar instead of ajouter, so it is attached to
        // the window as its bar rather than registered as a named field.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        
        // Runs only after all five children have been initialised and added, so the window is
        // finished with its complete set of fields.
        super.terminerInitialisation();
    }
    
    @Override
    public WDProjet getProjet(){
        // getProjet and getEnsemble both return the same GWDPOvidroid singleton, so one object
        // serves as both this window's project and its element set.
        return GWDPOvidroid.getInstance();
    }
    
    @Override
    public IWDEnsembleElement getEnsemble(){
        return GWDPOvidroid.getInstance();
    }
    
    /**
     * Left empty, so the window itself enables no listener. Each field class turns on its own
     * listeners in its own activerEcoute override.
     */
    @Override
    public void activerEcoute(){
    }
    
    /**
     * This override and the following ones answer the base class's display queries with constants.
     * Changing a returned value changes how the window is presented, without touching
     * initialiserObjet.
     */
    @Override
    public int getModeActionBar(){
        return 1;
    }
    @Override
    public int getModeBarreSysteme(){
        return 1;
    }
    @Override
    public int getModeContexteHF(){
        return 1;
    }
    
    @Override
    public String getNomGabarit(){
        // The template name is returned as a literal string. isGabaritSombre below reports that
        // template as not dark.
        return "210 MATERIAL DESIGN INDIGO#WM";
    }
    @Override
    public boolean isAvecBarreDeTitre(){
        return true;
    }
    @Override
    public boolean isAvecAscenseurAuto(){
        return true;
    }
    @Override
    public boolean isGabaritSombre(){
        return false;
    }
    @Override
    public boolean isIgnoreModeNuit(){
        return false;
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar(){
        return false;
    }
    @Override
    public boolean isMaximisee(){
        return true;
    }
    @Override
    public boolean isUniteAffichageLogique(){
        return false;
    }
    
    /**
     * Activité Android qui affiche la fenêtre FEN_Ventes.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre(){
            // The activity builds no window of its own. It returns whatever instance the
            // mWD_FEN_Ventes field of the GWDPOvidroid singleton holds when called.
            return GWDPOvidroid.getInstance().mWD_FEN_Ventes;
        }
    }
    
    /**
     * <p>Champ associé : ACTB_ActionBar = ActionBar.<br/>
     * </p>
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * <p>Champ associé : COMBO_Sites = ComboFichierAccèsDirect.<br/>
     * </p>
     */
    public GWDCOMBO_Sites mWD_COMBO_Sites;
    /**
     * <p>Champ associé : LIB_note = Libellé.<br/>
     * </p>
     */
    public GWDLIB_note mWD_LIB_note;
    /**
     * <p>Champ associé : LIB_Titre_de_fenêtre = Libellé.<br/>
     * </p>
     */
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    /**
     * <p>Champ associé : SAI_date_abattage = ChampSaisieSimple.<br/>
     * </p>
     */
    public GWDSAI_date_abattage mWD_SAI_date_abattage;
    
    /**
     * Action bar with the left button turned on (first argument true) and the right button turned
     * off (first argument false). The bar height is fixed at 56 by setHauteurBarre.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            // Like every inner class here, the bar binds itself to the enclosing window through
            // GWDFFEN_Ventes.this.getWDFenetreThis(). This happens right after the base
            // initialisation and before the remaining setters.
            super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
            super.setStyleActionBar(16777215, 11882815, true, true);
            super.setImageFond(WDChaineMultilangue.getString("",""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
        @Override
        public boolean isBarrePersonnalisee(){
            return false;
        }
    }
    
    /**
     * Combo whose rows come from a data source, not from a literal list. setSourceRemplissage
     * names the source sites and passes l_sites for the following column arguments.
     */
    class GWDCOMBO_Sites extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
            // The label and the input split the control horizontally. The label starts at x 0 with
            // width 142 and the input starts at x 142 with width 157. Since 142 + 157 = 299, this
            // matches the width passed to setTailleInitiale. Both are 38 high, starting at y 2,
            // inside the 42-pixel total.
            super.setRectLibelle(0, 2, 142, 38);
            super.setRectCompPrincipal(142, 2, 157, 38);
            super.setQuid(3185381874244636269l);
            super.setChecksum("1021153641");
            super.setNom("COMBO_Sites");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Site de vente","Sales premises ID"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at (28, 178) with height 42, so it spans y 178 to 220. That sits between the
            // date field, which ends at 142, and the note label, which starts at 256.
            super.setPositionInitiale(28, 178);
            super.setTailleInitiale(299, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Fills the combo from the source sites, using l_sites for the displayed and stored
            // columns. These strings must match the names defined for that data, or the combo has
            // nothing to list.
            super.setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The altitudes 1 to 4 on the combo, date field, title and note give each field its
            // own stacking level.
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // Every font in this file is Roboto created by creerPolice_GEN. Normal text uses
            // -8.0F; only the title uses -11.0F, with a different fourth argument.
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Combo@dpi1x.png?E5_3NP_6_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,6}, -1, 5, 1, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // The button gets five identical frames, one for each state argument, so its look does
            // not change between states.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
            // Choosing a site is not enforced as mandatory. The error and indication style calls
            // that follow still define how that state would be drawn if it were turned on.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void selectionLigne(){
            super.selectionLigne();
            try {
                // The result of getProp(PROP_VALEURAFFICHEE) goes directly into
                // GWDPOvidroid.vWD_gsSite_abattage. Either exception type raised by this read or
                // write is passed to catch_GEN on the caught object.
                GWDPOvidroid.vWD_gsSite_abattage.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
        
        @Override
        public void activerEcoute(){
            // Turns on only selection listening, which matches selectionLigne being the combo's
            // only event override.
            super.activerEcouteurSelection();
        }
    }
    
    /**
     * Title label at (17, 24) with size 328 by 40, so it spans y 24 to 64, above the date field.
     * It is the only field drawn with the larger -11.0F font.
     */
    class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
            super.setQuid(3185381878539931386l);
            super.setChecksum("1015780419");
            super.setNom("LIB_Titre_de_fenêtre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Information d'abattage / vente","Slaughter / sale information"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(17, 24);
            super.setTailleInitiale(328, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // The label style's font differs from LIB_note's only in size (-11.0F instead of
            // -8.0F) and in the fourth argument to creerPolice_GEN.
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute(){
        }
    }
    
    /**
     * Instruction label telling the user that a sales site must be picked in the combo to get the
     * disposal options when weighing, even when not declaring. It is the tallest element, spanning
     * y 256 to 426.
     */
    class GWDLIB_note extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
            super.setQuid(2697451564924300642l);
            super.setChecksum("999405730");
            super.setNom("LIB_note");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            // Both language variants are long single strings. Changing the wording may need
            // setTailleInitiale's 289 by 170 adjusted so the text still fits.
            super.setLibelle(WDChaineMultilangue.getString("Pour avoir droit aux options de dispositions en pesée, vous devez choisir un  site de vente en cliquant sur la sélection même si vous n'êtes pas déclarant. Dans ce cas, le numéro de site n'a pas d'importance mais doit être présent","To have access to the disposal options in the weighing mode, you must select a premises ID even if you are non declaring. In this last case, the premises ID may be fictitious."));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(36, 256);
            super.setTailleInitiale(289, 170);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute(){
        }
    }
    
    /**
     * Date entry field whose value is copied to the global slaughter date whenever it changes or
     * loses focus.
     */
    class GWDSAI_date_abattage extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
            // The label is stacked over the input. The label is 21 high, and the input starts at y
            // 21 with height 37. Since 21 + 37 = 58, both fit in the 60-pixel height from
            // setTailleInitiale, and both match its width of 259. Placed at (48, 82), the field
            // spans y 82 to 142.
            super.setRectLibelle(0, 0, 259, 21);
            super.setRectCompPrincipal(0, 21, 259, 37);
            super.setQuid(3185381874244832971l);
            super.setChecksum("1015741765");
            super.setNom("SAI_date_abattage");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Date de vente ou d'abattage","Sale or slaughter date"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(48, 82);
            super.setTailleInitiale(259, 60);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // The input type and the stored format are set together. setFormatMemorise gives the
            // pattern AAAAMMJJ for the stored value, independent of the display mask set by the
            // next call.
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            // The mask is passed as the literal UseDatePickerDateMask in both language slots, so
            // it does not vary with language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 7, 0, 0, 0);
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
            super.terminerInitialisation();
        }
        
        @Override
        public void init(){
            // The base init runs first, then the value is cleared with setValeur(""). The field
            // therefore starts empty every time init runs. init writes nothing to the global date;
            // only sortieChamp and modification do.
            super.init();
            try {
                setValeur("");
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
        
        @Override
        public void sortieChamp(){
            super.sortieChamp();
            try {
                // Passes the field object itself, not a string, to vWD_gdDate_abattage.setValeur,
                // so the global receives the field's current value. Either exception type is
                // handed to catch_GEN on the caught object.
                GWDPOvidroid.vWD_gdDate_abattage.setValeur(this);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
        
        @Override
        public void modification(){
            super.modification();
            try {
                // Repeats the same assignment as sortieChamp. The global is refreshed on every
                // edit and again when focus leaves, so both places must be changed together to
                // keep the global in step.
                GWDPOvidroid.vWD_gdDate_abattage.setValeur(this);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
        
        @Override
        public void activerEcoute(){
            // Turns on the focus and modification listeners, the two kinds that match the
            // sortieChamp and modification overrides above.
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }
    }
}
