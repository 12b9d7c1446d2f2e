package com.velsaro.AndrOvin_mini.wdgen;

/**
 * Fen_Fiche_detaillee_1
 */
public class GWDFFEN_Fiche_detaillee_1 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * @wddebutEnLineObjet Fen_Fiche_detaillee_1, mWD_gnSsortie
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnSsortie = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;// @wdvariable Fen_Fiche_detaillee_1, mWD_gnSsortie@wdvariablefin

	/**
	 * Fen_Fiche_detaillee_1.MENU__Menu
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Constructeur.
		 */
		public GWDMMENU__Menu() {
			mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
			mWD_OPT_Descendants = new GWDMOPT_Descendants(true);
			mWD_OPT_Detruire = new GWDMOPT_Detruire(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added to the menu. The order of the calls
			// here matches the setNumero values 1 to 3 set in each option.
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Descendants.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Descendants);
			mWD_OPT_Detruire.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Detruire);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window has to be attached before the styles are set, because the fonts
			// come from creerPolice_GEN on that same window.
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(3131245632336425467L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFFEN_Fiche_detaillee_1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFFEN_Fiche_detaillee_1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Fiche_detaillee_1.this.activerEcoute();
			// Sub-options are initialised last, after this menu has its window, because each
			// option passes GWDMMENU__Menu.this to setConteneurMenu.
			initialiserSousObjets();
		}

		public GWDMOPT_Recherche mWD_OPT_Recherche;// wdoptmenu, OPT_Recherche@wdoptmenu
		class GWDMOPT_Recherche extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Constructeur.
			 */
			public GWDMOPT_Recherche(boolean pbChecked) {
				// The constructor argument is always true here, but setCochee(false) in
				// initialiserObjet sets the option to unchecked on start.
				super(pbChecked, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2526784764903978961L);
				super.setNom("OPT_Recherche");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche","Search"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try
				{
					// This opens the search window as a child of the current one, which stays open
					// behind it. Errors are sent to catch_GEN instead of being thrown further up.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_recherche);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Descendants mWD_OPT_Descendants;// wdoptmenu, OPT_Descendants@wdoptmenu
		class GWDMOPT_Descendants extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Constructeur.
			 */
			public GWDMOPT_Descendants(boolean pbChecked) {
				super(pbChecked, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2526784769199011902L);
				super.setNom("OPT_Descendants");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Descendants","Progeny"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try
				{
					// This opens the progeny list as a child window. It works the same way as the
					// search option.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_descendants);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Detruire mWD_OPT_Detruire;// wdoptmenu, OPT_Détruire@wdoptmenu
		class GWDMOPT_Detruire extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Constructeur.
			 */
			public GWDMOPT_Detruire(boolean pbChecked) {
				super(pbChecked, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2526784769199077501L);
				super.setNom("OPT_Détruire");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Détruire","Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try
				{
					//delete animal
					fr.pcsoft.wdjava.core.WDObjet local_Reponse;
					// Everything that follows depends on the button index this dialog returns.
					// Only 1 deletes the record; 2 and any other value leave the record and the
					// window as they are.
					local_Reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(12);
					if ( local_Reponse.opEgal(1, 0) )
					{
						// This deletes the current record of "troupeau", which is the one 0L
						// points to. The filter is switched off only after the delete, so the
						// delete still acts on the filtered record.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Animal supprimé","Animal deleted"));
						// This flag is set to 1 only on the path that deletes. It is set before
						// the window closes so the value can be read once the window has gone.
						GWDFFEN_Fiche_detaillee_1.this.vWD_gnSsortie.setValeur(1);
						// The window closes only after a successful delete. If hSupprime or the
						// later calls throw, execution jumps to catch_GEN and the window stays
						// open.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1);
					}
					else if ( local_Reponse.opEgal(2, 0) )
					{
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

	}

	/**
	 * This activity always resolves to the single FEN_Fiche_detaillee_1 instance held by
	 * GWDPOvidroid, so it never creates a window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1;
		}
	}
}
