package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {
	public GWDACTB_fiche_det_1 mWD_ACTB_fiche_det_1;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_fengauche mWD_BTN_fengauche;
	public GWDCOMBO_Naissance mWD_COMBO_Naissance;
	public GWDCOMBO_Statut mWD_COMBO_Statut;
	public GWDFEN_Fiche_detaillee_1_LeftSliding mWD_FEN_Fiche_detaillee_1_LeftSliding;
	public GWDLIB_aste mWD_LIB_aste;
	public GWDLIB_dernie mWD_LIB_dernie;
	public GWDLIB_no_ATQ mWD_LIB_no_ATQ;
	public GWDLIB_note mWD_LIB_note;
	public GWDLIB_prochain mWD_LIB_prochain;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Belier_acc mWD_SAI_Belier_acc;
	public GWDSAI_Cause_mort mWD_SAI_Cause_mort;
	public GWDSAI_DDN mWD_SAI_DDN;
	public GWDSAI_Date_a1 mWD_SAI_Date_a1;
	public GWDSAI_Date_dispos mWD_SAI_Date_dispos;
	public GWDSAI_Date_echo mWD_SAI_Date_echo;
	public GWDSAI_Date_pesee_3 mWD_SAI_Date_pesee_3;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_Rem_1 mWD_SAI_Rem_1;
	public GWDSAI_Resultat_echo mWD_SAI_Resultat_echo;
	public GWDSAI_dgmq mWD_SAI_dgmq;
	public GWDSAI_entre mWD_SAI_entre;
	public GWDSAI_groupe mWD_SAI_groupe;
	public GWDSAI_pd_nais mWD_SAI_pd_nais;
	public GWDSAI_reforme mWD_SAI_reforme;
	public GWDSAI_sexe mWD_SAI_sexe;
	public WDObjet vWD_gnSsortie = WDVarNonAllouee.ref; // Déclaration de la globale

	class GWDFEN_Fiche_detaillee_1_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The sliding menu shows the internal window "FI_actions" inside this window.
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_no_ATQ extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(3138022145912274188L);
			super.setChecksum("871727336");
			super.setNom("LIB_no_ATQ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this setting a zero value is displayed blank instead of as "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 1 -> {
					super.setPositionInitiale(8, 2);
					super.setTailleInitiale(137, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				}
				case 2 -> {
					super.setPositionInitiale(14, 20);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				}
				case 3 -> {
					super.setPositionInitiale(14, 10);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				}
				case 0 -> {
					super.setPositionInitiale(14, 2);
					super.setTailleInitiale(106, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				}
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// The label shows the shared identifier from the project object rather than a
				// value read here. The label is also bound to troupeau.identifiant.
				fr.pcsoft.wdjava.ui.f_2 moiMeme = WDContexte.getMoiMeme();
				GWDPOvidroid.getInstance();
				moiMeme.setValeur(GWDPOvidroid.vWD_gsidentifiant);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	@Override	
	public void declarerGlobale(WDObjet[] globale) {
		// The alias item of the current "troupeau" record is copied into the shared gsSalias. init
		// repeats this, so both steps read the same record.
		try {
			GWDPOvidroid.getInstance();
			GWDPOvidroid.vWD_gsSalias.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
			// gnSsortie is created as a 4-byte integer holding 0 and registered under the name
			// "gnSsortie". fermetureFenetre treats 0 as "save on close".
			vWD_gnSsortie = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnSsortie.setValeur(0);
			super.ajouterVariableGlobale("gnSsortie", vWD_gnSsortie);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// This refreshes gsSalias from the current record each time the window initialises.
			// fermetureFenetre clears it again on close.
			GWDPOvidroid.getInstance();
			GWDPOvidroid.vWD_gsSalias.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override	
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override	
	protected void creerChamps() {
		mWD_SAI_Date_saillie = new GWDSAI_Date_saillie();
		mWD_SAI_Belier_acc = new GWDSAI_Belier_acc();
		mWD_SAI_Date_echo = new GWDSAI_Date_echo();
		mWD_SAI_Resultat_echo = new GWDSAI_Resultat_echo();
		mWD_SAI_groupe = new GWDSAI_groupe();
		mWD_SAI_Pere = new GWDSAI_Pere();
		mWD_SAI_Mere = new GWDSAI_Mere();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_LIB_no_ATQ = new GWDLIB_no_ATQ();
		mWD_SAI_DDN = new GWDSAI_DDN();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_SAI_Pesee_3 = new GWDSAI_Pesee_3();
		mWD_SAI_Date_pesee_3 = new GWDSAI_Date_pesee_3();
		mWD_BTN_fengauche = new GWDBTN_fengauche();
		mWD_SAI_sexe = new GWDSAI_sexe();
		mWD_SAI_reforme = new GWDSAI_reforme();
		mWD_SAI_Rem_1 = new GWDSAI_Rem_1();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Date_a1 = new GWDSAI_Date_a1();
		mWD_SAI_pd_nais = new GWDSAI_pd_nais();
		mWD_SAI_dgmq = new GWDSAI_dgmq();
		mWD_LIB_note = new GWDLIB_note();
		mWD_COMBO_Naissance = new GWDCOMBO_Naissance();
		mWD_SAI_entre = new GWDSAI_entre();
		mWD_LIB_dernie = new GWDLIB_dernie();
		mWD_LIB_prochain = new GWDLIB_prochain();
		mWD_SAI_Cause_mort = new GWDSAI_Cause_mort();
		mWD_LIB_aste = new GWDLIB_aste();
		mWD_SAI_Date_dispos = new GWDSAI_Date_dispos();
		mWD_COMBO_Statut = new GWDCOMBO_Statut();
		mWD_ACTB_fiche_det_1 = new GWDACTB_fiche_det_1();
		mWD_FEN_Fiche_detaillee_1_LeftSliding = new GWDFEN_Fiche_detaillee_1_LeftSliding();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		// Each call declares one layout, and the order of the calls is the layout index. Here
		// index 0 is 360x577, 1 is 640x287, 2 is 593x811 and 3 is 948x456. appliquerAgencement
		// must use the same sizes for each index.
		declarerAgencement(0, 360, 577, 360, 650, 160, 0);
		declarerAgencement(0, 640, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3131245632336163323L);
		super.setChecksum("799828212");
		super.setNom("FEN_Fiche_detaillee_1");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(3);
		// The layouts must be declared before the layout for the current index is applied.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Détail", "Detail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name. The names passed to
		// ajouter are the names the controls are looked up by.
		mWD_SAI_Date_saillie.initialiserObjet();
		super.ajouter("SAI_Date_saillie", mWD_SAI_Date_saillie);
		mWD_SAI_Belier_acc.initialiserObjet();
		super.ajouter("SAI_Belier_acc", mWD_SAI_Belier_acc);
		mWD_SAI_Date_echo.initialiserObjet();
		super.ajouter("SAI_Date_echo", mWD_SAI_Date_echo);
		mWD_SAI_Resultat_echo.initialiserObjet();
		super.ajouter("SAI_Resultat_echo", mWD_SAI_Resultat_echo);
		mWD_SAI_groupe.initialiserObjet();
		super.ajouter("SAI_groupe", mWD_SAI_groupe);
		mWD_SAI_Pere.initialiserObjet();
		super.ajouter("SAI_Pere", mWD_SAI_Pere);
		mWD_SAI_Mere.initialiserObjet();
		super.ajouter("SAI_Mere", mWD_SAI_Mere);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_LIB_no_ATQ.initialiserObjet();
		super.ajouter("LIB_no_ATQ", mWD_LIB_no_ATQ);
		mWD_SAI_DDN.initialiserObjet();
		super.ajouter("SAI_DDN", mWD_SAI_DDN);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race", mWD_SAI_Race);
		mWD_SAI_Pesee_3.initialiserObjet();
		super.ajouter("SAI_Pesee_3", mWD_SAI_Pesee_3);
		mWD_SAI_Date_pesee_3.initialiserObjet();
		super.ajouter("SAI_Date_pesee_3", mWD_SAI_Date_pesee_3);
		mWD_BTN_fengauche.initialiserObjet();
		super.ajouter("BTN_fengauche", mWD_BTN_fengauche);
		mWD_SAI_sexe.initialiserObjet();
		super.ajouter("SAI_sexe", mWD_SAI_sexe);
		mWD_SAI_reforme.initialiserObjet();
		super.ajouter("SAI_reforme", mWD_SAI_reforme);
		mWD_SAI_Rem_1.initialiserObjet();
		super.ajouter("SAI_Rem_1", mWD_SAI_Rem_1);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_SAI_Date_a1.initialiserObjet();
		super.ajouter("SAI_Date_a1", mWD_SAI_Date_a1);
		mWD_SAI_pd_nais.initialiserObjet();
		super.ajouter("SAI_pd_nais", mWD_SAI_pd_nais);
		mWD_SAI_dgmq.initialiserObjet();
		super.ajouter("SAI_dgmq", mWD_SAI_dgmq);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		mWD_COMBO_Naissance.initialiserObjet();
		super.ajouter("COMBO_Naissance", mWD_COMBO_Naissance);
		mWD_SAI_entre.initialiserObjet();
		super.ajouter("SAI_entre", mWD_SAI_entre);
		mWD_LIB_dernie.initialiserObjet();
		super.ajouter("LIB_dernie", mWD_LIB_dernie);
		mWD_LIB_prochain.initialiserObjet();
		super.ajouter("LIB_prochain", mWD_LIB_prochain);
		mWD_SAI_Cause_mort.initialiserObjet();
		super.ajouter("SAI_Cause_mort", mWD_SAI_Cause_mort);
		mWD_LIB_aste.initialiserObjet();
		super.ajouter("LIB_aste", mWD_LIB_aste);
		mWD_SAI_Date_dispos.initialiserObjet();
		super.ajouter("SAI_Date_dispos", mWD_SAI_Date_dispos);
		mWD_COMBO_Statut.initialiserObjet();
		super.ajouter("COMBO_Statut", mWD_COMBO_Statut);
		mWD_ACTB_fiche_det_1.initialiserObjet();
		// The action bar, sliding menu and main menu are attached after all the controls, and
		// terminerInitialisation comes last.
		super.ajouterActionBar(mWD_ACTB_fiche_det_1);
		mWD_FEN_Fiche_detaillee_1_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Fiche_detaillee_1_LeftSliding, 1);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}


	@Override
	public int getModeBarreSysteme() { 
		return 1;
	}


	@Override
	public boolean isGabaritSombre() { 
		return false;
	}


	@Override	
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override 
	public int getModeActionBar() {
		return 1;
	}

	@Override
	protected int getSurchargeAgencement() { 
		return 1;
	}


	@Override	
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
			case 1 -> {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 287);
			}
			case 2 -> {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
			}
			case 3 -> {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
			}
			case 0 -> {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 577);
			}
		}
	}

	@Override
	public WDObjet raffraichissementPTR() {
		// On pull-to-refresh the identifier label is reloaded from the shared gsidentifiant. If
		// that fails, the error's return value is handed back instead of the void result.
		super.raffraichissementPTR();
		try {
			mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
	}

	@Override	
	public String getNomGabarit() { 
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override	
	public void fermetureFenetreFille() {
		// When a child window closes, the label is reloaded from gsidentifiant, since the child
		// may have changed the current animal.
		super.fermetureFenetreFille();
		try {
			mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Closing the window first empties the shared identifier and alias. Any other window that
	 * reads them afterwards sees empty strings, so the record to save must already be current in
	 * the "troupeau" file.
	 */
	@Override	
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			GWDPOvidroid.getInstance();
			GWDPOvidroid.vWD_gsidentifiant.setValeur("");
			GWDPOvidroid.getInstance();
			GWDPOvidroid.vWD_gsSalias.setValeur("");
			// The record is written back only while gnSsortie still holds 0, the value it gets in
			// declarerGlobale. Code that sets it to anything else makes the window close without
			// saving the screen.
			if (vWD_gnSsortie.opEgal(0, 0)) {
				// Commas in the remark are replaced with ". " before the screen is copied into the
				// file. For example, "boiterie,vermifuge" becomes "boiterie. vermifuge".
				mWD_SAI_Rem_1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_Rem_1, new WDChaineU(","), new WDChaineU(". ")));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				// The rem_1 item is assigned explicitly after ecranVersFichier. This means the
				// record holds the same rewritten remark as the control, whatever ecranVersFichier
				// copied for it.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_Rem_1);
				// hModifie writes the current record of "troupeau". The modified values above are
				// only persisted by this call.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			// The filter on "troupeau" is removed on every close, whether or not the record was
			// saved, so later windows browse the whole file.
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			GWDPOvidroid.getInstance();
			// The main window is reopened only when the detail sheet was reached from the search.
			// Any other value of gsprovenance leaves navigation to the caller.
			if (GWDPOvidroid.vWD_gsprovenance.opEgal("recherche", 0)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.utilise(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override	
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override	
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}
}
