package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Achats extends WDFenetre
{
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the single FEN_Achats window held by the project
			// instance.
			return GWDPOvidroid.getInstance().mWD_FEN_Achats;
		}
	}


	// --------------------------------------------------
	// Controle COMBO_naissance de la fenêtre.
	class GWDCOMBO_naissance  extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			// Layout geometry is applied first, before the general, graphic and styling settings
			// that follow.
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			
			super.setQuid( 2695979095381651128L );
			super.setChecksum( "872757864" );

			
			// Paramètres de la section Générale :
			   super.setNom("COMBO_naissance");
			   super.setType(10002); 	
			   super.setBulle(WDChaineMultilangue.getString("",""));
			   super.setLibelle(WDChaineMultilangue.getString("Né","Born"));
			   super.setMenuContextuelSysteme();
			   super.setNote("",WDChaineMultilangue.getString("",""));
			   super.setCurseurSouris(0);
			   super.setNavigable(false);
			   super.setEtatInitial(0); 	
			   super.setValeurInitiale(WDChaineMultilangue.getString("",""));

			// Paramètres de la section Graphique :
					super.setPlan(0);
					super.setCadrageHorizontal(0); 	
					// The items are separated by CRLF, one per row; both language lists hold seven
					// entries in the same order, so a given row index means the same birth type in
					// either language.
					super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nSextuple\r\nMultiple","Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nSextuple\r\nMultiple"));
					// Sorting stays off so the rows keep the order Simple, Double, Triple and so
					// on; sorting would put them in alphabetical order instead.
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(15);
			      super.setParamAccessibilite(false,"","");
					// --Initialisations Windev Mobile
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					// --Fin Initialisations Windev Mobile

			
			// Paramètres de la section Avancé :
					super.setPersistant(true);
					super.setTauxParallaxe(0, 0, false);

			// Paramètres de la section Habillage :
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1, 2.0, 2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						16711680,16711680,16711680,16711680,16711680);


			// Paramètres de la section Saisie obligatoire :
					super.setParamSaisieObligatoire(false);      
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1,200);
			// Listening is enabled before terminerInitialisation so that selection events are
			// routed to selectionLigne from the start.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			// Returns the layout override value for this control; it is used together with the
			// index passed to appliquerAgencement.
			return 7;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Each case sets geometry for one layout index; an index with no case keeps only the
			// settings from the base call. The label width plus combo width equals the initial
			// width: for index 0, 66 + 146 = 212, which fits in 214.
			switch(index)
			{
				case 1:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,100	,28	);
					super.setPositionInitiale(218,106);
					super.setTailleInitiale(164,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 0:
					super.setRectLibelle(0,2,66	,28	);
					super.setRectCompPrincipal(66,2,146	,28	);
					super.setPositionInitiale(12,264);
					super.setTailleInitiale(214,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 3:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,129	,28	);
					super.setPositionInitiale(554,73);
					super.setTailleInitiale(193,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,92	,28	);
					super.setPositionInitiale(328,72);
					super.setTailleInitiale(156,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only selection events are wired, so selectionLigne is the sole handler this control
			// reacts to.
			super.activerEcouteurSelection();
		}

		
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the displayed value read below already
			// reflects the row just picked.
			super.selectionLigne();
			try { 
				// The result is discarded; the call is kept ahead of the static access so the
				// project instance is created before its variable is written.
				GWDPOvidroid.getInstance();
				// Stores the displayed text of the chosen row, not its index, in the shared
				// birth-type variable, so the stored value is the label in the current language
				// ("Double" or "Twin"). Code reading that variable must compare against both
				// language variants or switch to an index.
				GWDPOvidroid.vWD_gsNnaissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
}
	// --------------------------------------------------

	// --------------------------------------------------
	// Controle ACTB_ActionBar de la fenêtre.
    class GWDACTB_ActionBar  extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Paramètres de la section générale :
			   super.setNom("ACTB_ActionBar");
			   super.setNote("",WDChaineMultilangue.getString("",""));
	  			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString("",""),
				WDChaineMultilangue.getString("",""));
   		super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("",""),
				WDChaineMultilangue.getString("",""));
   		super.setStyleActionBar(0xffffff, 0xb5513f, true,true);
   		super.setImageFond(WDChaineMultilangue.getString("",""));
   		super.setStyleBarreNavigation(0xff000001, 0x808080);
   		super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the bar is not custom-built, so it is drawn from the
			// parameters set in initialiserObjet.
			return false;
		}
	}



}
