package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Suivi_de_soins extends WDFenetre
{

	/**
	 * Read-only label control of this window, configured entirely during initialiserObjet; it has
	 * no event handlers.
	 */
	class GWDLIB_cc1 extends WDLibelle
    {
			/**
			 * The first call must stay first and terminerInitialisation must stay last, since
			 * every setter in between configures an object the base class has already prepared.
			 */
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  // The owning window is attached before any other property, because the layout
                  // step below reads the window's current layout index.
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363103936182663535L);
                  super.setChecksum("1368318973");
                  super.setNom("LIB_cc1");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  // The layout is applied in the middle of initialisation, so any setter called
                  // after this line (for example setVisibleInitial below) overrides what the
                  // selected layout case set for the same property.
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  // Visibility is set here, after the layout has been applied, and no layout case
                  // for this label sets it, so the label starts visible in every layout.
                  super.setVisibleInitial(true);
                  super.setAltitude(0x23);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  // Only indices 0 to 3 are handled; any other index gets the base layout only,
                  // with no position, size, anchoring or text style set by this control.
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        super.setPositionInitiale(267,151);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        super.setPositionInitiale(292,191);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(467,86);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(547,86);
                        super.setTailleInitiale(25,19);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            /**
             * Every control in this window returns the same value, so they all share one
             * layout-override setting.
             */
            protected int getSurchargeAgencement()
            { return 7;  }
            /**
             * Intentionally empty: the label reacts to no events, but initialiserObjet still calls
             * it, so the hook must keep existing.
             */
            public void activerEcoute()
            {
            }
    }

    /**
     * Same structure as LIB_cc1, but visibility is chosen per layout instead of once after the
     * layout is applied.
     */
    class GWDLIB_cc2 extends WDLibelle
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363128267476838358L);
                  super.setChecksum("1672767621");
                  super.setNom("LIB_cc2");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  // The layout is applied before the remaining setters; the cases below carry
                  // their own setVisibleInitial, so visibility here depends on the layout rather
                  // than on a fixed value.
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  super.setAltitude(0x26);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        super.setPositionInitiale(266,434);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        super.setPositionInitiale(287,380);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(229,328);
                        super.setTailleInitiale(25,19);
                        // This label starts hidden only in layout 1; in the other three layouts it
                        // starts visible.
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(548,212);
                        super.setTailleInitiale(25,19);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
            }
    }

    /**
     * Label whose visibility and size depend on the layout: hidden at 68x20 in layouts 0 and 1,
     * shown at 59x20 in layouts 2 and 3.
     */
    class GWDLIB_retrait extends WDLibelle
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3360925108311877246L);
                  super.setChecksum("1816351594");
                  super.setNom("LIB_retrait");
                  super.setType(0x3);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                  // The first string is used in French and the second in English, as for every
                  // multilingual string in this window.
                  super.setLibelle(WDChaineMultilangue.getString("Retr V","Whit M"));
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setCadrageHorizontal(0);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
                  super.setAltitude(0x20);
                  super.setParamAccessibilite(false,"","");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0,false);
                  super.setPresenceLibelle(true);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000001,14803425,6381921,-1,2.0,2.0,0x0,0b0000000000000000000000000000001,0x0,null),0,0,0,0);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMiseABlancSiZero(true);
                  super.setOpacite(100);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        // Layouts 0 and 1 use identical geometry and both start hidden, so a
                        // change to one should normally be made to the other as well.
                        super.setPositionInitiale(654,192);
                        super.setTailleInitiale(68,20);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x2 :
                        super.setPositionInitiale(15,168);
                        super.setTailleInitiale(59,20);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(654,192);
                        super.setTailleInitiale(68,20);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  case 0x3 :
                        super.setPositionInitiale(791,65);
                        super.setTailleInitiale(59,20);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.0f,0x2,0x2,1.0f,0.0f),3,0,0x00222222,0x0);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            public void activerEcoute()
            {
            }
    }

    /**
     * Button that opens the follow-up child window. Its layout cases set separate text styles for
     * the rest, hover and pressed states; no separate text style is set for the greyed state.
     */
    class GWDBTN_Plus extends WDBouton
    {
			public void initialiserObjet()
            {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
                  super.setQuid(3363126506430851146L);
                  super.setChecksum("1563371815");
                  super.setNom("BTN_Plus");
                  super.setType(0x4);
                  super.setBulle(WDChaineMultilangue.getString("",""));
                  super.setLibelle(WDChaineMultilangue.getString("Plus","More"));
                  super.setMenuContextuelSysteme();
                  super.setNote("",WDChaineMultilangue.getString("",""));
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  // The layout is applied before the image and frame setters, so those apply
                  // identically in every layout.
                  appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
                  super.setPlan(0);
                  super.setImageEtat(1);
                  super.setImageFondEtat(5);

                  super.setTailleMin(0x0,0x0);
                  super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                  super.setAltitude(0x24);
                  super.setParamAccessibilite(false,"","");
                  super.setNumTab(1);
                  super.setLettreAppel(0xFFFF);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0,false);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(5);
                  super.setPresenceLibelle(true);
                  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                  super.setOpacite(100);
                  // The rest, hover, pressed and greyed frames are built with identical arguments,
                  // so the button looks the same in every state; to make one state differ, change
                  // only its own call.
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0b0000000000000000000000000000010,11882815,3473408,11882815,2.0,2.0,0b0000000000000000000000000000001,0b0000000000000000000000000000001,0x0,null));
                  // Nine-slice background: the four values at the end give the edge widths that
                  // are kept from stretching, matching the _10_10_10_10 suffix of the image path
                  // below.
                  super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1},0xA,0xA,0xA,0xA);
                  super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,0x1,0x1);
                  // Two animation parameter sets are registered here; the labels register only the
                  // second one.
                  super.setParamAnimationChamp(41,32,300);
                  super.setParamAnimationChamp(42,1,200);
                  super.setMarges(0x3,0x3,0x2);
                  activerEcoute();
                  super.terminerInitialisation();
            }

            /**
             * The position, size and initial visibility here vary a lot between layouts; in
             * particular the button starts hidden in layouts 2 and 3.
             */
            public void appliquerAgencement(int nIndexAgencement)
            {   super.appliquerAgencement(nIndexAgencement);
                  switch(nIndexAgencement)            {
                  case 0x0 :
                        super.setPositionInitiale(280,98);
                        super.setTailleInitiale(62,50);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x2 :
                        super.setPositionInitiale(662,23);
                        super.setTailleInitiale(160,48);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x1 :
                        super.setPositionInitiale(546,16);
                        super.setTailleInitiale(72,41);
                        super.setVisibleInitial(true);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  case 0x3 :
                        // The negative x coordinate places the control partly outside the left
                        // edge of the window in this layout, and it also starts hidden here.
                        super.setPositionInitiale(-187,61);
                        super.setTailleInitiale(160,48);
                        super.setVisibleInitial(false);
                        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

                        super.setStyleLibelleRepos(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleSurvol(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        super.setStyleLibelleEnfonce(0x00FFFFFF/*255,255,255*/,creerPolice_GEN("Roboto",-8.0f,0x2,0b0,1.0f,0.0f),0,0x00222222/*34,34,34*/);
                        break;
                  }
            }
            protected int getSurchargeAgencement()
            { return 7;  }
            /**
             * Called from initialiserObjet just before terminerInitialisation, so the listener is
             * attached only once all appearance settings are in place.
             */
            public void activerEcoute()
            {
                  // Only this button registers a click listener; without this call
                  // clicSurBoutonGauche would never be reached for this control.
                  super.activerEcouteurClic();
            }
            /*--Clic sur bouton gauche--*/
            public void clicSurBoutonGauche()
            {
            	// The inherited click behaviour runs before the window is opened, so any base
            	// processing happens even if opening the child window then fails.
            	super.clicSurBoutonGauche();
                  try
                  {
                        // The child window instance is fetched from the project singleton on every
                        // click, so the field read is whatever that instance holds at click time,
                        // not a value captured when this button was built.
                        WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Suivi_de_soins_2);
                  }
                  catch(WDErreurNonFatale | WDException toi)
                  {			toi.catch_GEN();
                  }
            }
    }

}
