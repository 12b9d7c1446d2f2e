package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Ajout_agneau extends WDFenetre
{
    /**
     * Multi-line remark field bound to troupeau.rem_1; it saves on exit and mirrors each change
     * into a project variable.
     */
    class GWDSAI_rem_agneau extends WDChampSaisieMultiLigne
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
    		super.setQuid(3350127229170450974L);
    		super.setChecksum("1167044439");
    		super.setNom("SAI_rem_agneau");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Rem", "Rem"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setTaille(100);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setLiaisonFichier("troupeau", "rem_1");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(11);
    		super.setParamAccessibilite(false,"","");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("", ""));
    		super.setNumTab(5);
    		super.setModeAscenseur(2,1);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0, null),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,0,0,14474460,2.0,2.0,1, 1,0, null),7,0,0,0);
    		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1, 1,0, null),16777215,-16777215,"",1);
    		super.setParamSaisieObligatoire(false,true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamIndicationSaisieObligatoire(true,false,false);
    		super.setVisualisationMarkdown(false);
    		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieInvalide(21,141);
    		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieObligatoire(21,141);
    		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoIndicationSaisieObligatoire(21,141);
    		super.setParamAnimationChamp(42,1,200);
    		super.setParamBoutonActionGauche("",1,0,0,false);
    		super.setParamBoutonActionDroit("",1,0,0,false);
    		super.setMargeBoutonActionGauche(2,2,2,2);
    		super.setMargeBoutonActionDroit(2,2,2,2);
    		// Listeners are registered before terminerInitialisation, so focus and modification
    		// events reach sortieChamp and modification.
    		activerEcoute();		
            super.terminerInitialisation();
	}
    	
    /**
     * Each case is one layout index from the window; an index outside 0 to 3 sets no rectangle,
     * position or size here and keeps what the base class set.
     */
    @Override
    public void appliquerAgencement(int nAgencement)
    {	
            super.appliquerAgencement(nAgencement);
                  switch(nAgencement)
                  {
                                  case 0 :

                              	// The label and input rectangles sit side by side: label width 57
                              	// plus input width 270 equals the control width 327 given below.
                              	super.setRectLibelle(0,2,57,68);
                              	super.setRectCompPrincipal(57,2,270,68);
                              	super.setPositionInitiale(16,439);
                              	super.setTailleInitiale(327,72);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 1 :

                              	// Here 57 plus 389 gives the width 446 passed to
                              	// setTailleInitiale; heights 42 and 46 differ by the top offset of
                              	// 2 plus margin.
                              	super.setRectLibelle(0,2,57,42);
                              	super.setRectCompPrincipal(57,2,389,42);
                              	super.setPositionInitiale(21,234);
                              	super.setTailleInitiale(446,46);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 2 :

                              	// Label 64 plus input 377 gives 441, the control width below.
                              	super.setRectLibelle(0,2,64,62);
                              	super.setRectCompPrincipal(64,2,377,62);
                              	super.setPositionInitiale(75,422);
                              	super.setTailleInitiale(441,66);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 3 :

                              	// Label 45 plus input 350 gives 395, the control width below.
                              	super.setRectLibelle(0,2,45,105);
                              	super.setRectCompPrincipal(45,2,350,105);
                              	super.setPositionInitiale(460,274);
                              	super.setTailleInitiale(395,109);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);

                                      break;
                              }
    	}
    
    /**
     * Focus and modification listeners are both on, matching the sortieChamp and modification
     * overrides.
     */
    @Override
    public void activerEcoute()
    {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
            return 7;
    }
    @Override
    public int getModeSaisieAssistee()
    {
            return 1;
    }

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			
			// The comma-to-". " swap runs first so the record field rem_1 receives the edited
			// text, not what was typed; e.g. "a,b" becomes "a. b".
			try {
                // Replace commas, then save the remark into the current record
                setValeur(WDAPIChaine.remplace(this, new WDChaineU(","), new WDChaineU(". ")));
                // ecranVersFichier copies every bound field into the troupeau buffer before rem_1
                // is set explicitly, so the explicit assignment below wins for rem_1.
                WDAPIFenetre.ecranVersFichier();
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(this);
                // The write happens on every exit from the field, even when the text is unchanged,
                // and updates whatever record is current in troupeau.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    
		@Override
		public void modification()
		{
			super.modification();
			
			// Each keystroke copies the current text into the project-level variable, so it always
			// mirrors the field, including the raw commas not yet replaced.
			try {
                // getInstance is called before the static variable is touched so the project
                // object exists when vWD_gsNote_agneau is written.
                GWDPOvidroid.getInstance();
                GWDPOvidroid.vWD_gsNote_agneau.setValeur(this);
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    }
    /**
     * Foster-mother field bound to troupeau.nourrice; setNavigable(false) and tab index -1 keep it
     * out of tab order, and its value is trimmed to at most 9 characters.
     */
    class GWDSAI_adoptive extends WDChampSaisieSimple
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    
            super.setFenetre(GWDFFEN_Ajout_agneau.this.getWDFenetreThis());
    		appliquerAgencement(GWDFFEN_Ajout_agneau.this.getIndexAgencement());
    		super.setQuid(3156502363811386078L);
    		super.setChecksum("997637275");
    		super.setNom("SAI_adoptive");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("M\u00e8re adoptive", "Foster mother"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setTaille(18);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setLiaisonFichier("troupeau", "nourrice");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setParamAccessibilite(false,"","");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("", ""));
    		// A tab number of -1 goes with the non-navigable setting above.
    		super.setNumTab(-1);
    		super.setModeAscenseur(2,2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0, 1,0, null),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),
    		WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0,2.0,1, 1,0, null),7,0,0,0);
    		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1, 1,0, null),16777215,-16777215,"",1);
    		super.setParamSaisieObligatoire(false,true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    		super.setParamIndicationSaisieObligatoire(true,false,false);
    		super.setVisualisationMarkdown(false);
    		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    		super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieInvalide(21,141);
    		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoErreurSaisieObligatoire(21,141);
    		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
    		super.setStylePictoIndicationSaisieObligatoire(21,141);
    		super.setParamAnimationChamp(42,1,200);
    		super.setParamBoutonActionGauche("",1,0,0,false);
    		super.setParamBoutonActionDroit("",1,0,0,false);
    		super.setMargeBoutonActionGauche(2,2,2,2);
    		super.setMargeBoutonActionDroit(2,2,2,2);
    		activerEcoute();		
            super.terminerInitialisation();
	}
    	
    @Override
    public void appliquerAgencement(int nAgencement)
    {	
            super.appliquerAgencement(nAgencement);
                  switch(nAgencement)
                  {
                                  case 0 :

                              	// Label 119 plus input 208 gives 327, the control width below.
                              	super.setRectLibelle(0,2,119,30);
                              	super.setRectCompPrincipal(119,2,208,30);
                              	super.setPositionInitiale(16,349);
                              	super.setTailleInitiale(327,34);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                                  case 1 :

                              	// Label 109 plus input 191 gives 300, the control width below.
                              	super.setRectLibelle(0,2,109,28);
                              	super.setRectCompPrincipal(109,2,191,28);
                              	super.setPositionInitiale(17,159);
                              	super.setTailleInitiale(300,32);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                                  case 2 :

                              	// Label 109 plus input 226 gives 335, the control width below.
                              	super.setRectLibelle(0,2,109,30);
                              	super.setRectCompPrincipal(109,2,226,30);
                              	super.setPositionInitiale(28,321);
                              	super.setTailleInitiale(335,34);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);

                                      break;
                                  case 3 :

                              	// Label 109 plus input 186 gives 295, the control width below.
                              	super.setRectLibelle(0,2,109,27);
                              	super.setRectCompPrincipal(109,2,186,27);
                              	super.setPositionInitiale(31,280);
                              	super.setTailleInitiale(295,31);
                              	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                              	super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
                              	super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                              	super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
                                      break;
                              }
    	}
    
    /**
     * Only focus is listened to, which is what sortieChamp needs; there is no modification handler
     * on this field.
     */
    @Override
    public void activerEcoute()
    {
            super.activerEcouteurFocus();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
            return 7;
    }
    @Override
    public int getModeSaisieAssistee()
    {
            return 1;
    }

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			
			// Texts of 9 characters or more are cut to their last 9; e.g. "FR1234567890" becomes
			// "234567890", while "12345" is left as is.
			try {
                // Keep only the last 9 characters
                if (WDAPIChaine.taille(this).opSupEgal(9)) {
                    setValeur(WDAPIChaine.droite(this, 9));
                }
			}
			catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			}
		}
    
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			
			// Same trimming as on field exit, so pressing the keyboard action button gives the
			// value the field would get when left.
			try {
                if (WDAPIChaine.taille(this).opSupEgal(9)) {
                    setValeur(WDAPIChaine.droite(this, 9));
                }
			}
			catch (WDErreurNonFatale | WDException e) {
			// On error the value from catch_GEN is returned instead of the WDVoid result below.
			e.catch_GEN();
			return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
    }
    /**
     * Save button; only the click listener is enabled here.
     */
    class GWDBTN_Sauvegarde extends WDBouton
    {
    @Override
    public void activerEcoute()
    {
            super.activerEcouteurClic();
    }
    
    @Override
    protected int getSurchargeAgencement()
    {
            return 7;
    }
    	}
}
