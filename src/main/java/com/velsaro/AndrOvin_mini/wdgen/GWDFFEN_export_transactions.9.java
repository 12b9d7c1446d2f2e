package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_export_transactions extends WDFenetre {
  /**
   * This is the purchases export button. Its caption shows the number of new purchases, and
   * clicking it runs the window's purchase export.
   */
  class GWDBTN_export_Achats extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The button is attached to this window before the layout is applied, because the layout
      // index is read from this window.
      super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
      super.setQuid(3169490881689502020L);
      super.setChecksum("904762254");
      super.setNom("BTN_export_Achats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Achats", "Purchases"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The position, size and label style for the current layout are applied here, before the
      // remaining visual settings.
      appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // The same frame is used for rest, hover, pressed and greyed states, so the border does not
      // change with interaction.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener is registered before initialisation finishes; clicSurBoutonGauche
      // depends on it.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // Only layouts 0 to 3 are handled; any other index keeps only what the superclass applies.
      switch (indexAgencement) {
        case 0:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(34, 151);
        // Taille du champ
        super.setTailleInitiale(167, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 1:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(190, 110);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 2:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(169, 145);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 3:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(283, 136);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
      }
    }

    /**
     * The caption is computed once, at init, from the global count and language; it is not
     * refreshed if those values change afterwards.
     */
    @Override
    public void init() {
      super.init();
      // Non-fatal errors are caught before general ones, and both are handled by catch_GEN so that
      // init never throws to the caller.
      try {
        GWDPOvidroid.getInstance();
        // A count equal to zero puts the button in state 4 and shows a zero text; any other count
        // shows the count followed by a word, so no plural is ever built for zero.
        if (GWDPOvidroid.vWD_gSnouveaux_achats.opEgal(0, 0)) {
          setProp(EWDPropriete.PROP_ETAT, 4);
          GWDPOvidroid.getInstance();
          // The language test matches the exact string "Français"; any other value of the language
          // variable, including an empty one, falls through to the English text.
          if (GWDPOvidroid.vWD_gsLangue.opEgal("Fran\u00e7ais", 0)) {
            setValeur("0 achat");
            // Only the French zero case changes the background colour to 128; the English zero
            // case keeps the frame colours set at initialisation.
            setProp(EWDPropriete.PROP_COULEURFOND, 128);
          }
          else {
            setValeur("0 purchases");
          }
        }
        else {
          GWDPOvidroid.getInstance();
          if (GWDPOvidroid.vWD_gsLangue.opEgal("Fran\u00e7ais", 0)) {
            GWDPOvidroid.getInstance();
            // The caption is the count followed by a suffix, for example a count of 12 gives "12
            // achats".
            setValeur(GWDPOvidroid.vWD_gSnouveaux_achats.opPlus(" achats"));
          }
          else {
            GWDPOvidroid.getInstance();
            // Same rule as the French branch, for example a count of 12 gives "12 purchases".
            setValeur(GWDPOvidroid.vWD_gSnouveaux_achats.opPlus(" purchases"));
          }
        }
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The export itself is delegated to the window's method; any error it raises is handled by
        // the catch blocks below rather than leaving the click handler.
        GWDFFEN_export_transactions.this.fWD_export_achats();
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * This button opens the purchase list from this window. It is shown only when there are new
   * purchases.
   */
  class GWDBTN_list_Achats extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
      super.setQuid(3172809482831877103L);
      super.setChecksum("1077375097");
      super.setNom("BTN_list_Achats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // The button is not navigable and has tab number -1, so it is reached only by touch or
      // click.
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // All four states share one frame, as on the export button but with a different third
      // colour.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // As for the export button, only layouts 0 to 3 have their own position and size.
      switch (indexAgencement) {
        case 0:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(219, 152);
        // Taille du champ
        super.setTailleInitiale(72, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 1:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(353, 111);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 2:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(332, 146);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 3:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(446, 137);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
      }
    }

    /**
     * Visibility is set at init only, from the same global purchase count the export button reads.
     */
    @Override
    public void init() {
      super.init();
      try {
        GWDPOvidroid.getInstance();
        // This uses the same zero test as the export button, so the list button is hidden exactly
        // when the export button shows its zero caption.
        if (GWDPOvidroid.vWD_gSnouveaux_achats.opEgal(0, 0)) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDPOvidroid.getInstance();
        // The origin is set to "export" before the child window opens, so it already holds that
        // value when the list window starts.
        GWDPOvidroid.vWD_gsprovenance.setValeur("export");
        // The list window opens as a child of this window instead of replacing it.
        WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_achats);
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
}
