package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Disposition extends WDFenetre {

	class GWDFEN_Disposition_LeftSliding extends WDSlidingMenu {

		/** Initialiser l'objet : fenêtre interne et paramètres du menu glissant. */
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
			// The sliding menu is attached to this window before its internal window and
			// parameters are set, and terminerInitialisation comes last.
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			// The internal window is referred to by its name, so renaming FI_actions requires
			// changing this string.
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always hands back the single window held by the GWDPOvidroid instance,
			// not a new one.
			return GWDPOvidroid.getInstance().mWD_FEN_Disposition;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal{
		/**
		 * Both options are created visible when the menu is constructed, before initialiserObjet
		 * runs; their own settings are applied later in initialiserSousObjets.
		 */
		public GWDMOPT_Lister mWD_OPT_Lister = new GWDMOPT_Lister(true);
		public GWDMOPT_Lister_pour_une_annee mWD_OPT_Lister_pour_une_annee = new GWDMOPT_Lister_pour_une_annee(true);

		@Override
		public void initialiserSousObjets()
		{
		//Création de l'option : Lister
		mWD_OPT_Lister.initialiserObjet();
		// Options are added in this order; it matches setNumero 1 and 2 given to the two options.
		super.ajouterMenu(mWD_OPT_Lister);

		//Création de l'option : Lister pour une année
		mWD_OPT_Lister_pour_une_annee.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Lister_pour_une_annee);

		}

		/** Initialiser le menu principal et ses options. */
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
		    super.setQuid(3024189436375393722L);
		    super.setNom("_Menu");
		    super.setType(40001);
		    super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
		    super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Disposition.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
		    // Listening is activated on the enclosing window before the sub-options are built, and
		    // initialiserSousObjets runs last so each option sees a fully set up menu.
		    GWDFFEN_Disposition.this.activerEcoute();
		    initialiserSousObjets();
		}

		//Déclaration de l'option : Lister
		class GWDMOPT_Lister extends WDOptionMenu
		{
			public GWDMOPT_Lister(boolean bVisible)
			{
				super(bVisible, true);
			}

			/**
			 * Initialiser l'objet :
			 *  - Activation des écouteurs
			 */
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			    // The option is tied to the enclosing menu instance so the selection is routed
			    // through this menu.
			    super.setConteneurMenu(GWDM_Menu.this);
			    super.setQuid(2517821635698526765L);
			    super.setNom("OPT_Lister");
			    super.setType(40001);
			    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lister / date","List / date"));
			    super.setEtat(0);
			    super.setImage("");
			    super.setVisibleInitial(true);
			    super.setCochee(false);
			    super.setNumero(1);
			    super.setAffichageDansActionBar(true);
			    super.setIconePredefinie(-1);
			    // This calls the option's own activerEcoute, which only enables the menu selection
			    // listener.
			    activerEcoute();
			}

			/** Code déclenché lors de la sélection de l'option de menu. */
			public void selectionOptionMenu()
			{
			    // The base selection code runs before the child window is opened.
			    super.selectionOptionMenu();
				try
				{
					// The child window comes from the shared GWDPOvidroid instance, so the same
					// window object is reused on each selection.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_Vendu_date);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Non-fatal errors are caught first because this catch must come before the
					// more general WDException catch.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/** Activer l'écoute des événements, */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}



		//Déclaration de l'option : Lister pour une année
		class GWDMOPT_Lister_pour_une_annee extends WDOptionMenu
		{
			public GWDMOPT_Lister_pour_une_annee(boolean bVisible)
			{
				super(bVisible, true);
			}

			/**
			 * Initialiser l'objet :
			 *  - Activation des écouteurs
			 */
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			    super.setConteneurMenu(GWDM_Menu.this);
			    super.setQuid(2517822748097740089L);
			    super.setNom("OPT_Lister_pour_une_année");
			    super.setType(40001);
			    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lister / an","List / year"));
			    super.setEtat(0);
			    super.setImage("");
			    super.setVisibleInitial(true);
			    super.setCochee(false);
			    super.setNumero(2);
			    super.setAffichageDansActionBar(true);
			    super.setIconePredefinie(-1);
			    activerEcoute();
			}

			/** Code déclenché lors de la sélection de l'option de menu. */
			public void selectionOptionMenu()
			{
			    super.selectionOptionMenu();
				try
				{
					// Same flow as the first option, but this one opens the yearly sales list
					// window.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_ventes_an);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/** Activer l'écoute des événements, */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDBTN_clavier extends WDBouton {

		/** Initialiser l'objet :
		 *  - Initialisation de son agencement
		 *  - Activer l'écoute des événements
		 */
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setQuid(2339762017321537215L);
			super.setChecksum("-1646307577");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
				// The layout is applied with the window's current layout index before the
				// remaining settings, so position, size and label styles are set per layout from
				// the start.
				appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE on both axes, so the button has no upper size
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.000000,2.000000,1,1,0,null));
			// The nine values give a 3 by 3 grid for the nine-image background; the four 10s match
			// the 10_10_10_10 suffix in the image path below.
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Two animation settings are registered, one with duration 300 and one with 200.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			// terminerInitialisation is called after listeners are activated, closing the
			// initialisation sequence.
			super.terminerInitialisation();
		}

		/** Position, taille et style du bouton selon l'agencement. */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 to 3 are handled; any other index keeps whatever the base
			// appliquerAgencement set, with no position or size from this switch.
			switch(indexAgencement) {
			case 3 :
				super.setPositionInitiale(765,15);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(381,7);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			case 1 :
				super.setPositionInitiale(576,42);
				super.setTailleInitiale(63,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			// Layout 0 is the only one with a wider button, 82 instead of 63, at position 263,44.
			case 0 :
				super.setPositionInitiale(263,44);
				super.setTailleInitiale(82,37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
				break;
			}
		}
	

		/** Activer l'écoute des événements. */
		@Override
		public void activerEcoute() {
		    super.activerEcouteurClic();
		}

		/** Code déclenché lors d'un clic sur le bouton : bascule l'affichage du clavier. */
		public void clicSurBoutonGauche() {
		    // The base handler runs first, so framework click behaviour happens before the
		    // keyboard toggle.
		    super.clicSurBoutonGauche();
			try {
				// clavierVisible is called with true as a query here, and its boolean result
				// decides the toggle: a visible keyboard is hidden, otherwise it is shown.
				if( fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true).getBoolean() ) {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		

		/** 
		 * Surcharge de getSurchargeAgencement.
		 * @return 
		 */
		@Override
		protected int getSurchargeAgencement(){
			// The fixed value 7 is returned for every layout, whatever getIndexAgencement yields.
			return 7 ;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {

		/** Initialiser l'objet : paramètres et style de la barre d'action. */
		@Override
		public void initialiserObjet() {
		    super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(false,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The action bar style is set before the background image and navigation bar style;
			// the bar height is then fixed at 56.
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		

		/** isBarrePersonnalisee
		 * @return true si la mise en page des boutons est personnalisée.
		 */
		public boolean isBarrePersonnalisee(){
			// Returning false means the button layout of the bar is never customised.
			return false ;
		}

		

	}
}
