package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 *
 * FENETRE Achats
 */
public class GWDFFEN_Achats extends WDFenetre
{
	/**
	 * Button that shows or hides the on-screen keyboard. Its label is hidden
	 * (setPresenceLibelle(false)), so only the image set below is displayed.
	 */
	class GWDBTN_clavier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2324275330241457336L);
			super.setChecksum("1266708465");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles depend on the layout index chosen by the
			// window, so they are applied here through appliquerAgencement rather than set once.
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "","" );
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png" ),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} ,10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			// Registers only the click listener, through the activerEcoute override below, before
			// initialisation is finished.
			activerEcoute();
			
			
			// terminerInitialisation is called last in each initialiserObjet, after every property
			// and listener has been set.
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIntIndexAgencement)
		{
			super.appliquerAgencement(pIntIndexAgencement);
			// Only indexes 0 to 3 are handled; any other index leaves the position, size and
			// styles unset after the super call.
			switch(pIntIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(286, 88);
					super.setTailleInitiale(58, 37);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(548, 9);
					super.setTailleInitiale(58, 37);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					break;
				case 2 :
					// Layouts 2 and 3 use a larger button (92x58 and 91x56) than layouts 0 and 1
					// (58x37).
					super.setPositionInitiale(484, 122);
					super.setTailleInitiale(92, 58);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(835, 173);
					super.setTailleInitiale(91, 56);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
					break;
				
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// The layout override value differs between controls: 7 here and for LIB_note, 3 for
			// BTN_sites. BTN_sites sets its anchoring and label styles once in initialiserObjet
			// and only varies position and size per layout.
			return 7;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
// clavierVisible is called with true inside the test itself, so the keyboard is asked to show
// before its result is read. When that call reports true the keyboard is then hidden; otherwise it
// is shown again.
if(((WDAPIDivers.clavierVisible(true))).getBoolean()){
WDAPIDivers.clavierVisible(false);
} else{
WDAPIDivers.clavierVisible(true);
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
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button labelled in two languages that opens the list window as a child of this window.
	 */
	class GWDBTN_sites extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2516760641466860639L);
			super.setChecksum("910057463");
			super.setNom("BTN_sites");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un site à la liste","Add new premises ID to the list" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// Anchoring and label styles are fixed here for every layout, so appliquerAgencement
			// for this button changes only position and size.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","" );
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} ,10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIntIndexAgencement)
		{
			super.appliquerAgencement(pIntIndexAgencement);
			// Only indexes 0 to 3 are handled; any other index leaves the position and size unset.
			switch(pIntIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(9, 399);
					super.setTailleInitiale(337, 35);

					break;
				case 1 :
					super.setPositionInitiale(364, 182);
					super.setTailleInitiale(226, 35);

					break;
				case 2 :
					super.setPositionInitiale(133, 373);
					super.setTailleInitiale(337, 35);

					break;
				case 3 :
					super.setPositionInitiale(357, 220);
					super.setTailleInitiale(260, 35);

					break;
				
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
// The child window is taken from the project singleton's field, so it is the same window object
// each time the button is clicked.
WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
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
			super.activerEcouteurClic();
		}
	}
	/**
	 * Static note label. activerEcoute is left empty below, so this label registers no listener
	 * and reacts to no clicks.
	 */
	class GWDLIB_note extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			super.setQuid(2528661893388413257L);
			super.setChecksum("1536379705");
			super.setNom("LIB_note");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setTypeSaisie(0);
			// An input mask of "0" is set on a label that takes no input;
			// setMiseABlancSiZero(true) below asks for blank display when the value is zero.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0" )));
			super.setLibelle(WDChaineMultilangue.getString("Utiliser seulement avec les tags officiels Attestra ou CCIA","Use only with official Attestra/CCIA tags" ));
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "","" );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		

		@Override
		public void appliquerAgencement(int pIntIndexAgencement)
		{
			super.appliquerAgencement(pIntIndexAgencement);
			// Only indexes 0 to 3 are handled. Layout 0 gives the label a height of 39, twice the
			// 19 used in the other layouts, with a width of 329, narrower than the 407 to 462 used
			// elsewhere.
			switch(pIntIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(17, 3);
					super.setTailleInitiale(329, 39);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,2236962,0);
					break;
				case 1 :
					super.setPositionInitiale(16, 7);
					super.setTailleInitiale(412, 19);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,2236962,0);
					break;
				case 2 :
					super.setPositionInitiale(22, 6);
					super.setTailleInitiale(407, 19);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,2236962,0);
					break;
				case 3 :
					super.setPositionInitiale(12, 4);
					super.setTailleInitiale(462, 19);

					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,2236962,0);
					break;
				
			}
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
