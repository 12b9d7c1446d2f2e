/*
 * Detail form for one record of the data file "troupeau", which it reaches through WDAPIHF. Each
 * control subclass is bound to one troupeau item, and most editing handlers copy the new value
 * into the current record, call hModifie at once and show hErreurInfo text when the write fails.
 * creerChamps builds the controls, and initialiserObjet configures the window, then initialises
 * and registers each control, which positions itself through appliquerAgencement for the window's
 * current layout index. Several init handlers show or hide fields according to the record's sexe,
 * cause_mort, date_a and date_dispos items. The project globals gsidentifiant, gsSalias, gsSgroupe
 * and gsprovenance, together with the window global gnSsortie, carry state between handlers and
 * windows.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner control classes are not static, so each one reaches this window through
 * GWDFFEN_Fiche_detaillee_1.this. It uses that reference to register itself with setFenetre and to
 * read getIndexAgencement() for its layout. Apart from the controls, the window's only own state
 * is vWD_gnSsortie. Everything else it shares is held in static members of GWDPOvidroid or reached
 * through GWDPOvidroid.getInstance(). getProjet and getEnsemble return that same instance, and
 * WDActiviteFenetre uses it.
 */
public class GWDFFEN_Fiche_detaillee_1 extends WDFenetre {
	/**
	 * Control references, one for each inner class. They stay null until creerChamps assigns them,
	 * and initialiserObjet dereferences every one of them, so creerChamps has to run first. The
	 * action bar, sliding menu and main menu are held here as well, but the window registers them
	 * with dedicated calls rather than with ajouter by name.
	 */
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
	/**
	 * @wddebutEnLineObjet Fen_Fiche_detaillee_1, mWD_gnSsortie
	 */
	public WDObjet vWD_gnSsortie = WDVarNonAllouee.ref; // Déclaration de la globale

	/**
	 * Sliding panel of the window, which displays the internal window "FI_actions". The window
	 * attaches it with ajouterSlidingMenu(…, 1) at the end of its own initialiserObjet, after
	 * every field has been added. BTN_fengauche opens it through fenCoulissanteVisible when that
	 * button is visible.
	 */
	class GWDFEN_Fiche_detaillee_1_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first and terminerInitialisation runs last, with the
			// window link and the internal window set in between. Every control in this file uses
			// the same framing, so new settings belong between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setFenetreInterne("FI_actions");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Label bound to troupeau.identifiant that displays the current animal's identifier. Besides
	 * the binding, three places write it from code: its own init, and the window's
	 * raffraichissementPTR and fermetureFenetreFille. All three copy the project global
	 * gsidentifiant into it.
	 */
	class GWDLIB_no_ATQ extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		/**
		 * Property sequence shared by the labels in this window: window link, identity (quid,
		 * checksum, name, type), caption and mask, the layout call, then binding, size limits,
		 * visibility, frame and animation. activerEcoute and terminerInitialisation close the
		 * sequence.
		 */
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
			// Applies the geometry of the window's current layout index partway through, so the
			// properties that follow are set on a label that is already placed and styled for that
			// layout.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// The binding to troupeau.identifiant lets fichierVersEcran on this window refresh the
			// label from the record just read. This is what happens after the sire or dam jump
			// finds a record.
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
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Runs after every property is set and just before terminerInitialisation. For this
			// label it does nothing, because the override above is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			// Value handed to the layout machinery of the base class. Among the controls that
			// override it, this file returns 7, except SAI_dgmq, SAI_Date_a1, SAI_pd_nais and
			// COMBO_Naissance, which return 3. The window itself returns 1.
			return 7;
		}

		/**
		 * Receives the window's layout index, 0 to 3. The base call runs first, then the matching
		 * case sets position, size, anchoring and label style. An index outside 0 to 3 matches no
		 * case and keeps what the base call set. The cases differ only in placement: index 1 puts
		 * a 137 × 23 label at (8, 2), while indices 0, 3 and 2 use 106 × 23 at x 14 with y 2, 10
		 * and 20.
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
				case 1 -> {
					super.setPositionInitiale(8, 2);
					super.setTailleInitiale(137, 23);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// The style arguments are identical in all four cases. Only the position and
					// the width change with the layout, so a style change has to be made in each
					// case.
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

		/**
		 * Initialisation handler for the label. After the base init, it writes the project global
		 * gsidentifiant into the object returned by WDContexte.getMoiMeme(), so the label opens
		 * showing the identifier the project currently holds.
		 */
		@Override
		public void init() {
			super.init();
			try {
				fr.pcsoft.wdjava.ui.f_2 moiMeme = WDContexte.getMoiMeme();
				moiMeme.setValeur(GWDPOvidroid.vWD_gsidentifiant);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				// Both framework error types go to catch_GEN, and nothing propagates out of init.
				// Every try block in this file ends this way, with separate or combined catch
				// clauses.
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Declares the window's globals. It seeds the project global gsSalias with the current
	 * record's alias, then replaces the unallocated placeholder in vWD_gnSsortie with a new
	 * WDEntier4 set to 0 and registers it as "gnSsortie". A value of 0 marks a record that was not
	 * deleted. OPT_Detruire sets it to 1 before closing, and fermetureFenetre saves the remark
	 * only while it is 0.
	 */
	@Override	
	public void declarerGlobale(WDObjet[] globale) {
		try {
			// gsSalias is the baseline that SAI_Alias.sortieChamp compares against on exit.
			// Seeding it from the record means an alias left unchanged is not written again.
			GWDPOvidroid.vWD_gsSalias.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
			// Until this line runs, the field holds WDVarNonAllouee.ref. fermetureFenetre calls
			// opEgal on it and OPT_Detruire calls setValeur on it, so both depend on this
			// declaration having taken place.
			vWD_gnSsortie = new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_gnSsortie.setValeur(0);
			super.ajouterVariableGlobale("gnSsortie", vWD_gnSsortie);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Window init. After the base init, it sets gsSalias from troupeau.alias once more, so the
	 * alias baseline is refreshed when the window initialises, not only when its globals are
	 * declared.
	 */
	@Override
	public void init() {
		super.init();
		try {
			GWDPOvidroid.vWD_gsSalias.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias"));
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Returns false for the night-mode setting, so the window does not ask the framework to ignore
	 * that mode.
	 */
	@Override	
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Only instantiates the controls; their properties are set later, in initialiserObjet. The
	 * order here is the same order used there, and it ends with the action bar, the sliding menu
	 * and the main menu.
	 */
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
		// The three non-field objects are created last. They are also initialised and attached
		// last in initialiserObjet, after every field has been added.
		mWD_ACTB_fiche_det_1 = new GWDACTB_fiche_det_1();
		mWD_FEN_Fiche_detaillee_1_LeftSliding = new GWDFEN_Fiche_detaillee_1_LeftSliding();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Window setup in four stages. It declares four layouts, sets the window's own properties and
	 * applies its current layout, then initialises each control and adds it under its name, and
	 * finally attaches the action bar, sliding menu and main menu before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// Four layout declarations. Their second and third arguments equal the window sizes that
		// appliquerAgencement sets for indices 0 to 3: 360 × 577, 640 × 287, 593 × 811 and 948 ×
		// 456. A size change therefore has to be made in both places. The last argument alternates
		// between 0 and 1 within each pair.
		declarerAgencement(0, 360, 577, 360, 650, 160, 0);
		declarerAgencement(0, 640, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// Window identity (quid, checksum, name, type), set in the same order the controls use.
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
		// The window applies its own current layout before any control is initialised. Each
		// control then calls its own appliquerAgencement with the same getIndexAgencement() value,
		// so every control is placed in one consistent layout.
		appliquerAgencement(getIndexAgencement());
		// Window title taken from the string table: "Détail" or "Detail", as chosen by
		// WDChaineMultilangue.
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
		// Pull-to-refresh setting. raffraichissementPTR below is the override that runs when the
		// user refreshes.
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call enables no listener for the window
		// itself.
		activerEcoute();
		// Each control is initialised and then added under a name equal to the one it passes to
		// setNom, for example "SAI_Date_saillie". The calls follow creerChamps order, so the field
		// altitudes set by the controls, 1 upwards, mostly follow this sequence.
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
		// The action bar, sliding menu and main menu use their own registration calls instead of
		// ajouter. The sliding menu is passed 1 as its second argument.
		mWD_ACTB_fiche_det_1.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_fiche_det_1);
		mWD_FEN_Fiche_detaillee_1_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Fiche_detaillee_1_LeftSliding, 1);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Ends the window initialisation, after every control and menu has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Empty listener set for the window. GWDMMENU__Menu.initialiserObjet also calls this method,
	 * so any listener added here would also be enabled from there.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * This method and getEnsemble both return the project singleton, so the window's project and
	 * its element set are the same object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}


	/**
	 * Constant settings read by the framework: system bar mode 1 here, a light template
	 * (isGabaritSombre returns false), a title bar, and action bar mode 1.
	 */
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

	/**
	 * The window returns 1 here, while most of its controls return 7 from their own override.
	 */
	@Override
	protected int getSurchargeAgencement() { 
		return 1;
	}


	/**
	 * Sets the window's initial size for each layout index, always at position (0, 0). The sizes
	 * match the declarerAgencement calls in initialiserObjet; for example, index 2 gives 593 ×
	 * 811, the first declaration of the 800 × 1280 pair. An index outside 0 to 3 keeps the base
	 * values.
	 */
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

	/**
	 * Pull-to-refresh handler. After the base refresh, it copies the project's current
	 * gsidentifiant into LIB_no_ATQ. On a framework error it returns the error's return value;
	 * otherwise it returns a WDVoid labelled with the handler name.
	 */
	@Override
	public WDObjet raffraichissementPTR() {
		super.raffraichissementPTR();
		try {
			mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			// The error's own return value is handed back to the framework in place of the WDVoid
			// returned on success.
			return erreur.getValeurRetour();
		}
		return new fr.pcsoft.wdjava.core.types.WDVoid("raffraichissementPTR");
	}

	/**
	 * Name of the template that gives the window its look.
	 */
	@Override	
	public String getNomGabarit() { 
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * Runs when a child window of this one closes, such as the search and progeny windows that the
	 * menu opens with ouvreFille. It reloads LIB_no_ATQ from gsidentifiant, so the label shows
	 * whatever identifier the global holds once the child window has finished.
	 */
	@Override	
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			mWD_LIB_no_ATQ.setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Closing sequence. It clears the identifier and alias globals, saves the remark unless the
	 * record was just deleted, removes any troupeau filter, and opens the main window when the
	 * form was reached from the search.
	 */
	@Override	
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Both globals are emptied before anything else, so once the window has closed they no
			// longer hold this record's identifier or alias.
			GWDPOvidroid.vWD_gsidentifiant.setValeur("");
			GWDPOvidroid.vWD_gsSalias.setValeur("");
			// gnSsortie stays 0 unless OPT_Detruire has deleted the record. Only in that case is
			// the save skipped, so a record removed by hSupprime is not written back.
			if (vWD_gnSsortie.opEgal(0, 0)) {
				// The same comma rule as SAI_Rem_1.sortieChamp: each "," becomes ". ", so
				// "lame,treated" turns into "lame. treated". A remark without commas is written
				// unchanged.
				mWD_SAI_Rem_1.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_Rem_1, new WDChaineU(","), new WDChaineU(". ")));
				// ecranVersFichier copies the window's bound controls into the current troupeau
				// record. rem_1 is then set explicitly from the cleaned field, and hModifie writes
				// the record.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_Rem_1);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			// Removes any filter on troupeau, such as the one hFiltreIdentique sets when the sire
			// or dam field reloads the form. It runs whether or not the record was deleted.
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			// When the project global gsprovenance equals "recherche", the window
			// FEN_BerGere_Mobile_Android is opened with utilise. Any other value, including an
			// empty one, opens nothing here.
			if (GWDPOvidroid.vWD_gsprovenance.opEgal("recherche", 0)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.utilise(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			// If any call in the sequence throws, catch_GEN handles it and the steps after the
			// failing call are skipped.
			erreur.catch_GEN();
		}
	}

	/**
	 * Further constant settings: the action bar is not hidden automatically, logical display units
	 * are off, and automatic scrollbars are on.
	 */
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

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}


	/**
	 * Multi-line remark field bound to troupeau.rem_1. Leaving the field normalises its commas and
	 * saves the record, and fermetureFenetre repeats the same steps when the window closes.
	 */
	class GWDSAI_Rem_1 extends WDChampSaisieMultiLigne {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			// Unlike the labels, input fields apply the layout immediately after setFenetre and
			// before their other properties.
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3311245268592451149L);
			super.setChecksum("1553557654");
			super.setNom("SAI_Rem_1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rem.", "Rem."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(200);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding lets fichierVersEcran fill the field and ecranVersFichier copy it back.
			// sortieChamp also writes rem_1 explicitly.
			super.setLiaisonFichier("troupeau", "rem_1");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);



			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Exit handler. It replaces each "," with ". ", copies every bound control into the record
		 * with ecranVersFichier, sets rem_1 from this field and writes with hModifie. The hModifie
		 * result is not tested here; only thrown framework errors reach catch_GEN.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The replacement runs before the copy, so the record and the screen hold the same
				// text; for example, "a,b,c" becomes "a. b. c".
				setValeur(WDAPIChaine.remplace(this, new WDChaineU(","), new WDChaineU(". ")));
				WDAPIFenetre.ecranVersFichier();
				// ecranVersFichier has already copied this field. This line sets rem_1 again from
				// the same, already cleaned, value before the write.
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1")
						.setValeur(this);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			} catch (WDErreurNonFatale e) {
				// The two error types have separate catch blocks, and both end in catch_GEN.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Enables focus events only, which drive sortieChamp. This field has no modification
		 * handler, so typing alone writes nothing.
		 */
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Per-layout geometry. The caption fills the top 21 pixels and the input starts 55 pixels
		 * in, just below it. The field's width is always 55 plus the input width, and its height
		 * is 21 plus the input height plus 2.
		 */
		public void appliquerAgencement(int _iIdxAgencement_p) {
			super.appliquerAgencement(_iIdxAgencement_p);
			switch (_iIdxAgencement_p) {
			// 55 + 278 = 333 wide and 21 + 90 + 2 = 113 high: the tallest remark box of the four
			// layouts.
			case 0:
				super.setRectLibelle(0, 0, 333, 21);
				super.setRectCompPrincipal(55, 21, 278, 90);
				super.setPositionInitiale(9, 458);
				super.setTailleInitiale(333, 113);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			// Single-line layout: 20 pixels of input under the caption, 55 + 552 = 607 wide and 21
			// + 20 + 2 = 43 high.
			case 1:
				super.setRectLibelle(0, 0, 607, 21);
				super.setRectCompPrincipal(55, 21, 552, 20);
				super.setPositionInitiale(12, 230);
				super.setTailleInitiale(607, 43);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 0, 572, 21);
				super.setRectCompPrincipal(55, 21, 517, 62);
				super.setPositionInitiale(2, 413);
				super.setTailleInitiale(572, 85);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 0, 818, 21);
				super.setRectCompPrincipal(55, 21, 763, 60);
				super.setPositionInitiale(15, 282);
				super.setTailleInitiale(818, 83);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			}
		}

	}

	/**
	 * Breeding-date field bound to troupeau.date_saillie and hidden in init for males. It has no
	 * handler that writes, so its value reaches the record only through ecranVersFichier calls
	 * elsewhere, such as those in SAI_Rem_1, SAI_Alias and fermetureFenetre.
	 */
	class GWDSAI_Date_saillie extends WDChampSaisieSimple {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911028941L);
			super.setChecksum("870574555");
			super.setNom("SAI_Date_saillie");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_saillie");
			super.setTypeSaisie(2);
			// Date entry whose value is stored as "AAAAMMJJ", eight digits for year, month and
			// day. The info dialogs in SAI_Date_pesee_3 and SAI_entre slice date items according
			// to that layout.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);



			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the field when the current record's sexe equals "M". For any other value,
		 * including an empty one, the field keeps the visibility set by setVisibleInitial(true).
		 */
		public void init() {
			super.init();
			try {
				// The test reads troupeau at init time, so it applies to whatever record is loaded
				// when the window initialises.
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")
						.opEgal("M", 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Only layout 0 gives the "On:" caption an area: 32 + 112 = 144 wide and 23 + 4 = 27 high.
		 * Layouts 1 to 3 start the input at x 0 with no caption rectangle.
		 */
		public void appliquerAgencement(int _iIdxAgencement_p) {
			super.appliquerAgencement(_iIdxAgencement_p);
			switch (_iIdxAgencement_p) {
			case 0:
				super.setRectLibelle(0, 2, 32, 23);
				super.setRectCompPrincipal(32, 2, 112, 23);
				super.setPositionInitiale(193, 395);
				super.setTailleInitiale(144, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectCompPrincipal(0, 2, 117, 26);
				super.setPositionInitiale(516, 128);
				super.setTailleInitiale(117, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectCompPrincipal(0, 2, 117, 23);
				super.setPositionInitiale(183, 340);
				super.setTailleInitiale(117, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectCompPrincipal(0, 2, 117, 23);
				super.setPositionInitiale(503, 240);
				super.setTailleInitiale(117, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0,
						1.0F, 0.0F), 0);
				break;
			}
		}

	}

/**
 * Detail-form window holding the input fields for one record of the "troupeau" file; each field
 * class configures itself from the current layout index of this window.
 */
	// Déclaration des champs
	class GWDSAI_Date_echo extends WDChampSaisieSimple
	{
		/**
		 * Scan-date field bound to troupeau.date_echo, with the same date setup as
		 * SAI_Date_saillie: AAAAMMJJ storage, no handler that writes, and hidden for males in
		 * init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911356637L);
			super.setChecksum("870902251");
			super.setNom("SAI_Date_echo");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Le:", "On:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_echo");
			super.setTypeSaisie(2);
			// Same stored format as the other date fields, so the value keeps year, month and day
			// as eight digits.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same male test as SAI_Date_saillie: sexe "M" hides the field, and any other value leaves
		 * it visible.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
			      if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").opEgal("M", 0)) {
			        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			      }
			}
			catch(WDErreurNonFatale erreurWL)
			{
				erreurWL.catch_GEN();
			}
			catch(WDException erreurWD)
			{
			   erreurWD.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 and 1 keep a caption 32 and 30 pixels wide (32 + 112 = 144, 30 + 116 = 146).
		 * Layouts 2 and 3 show only a 127-pixel input starting at x 0.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);

			switch(index)
			{
				case 0 :
					super.setRectLibelle(0, 2, 32, 24);
					super.setRectCompPrincipal(32, 2, 112, 24);
					super.setPositionInitiale(193, 364);
					super.setTailleInitiale(144, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 1 :
					super.setRectLibelle(0, 2, 30, 24);
					super.setRectCompPrincipal(30, 2, 116, 24);
					super.setPositionInitiale(182, 166);
					super.setTailleInitiale(146, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 2 :
					super.setRectCompPrincipal(0, 2, 127, 24);
					super.setPositionInitiale(178, 304);
					super.setTailleInitiale(127, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 3 :
					super.setRectCompPrincipal(0, 2, 127, 24);
					super.setPositionInitiale(185, 240);
					super.setTailleInitiale(127, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		/**
		 * Returns 1 for assisted input. Every date field here except SAI_Date_saillie does the
		 * same, as do SAI_Pesee_3, SAI_dgmq and SAI_Cause_mort.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Field captioned "Saillie"/"Bred" and bound to troupeau.belier_acc. It is hidden for males in
	 * init and has no handler that writes, so it is saved only through ecranVersFichier elsewhere.
	 */
	class GWDSAI_Belier_acc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911160029L);
			super.setChecksum("870612721");
			super.setNom("SAI_Belier_acc");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saillie", "Bred"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// The binding fills the field from belier_acc when the record is shown.
			super.setLiaisonFichier("troupeau", "belier_acc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same male test as the other breeding fields: "M" hides the field.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
			      if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").opEgal("M", 0)) {
			        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			      }
			}
			catch(WDErreurNonFatale erreurWL)
			{
				erreurWL.catch_GEN();
			}
			catch(WDException erreurWD)
			{
			   erreurWD.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Caption and input share the width: 53 + 114 = 167 in layouts 0 and 1, and 64 + 103 = 167
		 * in layouts 2 and 3. The height is the rectangle height plus 4 (23 becomes 27, 26 becomes
		 * 30).
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);

			switch(index)
			{
				case 0 :
					super.setRectLibelle(0, 2, 53, 23);
					super.setRectCompPrincipal(53, 2, 114, 23);
					super.setPositionInitiale(9, 395);
					super.setTailleInitiale(167, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 1 :
					super.setRectLibelle(0, 2, 53, 26);
					super.setRectCompPrincipal(53, 2, 114, 26);
					super.setPositionInitiale(344, 128);
					super.setTailleInitiale(167, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 2 :
					super.setRectLibelle(0, 2, 64, 23);
					super.setRectCompPrincipal(64, 2, 103, 23);
					super.setPositionInitiale(12, 340);
					super.setTailleInitiale(167, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
				case 3 :
					super.setRectLibelle(0, 2, 64, 23);
					super.setRectCompPrincipal(64, 2, 103, 23);
					super.setPositionInitiale(328, 240);
					super.setTailleInitiale(167, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Scan-result field captioned " Écho"/"Scan" and bound to troupeau.resultat_echo. It has no
	 * handler that writes and is hidden for males.
	 */
	class GWDSAI_Resultat_echo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911487725L);
			super.setChecksum("870940417");
			super.setNom("SAI_Resultat_echo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" Écho", "Scan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "resultat_echo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The same male test as SAI_Date_saillie. The extra braces around the try only form a
		 * block and change nothing.
		 */
		@Override
		public void init()
		{
			super.init();
			{
				try
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").opEgal("M", 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * The caption is 53 pixels in every layout. The input is 114 wide in layout 0 and 109 in
		 * the others, giving field widths of 167 and 162.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
			case 0:
				super.setRectLibelle(0, 2, 53, 23);
				super.setRectCompPrincipal(53, 2, 114, 23);
				super.setPositionInitiale(9, 365);
				super.setTailleInitiale(167, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 53, 23);
				super.setRectCompPrincipal(53, 2, 109, 23);
				super.setPositionInitiale(2, 166);
				super.setTailleInitiale(162, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 53, 23);
				super.setRectCompPrincipal(53, 2, 109, 23);
				super.setPositionInitiale(11, 305);
				super.setTailleInitiale(162, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 53, 23);
				super.setRectCompPrincipal(53, 2, 109, 23);
				super.setPositionInitiale(15, 241);
				super.setTailleInitiale(162, 27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	
	/**
	 * Group/pen field bound to troupeau.parc_b_mob. It keeps the last known value in the project
	 * global gsSgroupe, so that its three handlers that write save only a real change.
	 */
	class GWDSAI_groupe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911618797L);
			super.setChecksum("871071489");
			super.setNom("SAI_groupe");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe/Parc", "Group/Pen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "parc_b_mob");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Keyboard action button set up with 11. clicBtnActionClavier below runs the same
			// guarded save when it is pressed.
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Focus events drive entreeChamp and sortieChamp, and modification events drive
		 * modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
		
		/**
		 * Captions are 121, 97, 97 and 109 wide. Each field width is caption plus input: 121 + 203
		 * = 324 in layout 0, and 97 + 331 = 428 in layout 2.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch (index)
			{
			case 0:
				super.setRectLibelle(0, 2, 121, 31);
				super.setRectCompPrincipal(121, 2, 203, 31);
				super.setPositionInitiale(8, 258);
				super.setTailleInitiale(324, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 97, 26);
				super.setRectCompPrincipal(97, 2, 200, 26);
				super.setPositionInitiale(9, 199);
				super.setTailleInitiale(297, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 97, 33);
				super.setRectCompPrincipal(97, 2, 331, 33);
				super.setPositionInitiale(12, 253);
				super.setTailleInitiale(428, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 109, 27);
				super.setRectCompPrincipal(109, 2, 356, 27);
				super.setPositionInitiale(14, 96);
				super.setTailleInitiale(465, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * On entry, the field's current text becomes the baseline in gsSgroupe. For example,
		 * entering a field that shows "P3" stores "P3", so leaving it unchanged writes nothing.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				GWDPOvidroid.vWD_gsSgroupe.setValeur(this);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Writes only when the field is not empty and differs from gsSgroupe. The baseline is
		 * updated before hModifie, so a later event with the same text writes nothing. Clearing
		 * the field never writes, so the record keeps its previous group.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				boolean bCond_const_2 = false;
				bCond_const_2 = opDiff("");
				// Both operands of the non-short-circuit & are evaluated. The write needs a
				// non-empty field and a change from the baseline.
				if ((bCond_const_2) & (GWDPOvidroid.vWD_gsSgroupe.opDiff(this)))
				{
					// Only parc_b_mob is set before hModifie, not the whole screen, so the write
					// covers this item plus whatever the record buffer already held.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this);
					GWDPOvidroid.vWD_gsSgroupe.setValeur(this);
					// When hModifie returns true, the empty branch runs and nothing more happens.
					// When it returns false, hErreurInfo(1089) supplies the text of the error
					// dialog. The baseline has already moved, so the same text is not written
					// again by later events.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
					} else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * The same guarded save, run on each modification event. For example, typing "P12" over
		 * "P1" writes once the text reads "P12" and sets the baseline, and the exit that follows
		 * finds gsSgroupe equal and skips the write.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				boolean bCond_const_2 = false;
				bCond_const_2 = opDiff("");
				if ((bCond_const_2) & (GWDPOvidroid.vWD_gsSgroupe.opDiff(this)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this);
					GWDPOvidroid.vWD_gsSgroupe.setValeur(this);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
					} else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Keyboard-button version of the same guarded save. It returns the error's return value on
		 * failure and otherwise a WDVoid named after the handler.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				boolean bCond_const_2 = false;
				bCond_const_2 = opDiff("");
				if ((bCond_const_2) & (GWDPOvidroid.vWD_gsSgroupe.opDiff(this)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(this);
					GWDPOvidroid.vWD_gsSgroupe.setValeur(this);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0)) {
					} else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}
	// Text field bound to troupeau.pere; double tap or long press opens the sire's record.
	class GWDSAI_Pere extends WDChampSaisieSimple
	{
		/**
		 * Each modification event writes the current text into troupeau.pere and calls hModifie(…,
		 * 0L). There is no change check, so every edit causes a write. A false result shows
		 * hErreurInfo(1089).
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pere").setValeur(this);
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				__WD_l_e.catch_GEN();
			}
		}
		/**
		 * Jumps to the sire's record. It removes the troupeau filter, stores this field's text in
		 * gsidentifiant, filters troupeau on identifiant equal to it and reads the first match.
		 * When a record is found, fichierVersEcran fills the project's detail window (the one
		 * WDActiviteFenetre returns); otherwise it shows "Ram record not found". The new filter
		 * stays until fermetureFenetre or the delete option removes it.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Clears any filter still set on troupeau, for example one left by an earlier jump
				// to a sire or dam, before the new filter is set.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// gsidentifiant is overwritten with the sire's identifier even when the search
				// then fails. When the record is found, fichierVersEcran also refreshes LIB_no_ATQ
				// through its binding.
				GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
				// Only a true result refills the screen, so an empty or unknown sire identifier
				// leaves the displayed fields as they were.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0))
				{
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche du p\u00e8re non trouv\u00e9e", "Ram record not found"));
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				__WD_l_e.catch_GEN();
			}
		}
		/**
		 * A long press runs the same jump as the double tap, so both gestures described by
		 * LIB_note lead to the sire. It returns the error's return value on failure, or a WDVoid
		 * tagged with the handler name.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0))
				{
					WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche du p\u00e8re non trouv\u00e9e", "Ram record not found"));
				}
			}
			catch (WDErreurNonFatale | WDException __WD_l_e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = __WD_l_e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Pere");
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145911749884l);
			super.setChecksum("871202576");
			super.setNom("SAI_Pere");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The asterisk in "Père*"/"Sire*" refers to the LIB_note hint "*  Double click ou
			// appui long pour atteindre".
			super.setLibelle(WDChaineMultilangue.getString("P\u00E8re*", "Sire*"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Reads come through the binding on fichierVersEcran, and writes come from
			// modification.
			super.setLiaisonFichier("troupeau", "pere");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The caption is 46 pixels wide in every layout. In layout 0 the field is 46 + 106 = 152
		 * wide and 26 + 4 = 30 high.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setRectLibelle(0, 2, 46, 26);
					super.setRectCompPrincipal(46, 2, 106, 26);
					super.setPositionInitiale(9, 169);
					super.setTailleInitiale(152, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 1:
				{
					super.setRectLibelle(0, 2, 46, 26);
					super.setRectCompPrincipal(46, 2, 104, 26);
					super.setPositionInitiale(177, 94);
					super.setTailleInitiale(150, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 2:
				{
					super.setRectLibelle(0, 2, 46, 23);
					super.setRectCompPrincipal(46, 2, 128, 23);
					super.setPositionInitiale(13, 91);
					super.setTailleInitiale(174, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
				case 3:
				{
					super.setRectLibelle(0, 2, 46, 23);
					super.setRectCompPrincipal(46, 2, 105, 23);
					super.setPositionInitiale(294, 46);
					super.setTailleInitiale(151, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
				}
				break;
			}
		}
		/**
		 * Enables the three events whose handlers this class overrides: double tap, long press and
		 * modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageMenuContextuel();
			super.activerEcouteurModification();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

/**
 * Dam field bound to troupeau.mere and built like SAI_Pere. Each modification saves, and a double
 * tap or long press reloads the form with the dam's record, or shows the not-found message when no
 * record matches.
 */
class GWDSAI_Mere extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(3138022145911880956L);
      super.setChecksum("871333648");
      super.setNom("SAI_Mere");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The same asterisk convention as SAI_Pere's caption, explained by LIB_note.
      super.setLibelle(WDChaineMultilangue.getString("M\u00e8re*", "Dam*"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(16);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau", "mere");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Captions are 51, 44, 51 and 48 wide; for example, layout 0 is 51 + 115 = 166 by 30. The last
     * case has no break, which changes nothing because it ends the switch.
     */
    public void appliquerAgencement(int agencement)
    {
      super.appliquerAgencement(agencement);
      switch (agencement)
      {
      case 0:
        super.setRectLibelle(0, 2, 51, 26);
        super.setRectCompPrincipal(51, 2, 115, 26);


        super.setPositionInitiale(176, 167);

        super.setTailleInitiale(166, 30);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1:
        super.setRectLibelle(0, 2, 44, 26);
        super.setRectCompPrincipal(44, 2, 107, 26);


        super.setPositionInitiale(11, 95);

        super.setTailleInitiale(151, 30);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2:
        super.setRectLibelle(0, 2, 51, 23);
        super.setRectCompPrincipal(51, 2, 121, 23);


        super.setPositionInitiale(360, 97);

        super.setTailleInitiale(172, 27);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3:
        super.setRectLibelle(0, 2, 48, 23);
        super.setRectCompPrincipal(48, 2, 114, 23);


        super.setPositionInitiale(671, 46);

        super.setTailleInitiale(162, 27);

        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      }
    }

    /**
     * Writes the text into troupeau.mere and saves on every modification event. A false hModifie
     * result shows hErreurInfo(1089).
     */
    public void modification()
    {
      super.modification();
      try
      {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mere").setValeur(this);
        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * The same jump as SAI_Pere.doubleClicSurBoutonGauche, but with the dam's identifier. The
     * filter on identifiant is left in place for fermetureFenetre to remove.
     */
    public void doubleClicSurBoutonGauche()
    {
      super.doubleClicSurBoutonGauche();
      try
      {
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
        WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0)) {
          WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        } else {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche de la m\u00e8re non trouv\u00e9e", "Dam\"s record not found"));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Long-press version of the same jump. It returns the error's value or a WDVoid.
     */
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      try
      {
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
        WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant);
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.vWD_gsidentifiant).opEgal(true, 0)) {
          WDAPIFenetre.fichierVersEcran(GWDPOvidroid.getInstance().mWD_FEN_Fiche_detaillee_1, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
        } else {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Fiche de la m\u00e8re non trouv\u00e9e", "Dam\"s record not found"));
        }
      }
      catch (WDErreurNonFatale | WDException exception)
      {
        fr.pcsoft.wdjava.core.erreur.b_2 erreur = exception;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mere");
    }

    /**
     * Double tap, long press and modification, matching the overridden handlers.
     */
    public void activerEcoute()
    {
      super.activerEcouteurDoubleTape();
      super.activerEcouteurAffichageMenuContextuel();
      super.activerEcouteurModification();
    }

    protected int getSurchargeAgencement() {
      return 7;
    }
  }
	/**
	 * Alias field bound to troupeau.alias. Its exit handler compares against the project global
	 * gsSalias, which declarerGlobale and init seed from the record and fermetureFenetre clears.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138022145912012028l);
			super.setChecksum("871464720");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias", "Alias") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0d,2.0d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamIndicationSaisieObligatoire(true , false , false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21 , 141);
			super.setStyleChampErreurSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21 , 141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21 , 141);
			super.setParamAnimationChamp(42 , 1 , 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Captions are 44, 41, 63 and 63 wide; for example, layout 1 is 41 + 162 = 203 by 27.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle( 0 , 2 , 44 , 26 );
					super.setRectCompPrincipal( 44 , 2 , 132 , 26 );
					super.setPositionInitiale( 13 , 33 );
					super.setTailleInitiale(176,30);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectLibelle( 0 , 2 , 41 , 23 );
					super.setRectCompPrincipal( 41 , 2 , 162 , 23 );
					super.setPositionInitiale( 327 , 2 );
					super.setTailleInitiale(203,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 2 :
				{
					super.setRectLibelle( 0 , 2 , 63 , 23 );
					super.setRectCompPrincipal( 63 , 2 , 168 , 23 );
					super.setPositionInitiale( 279 , 20 );
					super.setTailleInitiale(231,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 3 :
				{
					super.setRectLibelle( 0 , 2 , 63 , 23 );
					super.setRectCompPrincipal( 63 , 2 , 168 , 23 );
					super.setPositionInitiale( 298 , 6 );
					super.setTailleInitiale(231,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
		}

		/**
		 * Writes only when the text differs from gsSalias. It updates the baseline, copies every
		 * bound control into the record with ecranVersFichier, and hModifie writes it. For
		 * example, leaving "A12" unchanged writes nothing, while changing it to "A13" writes once
		 * and a second exit finds the baseline equal.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (GWDPOvidroid.vWD_gsSalias.opDiff(this))
				{
					GWDPOvidroid.vWD_gsSalias.setValeur(this);
					// The whole screen is copied, not only the alias, so bound fields without a
					// save handler of their own are written at the same time.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
					if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * Focus events only, for sortieChamp.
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
	}

	/**
	 * Birth-date field bound to troupeau.date_de_naissance. Leaving the field, modifying it and
	 * pressing the keyboard action button each write the date and save, with no change check.
	 */
	class GWDSAI_DDN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3138039171149297934l);
			super.setChecksum("858486168");
			super.setNom("SAI_DDN");
			super.setType(20002);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DdN", "DoB") );
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_de_naissance");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse(0);
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0 , 0 , false );
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,7697781,0,14737632,2.0d,2.0d,1,1,0,null),7,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0d,2.0d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") , true , false , false);
			super.setParamIndicationSaisieObligatoire(true , false , false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21 , 141);
			super.setStyleChampErreurSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21 , 141);
			super.setStyleChampIndicationSaisieObligatoire(null ,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21 , 141);
			super.setParamAnimationChamp(42 , 1 , 200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			super.setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 uses 37 + 123 = 160 and layout 1 uses 40 + 111 = 151. Layouts 2 and 3 widen the
		 * caption to 51 (51 + 109 = 160), and only layout 2 uses the -7 font size.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setRectLibelle( 0 , 2 , 37 , 24 );
					super.setRectCompPrincipal( 37 , 2 , 123 , 24 );
					super.setPositionInitiale( 128 , 2 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 1 :
				{
					super.setRectLibelle( 0 , 2 , 40 , 23 );
					super.setRectCompPrincipal( 40 , 2 , 111 , 23 );
					super.setPositionInitiale( 163 , 2 );
					super.setTailleInitiale(175,27);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 2 :
				{
					super.setRectLibelle( 0 , 2 , 51 , 24 );
					super.setRectCompPrincipal( 51 , 2 , 109 , 24 );
					super.setPositionInitiale( 128 , 20 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
				case 3 :
				{
					super.setRectLibelle( 0 , 2 , 51 , 24 );
					super.setRectCompPrincipal( 51 , 2 , 109 , 24 );
					super.setPositionInitiale( 128 , 8 );
					super.setTailleInitiale(184,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0);
					break;
				}
			}
		}

		/**
		 * Sets date_de_naissance from the field and saves. With no change check, leaving the field
		 * after a modification event writes the same value a second time.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * The same write on every modification event. A false result shows hErreurInfo(1089).
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
			}
		}

		/**
		 * The same write when the keyboard action button is pressed. It returns the error's value
		 * or a WDVoid.
		 */
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(this);
				if (! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L).opEgal(true,0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		/**
		 * Focus and modification events, for sortieChamp and modification.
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
	}


	//Redefinition des controles
	
	

	/*___________________________ Champ SAI_Race ___________________________*/
	class GWDSAI_Race extends WDChampSaisieSimple { 

		/**
		 * Breed field bound to troupeau.race and saved on every modification event.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();

			
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			
			

			
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());

			
			
			
			super.setQuid(3174779597138836856L);


			
			super.setChecksum("1001215553");
			super.setNom("SAI_Race");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			
			super.setMenuContextuelSysteme();
			
			

			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			
			super.setCurseurSouris(0);

			
			super.setTaille(6);
			super.setNavigable(false);
			
			
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));


			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding fills the field from troupeau.race when the record is shown.
			super.setLiaisonFichier("troupeau", "race");
			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			
		
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			0x01,
			0x00E1E1E1,
			0x00616161,
			0xFFFFFFFF,
			2,
			2,
			0x00,
			0x01,
			0,
			null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00000000,
			0x00000000,
			0xFFFFFFFF,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00000000,
				0x00000000,
				0xFFFFFFFF,
				2,
				2,
				0x01,
				0x01,
				0,
				null), 7, 0, 0, 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00B5513F,
			0x00350000,
			0x00B5513F,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			0x00FFFFFF,
			0xFF000001,
			"",
			1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x0015, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x0015, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x0015, 0x008D);
			super.setParamAnimationChamp(0x002A, 0x01, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
		
			super.terminerInitialisation();
		} //Fin de: public void initialiserObjet()

		 

				protected int getSurchargeAgencement() { 
					return 7;
				}

				 

				/**
				 * The caption is 53 or 54 pixels wide; for example, layout 0 is 53 + 94 = 147 by
				 * 28 + 4 = 32.
				 */
				public void appliquerAgencement(int indexAgencement) { 
					
					super.appliquerAgencement(indexAgencement);

					switch (indexAgencement) {
						case 0: 
							super.setRectLibelle(0, 2, 53, 28);
							super.setRectCompPrincipal(53, 2, 94, 28);
							super.setPositionInitiale(6, 97);
							super.setTailleInitiale(147, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 1: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							super.setPositionInitiale(7, 28);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 2: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							super.setPositionInitiale(13, 51);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 3: 
							super.setRectLibelle(0, 2, 54, 28);
							super.setRectCompPrincipal(54, 2, 83, 28);
							super.setPositionInitiale(537, 1);
							super.setTailleInitiale(137, 32);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
					} //Fin: switch(indexAgencement)
				} //Fin de: public void appliquerAgencement()

							//-- Gestion des événements

		 

				public void modification() { 
					// The base handler runs first. The race is then written and saved, and a false
					// hModifie result shows hErreurInfo(1089).
					super.modification();
					// Enregistre la race saisie dans le fichier troupeau
					try {
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(this);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
					} catch (WDErreurNonFatale | WDException exception) {
						exception.catch_GEN();
					}
				} //Fin de: public void modification()
 		

		 

				/**
				 * Modification events only.
				 */
				public void activerEcoute() { 
					super.activerEcouteurModification();
				}

	}
	
	/*___________________________ Champ SAI_Pesee_3 ___________________________*/
	class GWDSAI_Pesee_3 extends WDChampSaisieSimple { 

		/**
		 * Weight field captioned "Poids:"/"Weight:" and bound to troupeau.pesee_2. It enables no
		 * events, so it shows what fichierVersEcran loads and is written back only through
		 * ecranVersFichier calls elsewhere.
		 */
		public void initialiserObjet() { 
			super.initialiserObjet();
			
			
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			
			

			
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());

			
			
			
			super.setQuid(3178380394666037020L);


			
			super.setChecksum("1027549258");
			super.setNom("SAI_Pesee_3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Poids:", "Weight:"));
			
			super.setMenuContextuelSysteme();
			
			

			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			
			super.setCurseurSouris(0);

			
			super.setTaille(0);
			super.setNavigable(false);
			
			
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));


			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "pesee_2");
			super.setTypeSaisie(1);

			// Numeric entry mask "+99 999,99", with the same text given for both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			
		
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			0x01,
			0x00E1E1E1,
			0x00616161,
			0xFFFFFFFF,
			2,
			2,
			0x00,
			0x01,
			0,
			null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00757575,
			0x00000000,
			0x00E0E0E0,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null),
			WDCadreFactory.creerCadre_GEN(
				0x02,
				0x00757575,
				0x00000000,
				0x00E0E0E0,
				2,
				2,
				0x01,
				0x01,
				0,
				null), 7, 0, 0, 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
			0x02,
			0x00B5513F,
			0x00350000,
			0x00B5513F,
			2,
			2,
			0x01,
			0x01,
			0,
			null),
			0x00FFFFFF,
			0xFF000001,
			"",
			1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x0015, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x0015, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Roboto",-8, 2,0x0000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x0015, 0x008D);
			super.setParamAnimationChamp(0x002A, 0x01, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
		
			super.terminerInitialisation();
		} //Fin de: public void initialiserObjet()

		 

				/**
				 * Assisted-input mode 1, as on the date fields.
				 */
				public int getModeSaisieAssistee() { 
					return 1;
				}

				protected int getSurchargeAgencement() { 
					return 7;
				}

				 

				/**
				 * Captions are 62, 60, 65 and 74 wide; for example, layout 3 is 74 + 83 = 157 by
				 * 30.
				 */
				public void appliquerAgencement(int indexAgencement) { 
					
					super.appliquerAgencement(indexAgencement);

					switch (indexAgencement) {
						case 0: 
							super.setRectLibelle(0, 2, 62, 26);
							super.setRectCompPrincipal(62, 2, 100, 26);
							super.setPositionInitiale(14, 328);
							super.setTailleInitiale(162, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 1: 
							super.setRectLibelle(0, 2, 60, 26);
							super.setRectCompPrincipal(60, 2, 67, 26);
							super.setPositionInitiale(12, 62);
							super.setTailleInitiale(127, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 2: 
							super.setRectLibelle(0, 2, 65, 26);
							super.setRectCompPrincipal(65, 2, 79, 26);
							super.setPositionInitiale(13, 133);
							super.setTailleInitiale(144, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
						case 3: 
							super.setRectLibelle(0, 2, 74, 26);
							super.setRectCompPrincipal(74, 2, 83, 26);
							super.setPositionInitiale(220, 141);
							super.setTailleInitiale(157, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F), -2, 0, 0x00222222);
							super.setStyleSaisie(0x00222222, creerPolice_GEN("Roboto", -8, 2, 0x0000, 1.0F, 0.0F));
							super.setStyleTexteIndication(	0x008E8E8F, creerPolice_GEN("Roboto", -11, 2, 0x0000, 1.0F, 0.0F),0);
						break;
					} //Fin: switch(indexAgencement)
				} //Fin de: public void appliquerAgencement()

							//-- Gestion des événements

		 

				public void activerEcoute() { 
				}

	}

/**
 * Last-weighing date field bound to troupeau.date_pesee_2. A tap, double tap or long press shows
 * the weighings held in date_pesee_3, pesee_3 and gmq_3 and in date_pesee_4, pesee_4 and gmq_4.
 * LIB_aste, placed next to it, hints at these gestures.
 */
class GWDSAI_Date_pesee_3 extends WDChampSaisieSimple
	{
	
	
	
	
	////////////////////////////////////////////////////////////
	// INITIALISATIONS DES PROPRIETES DE SAI_Date_pesee_3
	////////////////////////////////////////////////////////////
	/**
	 * Initialisations des propriétés de SAI_Date_pesee_3
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis() ); 
		appliquerAgencement( GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement() );
		
		super.setQuid( 3178380905769034294L );
		super.setChecksum( "1029484888" );
		super.setNom( "SAI_Date_pesee_3" );
		super.setType( 20002 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setLibelle( WDChaineMultilangue.getString( "Derni\u00e8re pes\u00e9e le:", "Last weighed on:" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCurseurSouris( 0 );
		super.setTaille( 0 );
		super.setNavigable( false );
		super.setEtatInitial( 1 );
		super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
		super.setPlan( 0 );
		super.setCadrageHorizontal( 0 );
		super.setMotDePasse( false );
		// The binding fills the field from date_pesee_2 when the record is shown.
		super.setLiaisonFichier( "troupeau", "date_pesee_2" );
		super.setTypeSaisie( 2 );
		super.setFormatMemorise( "AAAAMMJJ" );
		super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setVisibleInitial( true );
		super.setAltitude( 13 );
		super.setParamAccessibilite( false, "", "" );
		super.setEllipse( 0 );
		super.setIndication( WDChaineMultilangue.getString( "", "" ) );
		super.setNumTab( -1 );
		super.setModeAscenseur( 2, 2 );
		super.setEffacementAutomatique( false );
		super.setFinSaisieAutomatique( false );
		super.setLettreAppel( 65535 );
		super.setSelectionEnAffichage( false );
		super.setPersistant( false );
		super.setClavierEnSaisie( false );
		super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
		super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
		super.setMiseABlancSiZero( false );
		super.setVerifieOrthographe( true );
		super.setTauxParallaxe( 0, 0, false );
		super.setBoutonSuppression( 0 );
		super.setPresenceLibelle( true );
		super.setOpacite( 100 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 0xffffffff, (double) 2.0f, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
		super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 2, 7697781, 0, 0xffffffff, (double) 2.0f, 2.0, 1, 1, 0, null ), 7, 0, 0, 0 );
		super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, (double) 2.0f, 2.0, 1, 1, 0, null ), 16777215, - 16777215, "", 1 );
		super.setParamSaisieObligatoire( false, true );
		super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
		super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
		super.setParamIndicationSaisieObligatoire( true, false, false );
		super.setVisualisationMarkdown( false );
		super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
		super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoErreurSaisieInvalide( 21, 141 );
		super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
		super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoErreurSaisieObligatoire( 21, 141 );
		super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
		super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
		super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		super.setParamAnimationChamp( 42, 1, 200 );
		super.setParamBoutonActionGauche( "", 1, 0, 0, false );
		super.setParamBoutonActionDroit( "", 1, 0, 0, false );
		super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
		super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
		
		
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/////////////////////////////////////////////////////////////////
	// POSITIONS ET TAILLES ET AUTRES PROPRIETES DE SAI_Date_pesee_3
	/////////////////////////////////////////////////////////////////
	/**
	 * Propriétés dépendant de l'agencement
	 */
	@Override
	public void appliquerAgencement( int nIndexAgencement )
	{
		// Captions are 140, 134, 137 and 142 wide; for example, layout 0 is 140 + 123 = 263 inside
		// a 272-wide field, 26 + 4 = 30 high.
		super.appliquerAgencement( nIndexAgencement );
		switch( nIndexAgencement )
		{
			case 0 :
				super.setRectLibelle( 0, 2, 140, 26 );
				super.setRectCompPrincipal( 140, 2, 123, 26 );
				super.setPositionInitiale( 12, 295 );
				super.setTailleInitiale( 272, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 1 :
				super.setRectLibelle( 0, 2, 134, 26 );
				super.setRectCompPrincipal( 134, 2, 112, 26 );
				super.setPositionInitiale( 139, 62 );
				super.setTailleInitiale( 255, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 2 :
				super.setRectLibelle( 0, 2, 137, 26 );
				super.setRectCompPrincipal( 137, 2, 109, 26 );
				super.setPositionInitiale( 13, 179 );
				super.setTailleInitiale( 255, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
	
			case 3 :
				super.setRectLibelle( 0, 2, 142, 26 );
				super.setRectCompPrincipal( 142, 2, 122, 26 );
				super.setPositionInitiale( 398, 141 );
				super.setTailleInitiale( 273, 30 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 2, 1.0f, 0.0f ), -2, 0, 2236962 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Roboto", - 8f, 2, 0, 1.0f, 0.0f ) );
				super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto", - 11f, 2, 0, 1.0f, 0.0f ), 0 );
				break;
		}
	}
	
	
	
	
	
	
	/**
	 * Long press: an info dialog whose main line comes from date_pesee_3, pesee_3 and gmq_3, and
	 * whose extra line, passed in the String array, comes from date_pesee_4, pesee_4 and gmq_4. It
	 * returns the error's value on failure, otherwise a WDVoid.
	 */
	@Override
	public WDObjet trtAffichageMenuContextuel()
	{
		super.trtAffichageMenuContextuel();
		
		try
		{
			// Each stored AAAAMMJJ date is cut with gauche(…, 4), milieu(…, 5, 2) and droite(…, 2)
			// into year, month and day joined by "-", so an empty date gives "--". The weight and
			// GMQ items follow with their captions. opPlus concatenates, and getString ends each
			// chain.
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		return new WDVoid( "fWD_appui_long_Affichage_menu_contextuel_de_SAI_Date_pesee_3" );
	}

	/**
	 * A plain tap shows the same dialog. This handler returns nothing, so errors only go to
	 * catch_GEN.
	 */
	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		
		try
		{
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * A double tap shows the dialog again. The three handlers build identical text, so a change to
	 * the message has to be made in all three.
	 */
	@Override
	public void doubleClicSurBoutonGauche()
	{
		super.doubleClicSurBoutonGauche();
		
		try
		{
			WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of:" ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_3" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_3" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_3" ) ).getString(), new String[]{ new WDChaineU( WDChaineMultilangue.getString( "Pes\u00e9e du: ", "Weight of: " ) ).opPlus( WDAPIChaine.gauche( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 4 ) ).opPlus( "-" ).opPlus( WDAPIChaine.milieu( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 5, 2 ) ).opPlus( "-" ).opPlus( WDAPIChaine.droite( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "date_pesee_4" ), 2 ) ).opPlus( WDChaineMultilangue.getString( "  Poids: ", "  Weight: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "pesee_4" ) ).opPlus( WDChaineMultilangue.getString( "  GMQ: ", "  ADG: " ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "troupeau" ).getRubriqueSansCasseNiAccent( "gmq_4" ) ).getString() } );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

/////////////////////
// ASSOCIATIONS ACTIVANTS
/////////////////////
	/**
	 * Association des événements aux actions SAI_Date_pesee_3
	 */
	@Override
	public void activerEcoute()
	{
		// Click, double tap and long press, matching the three handlers above.
		super.activerEcouteurClic();
		
		super.activerEcouteurDoubleTape();
		
		super.activerEcouteurAffichageMenuContextuel();
		
	}
	
	
	@Override
	public int getModeSaisieAssistee()
	{
			return 1;
	}
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	
	
	
	
		
	}

  /**
   * Button that opens the sliding panel holding FI_actions. Its visibility is decided in init from
   * the execution mode.
   */
  class GWDBTN_fengauche extends WDBouton {

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    // Position, size and label styles for each layout index of the window
    public void appliquerAgencement(int indiceNoeud) {
      super.appliquerAgencement(indiceNoeud);
      switch (indiceNoeud) {
      case 0:
        this.setPositionInitiale(301,223);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 1:
        this.setPositionInitiale(583,53);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 2:
        this.setPositionInitiale(525,368);
        this.setTailleInitiale(44,39);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      case 3:
        this.setPositionInitiale(883,16);
        this.setTailleInitiale(44,33);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2236962);
        break;
      }
    }

    // The button is only visible when running in test mode
    public void init() {
      super.init();
      try {
        // enModeTest chooses the branch after setVisibleInitial(true) has run, so outside test
        // mode the button ends up hidden.
        if((WDAPIVM.enModeTest().getBoolean())) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

    protected int getSurchargeAgencement() {
      return (7);
    }

    /**
     * Buttons apply the layout after their state settings rather than immediately after
     * setFenetre. setPresenceLibelle(false) keeps the "Bouton" caption from showing.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      super.setQuid(3182781769745980928l);
      super.setChecksum("997713992");
      super.setNom("BTN_fengauche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      this.appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Opens the sliding panel: fenCoulissanteVisible receives 0 and the int form of a true
        // WDBooleen as its visibility argument.
        WDAPIFenetre.fenCoulissanteVisible(0,(new WDBooleen(true).getInt()));
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

  }
  /**
   * Sex field bound to troupeau.sexe. Its value "M" is what the init handlers of the breeding
   * fields test to hide themselves.
   */
  class GWDSAI_sexe extends WDChampSaisieSimple {

    /**
     * Modification events only, for the validated save below.
     */
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    // Label and input rectangles, position, size and styles for each layout index of the window
    public void appliquerAgencement(int indiceNoeud) {
      super.appliquerAgencement(indiceNoeud);
      switch (indiceNoeud) {
      case 0:
        this.setRectLibelle(0,2,44,24);
        this.setRectCompPrincipal(44,2,44,24);
        this.setPositionInitiale(196,33);
        this.setTailleInitiale(88,28);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 1:
        this.setRectLibelle(0,2,44,26);
        this.setRectCompPrincipal(44,2,44,26);
        this.setPositionInitiale(152,29);
        this.setTailleInitiale(88,30);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 2:
        this.setRectLibelle(0,2,44,27);
        this.setRectCompPrincipal(44,2,44,27);
        this.setPositionInitiale(173,51);
        this.setTailleInitiale(88,31);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      case 3:
        this.setRectLibelle(0,2,44,27);
        this.setRectCompPrincipal(44,2,44,27);
        this.setPositionInitiale(697,2);
        this.setTailleInitiale(88,31);
        this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,2236962);
        this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
        this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
        break;
      }
    }

    protected int getSurchargeAgencement() {
      return (7);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
      this.appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(3288292842715063182l);
      super.setChecksum("1159726089");
      super.setNom("SAI_sexe");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Sexe","Sex"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // The binding loads sexe on fichierVersEcran; only the validated modification handler writes
      // it.
      super.setLiaisonFichier("troupeau","sexe");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,0,null),7,0,0,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1,0,null),16777215,-16777215,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      this.activerEcoute();
      super.terminerInitialisation();
    }

    // Accepts only "F" or "M", then writes the value to the current record of "troupeau"
    public void modification() {
      super.modification();
      try {
        // Both tests run. Any text other than "F" or "M", including an empty field after the
        // letter is deleted, shows the error and returns before the record is touched. For
        // example, "X" is rejected and nothing is written, while "F" goes on to hModifie.
        if (((this.opDiff("F")))&((this.opDiff("M")))) {
          WDAPIDialogue.erreur(WDChaineMultilangue.getString("Seules les valeurs \"F\" ou \"M\" sont admises","Enter only \"F\" or \"M\""));
          return;
        }
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(this);
        // A failed write shows hErreurInfo(1089), like the other saving handlers.
        if (! (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L)).opEgal(true,0)) {
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch (WDErreurNonFatale err) { err.catch_GEN(); }
      catch (WDException err) { err.catch_GEN(); }
    }

  }

	// Un champ de saisie simple
	class GWDSAI_reforme extends WDChampSaisieSimple {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Culling field bound to troupeau.reforme. No handler writes it, and init shows it only
		 * while no cause of death is recorded.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(3288294053904904541l);
			super.setChecksum("1168790258");
			super.setNom("SAI_reforme");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réforme", "Culing"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "reforme");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The caption is 74 pixels wide in every layout; for example, layout 0 is 74 + 78 = 152 by
		 * 29.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
			case 0:
				super.setRectLibelle(0, 2, 74, 25);
				super.setRectCompPrincipal(74, 2, 78, 25);
				super.setPositionInitiale(190, 132);
				super.setTailleInitiale(152, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(347, 163);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(370, 347);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 74, 27);
				super.setRectCompPrincipal(74, 2, 66, 27);
				super.setPositionInitiale(661, 240);
				super.setTailleInitiale(140, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
				break;
			}
		}

		/**
		 * Visible when cause_mort is empty and hidden otherwise, the reverse of SAI_Cause_mort. In
		 * layout 0 that field sits on the same row (y 133 for it, y 132 here), so the row shows
		 * either the death cause or the birth-weight and culling fields.
		 */
		public void init() {
			super.init();
			try {
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau")
				  .getRubriqueSansCasseNiAccent("cause_mort")
				  .opEgal("", 0)) {
					setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute() {}

	} // Fin du champ de saisie simple

	// Un bouton
	class GWDBTN_clavier extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Keyboard toggle button, navigable with tab number 2, with its caption hidden.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(3375133890460240176l);
			super.setChecksum("1360704180");
			super.setNom("BTN_clavier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\clavier.png", "C:\\Ovidroide\\Ovidroid\\clavier.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only position and size change with the layout: the 58 × 46 button at (295, 2) in layout
		 * 0 grows to 81 × 54 at (854, 62) in layout 3.
		 */
		public void appliquerAgencement(int p_nIndiceAgencement) {
			super.appliquerAgencement(p_nIndiceAgencement);
			switch (p_nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(295, 2);
				super.setTailleInitiale(58, 46);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 1:
				super.setPositionInitiale(561, 2);
				super.setTailleInitiale(58, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 2:
				super.setPositionInitiale(518, 20);
				super.setTailleInitiale(58, 37);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			case 3:
				super.setPositionInitiale(854, 62);
				super.setTailleInitiale(81, 54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2236962);
				break;
			}
		}

		/**
		 * Click events only, for clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The keyboard's current state picks the branch. When it is visible the keyboard
				// is hidden; otherwise it is shown.
				if (WDAPIDivers.clavierVisible().getBoolean()) {
					WDAPIDivers.clavierVisible(false);
				} else {
					WDAPIDivers.clavierVisible(true);
				}
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

	} // Fin du bouton

/**
 * Last-GMQ field bound to troupeau.dernier_gmq. It enables no events, and no handler writes it.
 */
class GWDSAI_dgmq extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2517132272338357641L);
      super.setChecksum("1146465549");
      super.setNom("SAI_dgmq");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dernier GMQ", "Last ADG"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau", "dernier_gmq");
      super.setTypeSaisie(1);
      // Numeric entry with the mask "+9999".
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999",
                                                                        "+9999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      // Anchoring and the caption, input and hint styles are set once here rather than per layout,
      // so they are the same in every layout, and appliquerAgencement only places and sizes the
      // field. SAI_Date_a1 and SAI_pd_nais follow the same scheme.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0,
                                                          -1, 2, 2, 1, 1, 0,
                                                          null), 0x7, 0, 0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -8, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        // 98 + 52 = 150 wide and 26 + 4 = 30 high in layout 0.
        case 0:
          super.setRectLibelle(0, 2, 98, 26);
          super.setRectCompPrincipal(98, 2, 52, 26);
          super.setPositionInitiale(182, 327);
          super.setTailleInitiale(150, 30);
          break;
        case 1:
          super.setRectLibelle(0, 2, 95, 26);
          super.setRectCompPrincipal(95, 2, 66, 26);
          super.setPositionInitiale(414, 61);
          super.setTailleInitiale(161, 30);
          break;
        case 2:
          super.setRectLibelle(0, 2, 95, 26);
          super.setRectCompPrincipal(95, 2, 53, 26);
          super.setPositionInitiale(306, 177);
          super.setTailleInitiale(148, 30);
          break;
        case 3:
          super.setRectLibelle(0, 2, 103, 26);
          super.setRectCompPrincipal(103, 2, 56, 26);
          super.setPositionInitiale(710, 141);
          super.setTailleInitiale(159, 30);
          break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      // Returns 3, like the other controls whose styles are fixed in initialiserObjet.
      return 3;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }


  /**
   * Lambing-date field bound to troupeau.date_a, shown without a caption of its own. LIB_dernie
   * and LIB_prochain sit to its left in every layout, and their init handlers choose which caption
   * shows according to date_a.
   */
  class GWDSAI_Date_a1 extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2514572677784286759L);
      super.setChecksum("941830968");
      super.setNom("SAI_Date_a1");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage", "Last lambing"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau", "date_a");
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
                                                                        "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      // There is no caption, so appliquerAgencement sets no label rectangle.
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -1, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1,
                                                          1, 0, null), 0x7, 0,
                              0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -8, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Input only. Layout 1 starts it 4 pixels in (4 + 179 = 183); the other layouts start it at x
     * 0.
     */
    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        case 0:
          super.setRectCompPrincipal(0, 2, 128, 27);
          super.setPositionInitiale(150, 224);
          super.setTailleInitiale(128, 31);
          break;
        case 1:
          super.setRectCompPrincipal(4, 2, 179, 28);
          super.setPositionInitiale(144, 128);
          super.setTailleInitiale(183, 32);
          break;
        case 2:
          super.setRectCompPrincipal(0, 2, 134, 30);
          super.setPositionInitiale(448, 301);
          super.setTailleInitiale(134, 34);
          break;
        case 3:
          super.setRectCompPrincipal(0, 2, 155, 25);
          super.setPositionInitiale(198, 200);
          super.setTailleInitiale(155, 29);
          break;
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

  }


  /**
   * Birth-weight field bound to troupeau.pesee_1. Each modification saves, and init shows the
   * field only while cause_mort is empty.
   */
  class GWDSAI_pd_nais extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
      super.setQuid(2517122488274029431L);
      super.setChecksum("1017588888");
      super.setNom("SAI_pd_nais");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Pds naissance", "Birth weight"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setLiaisonFichier("troupeau", "pesee_1");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                        "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Tab order 3, after BTN_clavier (2) and before COMBO_Naissance (4). Fields set to -1 have
      // no tab number.
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                           "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
                            -2, 0, 0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                            6381921, -1, 2, 2,
                                                            0, 1, 0, null), 0,
                              0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null),
                            WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2,
                                                          2, 1, 1, 0, null), 0x7,
                              0, 0, 0);
      super.setStyleSaisie(0x222222,
                           creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleTexteIndication(0x8E8E8F,
                                    creerPolice_GEN("Roboto", -11, 2, 0,
                                                    1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408,
                                                        11882815, 2, 2, 1, 1, 0,
                                                        null), 16777215,
                          -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
                                         true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,
                                                creerPolice_GEN("Roboto", -8,
                                                2, 0, 1, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,
                                                   creerPolice_GEN("Roboto",
                                                   -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,
                                                       creerPolice_GEN("Roboto",
                                                       -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_indexAgencement)
    {
      super.appliquerAgencement(p_indexAgencement);
      switch(p_indexAgencement)
      {
        // 115 + 46 = 161 wide and 28 + 4 = 32 high in layout 0.
        case 0:
          super.setRectLibelle(0, 2, 115, 28);
          super.setRectCompPrincipal(115, 2, 46, 28);
          super.setPositionInitiale(9, 133);
          super.setTailleInitiale(161, 32);
          break;
        case 1:
          super.setRectLibelle(0, 2, 132, 28);
          super.setRectCompPrincipal(132, 2, 53, 28);
          super.setPositionInitiale(355, 94);
          super.setTailleInitiale(185, 32);
          break;
        case 2:
          super.setRectLibelle(0, 2, 123, 29);
          super.setRectCompPrincipal(123, 2, 49, 29);
          super.setPositionInitiale(11, 216);
          super.setTailleInitiale(172, 33);
          break;
        case 3:
          super.setRectLibelle(0, 2, 123, 26);
          super.setRectCompPrincipal(123, 2, 56, 26);
          super.setPositionInitiale(21, 141);
          super.setTailleInitiale(179, 30);
          break;
      }
    }

    /**
     * Visible when cause_mort is empty and hidden otherwise, in step with SAI_reforme.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").opEgal("", 0))
        {
          setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        else
        {
          setProp(EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch(WDErreurNonFatale|WDException E)
      {
        E.catch_GEN();
      }
    }

    /**
     * Writes pesee_1 and saves on every modification event. A false result shows
     * hErreurInfo(1089).
     */
    @Override
    public void modification()
    {
      super.modification();
      try
      {
        WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1").setValeur(this);
        if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
        {
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
        }
      }
      catch(WDErreurNonFatale|WDException E)
      {
        E.catch_GEN();
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 3;
    }

  }


    /**
     * Hint label for the asterisks on the Sire* and Dam* captions.
     */
    class GWDLIB_note extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            super.setQuid(2517863954915909761L);
            super.setChecksum("1685530054");
            super.setNom("LIB_note");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("*  Double click ou appui long pour atteindre", "*  Double click or hold to reach"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(22);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Visibility is set per layout here: the hint is shown in layouts 0, 2 and 3 and hidden in
         * layout 1.
         */
        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setPositionInitiale(8, 200);
                    super.setTailleInitiale(336, 19);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 1:
                    super.setPositionInitiale(112, 546);
                    super.setTailleInitiale(120, 19);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 2:
                    super.setPositionInitiale(197, 93);
                    super.setTailleInitiale(155, 36);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
                case 3:
                    super.setPositionInitiale(465, 45);
                    super.setTailleInitiale(193, 34);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                    break;
            }
        }

        public void activerEcoute() {
        }

        protected int getSurchargeAgencement() {
            return 7;
        }
    }

    /**
     * Birth-type combo bound to troupeau.naissance, with six fixed entries from Single to
     * Multiple. Choosing a line stores the displayed text.
     */
    class GWDCOMBO_Naissance extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setQuid(2517865655748455124L);
            super.setChecksum("1712375634");
            super.setNom("COMBO_Naissance");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Né", "Born"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("troupeau", "naissance");
            // Entries are separated by CR LF. The French or English list comes from
            // WDChaineMultilangue, and selectionLigne stores the text on screen, so the saved
            // value uses that list's wording, for example "Double" or "Twin".
            super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nMultiple", "Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nMultiple"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 4, after SAI_pd_nais.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null));
            super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * 42 + 141 = 183 wide and 29 + 4 = 33 high in layout 0.
         */
        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setRectLibelle(0, 2, 42, 29);
                    super.setRectCompPrincipal(42, 2, 141, 29);
                    super.setPositionInitiale(161, 97);
                    super.setTailleInitiale(183, 33);
                    break;
                case 1:
                    super.setRectLibelle(0, 2, 57, 28);
                    super.setRectCompPrincipal(57, 2, 134, 28);
                    super.setPositionInitiale(310, 28);
                    super.setTailleInitiale(191, 32);
                    break;
                case 2:
                    super.setRectLibelle(0, 2, 57, 30);
                    super.setRectCompPrincipal(57, 2, 174, 30);
                    super.setPositionInitiale(279, 55);
                    super.setTailleInitiale(231, 34);
                    break;
                case 3:
                    super.setRectLibelle(0, 2, 57, 30);
                    super.setRectCompPrincipal(57, 2, 189, 30);
                    super.setPositionInitiale(21, 42);
                    super.setTailleInitiale(246, 34);
                    break;
            }
        }

        /**
         * Selection events only, for selectionLigne.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        /**
         * Writes PROP_VALEURAFFICHEE, the text shown for the chosen line, into troupeau.naissance
         * and saves. A false hModifie result shows hErreurInfo(1089).
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        protected int getSurchargeAgencement() {
            return 3;
        }
    }

    /**
     * Entry-date field bound to troupeau.date_achat. Leaving it saves the date, and a long press
     * shows the exit date held in date_dispos.
     */
    class GWDSAI_entre extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
            super.setQuid(2696033994025613307L);
            super.setChecksum("1236394791");
            super.setNom("SAI_entre");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Entrée au troupeau le:", "Entered in flock on:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("troupeau", "date_achat");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(24);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Visibility is set per layout: hidden in layout 1 and shown otherwise. Layout 0 is 168 +
         * 162 = 330 wide.
         */
        public void appliquerAgencement(int i_) {
            super.appliquerAgencement(i_);
            switch (i_) {
                case 0:
                    super.setRectLibelle(0, 2, 168, 26);
                    super.setRectCompPrincipal(168, 2, 162, 26);
                    super.setPositionInitiale(12, 425);
                    super.setTailleInitiale(330, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 1:
                    super.setRectLibelle(0, 2, 125, 26);
                    super.setRectCompPrincipal(125, 2, 86, 26);
                    super.setPositionInitiale(12, 454);
                    super.setTailleInitiale(211, 30);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 2:
                    super.setRectLibelle(0, 2, 163, 26);
                    super.setRectCompPrincipal(163, 2, 138, 26);
                    super.setPositionInitiale(12, 498);
                    super.setTailleInitiale(301, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
                case 3:
                    super.setRectLibelle(0, 2, 164, 26);
                    super.setRectCompPrincipal(164, 2, 159, 26);
                    super.setPositionInitiale(21, 384);
                    super.setTailleInitiale(323, 30);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
                    super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                    break;
            }
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurAffichageMenuContextuel();
        }

        /**
         * Writes date_achat and saves on every exit, whether or not the date changed. A false
         * hModifie result shows hErreurInfo(1089).
         */
        public void sortieChamp() {
            super.sortieChamp();
            try {
                WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(this);
                if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0)) {
                    WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        // Long press: shows the exit date stored as AAAAMMJJ, formatted as AAAA-MM-JJ
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            try {
                // gauche, milieu and droite each read date_dispos again. With an empty date_dispos
                // the message reads "Exit the flock on: --".
                WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Sortie du troupeau le: ", "Exit the flock on: ")).opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 4)).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos"), 2)).getString());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_entre");
        }

        protected int getSurchargeAgencement() {
            return 7;
        }
    }

/**
 * Caption "Dernier agnelage"/"Last lambing" for SAI_Date_a1, shown when date_a is not in the
 * future.
 */
@SuppressWarnings("all")
	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_dernie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2735668368615209985L);
			super.setChecksum("1015811388");
			super.setNom("LIB_dernie");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Dernier agnelage","Last lambing")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					// Ends at x 9 + 136 = 145, just left of SAI_Date_a1 at x 150 in layout 0.
					super.setPositionInitiale(9, 222);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 1 :
					super.setPositionInitiale(9, 129);
					super.setTailleInitiale(132, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 2 :
					super.setPositionInitiale(314, 306);
					super.setTailleInitiale(131, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 3 :
					super.setPositionInitiale(25, 198);
					super.setTailleInitiale(158, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
			}
		}

		/**
		 * Visible when date_a is before today, empty, or equal to today, and hidden otherwise.
		 * LIB_prochain shows for dates after today, so for a non-empty date the two conditions are
		 * complementary.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The three tests are joined with the non-short-circuit |, so all three
				// comparisons run. For example, a date_a one year back satisfies the first test
				// and shows the caption.
				if((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opInf(WDAPIDate.dateDuJour()) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal("",0)) | WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opEgal(WDAPIDate.dateDuJour(),0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_prochain extends WDLibelle
	{
		/**
		 * Caption "Prochain agnelage"/"Next lambing" for SAI_Date_a1. Its style is set once here,
		 * so appliquerAgencement only places it; in layout 0 it ends at x 3 + 147 = 150, where
		 * SAI_Date_a1 starts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2735669107350740499L);
			super.setChecksum("1016967162");
			super.setNom("LIB_prochain");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Prochain agnelage","Next lambing")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(3, 222);
					super.setTailleInitiale(147, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					super.setPositionInitiale(9, 127);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 2 :
					super.setPositionInitiale(308, 304);
					super.setTailleInitiale(136, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 3 :
					super.setPositionInitiale(12, 197);
					super.setTailleInitiale(184, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Visible only when date_a compares greater than today's date; every other result
				// hides it.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_a").opSup(WDAPIDate.dateDuJour()))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Description d'un champ de saisie
	 */
	class GWDSAI_Cause_mort extends WDChampSaisieSimple
	{
		/**
		 * Death-cause field bound to troupeau.cause_mort. No handler writes it, and init shows it
		 * only when a cause is recorded.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(2736139736693327827L);
			super.setChecksum("728269819");
			super.setNom("SAI_Cause_mort");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("Cause de mort","Death cause")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setTaille(16);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","cause_mort");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")); 
			// Tab order 6.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")         , true                        , false                , false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")         , true                        , false                        , false);
			super.setParamIndicationSaisieObligatoire(true                        , false                        , false                            );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null                        , null                        , 255                        , 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21                        , 141);
			super.setStyleChampErreurSaisieObligatoire(null                        , null                        , 255                        , 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21                        , 141);
			super.setStyleChampIndicationSaisieObligatoire(null                        , null                        , 255                        , 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962                        , creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21                        , 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1, 0, 0, false);
			super.setParamBoutonActionDroit("",1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Geometry and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 109, 27);
					super.setRectCompPrincipal(109, 2, 227, 27);
					// 109 + 227 = 336 wide and 27 + 4 = 31 high, covering the row that SAI_pd_nais
					// and SAI_reforme use in layout 0.
					super.setPositionInitiale(7, 133);
					super.setTailleInitiale(336, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 123, 30);
					super.setRectCompPrincipal(123, 2, 150, 30);
					super.setPositionInitiale(346, 92);
					super.setTailleInitiale(273, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 124, 30);
					super.setRectCompPrincipal(124, 2, 186, 30);
					super.setPositionInitiale(14, 538);
					super.setTailleInitiale(310, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 125, 30);
					super.setRectCompPrincipal(125, 2, 198, 30);
					super.setPositionInitiale(370, 384);
					super.setTailleInitiale(323, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 0);
					break;
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden when cause_mort is empty and shown otherwise, the reverse of SAI_reforme
				// and SAI_pd_nais, so for any record only one side of the shared row is visible.
				if(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cause_mort").opEgal("",0))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}

	/**
	 * Description d'un libelle ou d'un groupe de libelles
	 */
	class GWDLIB_aste extends WDLibelle
	{
		/**
		 * Marker "(*)" after the last-weighing date. In layout 0, SAI_Date_pesee_3 ends at x 12 +
		 * 272 = 284, and this label starts at x 291 on the same row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(2737192862682271441L);
			super.setChecksum("736479889");
			super.setNom("LIB_aste");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("(*)","(*)")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Position and style per layout index
			switch(pIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(291, 295);
					super.setTailleInitiale(29, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 1 :
					super.setPositionInitiale(384, 61);
					super.setTailleInitiale(33, 20);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 2 :
					super.setPositionInitiale(268, 177);
					super.setTailleInitiale(28, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
				case 3 :
					super.setPositionInitiale(678, 141);
					super.setTailleInitiale(37, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
					break;
			}
		}

		/**
		 * On hover entry, shows the info message "Tenir la date pour plus de détails"/"Hold on
		 * date for more details", pointing to the long press on SAI_Date_pesee_3 beside it.
		 */
		@Override
		public void entreeSurvol()
		{
			super.entreeSurvol();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Tenir la date pour plus de détails","Hold on date for more details"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		/**
		 * Movement events, which drive entreeSurvol.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurMouvement();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Exit-date field bound to troupeau.date_dispos, with an empty caption. In layout 0 it starts
	 * at x 227, just right of COMBO_Statut, which ends at 9 + 215 = 224.
	 */
	class GWDSAI_Date_dispos extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(2737199438384376087L);
			super.setChecksum("843748356");
			super.setNom("SAI_Date_dispos");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "date_dispos");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 7.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layout 1 sets a label rectangle, 4 pixels wide. The other layouts start the input
		 * at x 0.
		 */
		@Override
		public void appliquerAgencement(int nIndiceConfiguration)
		{
			super.appliquerAgencement(nIndiceConfiguration);
			switch(nIndiceConfiguration)
			{
				case 0:
					super.setRectCompPrincipal(0, 2, 114, 27);
					super.setPositionInitiale(227, 65);
					super.setTailleInitiale(114, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 1:
					super.setRectLibelle(0, 2, 4, 29);
					super.setRectCompPrincipal(4, 2, 109, 29);
					super.setPositionInitiale(521, 195);
					super.setTailleInitiale(113, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 2:
					super.setRectCompPrincipal(0, 2, 159, 30);
					super.setPositionInitiale(327, 538);
					super.setTailleInitiale(159, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
				case 3:
					super.setRectCompPrincipal(0, 2, 140, 29);
					super.setPositionInitiale(693, 385);
					super.setTailleInitiale(140, 33);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden when date_dispos is empty and shown otherwise, so the date appears only
				// once an exit date is stored.
				if (WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_dispos").opEgal("", 0))
				{
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale|WDException __WDException_b_4)
			{
				__WDException_b_4.catch_GEN();
			}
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
		public void activerEcoute(){}
	}

	/**
	 * Status combo bound to troupeau.statut, with four fixed entries. Choosing a line stores the
	 * displayed text, and a double tap or long press warns that it is meant for corrections.
	 */
	class GWDCOMBO_Statut extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_detaillee_1.this.getIndexAgencement());
			super.setQuid(2832941756089079312L);
			super.setChecksum("-1467010411");
			super.setNom("COMBO_Statut");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Statut", "Status"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("troupeau", "statut");
			super.setContenuInitial(WDChaineMultilangue.getString("En Bergerie\r\nVendu\r\nDécédé\r\nMort-Né", "In  Barn\r\nSold\r\nDead\r\nStillborn"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// setPersistant(true) here, where COMBO_Naissance passes false.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16751001, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceConfiguration)
		{
			super.appliquerAgencement(nIndiceConfiguration);
			switch(nIndiceConfiguration)
			{
				case 0:
					// 53 + 162 = 215 wide and 28 + 4 = 32 high in layout 0.
					super.setRectLibelle(0, 2, 53, 28);
					super.setRectCompPrincipal(53, 2, 162, 28);
					super.setPositionInitiale(9, 65);
					super.setTailleInitiale(215, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					super.setRectLibelle(0, 2, 52, 26);
					super.setRectCompPrincipal(52, 2, 154, 26);
					super.setPositionInitiale(315, 198);
					super.setTailleInitiale(206, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 2:
					super.setRectLibelle(0, 2, 58, 27);
					super.setRectCompPrincipal(58, 2, 236, 27);
					super.setPositionInitiale(14, 379);
					super.setTailleInitiale(294, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 3:
					super.setRectLibelle(0, 2, 62, 27);
					super.setRectCompPrincipal(62, 2, 242, 27);
					super.setPositionInitiale(529, 96);
					super.setTailleInitiale(304, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), -2, 0, 2236962);
					super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}

		/**
		 * Writes the displayed text into troupeau.statut and saves. A false hModifie result shows
		 * hErreurInfo(1089). No cause_mort is written here, as the warning dialog states.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L).opEgal(true, 0))
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				}
			}
			catch (WDErreurNonFatale|WDException __WDException_b_9)
			{
				__WDException_b_9.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Long press: an info dialog with a main message and one extra line taken from the String
		 * array. It returns the error's value on failure, otherwise a WDVoid.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Utilisez seulement pour fins de correction. Évitez d'utiliser pour mettre un décès car la cause de décès ne sera pas inscrite", "Use only for corrections. If you use for dead animals, the death cause will not be recorded"), new String[]{WDChaineMultilangue.getString("Passez par la fonction de mortalité", "For dead animals use the death function")});
			}
			catch (WDErreurNonFatale|WDException __WDException_b_8)
			{
				__WDException_b_8.catch_GEN();
				return __WDException_b_8.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_COMBO_Statut");
		}

		/**
		 * A double tap shows the same warning.
		 */
		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Utilisez seulement pour fins de correction. Évitez d'utiliser pour mettre un décès car la cause de décès ne sera pas inscrite", "Use only for corrections. If you use for dead animals, the death cause will not be recorded"), new String[]{WDChaineMultilangue.getString("Passez par la fonction de mortalité", "For dead animals use the death function")});
			}
			catch (WDErreurNonFatale|WDException __WDException_b_10)
			{
				__WDException_b_10.catch_GEN();
			}
		}

		/**
		 * Double tap, selection and long press.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * Action bar of the window: the default bar rather than a custom one, 56 high. The menu
	 * options ask to appear in it through setAffichageDansActionBar(true).
	 */
	class GWDACTB_fiche_det_1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setNom("ACTB_fiche_det_1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 11882815, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

/**
 * Fen_Fiche_detaillee_1
 */

	/**
	 * Fen_Fiche_detaillee_1.MENU__Menu
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Constructeur.
		 */
		public GWDMMENU__Menu() {
			// The options are created here, so they exist when initialiserSousObjets initialises
			// them. Each receives true as its checked argument, though its initialiserObjet later
			// calls setCochee(false).
			mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
			mWD_OPT_Descendants = new GWDMOPT_Descendants(true);
			mWD_OPT_Detruire = new GWDMOPT_Detruire(true);
		}

		/**
		 * Initialises and adds the options in the order Recherche, Descendants, Détruire, matching
		 * their setNumero values 1, 2 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			// Sets the option styles with Tahoma fonts, calls the window's activerEcoute (which is
			// empty), then initialises the sub-options last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_detaillee_1.this.getWDFenetreThis());
			super.setQuid(3131245632336425467L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFFEN_Fiche_detaillee_1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFFEN_Fiche_detaillee_1.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Fiche_detaillee_1.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Held by the menu, not the window, and created in the menu's constructor.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche;// wdoptmenu, OPT_Recherche@wdoptmenu
		class GWDMOPT_Recherche extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Constructeur.
			 */
			public GWDMOPT_Recherche(boolean pbChecked) {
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
			/**
			 * Opens the search window as a child of this one. When it closes,
			 * fermetureFenetreFille reloads LIB_no_ATQ from gsidentifiant.
			 */
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_recherche);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Menu-selection events, for selectionOptionMenu.
			 */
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
			/**
			 * Opens the progeny list as a child window. Its closing triggers the same label
			 * refresh.
			 */
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try
				{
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
			/**
			 * Asks for confirmation with dialogue(12). Response 1 deletes the current troupeau
			 * record, removes the filter, confirms with "Animal supprimé"/"Animal deleted", sets
			 * gnSsortie to 1 and closes the window. Response 2, or any other value, does nothing.
			 */
			@Override 
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try
				{
					//delete animal
					fr.pcsoft.wdjava.core.WDObjet local_Reponse;
					local_Reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(12);
					if ( local_Reponse.opEgal(1, 0) )
					{
						// hSupprime removes the record currently loaded, and the filter is removed
						// afterwards, so troupeau is left unfiltered once the form is gone.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Animal supprimé","Animal deleted"));
						// gnSsortie has to be 1 before ferme, because closing runs
						// fermetureFenetre, which writes the remark back only while gnSsortie is
						// 0.
						GWDFFEN_Fiche_detaillee_1.this.vWD_gnSsortie.setValeur(1);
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
	 * Activity class for this window. getFenetre returns the project's instance, the same object
	 * that the sire, dam and delete handlers reach through GWDPOvidroid.getInstance().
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
