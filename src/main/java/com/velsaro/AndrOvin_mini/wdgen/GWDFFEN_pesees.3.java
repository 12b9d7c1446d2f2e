package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_pesees extends WDFenetre {
	@Override
	protected void creerChamps() {
		mWD_SAI_identifiant = new GWDSAI_identifiant();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Date_de_naissance = new GWDSAI_Date_de_naissance();
		mWD_SAI_Race = new GWDSAI_Race();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_Naissance = new GWDSAI_Naissance();
		mWD_BTN_sauvegarde = new GWDBTN_sauvegarde();
		mWD_SAI_Pesee_2 = new GWDSAI_Pesee_2();
		mWD_SAI_Date_pesee_2 = new GWDSAI_Date_pesee_2();
		mWD_SAI_date_pesee = new GWDSAI_date_pesee();
		mWD_SAI_poids = new GWDSAI_poids();
		mWD_SAI_remarque = new GWDSAI_remarque();
		mWD_SAI_GMQ = new GWDSAI_GMQ();
		mWD_BTN_Abattoir = new GWDBTN_Abattoir();
		mWD_BTN_Encan = new GWDBTN_Encan();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_BTN_client = new GWDBTN_client();
		mWD_SAI_Parc_b_mob = new GWDSAI_Parc_b_mob();
		mWD_BTN_gauche = new GWDBTN_gauche();
		mWD_SAI_age = new GWDSAI_age();
		mWD_LIB_jour = new GWDLIB_jour();
		mWD_SAI_Pere = new GWDSAI_Pere();
		mWD_SAI_Mere = new GWDSAI_Mere();
		mWD_BTN_droit = new GWDBTN_droit();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_SAI_Retrait = new GWDSAI_Retrait();
		mWD_SAI_dgmq = new GWDSAI_dgmq();
		mWD_SAI_date_P3 = new GWDSAI_date_P3();
		mWD_SAI_p3 = new GWDSAI_p3();
		mWD_SAI_date_P4 = new GWDSAI_date_P4();
		mWD_SAI_p4 = new GWDSAI_p4();
		mWD_SEL_unites = new GWDSEL_unites();
		mWD_SAI_GMQ_3 = new GWDSAI_GMQ_3();
		mWD_SAI_GMQ_4 = new GWDSAI_GMQ_4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_pesees_LeftSliding=new GWDFEN_pesees_LeftSliding();
    	mWD__Menu=new GWDM_Menu();
	}
	class GWDFEN_pesees_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_pesees.this.getWDFenetreThis());
		super.setFenetreInterne("FI_actions");
		// The sliding menu hosts the internal window FI_actions and is tied to this window before
		// initialisation is completed.
		super.setParamSlidingMenu(0,true, 0);
		super.terminerInitialisation(); }
	}
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDSAI_Naissance mWD_SAI_Naissance;
	public GWDBTN_sauvegarde mWD_BTN_sauvegarde;
	public GWDSAI_Pesee_2 mWD_SAI_Pesee_2;
	public GWDSAI_Date_pesee_2 mWD_SAI_Date_pesee_2;
	public GWDSAI_date_pesee mWD_SAI_date_pesee;
	public GWDSAI_poids mWD_SAI_poids;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDSAI_GMQ mWD_SAI_GMQ;
	public GWDBTN_Abattoir mWD_BTN_Abattoir;
	public GWDBTN_Encan mWD_BTN_Encan;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDBTN_client mWD_BTN_client;
	public GWDSAI_Parc_b_mob mWD_SAI_Parc_b_mob;
	public GWDBTN_gauche mWD_BTN_gauche;
	public GWDSAI_age mWD_SAI_age;
	public GWDLIB_jour mWD_LIB_jour;
	public GWDSAI_Pere mWD_SAI_Pere;
	public GWDSAI_Mere mWD_SAI_Mere;
	public GWDBTN_droit mWD_BTN_droit;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Retrait mWD_SAI_Retrait;
	public GWDSAI_dgmq mWD_SAI_dgmq;
	public GWDSAI_date_P3 mWD_SAI_date_P3;
	public GWDSAI_p3 mWD_SAI_p3;
	public GWDSAI_date_P4 mWD_SAI_date_P4;
	public GWDSAI_p4 mWD_SAI_p4;
	public GWDSEL_unites mWD_SEL_unites;
	public GWDSAI_GMQ_3 mWD_SAI_GMQ_3;
	public GWDSAI_GMQ_4 mWD_SAI_GMQ_4;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDFEN_pesees_LeftSliding mWD_FEN_pesees_LeftSliding;
	public WDObjet vWD_gnQty_abattoir = WDVarNonAllouee.ref;
	public WDObjet vWD_gnQty_encan = WDVarNonAllouee.ref;
	public WDObjet vWD_gnQty_client = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSsauvegarde = WDVarNonAllouee.ref;
	public WDObjet vWD_gxPoids_ajuste = WDVarNonAllouee.ref;
	public WDObjet vWD_nStag_officiel = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjPourProprieteAuto) {
		super.declarerGlobale(p_tabObjPourProprieteAuto,0,0);
		if (p_tabObjPourProprieteAuto!=null) {
			int i;
			for(i=0; i<p_tabObjPourProprieteAuto.length; i++)
				;
		}
;try{GWDPOvidroid.getInstance().vWD_gsprovenance.setValeur("pesees");
			// The save button stays hidden while the weight is zero or empty, so no weighing can
			// be saved without a value.
			if ((mWD_SAI_poids.opEgal(0, 0) | mWD_SAI_poids.opEgal("", 0)))
			mWD_BTN_sauvegarde.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SAI_date_pesee.setValeur(WDAPIDate.dateDuJour());
			GWDPOvidroid.getInstance().vWD_gsSauvegarde.setValeur("Manuelle");
			// The scale setting is stored in the interface language; any language other than
			// French gets the English value.
			if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
				 GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("Aucune"); 
			} else {
			 GWDPOvidroid.getInstance().vWD_gsSbalance.setValeur("None");
			}
			vWD_gnQty_abattoir = new WDEntier4();
			vWD_gnQty_abattoir.setValeur(0);
			super.ajouterVariableGlobale("gnQty_abattoir", vWD_gnQty_abattoir);
			vWD_gnQty_encan = new WDEntier4();
			vWD_gnQty_encan.setValeur(0);
			super.ajouterVariableGlobale("gnQty_encan", vWD_gnQty_encan);
			vWD_gnQty_client = new WDEntier4();
			vWD_gnQty_client.setValeur(0);
			super.ajouterVariableGlobale("gnQty_client", vWD_gnQty_client);
			vWD_gnSsauvegarde = new WDEntier4();
			vWD_gnSsauvegarde.setValeur(1);
			super.ajouterVariableGlobale("gnSsauvegarde", vWD_gnSsauvegarde);
			// Adjusted weight uses a numeric with 32 integer and 6 decimal digits, so fractional
			// weights keep their precision.
			vWD_gxPoids_ajuste = new WDNumerique(32,6);
			super.ajouterVariableGlobale("gxPoids_ajusté", vWD_gxPoids_ajuste);
			// The on-screen counter is reset each time the window opens and is independent of the
			// disposition quantities above.
			mWD_SAI_compteur.setValeur(0);
			vWD_nStag_officiel = new WDEntier4();
			vWD_nStag_officiel.setValeur(0);
			super.ajouterVariableGlobale("nStag_officiel", vWD_nStag_officiel);
		}catch(WDErreurNonFatale|WDException erreur){
			erreur.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
// After a child window closes, the three disposition buttons are shown only once a disposition
// date has been entered; an empty date hides them all.
;try{if (GWDPOvidroid.getInstance().vWD_gdDate_abattage.opEgal("", 0)) {
				 mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,false); ;
				 mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,false); ;
				mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,false); 
			} else {
				 mWD_BTN_Abattoir.setProp(EWDPropriete.PROP_VISIBLE,true); ;
				 mWD_BTN_client.setProp(EWDPropriete.PROP_VISIBLE,true); ;
				mWD_BTN_Encan.setProp(EWDPropriete.PROP_VISIBLE,true); 
			}
		}catch(WDErreurNonFatale|WDException erreur){
			erreur.catch_GEN();
		}
	}
	/**
	 * Records a disposition (slaughterhouse, auction or client) for the current troupeau record;
	 * the button passed in decides which branch runs, and a button matching none of the three
	 * still writes the remark, dates and cleared breeding fields below.
	 */
	public void fWD_sauvegarde_abattage(WDObjet bouton) {
		initExecProcLocale("sauvegarde_abattage");
		try{
			WDObjet p_gstypebouton = new WDChaineU();
			try{p_gstypebouton.setValeur(bouton);
				// An animal whose withdrawal date is still in the future cannot be disposed; the
				// identifier is cleared and refocused so the user must pick another animal, and
				// nothing is written.
				if (mWD_SAI_Retrait.opSup(WDAPIDate.dateDuJour())) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("la date de retrait de cet animal n'est pas échue. Vous ne pouvez pas le disposer",
					"The withdrawal period for this animal is not expired You cannot dispose it."));
					mWD_SAI_identifiant.setValeur("");
					WDAPIDivers. donneFocus(mWD_SAI_identifiant);
					return;
				}
				// A record already flagged with dispo_flag = 1 is refused here, so pressing a
				// disposition button twice never counts the same animal twice or overwrites its
				// status.
				if (WDAPIHF. getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").opEgal(1, 0)) {
					WDAPIDialogue. erreur(WDChaineMultilangue.getString("Déjà enregistré",
					"Already recorded"));
				} else {
					if (p_gstypebouton.opEgal(mWD_BTN_Abattoir, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur("Abattoir");
						vWD_gnQty_abattoir.opPlusEgal(1);
						// The button caption shows the running count for this window session
						// followed by the label, e.g. after two slaughterhouse dispositions the
						// caption reads "2Abat.".
						mWD_BTN_Abattoir.setValeur(vWD_gnQty_abattoir.opPlus("Abat."));
						// Only the CCIA/CLTS or Attestra declaration settings set dispo_flag and
						// leave the animal as sold but not declared; any other setting records the
						// final sold status directly and resets parc_b_mob to "0" instead.
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Abattoir",
							"Sold Abattoir"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					} else if (p_gstypebouton.opEgal(mWD_BTN_Encan, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Encan",
						"Auction"));
						vWD_gnQty_encan.opPlusEgal(1);
						mWD_BTN_Encan.setValeur(vWD_gnQty_encan.opPlus(WDChaineMultilangue.getString("encan",
						"Auct.")));
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu Encan",
							"Sold Auction"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					} else if (p_gstypebouton.opEgal(mWD_BTN_client, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("disposition").setValeur(WDChaineMultilangue.getString("Client",
						"Abattoir"));
						vWD_gnQty_client.opPlusEgal(1);
						mWD_BTN_client.setValeur(vWD_gnQty_client.opPlus(WDChaineMultilangue.getString("client",
						"Abatt.")));
						boolean declareAttestra = WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("Attestra", 0);
						if ((WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_declare").opEgal("CCIA/CLTS", 0) | declareAttestra)) {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu non déclaré",
							"Sold not declared"));
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu CLient",
							"Sold Abattoir"));
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
						}
					}
					// The new remark line is placed before the existing remark, so the latest
					// disposition appears first, followed by a line break and the earlier text.
					mWD_SAI_remarque.setValeur(new WDChaineU(WDChaineMultilangue.getString("Disposé le: ",
					"Disposed on:")).opPlus(GWDPOvidroid.getInstance().vWD_gdDate_abattage).opPlus(WDChaineMultilangue.getString(" à ",
					" to ")).opPlus(GWDPOvidroid.getInstance().vWD_gsSite_abattage).opPlus("\r\n").opPlus(mWD_SAI_remarque));
					// The disposition date and site come from the application-wide abattage
					// values, which fermetureFenetre clears when this window closes.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").setValeur(GWDPOvidroid.getInstance().vWD_gdDate_abattage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(GWDPOvidroid.getInstance().vWD_gsSite_abattage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_remarque);
					//Efface information de saillie
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_echo").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("resultat_echo").setValeur("");
					//S'il n'y a pas d'erreur pendant la sauvegarde alors incrémenter le nombre de nouvelles dispositions
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
						GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
					}
				}
			}catch(WDErreurNonFatale|WDException erreur){
				erreur.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
;try{GWDPOvidroid.getInstance().vWD_gsSite_abattage.setValeur("");
			GWDPOvidroid.getInstance().vWD_gdDate_abattage.setValeur("");
			// The main window is reopened only when the return target says so; otherwise closing
			// simply ends here.
			if (GWDPOvidroid.getInstance().vWD_gsSrevenir.opEgal("Fenetre_principale", 0)) {
				WDAPIFenetre.utilise(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
			}
		}catch(WDErreurNonFatale|WDException erreur){
			erreur.catch_GEN();
		}
	}
}
