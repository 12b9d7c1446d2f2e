package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Echos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
	
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binding to the enclosing window's WDFenetre first, so the following setters apply to
			// a bar already attached to this window.
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xFF000001,0x808080);
			super.setHauteurBarre(56);
	
			// Called last, after every style and button setting, so initialisation completes with
			// the full configuration in place.
			super.terminerInitialisation();
		}
	}

	class GWDFEN_Echos_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			// The sliding panel shows the internal window named "FI_actions"; that name has to
			// match the internal window's declared name.
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
			super.setQuid( 3024189436375393722L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos ( 0xF7000000, 0xFF000001, GWDFFEN_Echos.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleOptionSurvol( 0xF7000000, 0xFF000001, GWDFFEN_Echos.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			// Listening is switched on for the enclosing window before the options are built, so
			// the window already listens when OPT_Lister is added.
			GWDFFEN_Echos.this.activerEcoute();
			initialiserSousObjets();
		}
		
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so the menu only ever holds a
			// configured option.
			mWD_OPT_Lister.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Lister );		
		}
		
		public GWDMOPT_Lister mWD_OPT_Lister=new GWDMOPT_Lister(true);
		
		class GWDMOPT_Lister extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
		
			public GWDMOPT_Lister(boolean _bVisible)
			{
				super(_bVisible, true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Echos.this.getWDFenetreThis());
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 2468511434173135007L );
				super.setNom( "OPT_Lister" );
				super.setType( 40001 );
				super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
				super.setEtat (0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
	
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Opens the list window held by the project singleton as a child of this
					// window.
					WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_liste_echos);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always returns the single window instance held by the project singleton
			// rather than building its own window.
			return GWDPOvidroid.getInstance().mWD_FEN_Echos;
		}
	}
}
