package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Care tracking window. It holds two entry fields labelled Dosage: one bound to the medication
 * file and one computed from weight and dose.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{

  /**
   * Read by the init of the computed dosage field, so it must be set before that field is
   * initialised.
   */
  public GWDSAI_Dose1 mWD_SAI_Dose1;
  /**
   * Multiplied by the first dose field to fill the computed dosage field.
   */
  public GWDSAI_poids mWD_SAI_poids;

  /**
   * Dosage entry field bound to the medication file. It has no event handlers and is hidden in
   * layout 1.
   */
  class GWDSAI_Dose extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The parent setup comes first, then the parent window is referenced before the layout is
      // applied, because layout values belong to that window.
      super.initialiserObjet();
      // Référencement de la fenêtre parente
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Appel de la methode d'application des propriétés de l'objet
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

      // Code identifiant de la zone
      super.setQuid(3354666791578312727L);
      // Pour contrôler les éventuelles modifications manuelles du code de la méthode
      super.setChecksum("-2107505456");
      // Nom de la zone
      super.setNom("SAI_Dose");
      // Type du champ
      super.setType(20004);
      // Bulle d'aide de la zone
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Libellé de la zone (Dosage)
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      // Menu contextuel de la zone
      super.setMenuContextuelSysteme();
      // Aide associée à la zone
      super.setNote("",WDChaineMultilangue.getString("",""));
      // Curseur survol
      super.setCurseurSouris(0);
      // Taille de la zone
      super.setTaille(0);
      // Left out of tab navigation.
      super.setNavigable(false);
      // Etat initial de la zone
      super.setEtatInitial(1);
      // Valeur initiale de la zone
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      // Plan 0 keeps the field visible on every plane of the window.
      super.setPlan(0);
      // Cadrage de la zone
      super.setCadrageHorizontal(1);
      // Saisie en mode mot de passe
      super.setMotDePasse(false);
      // Liaison fichier de la zone
      super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","dosage");
      // Type de saisie de la zone
      super.setTypeSaisie(7);
      // Masque de la zone (9,99)
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99","9,99")));
      // Minima XY du champ à la conception pour le redimensionnement
      super.setTailleMin(0,0);
      // Maxima XY du champ à la conception pour le redimensionnement
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Altitude de la zone
      super.setAltitude(12);
      // Accessibilité
      super.setParamAccessibilite(false,"","");
      // No ellipsis mode is set for text that overflows.
      super.setEllipse(0);
      // Indication de la zone
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Onglet de la zone
      super.setNumTab(-1);
      // Modes d'ascenseurs
      super.setModeAscenseur(2,2);
      // Existing text is cleared when typing starts.
      super.setEffacementAutomatique(true);
      // Fin de saisie automatique
      super.setFinSaisieAutomatique(false);
      // 65535 is passed where no shortcut letter is used.
      super.setLettreAppel(65535);
      // Sélection en Affichage
      super.setSelectionEnAffichage(true);
      // The value is not kept from one opening of the window to the next.
      super.setPersistant(false);
      // Affichage du clavier virtuel en saisie
      super.setClavierEnSaisie(false);
      // Masque d'affichage de la zone
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      // Action associée au bouton du clavier virtuel
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // Mise à blanc si zéro
      super.setMiseABlancSiZero(true);
      // Vérification de la saisie avec le correcteur orthographique
      super.setVerifieOrthographe(false);
      // Parallax is disabled; both rates are zero.
      super.setTauxParallaxe(0,0,false);
      // Bouton de suppression
      super.setBoutonSuppression(0);
      // Présence d'un libellé (non)
      super.setPresenceLibelle(false);
      // Opacité de la zone
      super.setOpacite(100);
      // Cadre extérieur
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0x0,1,0,null),0,0,0,0);
      // Cadres intérieurs du champ
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0d,2.0d,1,1,0,null),7,0,0,0);
      // Style de jeton par défaut
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
      // Saisie obligatoire
      super.setParamSaisieObligatoire(false,true);
      // Erreur de saisie invalide
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      // Erreur de saisie obligatoire
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      // Indication de saisie obligatoire
      super.setParamIndicationSaisieObligatoire(true,false,false);
      // Visualisation Markdown
      super.setVisualisationMarkdown(false);
      // Style du champ lors d'une erreur de saisie invalide
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie invalide
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie invalide
      super.setStylePictoErreurSaisieInvalide(21,141);
      // Style du champ lors d'une erreur de saisie obligatoire
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie obligatoire
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie obligatoire
      super.setStylePictoErreurSaisieObligatoire(21,141);
      // Style du champ lors d'une indication de saisie obligatoire
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une indication de saisie obligatoire
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une indication de saisie obligatoire
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      // Animation du champ lors de la saisie
      super.setParamAnimationChamp(42,1,200);
      // Bouton d'action à gauche
      super.setParamBoutonActionGauche("",1,0,0,false);
      // Bouton d'action à droite
      super.setParamBoutonActionDroit("",1,0,0,false);
      // Marges du bouton d'action gauche
      super.setMargeBoutonActionGauche(2,2,2,2);
      // Marges du bouton d'action droite
      super.setMargeBoutonActionDroit(2,2,2,2);
      // Installation des gestionnaires de la zone
      activerEcoute();
      // Initialisation is finished only after every property and listener above is set, so any new
      // setter belongs before this call.
      super.terminerInitialisation();
    }

    /**
     * Sets position, size, visibility and styles for each of the four layouts. An index outside 0
     * to 3 applies only the parent's layout handling.
     */
    @Override
    public void appliquerAgencement(int iIndexAgencement_p)
    {
      super.appliquerAgencement(iIndexAgencement_p);
      // Each case sets the same properties with its own values. A new layout needs a new case
      // here, or this field keeps the parent defaults.
      switch (iIndexAgencement_p) {
        case 0 :
        {
          // The input box starts 2 below the top. With a height of 32 it ends at 34, inside the
          // total height of 36 set below.
          super.setRectCompPrincipal(0,2,52,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(260,187);
          // The width matches the box width of 52, so the box takes up the whole width of the
          // field.
          super.setTailleInitiale(52,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        // In this layout the field is hidden and placed at a negative y of -166, which is above
        // the top edge.
        case 1 :
        {
          super.setRectCompPrincipal(0,2,48,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(704,-166);
          super.setTailleInitiale(48,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(false);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        // This layout is 59 wide; the other layouts are 52, 48 and 71.
        case 2 :
        {
          super.setRectCompPrincipal(0,2,59,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(438,132);
          super.setTailleInitiale(59,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 3 :
        {
          super.setRectCompPrincipal(0,2,71,32);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(719,86);
          super.setTailleInitiale(71,36);
          // Visibilité initiale du champ
          super.setVisibleInitial(true);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
        }
        break;
      }
    }

    // Gestionnaires d'événements du champ
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Assisted entry mode is overridden only on this field. The computed dosage field keeps the
     * parent value.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    /**
     * Same value as the computed dosage field. It is passed as is to the layout handling of the
     * parent.
     */
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }

  /**
   * Second dosage field, filled at init with weight times dose. It is not bound to any file,
   * unlike the first dosage field.
   */
  class GWDSAI_dosage2 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The parent setup comes first and the layout is applied next, so the setters that follow
      // hold for every layout.
      super.initialiserObjet();
      // Référencement de la fenêtre parente
      super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
      // Appel de la methode d'application des propriétés de l'objet
      appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());

      // Code identifiant de la zone
      super.setQuid(3363128267476707224L);
      // Pour contrôler les éventuelles modifications manuelles du code de la méthode
      super.setChecksum("1672682492");
      // Nom de la zone
      super.setNom("SAI_dosage2");
      // Type du champ
      super.setType(20004);
      // Bulle d'aide de la zone
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Libellé de la zone (Dosage)
      super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
      // Menu contextuel de la zone
      super.setMenuContextuelSysteme();
      // Aide associée à la zone
      super.setNote("",WDChaineMultilangue.getString("",""));
      // Curseur survol
      super.setCurseurSouris(0);
      // Taille de la zone
      super.setTaille(0);
      // Left out of tab navigation, like the first dosage field.
      super.setNavigable(false);
      // Etat initial de la zone
      super.setEtatInitial(1);
      // Valeur initiale de la zone
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      // Plan 0 keeps the field on every plane.
      super.setPlan(0);
      // Cadrage de la zone
      super.setCadrageHorizontal(2);
      // Saisie en mode mot de passe
      super.setMotDePasse(false);
      // Type de saisie de la zone
      super.setTypeSaisie(1);
      // Masque de la zone (99,99)
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
      // Minima XY du champ à la conception pour le redimensionnement
      super.setTailleMin(0,0);
      // Maxima XY du champ à la conception pour le redimensionnement
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Visibilité initiale du champ
      super.setVisibleInitial(true);
      // Altitude de la zone
      super.setAltitude(37);
      // Accessibilité
      super.setParamAccessibilite(false,"","");
      // No ellipsis mode is set.
      super.setEllipse(0);
      // Indication de la zone
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Onglet de la zone
      super.setNumTab(-1);
      // Modes d'ascenseurs
      super.setModeAscenseur(2,2);
      // Existing text is cleared when typing starts.
      super.setEffacementAutomatique(true);
      // Fin de saisie automatique
      super.setFinSaisieAutomatique(false);
      // 65535 is passed where no shortcut letter is used.
      super.setLettreAppel(65535);
      // Sélection en Affichage
      super.setSelectionEnAffichage(true);
      // The value is not kept between openings of the window.
      super.setPersistant(false);
      // Affichage du clavier virtuel en saisie
      super.setClavierEnSaisie(true);
      // Masque d'affichage de la zone
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      // Action associée au bouton du clavier virtuel
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // Mise à blanc si zéro
      super.setMiseABlancSiZero(true);
      // Vérification de la saisie avec le correcteur orthographique
      super.setVerifieOrthographe(true);
      // Parallax is disabled.
      super.setTauxParallaxe(0,0,false);
      // Bouton de suppression
      super.setBoutonSuppression(0);
      // Présence d'un libellé (non)
      super.setPresenceLibelle(false);
      // Opacité de la zone
      super.setOpacite(100);
      // Cadre extérieur
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0x0,1,0,null),0,0,0,0);
      // Cadres intérieurs du champ
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,255,2.0d,2.0d,1,1,0,null),7,0,0,0);
      // Style de jeton par défaut
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
      // Saisie obligatoire
      super.setParamSaisieObligatoire(false,true);
      // Erreur de saisie invalide
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      // Erreur de saisie obligatoire
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      // Indication de saisie obligatoire
      super.setParamIndicationSaisieObligatoire(true,false,false);
      // Visualisation Markdown
      super.setVisualisationMarkdown(false);
      // Style du champ lors d'une erreur de saisie invalide
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie invalide
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie invalide
      super.setStylePictoErreurSaisieInvalide(21,141);
      // Style du champ lors d'une erreur de saisie obligatoire
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une erreur de saisie obligatoire
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une erreur de saisie obligatoire
      super.setStylePictoErreurSaisieObligatoire(21,141);
      // Style du champ lors d'une indication de saisie obligatoire
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      // Style du libellé lors d'une indication de saisie obligatoire
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      // Style du picto de la zone lors d'une indication de saisie obligatoire
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      // Animation du champ lors de la saisie
      super.setParamAnimationChamp(42,1,200);
      // Bouton d'action à gauche
      super.setParamBoutonActionGauche("",1,0,0,false);
      // Bouton d'action à droite
      super.setParamBoutonActionDroit("",1,0,0,false);
      // Marges du bouton d'action gauche
      super.setMargeBoutonActionGauche(2,2,2,2);
      // Marges du bouton d'action droite
      super.setMargeBoutonActionDroit(2,2,2,2);
      // Installation des gestionnaires de la zone
      activerEcoute();
      // Must stay the last step of initialisation.
      super.terminerInitialisation();
    }

    /**
     * The four layouts share the same box size of 44 by 28 at offset 2, inside a total size of 44
     * by 32. Only the position changes.
     */
    @Override
    public void appliquerAgencement(int iIndexAgencement_p)
    {
      super.appliquerAgencement(iIndexAgencement_p);
      // An index outside 0 to 3 leaves the position and styles set by the parent.
      switch (iIndexAgencement_p) {
        case 0 :
        {
          // The box spans heights 2 to 30 within a total height of 32.
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(221,286);
          // The width of 44 is the same in every layout of this field.
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 1 :
        {
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(454,159);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 2 :
        {
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(241,278);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
        case 3 :
        {
          // In this layout the field sits at x 500, y 142.
          super.setRectCompPrincipal(0,2,44,28);
          // Position du coin supérieur gauche du champ
          // Taille initiale du champ
          super.setPositionInitiale(500,142);
          super.setTailleInitiale(44,32);
          // Ancrage initial
          super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
          // Style du libellé
          super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
          // Style de saisie
          super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
          // Style qui s'applique sur le texte en mode indication du champ
          super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
        }
        break;
      }
    }

    // Valeur initiale : poids multiplié par la dose
    @Override
    public void init()
    {
      // The parent init runs first so that the computed product is the last value written and is
      // not replaced by the initial value.
      super.init();

        // Errors from the product or the assignment are passed to catch_GEN, so a failed
        // computation never leaves init; the field simply keeps whatever value it had.
        try {
            // The displayed dosage is the product of the weight field and the first dose field.
            // Both members must be assigned before this runs, because a null member would fail
            // here rather than raise one of the errors caught below.
            WDContexte.getMoiMeme().setValeur(mWD_SAI_poids.opMult(mWD_SAI_Dose1));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    // Gestionnaires d'événements du champ
    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

  }

}
