package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	class GWDBTN_clavier extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window must be attached before appliquerAgencement, which reads the
			// window's current layout index.
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(3388467913164817134L);
			super.setChecksum("1745210283");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("6","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before setVisibleInitial below. This button is visible in
			// every layout, unlike the pharmacy button, whose visibility depends on the layout.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so in practice the button has no upper size limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png","C:\\Ovidroide\\Ovidroid\\clavier.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listening is activated after every property is set and before terminerInitialisation
			// completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Index -1 changes nothing, so the position, size and label styles keep whatever the
			// base class call above left. Indexes 0 to 3 move the button while keeping its 58x37
			// size.
			switch(indexAgencement)
			{
				case -1 :
				break;

				case 0 :
					super.setPositionInitiale(289,3);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 1 :
					super.setPositionInitiale(563,2);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 2 :
					super.setPositionInitiale(527,50);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 3 :
					super.setPositionInitiale(872,50);
					super.setTailleInitiale(58,37);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle the on-screen keyboard
			try {
				// The result of the call made with true is read as the current keyboard state.
				// When it is true the keyboard is hidden, otherwise it is shown, so each click
				// flips it.
				if (WDAPIDivers.clavierVisible(true).getBoolean() ) {
					WDAPIDivers.clavierVisible(false);
				} else {
					WDAPIDivers.clavierVisible(true);
				}
			}
			catch (WDErreurNonFatale e__) {
				e__.catch_GEN();
			}
			catch (WDException e__) {
				e__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so clicks are the only event this button
			// reacts to.
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDBTN_pharmacie extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(2793547068461123636L);
			super.setChecksum("767179670");
			super.setNom("BTN_pharmacie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Gestion de la pharmacie et des médicaments","Manage your pharmacy and medication"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// This button is not navigable and has tab number -1, while the keyboard button is
			// navigable with tab number 1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the remaining setters run. For this button, visibility
			// is set only inside the layout switch. Layout 1 hides it, and index -1 or an unlisted
			// index leaves visibility as the base class set it.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setAltitude(38);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0,0,0xff0000,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each layout sets position, size and visibility together, so a new layout case needs
			// all three. Otherwise the button keeps the values from the previously applied layout.
			switch(indexAgencement)
			{
				case -1 :
				break;

				case 0 :
					super.setPositionInitiale(33,447);
					super.setTailleInitiale(162,82);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 1 :
					super.setPositionInitiale(32,502);
					super.setTailleInitiale(241,55);
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 2 :
					super.setPositionInitiale(129,468);
					super.setTailleInitiale(241,55);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

				case 3 :
					super.setPositionInitiale(538,319);
					super.setTailleInitiale(159,94);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleSurvol(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
					super.setStyleLibelleEnfonce(0xc00000,creerPolice_GEN("Roboto",-8,2,0,1,0),0,0x222222);
				break;

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The subscription has expired once today's date is past the licence date
				if (( WDAPIDate.dateDuJour() ).opSup( GWDPOvidroid.getInstance().vWD_gslicence ) ) {
					// An expired licence only shows the error, and the pharmacy window is not
					// opened.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé","Your subscription is expired"));
				} else {
					// The pharmacy window is reached through the shared project instance, so the
					// same window object is opened on every click.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie);
				}
			}
			catch (WDErreurNonFatale e__) {
				e__.catch_GEN();
			}
			catch (WDException e__) {
				e__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Only the left action bar button is enabled. The right one is passed false along with
			// empty labels.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(0xffffff,0xb5513f,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			// The negative value is passed as a colour argument, like the explicit hex colours
			// elsewhere in this file.
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the action bar configured in initialiserObjet is not marked as
			// custom.
			return false;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Passing true places this option in the action bar. It matches the
		 * setAffichageDansActionBar(true) call made during initialisation.
		 */
		public GWDMOPT_Sauvegarder_avec_suivi mWD_OPT_Sauvegarder_avec_suivi  = new GWDMOPT_Sauvegarder_avec_suivi (true);

		class GWDMOPT_Sauvegarder_avec_suivi extends WDOptionMenu {
			public GWDMOPT_Sauvegarder_avec_suivi (boolean p_enActionBar)
			{
				super(p_enActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(3355018845346783056L);
				super.setNom("OPT_Sauvegarder_avec_suivi");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver + suivi","Save + followup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Errors raised by the save routine are handled by the catch blocks below and
					// do not leave this menu handler.
					GWDFFEN_Soins_externes.this.fWD_sauvegarde_avec_suivi();
				}
				catch (WDErreurNonFatale e__) {
					e__.catch_GEN();
				}
				catch (WDException e__) {
					e__.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Sauvegarder_sans_suivi mWD_OPT_Sauvegarder_sans_suivi  = new GWDMOPT_Sauvegarder_sans_suivi (true);

		class GWDMOPT_Sauvegarder_sans_suivi extends WDOptionMenu {
			public GWDMOPT_Sauvegarder_sans_suivi (boolean p_enActionBar)
			{
				super(p_enActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(3355018845346848748L);
				super.setNom("OPT_Sauvegarder_sans_suivi");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sauver sans suivi","Save nofollowup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					GWDFFEN_Soins_externes.this.fWD_sauvegarde_pas_de_suivi();
				}
				catch (WDErreurNonFatale e__) {
					e__.catch_GEN();
				}
				catch (WDException e__) {
					e__.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added to the menu. It is added in the same
			// order as its setNumero value (1, then 2), and that order decides the display order.
			mWD_OPT_Sauvegarder_avec_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauvegarder_avec_suivi);
			mWD_OPT_Sauvegarder_sans_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauvegarder_sans_suivi);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());

			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Soins_externes.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// This calls the enclosing window's activerEcoute, not the menu's own.
			GWDFFEN_Soins_externes.this.activerEcoute();
			// Sub-options are initialised last, after the menu's own name, type and option styles
			// are set.
			initialiserSousObjets();
		}
	}

	/**
	 * This class is static, so it has no enclosing window instance. It reaches the window through
	 * the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// This returns whatever window the project instance holds at call time. It is not
			// necessarily the instance that created this activity.
			return GWDPOvidroid.getInstance().mWD_FEN_Soins_externes;
		}
	}

}
