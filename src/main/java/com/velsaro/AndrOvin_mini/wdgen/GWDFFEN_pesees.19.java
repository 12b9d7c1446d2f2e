package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_pesees extends WDFenetre
{
  public GWDSAI_poids mWD_SAI_poids;
  
  class GWDLIB_jour extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3198144760558235015L);
      super.setChecksum("1169934998");
      super.setNom("LIB_jour");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("J.", "D."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applied after the content setters but before sizing limits, anchoring and styles; the
      // order matches the other controls in this window.
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // With this set, a numeric value of zero shows as blank instead of "0", matching the "0"
      // input mask above.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      // Returned override mask for this label; the buttons return 7, so this label overrides fewer
      // layout properties than they do.
      return 3;
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      // Layout indexes 0 to 3 each have a fixed position and size; any other index keeps whatever
      // the base class set, with no position or size override from this class.
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(124,199);
          super.setTailleInitiale(22,21);
          break;
        case 0 :
          super.setPositionInitiale(337,156);
          super.setTailleInitiale(17,21);
          break;
        case 1 :
          super.setPositionInitiale(790,58);
          super.setTailleInitiale(18,21);
          break;
        case 2 :
          super.setPositionInitiale(292,290);
          super.setTailleInitiale(18,21);
          break;
      }
    }
    
    @Override
    public void activerEcoute() { }
  }
  
  class GWDBTN_droit extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3356510676501133645L);
      super.setChecksum("1815918874");
      super.setNom("BTN_droit");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The layout is applied before the remaining properties so that later setters act on a
      // control that already has its position and size for the current layout.
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Maximum size is capped at 134217727 here, while the other controls use Integer.MAX_VALUE.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setParamAccessibilite(false, "", "");
      // A tab number of -1 together with setNavigable(false) keeps this button out of keyboard
      // navigation.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Browse_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      // Same override mask as BTN_clavier; both buttons redefine position, size, anchoring and
      // caption styles in every layout case.
      return 7;
    }
    
    @Override
    public void init()
    {
      super.init();
      try
      {
        // The button is only visible when running in test mode
        if (WDAPIVM.enModeTest().getBoolean())
        {
          // Visibility is set on the current control through the context rather than by field
          // reference, so this only works while init runs for this button.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs first, then the action; an exception in the action does not undo
      // what the base did.
      super.clicSurBoutonGauche();
      try
      {
        // Shows the sliding window numbered 1; the boolean is passed as an int, so true becomes
        // the visibility flag the API expects.
        WDAPIFenetre.fenCoulissanteVisible(1, (new WDBooleen(true)).getInt());
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(897,383);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 0 :
          super.setPositionInitiale(287,541);
          super.setTailleInitiale(55,20);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(33,247);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(531,692);
          super.setTailleInitiale(29,34);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Without this registration clicSurBoutonGauche would never be called for this button.
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_clavier extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
      super.setQuid(3366226952912776909L);
      super.setChecksum("1349350273");
      super.setNom("BTN_clavier");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_pesees.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the global flags are read.
      super.clicSurBoutonGauche();
      try
      {
        // All three globals must equal 1 for the branch to run; the single & evaluates every
        // operand, so each opEgal call runs even when an earlier one is already false. Any other
        // combination falls through to toggling the soft keyboard.
        if (GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1, 0) & GWDPOvidroid.getInstance().vWD_gsSlecteur.opEgal(1, 0) & GWDPOvidroid.getInstance().vWD_gnSclavier.opEgal(1, 0))
        {
          // Focus goes to the weight entry field held in mWD_SAI_poids; it must be assigned before
          // this button can be clicked.
          WDAPIDivers.donneFocus(mWD_SAI_poids);
          // Clearing the flag makes this a one-shot path: the next click toggles the keyboard
          // instead of refocusing the weight field, until something sets the flag back to 1.
          GWDPOvidroid.getInstance().vWD_gnSclavier.setValeur(0);
        }
        else
        {
          // The state is read through clavierVisible(true) and the else branch calls
          // clavierVisible(true) again, so the outcome of this toggle depends on what that call
          // does when asked to show the keyboard.
          if (WDAPIDivers.clavierVisible(true).getBoolean())
          {
            WDAPIDivers.clavierVisible(false);
          }
          else
          {
            WDAPIDivers.clavierVisible(true);
          }
        }
      }
      catch(WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        default:
          break;	
        case 3 :
          super.setPositionInitiale(868,91);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 0 :
          super.setPositionInitiale(285,34);
          super.setTailleInitiale(62,32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 1 :
          super.setPositionInitiale(465,36);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
        case 2 :
          super.setPositionInitiale(519,118);
          super.setTailleInitiale(59,31);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
          break;
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Registers the click listener that drives the keyboard toggle and focus logic in
      // clicSurBoutonGauche.
      super.activerEcouteurClic();
    }
  }
}
