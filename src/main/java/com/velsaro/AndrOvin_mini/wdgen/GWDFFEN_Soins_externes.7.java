package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Soins_externes extends WDFenetre
{
  public GWDSAI_dosage1                      mWD_SAI_dosage1;
  public GWDSAI_ret                          mWD_SAI_ret;
  public GWDSAI_duree_1                      mWD_SAI_duree_1;
  public GWDSAI_Fin1                         mWD_SAI_Fin1;
  public GWDSAI_Pesee_2                      mWD_SAI_Pesee_2;
  public GWDSAI_Dose                         mWD_SAI_Dose;
  public GWDSAI_Mode_admin                   mWD_SAI_Mode_admin;
  /**
   * Unallocated until assigned elsewhere in the window; the end-date computation in the medicine
   * combo needs it to hold a day count.
   */
  public WDObjet                             vWD_gnJour_date=WDVarNonAllouee.ref;

  /**
   * Medicine picker filled from the medicaments file. Its value is bound to the medicament item of
   * troupeau, and choosing a line fills the dose, mode, withdrawal, duration, dosage and end-date
   * fields of the enclosing window.
   */
  class GWDCOMBO_Medicaments extends WDComboFichierEnMemoire
  {
    @Override
    public void sortieChamp()
    {
      // The parent exit handling runs before the check, so the value tested is the one the
      // framework has already committed.
      super.sortieChamp();
      try
      {
        // Only an empty combo clears dose and administration mode; withdrawal, duration, dosage
        // and end date stay as they were.
        if (WDContexte.getMoiMeme().opEgal("", 0))
        {
          mWD_SAI_Dose.setValeur("");
          mWD_SAI_Mode_admin.setValeur("");
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Reads the first medicaments record whose l_medicament key equals this combo's current
        // value; the lookup ignores case and accents, so two names differing only that way resolve
        // to the same record.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("medicaments"),WDAPIHF.getRubriqueSansCasseNiAccent("l_medicament"), this);
        // When no record matches, none of the dependent fields are touched and they keep whatever
        // the previous selection put there.
        if (WDAPIHF.hTrouve().getBoolean())
        {
          mWD_SAI_Dose.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("dosage"));
          mWD_SAI_Mode_admin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("mode_admin"));
          // Withdrawal time and duration are copied straight from the record; the end date below
          // depends on the duration being written first.
          mWD_SAI_ret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("retr_viande"));
          mWD_SAI_duree_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("medicaments").getRubriqueSansCasseNiAccent("duree"));
          // Dosage is recomputed on every selection as the weight field multiplied by the dose
          // just loaded, so the dose must be set first; a stale or empty weight gives a stale or
          // empty dosage.
          mWD_SAI_dosage1.setValeur(mWD_SAI_Pesee_2.opMult(mWD_SAI_Dose));
          // End date is the duration in days added to vWD_gnJour_date as integers, then turned
          // back into a date. If vWD_gnJour_date is still unallocated, this addition fails before
          // Fin1 is set, and the failure lands in the catch blocks below.
          mWD_SAI_Fin1.setValeur(WDAPIDate.entierVersDate(mWD_SAI_duree_1.opPlus(vWD_gnJour_date).getInt()));
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }

    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The parent window is attached before the layout is applied, since layout selection reads
      // the window's current layout index.
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472449588L);
      super.setChecksum("1776274743");
      super.setNom("COMBO_Medicaments");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Med. 1", "Med. 1"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The bound item and the fill source differ: the list is read from medicaments, but the
      // chosen value is stored in troupeau.medicament.
      super.setLiaisonFichier("troupeau", "medicament");
      // The l_medicament item serves as displayed text, stored value and search key.
      // selectionLigne relies on this when it searches medicaments by the combo's own value.
      super.setSourceRemplissage("medicaments", "l_medicament", "l_medicament", "l_medicament", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Persistent, so a previous choice can be restored when the window reopens without
      // selectionLigne running; the dependent fields are then not recomputed.
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2, 2, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Listeners are switched on only after every property is set, so no handler fires on a
      // half-configured control.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void appliquerAgencement(int _nOrientation)
    {
      super.appliquerAgencement(_nOrientation);
      switch(_nOrientation)
      {
        case 0:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 215, 28);
          super.setPositionInitiale(8, 152);
          super.setTailleInitiale(275, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 1:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(5, 115);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 2:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(6, 128);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
        case 3:
          super.setRectLibelle(0, 2, 60, 28);
          super.setRectCompPrincipal(60, 2, 186, 28);
          super.setPositionInitiale(8, 100);
          super.setTailleInitiale(246, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 24);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          break;
      }
    }
  }
  
  /**
   * Disease picker filled from maladies and bound to troupeau.maladie. It reacts to no events, so
   * changing it fills no other field.
   */
  class GWDCOMBO_S_maladie extends WDComboFichierEnMemoire
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
      super.setQuid(3355016852472711794L);
      super.setChecksum("1772697154");
      super.setNom("COMBO_S_maladie");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Maladie", "Disease"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setLiaisonFichier("troupeau", "maladie");
      super.setSourceRemplissage("maladies", "l_maladie", "l_maladie", "l_maladie", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Not persistent, unlike the medicine combo, so each opening starts from the initial empty
      // value.
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2, 2, 1, 1, 0, null));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }
    
    @Override
    public void appliquerAgencement(int _nOrientation)
    {
      super.appliquerAgencement(_nOrientation);
      switch(_nOrientation)
      {
        case 0:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 189, 28);
          super.setPositionInitiale(8, 112);
          super.setTailleInitiale(252, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 1:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(5, 74);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 2:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(211, 8);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
        case 3:
          super.setRectLibelle(0, 2, 63, 28);
          super.setRectCompPrincipal(63, 2, 222, 28);
          super.setPositionInitiale(524, 8);
          super.setTailleInitiale(285, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
          super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 32);
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
          break;
      }
    }
  }

}
