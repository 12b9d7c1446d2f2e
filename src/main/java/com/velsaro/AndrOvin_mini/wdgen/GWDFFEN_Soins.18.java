package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class GWDFFEN_Soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This holds the integer form of the reference day. The withdrawal delay is added to it before
	 * the sum is converted back to a date.
	 */
	public WDObjet vWD_gnJour_date = WDVarNonAllouee.ref;
	public GWDCOMBO_S_maladie			mWD_COMBO_S_maladie;
	public GWDCOMBO_Medicaments		mWD_COMBO_Medicaments;
	public GWDSAI_ret					mWD_SAI_ret;
	public GWDSAI_ret1					mWD_SAI_ret1;
	public GWDSAI_ret2					mWD_SAI_ret2;
	public GWDCOMBO_Reforme			mWD_COMBO_Reforme;
	public GWDCOMBO_Med_2				mWD_COMBO_Med_2;
	public GWDCOMBO_Med_3				mWD_COMBO_Med_3;
	public GWDSAI_Fin3					mWD_SAI_Fin3;
	public GWDSAI_Fin2					mWD_SAI_Fin2;
	public GWDSAI_Fin1					mWD_SAI_Fin1;
	public GWDSAI_Carnet_medical		mWD_SAI_Carnet_medical;
	/**
	 * This holds the withdrawal delay in days. It is shared by both save options and keeps its
	 * value between selections.
	 */
	public WDObjet vWD_gsretrait = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,11882815,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// The bar height is 56, which matches the usual Android action bar height in dp.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom bar.
			return false;
		}
	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDM_Menu.GWDMOPT_Sauver			mWD_OPT_Sauver = new GWDMOPT_Sauver(true);
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDM_Menu.GWDMOPT_Sauver_sans_suivi			mWD_OPT_Sauver_sans_suivi = new GWDMOPT_Sauver_sans_suivi(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Sauver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver);
			mWD_OPT_Sauver_sans_suivi.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sauver_sans_suivi);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Listening is activated before the sub-options are initialised and added, so the menu
			// is ready to dispatch selections as soon as its options exist.
			GWDFFEN_Soins.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMOPT_Sauver_sans_suivi extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public GWDMOPT_Sauver_sans_suivi(boolean visible)
			{
				super(visible,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3353539323256408773l);
				super.setNom("OPT_Sauver_sans_suivi");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauver sans suivi", "Save no followup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The option numbers set the display order: "Sauver avec suivi" is 1, this option
				// is 4 and the contextual option is 3.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// This registers the selection listener. Without it, selectionOptionMenu would not
				// be called when the option is chosen.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat")).setValeur((WDAPIDate.dateDuJour()));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag")).setValeur(3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")).setValeur(mWD_COMBO_Medicaments);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")).setValeur(mWD_COMBO_S_maladie);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2")).setValeur(mWD_COMBO_Med_2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3")).setValeur(mWD_COMBO_Med_3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")).setValeur(mWD_COMBO_Reforme);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1")).setValeur(mWD_SAI_Fin1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2")).setValeur(mWD_SAI_Fin2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3")).setValeur(mWD_SAI_Fin3);
						// Prepend a dated "YYYY-MM-DD: illness medicine" line to the stored medical record
						if (mWD_COMBO_Medicaments.opDiff("")) {
							// The date is cut by position, so dateDuJour() must return an
							// eight-character year-month-day string: characters 1-4 give the year,
							// 5-6 the month and 7-8 the day, joined with dashes. The new line goes
							// in front of the text read from the stored dossier_medical item, not
							// in front of the field's current text.
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						if (mWD_COMBO_Med_2.opDiff("")) {
							// The prefix is again the stored dossier_medical item, not the line
							// built just above, so when both medicines are filled the field ends
							// up holding only this line on top of the stored history.
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						if (mWD_COMBO_Med_3.opDiff("")) {
							// The same rule applies here. When more than one medicine combo is
							// filled, the last filled one decides what the field holds.
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// This option never recomputes vWD_gsretrait. It uses whatever value the
						// variable last held, for example from an earlier "Sauver avec suivi" in
						// the same window. If it is still unallocated or 0, the retrait item is
						// left unchanged.
						if (vWD_gsretrait.opSup(0)) {
							(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")).setValeur((WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt())));
						}
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")).setValeur((mWD_SAI_Carnet_medical));
						// The explicit item assignments run first. This call then copies the
						// window's bound controls into the troupeau buffer, so a control bound to
						// the same item overwrites the value set above.
						WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						// If hModifie reports false, the record is treated as not written and an
						// error is shown. Otherwise a confirmation is shown. No other result is
						// checked.
						if (WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).opEgal(false,0)) {
							WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
						} else {
							WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException__) {
					// Non-fatal errors are caught first. Both kinds go to the framework's standard
					// handler, so a failure part-way through leaves the item values set so far in
					// the buffer.
					__wdException__.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __wdException__) {
					__wdException__.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Sauver extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public GWDMOPT_Sauver(boolean visible)
			{
				super(visible,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3165037898339718064l);
				super.setNom("OPT_Sauver");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauver avec suivi","Save w followup"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Same as for the other option: without this call, choosing "Sauver avec suivi"
				// would not run its handler.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Only this option turns on automatic handling of non-fatal errors before its
				// block. "Sauver sans suivi" runs the same steps without it.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(3, null);
				try {
						// The withdrawal delay is the largest of the three delay fields, for
						// example 3, 10 and 7 give 10. It is stored in the window-level variable
						// so that the retrait step below can use it.
						vWD_gsretrait.setValeur(WDAPINum.max(new WDObjet[]{mWD_SAI_ret,mWD_SAI_ret1,mWD_SAI_ret2}));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat")).setValeur((WDAPIDate.dateDuJour()));
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag")).setValeur(1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament")).setValeur(mWD_COMBO_Medicaments);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie")).setValeur(mWD_COMBO_S_maladie);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2")).setValeur(mWD_COMBO_Med_2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3")).setValeur(mWD_COMBO_Med_3);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme")).setValeur(mWD_COMBO_Reforme);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_1")).setValeur(mWD_SAI_Fin1);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_2")).setValeur(mWD_SAI_Fin2);
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("fin_tr_3")).setValeur(mWD_SAI_Fin3);
						// Prepend a dated "YYYY-MM-DD: illness medicine" line to the stored medical record
						if (mWD_COMBO_Medicaments.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Medicaments).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						if (mWD_COMBO_Med_2.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_2).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						if (mWD_COMBO_Med_3.opDiff("")) {
							mWD_SAI_Carnet_medical.setValeur((WDAPIChaine.gauche((WDAPIDate.dateDuJour()),4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus((WDAPIChaine.droite((WDAPIDate.dateDuJour()),2))).opPlus(": ").opPlus(mWD_COMBO_S_maladie).opPlus(" ").opPlus(mWD_COMBO_Med_3).opPlus("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical"))));
						}
						// The withdrawal date is the integer date in vWD_gnJour_date plus the
						// delay in days, for example a day number plus 10 gives the date ten days
						// later. A delay of 0 or less leaves retrait unchanged.
						if (vWD_gsretrait.opSup(0)) {
							(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("retrait")).setValeur((WDAPIDate.entierVersDate(vWD_gsretrait.opPlus(vWD_gnJour_date).getInt())));
						}
						(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dossier_medical")).setValeur((mWD_SAI_Carnet_medical));
						WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Soins,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						if (WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).opEgal(false,0)) {
							WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("donn\u00e9es non enregistr\u00e9es","Datta not recorded"));
						} else {
							WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dossier modifi\u00e9","Record modfied"));
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdException__) {
					__wdException__.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException __wdException__) {
					__wdException__.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDMMENU_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public com.velsaro.AndrOvin_mini.wdgen.GWDFFEN_Soins.GWDMMENU_SansNom1.GWDMOPT_SansNom1			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
			super.setQuid(3165802265031386522l);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Soins.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			GWDFFEN_Soins.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returning true makes this contextual menu show its options in the action bar.
			return true;
		}
		class GWDMOPT_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			public GWDMOPT_SansNom1(boolean visible)
			{
				super(visible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3165802265031452058l);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option de menu","Menu option"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// This option does not register its own selection listener and has no selection
				// handler. It only turns on listening on the window.
				GWDFFEN_Soins.this.activerEcoute();
			}
		}
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity never builds its own window. It always resolves to the single FEN_Soins
			// instance held by the project object.
			return GWDPOvidroid.getInstance().mWD_FEN_Soins;
		}
	}
}
