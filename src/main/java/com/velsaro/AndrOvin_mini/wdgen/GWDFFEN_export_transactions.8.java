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

/**
 * Window holding three buttons. Two "List" buttons open child windows, and one tags button runs
 * this window's fWD_export_boucles. Each button shows or labels itself from counters held on the
 * GWDPOvidroid instance.
 */
public class GWDFFEN_export_transactions extends WDFenetre {
    /**
     * Button that opens the list window for mWD_FEN_Liste_agnl_declarer. It is visible only while
     * vWD_gsnouveaux_agnelages is non-zero.
     */
    class GWDBTN_list_agnelages extends WDBouton
    {
        /**
         * All three buttons return 7 here, so they share the same layout-override setting.
         */
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Order matters here. super.initialiserObjet() and setFenetre must run before the setters.
         * appliquerAgencement needs the window's current layout index, so it runs after the owning
         * window is attached. Listening is enabled and terminerInitialisation called only once
         * every property is set.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3171263801243334679l);
            super.setChecksum("908891863");
            super.setNom("BTN_list_agnelages");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Lister","List"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Position, size and label fonts come from the layout index, so they are set in
            // appliquerAgencement and not here.
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded in
            // both directions.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setParamAccessibilite(false,"","");
            // A tab number of -1 goes with setNavigable(false) above. The tags button, which is
            // navigable, gets tab number 2 instead.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            // The frame is the same in all four states (rest, hover, pressed, greyed), so the
            // button looks the same whatever its state. Change all four together to keep it that
            // way.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            // The nine-slice flags and the four 10s match the "_10_10_10_10" suffix in the
            // background image string below. Keep the two in step if the image margins change.
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Sets position, size, anchoring and label fonts for layout indices 0 to 3. Any other
         * index falls through the switch and leaves whatever the superclass applied. The super
         * call runs first so these values override the defaults.
         */
        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                case 3:
                    super.setPositionInitiale(446,28);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(353,10);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(332,37);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                // Layout 0 uses a wider button (72 instead of 58), and the sibling list button is
                // widened to match.
                case 0:
                    super.setPositionInitiale(219,43);
                    super.setTailleInitiale(72,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        /**
         * Visibility is decided once, when the control initialises. If the counter changes later,
         * the button is not shown or hidden again by this code.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                // opEgal(0, 0) compares the global counter with 0. A zero count hides the button,
                // because there is nothing to list.
                if (GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                else
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * The superclass click handling runs before the child window is opened.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_agnl_declarer);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }


    /**
     * Export button. Its label shows the number of new tags in French or English, and a click runs
     * fWD_export_boucles on the enclosing window.
     */
    class GWDBTN_export_tags extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3158337534472970495l);
            super.setChecksum("853545824");
            super.setNom("BTN_export_tags");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Boucles","Tags"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            // The fourth colour (49152) differs from the list buttons' frames (11882815), so this
            // button's frame stands apart from its neighbours.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                case 3:
                    super.setPositionInitiale(283,81);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(190,56);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(169,90);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 0:
                    super.setPositionInitiale(34,96);
                    super.setTailleInitiale(167,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        /**
         * Builds the label text by hand according to vWD_gsLangue, as well as the multilingual
         * caption set in initialiserObjet.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                // A count of zero sets PROP_ETAT to 4 and shows a fixed "0" label. Otherwise the
                // label is the count followed by the plural word.
                if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0))
                {
                    setProp(EWDPropriete.PROP_ETAT,4);
                    // Only a vWD_gsLangue equal to "Français" gives French text. Any other value,
                    // including an empty one, gives English.
                    if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
                    {
                        setValeur("0 boucle");
                        // The background colour is changed only in the French zero-count branch.
                        // The English zero case keeps its current background.
                        setProp(EWDPropriete.PROP_COULEURFOND,128);
                    }
                    else
                    {
                        setValeur("0 tag");
                    }
                }
                else
                {
                    if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
                    {
                        // opPlus appends the suffix to the counter's value. For example, a count
                        // of 3 gives "3 boucles", or "3 tags" in the English branch.
                        setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" boucles"));
                    }
                    else
                    {
                        setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" tags"));
                    }
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The whole export lives in the enclosing window's method. Errors from it are
                // caught below and are not passed on to the caller.
                GWDFFEN_export_transactions.this.fWD_export_boucles();
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }


    /**
     * Button that opens mWD_FEN_Liste_boucles. It mirrors the lambing-list button but depends on
     * vWD_gSnouvelles_boucles, the same counter that drives the tags label.
     */
    class GWDBTN_list_boucles extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3172740226323532405l);
            super.setChecksum("916662274");
            super.setNom("BTN_list_boucles");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Lister","List"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            // Not navigable, with tab number -1, so focus skips this button just as it skips the
            // other list button.
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitude 5 is the highest of the three buttons, against 4 for the first list button
            // and 2 for the tags button, so it sits on top wherever the buttons overlap.
            super.setAltitude(5);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                // In each layout this button sits about 54 pixels below the first list button at
                // the same x. For example, layout 3 puts it at 446,82 against 446,28. Move both
                // together to keep the column aligned.
                case 3:
                    super.setPositionInitiale(446,82);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(353,57);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(332,91);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 0:
                    super.setPositionInitiale(219,97);
                    super.setTailleInitiale(72,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        @Override
        public void init()
        {
            super.init();
            try
            {
                // This is the same test that gives the tags button its "0" label, so this button
                // is hidden exactly when the tags label shows zero.
                if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0))
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                else
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_boucles);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }

}
