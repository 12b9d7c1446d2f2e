/*
 * Sends pending lambing, tag-replacement, purchase, disposal and death records one by one to a
 * remote web service, and shows on paired buttons how many of each are still waiting.
 * declarerGlobale first zeroes five counters on the GWDPOvidroid project singleton, then counts
 * the troupeau and tags records whose agnelage_flag, t_flag, acha_flag, dispo_flag or mort_flag
 * equals 1. Each button's init reads its counter: export buttons get the count as their caption,
 * and list buttons are shown only while their count is non-zero. A click on an export button runs
 * one of the five fWD_export_* procedures. Each procedure walks the flagged records, builds a JSON
 * body in one of two shapes chosen by gsreporting, sends it, and on acceptance clears the flag,
 * saves the record (a tags record is also deleted) and decrements the shared counter before
 * refreshing its own button pair. A click on a list button opens a child window held by the
 * project singleton.
 */
package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * La classe GWDFFEN_export_transactions est une classe qui implémente la
 * fenêtre Export_transactions.<br>
 *
 * Window holding paired export and list buttons for each transaction kind, plus its action bar;
 * the button fields are declared here and assigned elsewhere.
 */
public class GWDFFEN_export_transactions extends WDFenetre {

	/**
	 * Export button for lambing records. Its click runs fWD_export_agnelages, which rewrites this
	 * field's caption from the remaining lambing counter once the batch has been walked.
	 */
	public GWDBTN_export mWD_BTN_export;

	/**
	 * List button paired with BTN_export. It is visible only while the lambing counter is
	 * non-zero, and its click opens the lambing list window kept by the project singleton.
	 */
	public GWDBTN_list_agnelages mWD_BTN_list_agnelages;

	/**
	 * Export button for tag replacements stored in the tags file. Its click runs
	 * fWD_export_boucles, which refreshes this caption and the paired list button when it
	 * finishes.
	 */
	public GWDBTN_export_tags mWD_BTN_export_tags;

	/**
	 * List button paired with BTN_export_tags. Its visibility follows the tag-replacement counter,
	 * both in its own init and after an export run.
	 */
	public GWDBTN_list_boucles mWD_BTN_list_boucles;

	/**
	 * Export button for purchases, meaning troupeau records with acha_flag set. Its click runs
	 * fWD_export_achats.
	 */
	public GWDBTN_export_Achats mWD_BTN_export_Achats;

	/**
	 * List button paired with BTN_export_Achats. Before it opens its list window it stores
	 * "export" in gsprovenance.
	 */
	public GWDBTN_list_Achats mWD_BTN_list_Achats;
	// Cette fenêtre contient :
	// 2 bouton(s) : BTN_export_dispositions, BTN_list_doispo
	public GWDBTN_export_dispositions mWD_BTN_export_dispositions;

	/**
	 * List button for disposals, paired with BTN_export_dispositions. It is visible only while the
	 * disposal counter is non-zero.
	 */
	public GWDBTN_list_doispo mWD_BTN_list_doispo;

	/**
	 * Export button for deaths, meaning troupeau records with mort_flag set. Its click runs
	 * fWD_export_morts.
	 */
	public GWDBTN_export_Mort mWD_BTN_export_Mort;

	/**
	 * List button paired with BTN_export_Mort. It opens the mortality list window held by the
	 * project singleton.
	 */
	public GWDBTN_list_mort mWD_BTN_list_mort;

	/**
	 * Action bar of this window. It binds itself to the enclosing window while it is set up, and
	 * initialiserObjet attaches it through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		/**
		 * Sets the bar up in a fixed order: base setup, owner window, name, button settings,
		 * style, height, and terminerInitialisation last. The last call closes the setup opened by
		 * super.initialiserObjet, so any new setting has to go before it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class reaches the enclosing window through
			// GWDFFEN_export_transactions.this, so the bar is bound to this window instance and
			// not to a new one.
			setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled with mode 1 and empty texts. The right button on the next call
			// is disabled.
			setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			// Colours and flags are raw integers handed to the framework as they stand.
			setStyleActionBar(16777215, 11882815, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is fixed at 56 units and does not depend on the layout.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returning false tells the framework that this bar is not a custom one, so it is drawn
		 * from the standard settings above.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Created in creerChamps and set up in initialiserObjet after every button.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * WLangage : Export_agnelages
	 */
	public void fWD_export_agnelages()
	{
		// Declares every troupeau record with agnelage_flag = 1, one HTTP call per animal, to the
		// service named by gsreporting. An animal is done when the server accepts it (status
		// 200/201, or "SUCCESS" in the body) or answers with an error containing "déjà activé". A
		// done animal gets its flag cleared, its statut set to the in-barn text and is saved, and
		// the lambing counter drops by one. Any other answer leaves the animal flagged and shows
		// an error naming it. When the counter is zero nothing runs at all, not even a message.
		try
		{
			// Opens the local-procedure context. The outer finally closes it with
			// finExecProcLocale on every path, including a thrown exception.
			initExecProcLocale("Export_agnelages");
			try
			{
				// Counts only animals the server accepted in this run. The "déjà activé" branch
				// does not increment it, so the final summary can be lower than the number of
				// flags cleared.
				WDObjet wd_local_nmouv = new WDEntier4();
				// ddecl holds today's date as yyyy-mm-dd and is sent as declaration_date in the
				// flat body.
				WDObjet wd_local_ddecl = new WDChaineU();
				// jsonraw holds the request body and is rebuilt for each animal before that
				// animal's request is prepared.
				WDObjet wd_local_jsonraw = new WDChaineU();
				WDObjet wd_local_dnai = new WDChaineU();
				// dapp is the applied_date of the flat body. It stays an empty string unless the
				// batch choice is 1 or 2.
				WDObjet wd_local_dapp = new WDChaineU();
				// declchoice keeps the batch choice for the whole walk, so that choice 1 can set
				// dapp again for each animal inside the loop.
				WDObjet wd_local_declchoice = new WDEntier4();
				try
				{
					// désactivation du filtre de la table troupeau
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));

					// Reset so that the summary dialog reflects this call only.
					wd_local_nmouv.setValeur(0);

					// With Attestra the user picks the applied date once for the whole batch:
					// choice 1 uses each animal's own birth date, choice 2 uses
					// today; any other choice leaves dapp empty.
					if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
					{
						// Only the return value of the numbered dialog is used here; it is
						// compared with 1 and 2 below.
						wd_local_declchoice.setValeur(WDAPIDialogue.dialogue(23));
						// For choice 1 this first value is taken from whatever troupeau record is
						// current before the walk starts. The loop then overwrites dapp with each
						// animal's own birth date before building that animal's body, so this
						// value is never the one sent.
						if (wd_local_declchoice.opEgal(1, 0))
							wd_local_dapp.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));
						else if (wd_local_declchoice.opEgal(2, 0))
							wd_local_dapp.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
					}

					// Slices a YYYYMMDD string with gauche(4), milieu(5,2) and droite(2) and joins
					// the parts with dashes, so yyyymmdd becomes yyyy-mm-dd. Every date in this
					// window that goes into a flat body is built with the same slicing.
					wd_local_ddecl.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));

					// Guarded by the counter that declarerGlobale filled. When the counter is zero
					// the whole block is skipped, including the summary dialog and the button
					// refresh.
					if ((GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opSup(0)))
					{
						// Parcours de la table troupeau

						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1));
						// Stays null until pourTout succeeds, so the finally block only ends a
						// traversal that was actually opened.
						IWDParcours recordSet_ = null;
						try
						{
							// Walks the troupeau records whose agnelage_flag equals 1 and loads
							// each one into the file buffer. Every rubrique read below refers to
							// that current record.
							recordSet_ = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
							// One declaration per iteration. A rejection only shows dialogs and
							// moves on to the next animal, so one failure does not stop the batch.
							while (recordSet_.testParcours())
							{
								// Opens a wait window for each animal; fenAttenteFin closes it at
								// the end of the iteration, whichever branch was taken.
								WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());

								// Two body shapes: a flat object when gsreporting is "Attestra",
								// and an events/attribute list for any other value.
								if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
								{

									// dnai is the animal's birth date reformatted, so yyyymmdd
									// becomes yyyy-mm-dd. It fills birth_date and, with choice 1,
									// applied_date as well.
									wd_local_dnai.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));
									// With choice 1, applied_date equals each animal's birth date.
									// With choice 2 it keeps today's date, set once before the
									// walk.
									if (wd_local_declchoice.opEgal(1, 0))
										wd_local_dapp.setValeur(wd_local_dnai);
									// Flat activation body. stakeholder_number and premises_number
									// come from parametres, gender from sexe, weight from pesee_1
									// with the fixed unit "k", and identifier is the literal
									// "124000" followed by identifiant. For example, identifiant
									// "12345" is sent as "12400012345".
									wd_local_jsonraw.setValeur(new WDChaineU("{\r\n")
											.opPlus("\"stakeholder_number\": \"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
											.opPlus("\",")
											.opPlus("\r\n")
											.opPlus("\"declaration_type\"")
											.opPlus(": ")
											.opPlus("\"Activation\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"declaration_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_ddecl)
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"premises_number\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"))
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"applied_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_dapp)
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"birth_date\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(wd_local_dnai)
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"gender\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"))
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"weight\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("pesee_1"))
											.opPlus("\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"weight_unit\"")
											.opPlus(": ")
											.opPlus("\"k\"")
											.opPlus(",")
											.opPlus("\r\n")
											.opPlus("\"identifier\"")
											.opPlus(": ")
											.opPlus("\"")
											.opPlus("124000")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"))
											.opPlus("\"")
											.opPlus("\r\n")
											.opPlus("}"));
								}
								else
								{
									// Events body holding a single BIRTHDATE event. TAG_START is
									// "124000" plus identifiant, DOB is date_de_naissance exactly
									// as stored (without the dash reformatting), SOURCE_ACCOUNT
									// and SOURCE_PREMISES come from parametres, and SPECIES and
									// DOB_METHOD are fixed values.
									wd_local_jsonraw.setValeur(new WDChaineU("{\r\n")
											.opPlus("\"events\": [\r\n")
											.opPlus("{\"attribute\":[")
											.opPlus("{\"name\":\"EVENT_TYPE\",\"value\":\"BIRTHDATE\"},\r\n")
											.opPlus("{\"name\":\"SOURCE_ACCOUNT\",\"value\":\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"TAG_START\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus("124000")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"DOB\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SEX\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SOURCE_PREMISES\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"")
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"))
											.opPlus("\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"SPECIES\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"OVI\"")
											.opPlus("},")
											.opPlus("\r\n")
											.opPlus("{")
											.opPlus("\"name\"")
											.opPlus(":")
											.opPlus("\"DOB_METHOD\"")
											.opPlus(",")
											.opPlus("\"value\"")
											.opPlus(":")
											.opPlus("\"AB\"")
											.opPlus("}")
											.opPlus("\r\n")
											.opPlus("]}")
											.opPlus("\r\n")
											.opPlus("]}"));
								}

								// Both request objects are built on every iteration with the same
								// method code, JSON content type and credentials. Only the one
								// matching gsreporting gets a body and a URL, and only that one is
								// sent.
								WDObjet wd_local_wdattestra = new WDInstance(new WDHTTPRequete());
								// The method is the framework's numeric code 2, the same code used
								// by every request in this window.
								wd_local_wdattestra.setProp(EWDPropriete.PROP_METHODE, 2);
								wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								// The user name and password are read from the parametres record
								// each time a request is built.
								wd_local_wdattestra.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
								wd_local_wdattestra.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));

								// Response slot of the first request. The success test below reads
								// its status code even in iterations where the other request was
								// the one sent.
								WDObjet wd_local_retattestra = new WDInstance(new WDHTTPReponse());

								// Second request, used for the events body. Its WSCID header is
								// set further down, only when it is the request being prepared.
								WDObjet wd_local_wdccia = new WDInstance(new WDHTTPRequete());
								wd_local_wdccia.setProp(EWDPropriete.PROP_METHODE, 2);
								wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
								wd_local_wdccia.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
								wd_local_wdccia.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));


								// Binary buffers: document carries the UTF-8 request body, and
								// html receives the raw response body.
								WDObjet wd_local_document = new WDBuffer();
								wd_local_document.setValeur("");
								WDObjet wd_local_html = new WDBuffer();
								wd_local_html.setValeur("");
								// Text copy of the response, searched by the substring tests and
								// shown in the dialogs.
								WDObjet wd_local_html_txt = new WDChaineA();


								WDObjet wd_local_retccia = new WDInstance(new WDHTTPReponse());

								// enModeTest selects the test URLs when the project runs in test
								// mode; otherwise the real-mode URLs are used.
								if ((WDAPIVM.enModeTest()).getBoolean())
								{

									// send to web service test
									if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
									{
										// Converts the body to UTF-8 and keeps its bytes, so
										// accented values such as statut texts leave as UTF-8.
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
										// The plain test URL is set first and then replaced on the
										// next line by the same template with "stakeholder_ID"
										// swapped for parametres.p_stakeholder, so only the
										// substituted URL is used. For example, a template
										// containing "stakeholder_ID" with p_stakeholder "42" gets
										// "42" at that place.
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
									}
									else
									{
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										// Sets the WSCID header through the request's header
										// collection before the body and URL are set.
										wd_local_wdccia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										// In test mode this branch is taken for any gsreporting
										// value other than "Attestra", without checking for
										// "CCIA/CLTS".
										wd_local_wdccia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
									}
								}
								else
								{
									// send to the web service  real mode
									if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
									{
										// Same preparation as the test branch, but the stakeholder
										// substitution is applied to the real-mode template.
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdattestra.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
										wd_local_wdattestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
									}
									else if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)))
									{
										// In real mode only the exact value "CCIA/CLTS" fills the
										// second request.
										wd_local_document.setValeur(WDAPIChaine.chaineVersUTF8(wd_local_jsonraw).getDonneeBinaire());
										wd_local_wdccia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										wd_local_wdccia.setProp(EWDPropriete.PROP_CONTENU, wd_local_document);
										wd_local_wdccia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
									}
								}


								// Sends the request that matches gsreporting, then copies the
								// response body first into a binary buffer and then into text.
								if ((GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)))
								{
									// HTTPEnvoie returns the response object, which is copied into
									// the slot created for it above.
									wd_local_retattestra.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_wdattestra));
									wd_local_html.setValeur(wd_local_retattestra.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
									wd_local_html_txt.setValeur(wd_local_html);
								}
								else
								{
									wd_local_retccia.setValeur(WDAPIHttp.HTTPEnvoie(wd_local_wdccia));

									wd_local_html.setValeur(wd_local_retccia.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
									wd_local_html_txt.setValeur(wd_local_html);
								}

								// Error markers take priority over the status code: a body
								// containing "Error" or "FAILED" lands here even with status 200.
								// Both tests always run, because | does not short-circuit.
								if ((WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("FAILED")).getBoolean()))
								{

									// Turns JSON escapes written as text (backslash-u sequences)
									// back into accented letters, then turns UTF-8 accents that
									// were misread as single-byte text back into letters. This
									// must happen before the "déjà activé" test below, because
									// that test only matches the message once the escaped form has
									// been turned back into letters.
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e9"), new WDChaineU("é")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e0"), new WDChaineU("à")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00e8"), new WDChaineU("è")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("\\u2019"), new WDChaineU("'")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("Ã©"), new WDChaineU("é")));
									wd_local_html_txt.setValeur(WDAPIChaine.remplace(wd_local_html_txt, new WDChaineU("Ã¨"), new WDChaineU("è")));

									// Every error or failed answer shows the repaired server text,
									// whether or not the animal is then cleared.
									WDAPIDialogue.info(wd_local_html_txt.getString());
									// An animal the server reports as already activated is handled
									// as finished: its record is updated exactly as on success,
									// but nmouv is not incremented.
									if ((WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("déjà activé")).getBoolean()))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
										// Keeps the shared counter equal to the number of flags
										// still set. The button refresh after the walk reads this
										// counter.
										GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opMoins(1));
										// Writes the current troupeau record with its cleared flag
										// and new statut.
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
									}
								}
								else if ((wd_local_retattestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | wd_local_retattestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | wd_local_retccia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | wd_local_retccia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(wd_local_html_txt, new WDChaineU("SUCCESS")).getBoolean()))
								{

									// Reached when there is no error marker. The animal counts as
									// accepted if either response object has status "201" or
									// "200", or if the body contains "SUCCESS"; both response
									// objects are tested, including the one that was never sent.
									wd_local_nmouv.opPlusEgal(1);

									// Clearing the flag takes this animal out of the next count in
									// declarerGlobale and out of the next walk.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("agnelage_flag").setValeur(0);
									// statut receives the in-barn text in the current language.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
									GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opMoins(1));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
								}
								else
								{
									// A rejection without error markers shows the raw body first,
									// then an error dialog naming the animal's identifiant; the
									// flag stays set for a later run.
									WDAPIDialogue.info(wd_local_html_txt.getString());
									WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
								}


								// Closes this iteration's wait window on all three outcome
								// branches.
								WDAPIDivers.fenAttenteFin();
							}
						}
						finally
						{
							// Ends the traversal even when an exception leaves the loop early.
							if (recordSet_ != null)
								recordSet_.finParcours();
						}
						// Summary of accepted animals only. For example, 3 accepted out of 5 shows
						// "3 tags declared" in English.
						WDAPIDialogue.info(wd_local_nmouv.opPlus(WDChaineMultilangue.getString(" boucles activées", " tags declared")).getString());
						// Refreshes the button pair from the remaining counter. For example, 2
						// animals left gives the caption "2 agnelages" in French and makes the
						// list button visible.
						if (!GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
						{
							mWD_BTN_list_agnelages.setProp(EWDPropriete.PROP_VISIBLE, true);
							if ((GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)))
								mWD_BTN_export.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" agnelages"));
							else
								mWD_BTN_export.setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" lambings"));

						}
						else
						{
							// Nothing left: the export button is set to state 4, the list button
							// is hidden, and the caption shows zero. Only the French branch also
							// sets the background colour.
							mWD_BTN_export.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_BTN_list_agnelages.setProp(EWDPropriete.PROP_VISIBLE, false);
							if ((GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)))
							{
								mWD_BTN_export.setValeur("0 agnelage");
								mWD_BTN_export.setProp(EWDPropriete.PROP_COULEURFOND, 128);
							}
							else
								mWD_BTN_export.setValeur("0 lambing");

						}
					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Non-fatal and framework exceptions go to the framework's generic handler,
					// and the outer finally still closes the procedure context.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any other throwable is passed through rethrow$ and propagated to the caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares each pending tag replacement, meaning a tags record with t_flag = 1, as a flat
	 * Replacement body or a CROSSREF event. When a replacement is accepted, its tags record is
	 * written with the flag cleared and then deleted, and the tag counter drops by one. When the
	 * counter is zero the procedure returns straight away, so neither a summary nor a button
	 * refresh happens.
	 */
	public void fWD_export_boucles()
	{
		try {
			// Paired with finExecProcLocale in the finally below, which still runs after the early
			// return.
			initExecProcLocale("Export_boucles");
			try {
				// Nb_b counts accepted replacements for the summary dialog.
				WDObjet vWD_Nb_b = new WDEntier4();
				WDObjet vWD_w_date = new WDChaineU();
				WDObjet vWD_JsonAttestra = new WDChaineU();
				// w_applied is the applied_date of the flat body, reformatted from tags.t_date_tr.
				WDObjet vWD_w_applied = new WDChaineU();

				// Clears the troupeau filter. The walk itself uses the tags file, whose filter is
				// set separately just before the loop.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				vWD_Nb_b.setValeur(0);
				// Dates reformatted as YYYY-MM-DD
				vWD_w_applied.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 2)));
				// Today's date as yyyy-mm-dd, used as declaration_date. The events body instead
				// uses dateDuJour unformatted.
				vWD_w_date.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
				// Nothing pending: leave before the tags filter and the traversal are set up, so
				// nothing has to be undone.
				if (!GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opSup(0)) {
					return;
				}
				// Restricts tags to records with t_flag = 1 for the walk that follows.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1));
				IWDParcours vWD_i = null;
				try {
					// Traverses tags on t_flag = 1, so each pending replacement in turn becomes
					// the current tags record.
					vWD_i = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1), 1, true);
					while (vWD_i.testParcours()) {
						// Wait window for each iteration, closed at the end of that iteration.
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ","Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
						// A flat body when gsreporting is "Attestra"; otherwise a CROSSREF event.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							// Recomputed from the current tags record, so each replacement carries
							// its own t_date_tr as applied_date.
							vWD_w_applied.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_date_tr"), 2)));
							// Flat Replacement body: identifier is the new tag (nouveau_no) and
							// replaced_identifier is the old tag (ancien_no), both prefixed with
							// "124000".
							vWD_JsonAttestra.setValeur(new WDChaineU("{\r\n" + "\"stakeholder_number\": \"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"declaration_type\"")
								.opPlus(": ")
								.opPlus("\"Replacement\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"declaration_date\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(vWD_w_date)
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"premises_number\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"identifier\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"replaced_identifier\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no"))
								.opPlus("\"")
								.opPlus(",")
								.opPlus("\r\n")
								.opPlus("\"applied_date\"")
								.opPlus(": ")
								.opPlus("\"")
								.opPlus(vWD_w_applied)
								.opPlus("\"")
								.opPlus("\r\n")
								.opPlus("}"));
						} else {
							// CROSSREF event: TAG_START is the new tag and ALT_TAG is the old one,
							// both prefixed with "124000" and both of type "C". EVENT_DATE is
							// dateDuJour as returned, with no dashes.
							vWD_JsonAttestra.setValeur(new WDChaineU("{\r\n" + "\"events\": [\r\n" + "{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"CROSSREF\"},\r\n" + "{\"name\":\"EVENT_DATE\",\"value\":\"")
								.opPlus(WDAPIDate.dateDuJour())
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"TAG_START\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"TAG_TYPE\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"C\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"SOURCE_ACCOUNT\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"ALT_TAG\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"")
								.opPlus("124000")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no"))
								.opPlus("\"")
								.opPlus("},")
								.opPlus("\r\n")
								.opPlus("{")
								.opPlus("\"name\"")
								.opPlus(":")
								.opPlus("\"ALT_TAG_TYPE\"")
								.opPlus(",")
								.opPlus("\"value\"")
								.opPlus(":")
								.opPlus("\"C\"")
								.opPlus("}")
								.opPlus("\r\n")
								.opPlus("]}")
								.opPlus("\r\n")
								.opPlus("]}"));
						}
						// Request for the flat body; the second request below serves the events
						// body. Both are built on every iteration, but only one is sent.
						WDObjet vWD_HTTPRequete1 = new WDInstance(new WDHTTPRequete());
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_METHODE, 2);
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						vWD_HTTPRequete1.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// Response of the flat request. Its status is tested for success even in
						// iterations where only the second request was sent.
						WDObjet vWD_HTTPReponse1 = new WDInstance(new WDHTTPReponse());
						WDObjet vWD_HTTPRequete2 = new WDInstance(new WDHTTPRequete());
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_METHODE, 2);
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						vWD_HTTPRequete2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// Ldata carries the UTF-8 request body, Rdata the raw response, and Lmsg
						// the text form of that response.
						WDObjet vWD_Ldata = new WDBuffer();
						vWD_Ldata.setValeur("");
						WDObjet vWD_Rdata = new WDBuffer();
						vWD_Rdata.setValeur("");
						WDObjet vWD_Lmsg = new WDChaineA();
						WDObjet vWD_HTTPReponse2 = new WDInstance(new WDHTTPReponse());
						// In test mode the requests go to the test URLs
						if (WDAPIVM.enModeTest().getBoolean()) {
							// In test mode the flat request gets the test template with its
							// stakeholder marker replaced, as in the other procedures.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
								vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
								// Overrides the URL set on the line above, so only the substituted
								// value is used.
								vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
								// The events request gets its WSCID header before the body and the
								// test URL.
								vWD_HTTPRequete2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
								vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
								vWD_HTTPRequete2.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
							}
						} else if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							// Real mode: the flat request gets the real template with the
							// stakeholder substituted.
							vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
							vWD_HTTPRequete1.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
						} else if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0)) {
							// In real mode the events request is filled only for the exact value
							// "CCIA/CLTS".
							vWD_Ldata.setValeur(WDAPIChaine.chaineVersUTF8(vWD_JsonAttestra).getDonneeBinaire());
							vWD_HTTPRequete2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
							vWD_HTTPRequete2.setProp(EWDPropriete.PROP_CONTENU, vWD_Ldata);
							vWD_HTTPRequete2.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
						}
						// Sends the flat request for "Attestra" and the events request otherwise,
						// then turns the body into text for the checks below.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0)) {
							vWD_HTTPReponse1.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete1));
							vWD_Rdata.setValeur(vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							vWD_Lmsg.setValeur(vWD_Rdata);
						} else {
							vWD_HTTPReponse2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_HTTPRequete2));
							vWD_Rdata.setValeur(vWD_HTTPReponse2.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							vWD_Lmsg.setValeur(vWD_Rdata);
						}
						// Error or FAILED in the body is checked before any status code.
						if (WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("FAILED")).getBoolean()) {
							// Turn escaped and mis-decoded accents of the server message back into readable characters
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							// Continues turning escapes back into accented letters so that the
							// dialog shows readable text.
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e0"), new WDChaineU("à")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\\u2019"), new WDChaineU("'")));
							// These Java escapes spell the same two-character sequence that the
							// other procedures write literally: a UTF-8 é misread as single-byte
							// text.
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a9"), new WDChaineU("é")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a8"), new WDChaineU("è")));
							WDAPIDialogue.info(vWD_Lmsg.getString());
						} else if (vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | vWD_HTTPReponse1.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | vWD_HTTPReponse2.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | vWD_HTTPReponse2.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(vWD_Lmsg, new WDChaineU("SUCCESS")).getBoolean()) {
							// Accepted: status 200/201 on either response object, or "SUCCESS" in
							// the body.
							vWD_Nb_b.opPlusEgal(1);
							// The flag is cleared in the buffer before the record is written.
							WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("t_flag").setValeur(0);
							// Keeps the shared tag counter equal to the number of pending tags
							// records.
							GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opMoins(1));
							// Writes the cleared flag and then deletes the same tags record, so an
							// accepted replacement leaves no tags row behind.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tags"), 0L);
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("tags"), 0L);
						} else {
							// A rejection without error markers gets only the two misread-accent
							// repairs, not the escape repairs, before the body is shown.
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a9"), new WDChaineU("é")));
							vWD_Lmsg.setValeur(WDAPIChaine.remplace(vWD_Lmsg, new WDChaineU("\u00c3\u00a8"), new WDChaineU("è")));
							WDAPIDialogue.info(vWD_Lmsg.getString());
							// Error dialog naming the old and the new tag numbers of the rejected
							// replacement; the record stays flagged.
							WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("Le remplacement de ","Replacement of")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("ancien_no")).opPlus(WDChaineMultilangue.getString(" par"," by")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tags").getRubriqueSansCasseNiAccent("nouveau_no")).opPlus(WDChaineMultilangue.getString("  a été rejeté","  was rejected")).getString());
						}
						WDAPIDivers.fenAttenteFin();
					}
				} finally {
					// Ends the traversal on every exit from the loop, including exceptions.
					if (vWD_i != null) {
						vWD_i.finParcours();
					}
				}
				// Summary count of replacements accepted in this run.
				WDAPIDialogue.info(vWD_Nb_b.opPlus(WDChaineMultilangue.getString(" changements de boucle déclarés"," tags replacement declared")).getString());
				// Caption and list visibility follow the remaining counter, with the same rules
				// the two buttons apply in their own init.
				if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0)) {
					this.mWD_BTN_export_tags.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_list_boucles.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_tags.setValeur("0 boucle");
						this.mWD_BTN_export_tags.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					} else {
						// English zero caption used after an export; the button's own init writes
						// a slightly different zero caption.
						this.mWD_BTN_export_tags.setValeur("0 tag.");
					}
				} else {
					mWD_BTN_list_boucles.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_tags.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" boucles"));
					} else {
						this.mWD_BTN_export_tags.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" tags"));
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors go to the generic handler; the finally then closes the
				// procedure context.
				e.catch_GEN();
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			// Other throwables are rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Declares each purchase, meaning a troupeau record with acha_flag = 1, as a flat EntryMoveIn
	 * body or a MOVEIN event. An accepted purchase gets acha_flag cleared and the in-barn statut,
	 * is saved, and the purchase counter drops by one. When that counter is zero the procedure
	 * returns without any message.
	 */
	public void fWD_export_achats()
	{
		try
		{
			// Opens the procedure context; the finally closes it even after the early return.
			initExecProcLocale("Export_achats");

			try
			{
				// The traversal handle is declared up front and set back to null just before use,
				// so the finally only ends a traversal that exists.
				IWDParcours vWD_WDV_J0 = null;
				// Counts purchases accepted in this run, for the summary dialog.
				WDObjet vWD_Export_achats_nb_declares = new WDEntier4();
				WDObjet vWD_Export_achats_date_declaration = new WDChaineU();
				WDObjet vWD_Export_achats_json = new WDChaineU();
				WDObjet vWD_Export_achats_date_de_naissance = new WDChaineU();

				// Accès au fichier troupeau sans filtre
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				// Reset so that the summary covers this call only.
				vWD_Export_achats_nb_declares.setValeur(0);

				// Date de déclaration au format AAAA-MM-JJ
				vWD_Export_achats_date_declaration.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));

				// Aucun achat à déclarer: on sort
				if (!GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opSup(0))
				{
					// Leaves before the acha_flag filter is set, so no filter has to be removed on
					// this path.
					return;
				}

				// Il y a des achats à déclarer: on boucle sur les achats
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1));

				// Null until pourTout returns, which the finally test relies on.
				vWD_WDV_J0 = null;
				try
				{
					// Visits troupeau records with acha_flag = 1; each becomes the current record
					// read by the body builders.
					vWD_WDV_J0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1), 1, true);
					// One request per purchase. A rejection does not stop the walk.
					while (vWD_WDV_J0.testParcours())
					{
						// Dialogue d'attente "Déclaration de: " & Troupeau.identifiant
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());

						// A flat EntryMoveIn body for "Attestra", with prov taken from site_dispo.
						// Otherwise a MOVEIN event whose DEST_ACCOUNT and DEST_PREMISES come from
						// parametres and whose EVENT_DATE is dateDuJour unformatted. Both forms
						// identify the animal as "124000" followed by identifiant.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
						{
							// Date de naissance au format AAAA-MM-JJ
							vWD_Export_achats_date_de_naissance.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));

							// JSON de déclaration d'entrée pour Attestra
							vWD_Export_achats_json.setValeur(new WDChaineU("{\r\n\"stakeholder_number\": \"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"EntryMoveIn\"").opPlus(",").opPlus("\r\n").opPlus("\"prov\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(vWD_Export_achats_date_declaration).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus(",").opPlus("\r\n").opPlus("\"gender\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe")).opPlus("\"").opPlus("\r\n").opPlus("}"));
						}
						else
						{
							// Date de naissance au format AAAA-MM-JJ
							vWD_Export_achats_date_de_naissance.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance"), 2)));

							// JSON d'événement MOVEIN
							vWD_Export_achats_json.setValeur(new WDChaineU("{\r\n"+"\"events\": [\r\n{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"MOVEIN\"},\r\n"+"{\"name\":\"EVENT_DATE\",\"value\":\"").opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"DEST_ACCOUNT\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("},").opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"DEST_PREMISES\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus("}").opPlus("\r\n").opPlus("]}").opPlus("\r\n").opPlus("]}"));
						}

						// Requête HTTP Attestra
						WDVarNonAllouee refWD_requeteAttestra = WDVarNonAllouee.ref;
						// Request used for the flat body.
						WDObjet fWD_requeteAttestra = new WDInstance(new WDHTTPRequete());

						// Same method code, JSON content type and parametres credentials as every
						// other request in this window.
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_METHODE, 2);
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						fWD_requeteAttestra.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// Réponse HTTP Attestra
						WDVarNonAllouee refWD_reponseAttestra = WDVarNonAllouee.ref;
						// Response slot of the flat request. The success test reads its status
						// even in iterations where the events request was sent.
						WDObjet fWD_reponseAttestra = new WDInstance(new WDHTTPReponse());

						// Requête HTTP CCIA
						WDVarNonAllouee refWD_requeteCcia = WDVarNonAllouee.ref;
						// Request used for the events body.
						WDObjet fWD_requeteCcia = new WDInstance(new WDHTTPRequete());

						fWD_requeteCcia.setProp(EWDPropriete.PROP_METHODE, 2);
						fWD_requeteCcia.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						fWD_requeteCcia.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						fWD_requeteCcia.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// request carries the UTF-8 body, reponse the raw answer, and resultat the
						// answer's text form.
						WDObjet vWD_Export_achats_request = new WDBuffer();
						vWD_Export_achats_request.setValeur("");
						WDObjet vWD_Export_achats_reponse = new WDBuffer();
						vWD_Export_achats_reponse.setValeur("");
						WDObjet vWD_Export_achats_resultat = new WDChaineA();
						// Réponse HTTP CCIA
						WDVarNonAllouee refWD_reponseCcia = WDVarNonAllouee.ref;
						WDObjet fWD_reponseCcia = new WDInstance(new WDHTTPReponse());


						// Test mode selects the test URLs; real mode selects the real ones.
						if (WDAPIVM.enModeTest().getBoolean())
						{
							// Mode test: URL de test
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
							{
								vWD_Export_achats_request.setValeur(WDAPIChaine.chaineVersUTF8(vWD_Export_achats_json).getDonneeBinaire());
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, vWD_Export_achats_request);

								// The concatenation produces the same agent string that the other
								// procedures pass as a single literal.
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere"+"_mini");
								// Plain test URL. The next assignment replaces it with the
								// template after stakeholder substitution.
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);			

								// L'URL reçoit le stakeholder des paramètres à la place de "stakeholder_ID"
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else
							{
								vWD_Export_achats_request.setValeur (
								          WDAPIChaine.chaineVersUTF8 (
								            vWD_Export_achats_json
								          ).getDonneeBinaire ()
								        );

								// WSCID header set to a fixed value before the body and URL.
								fWD_requeteCcia.getProp (EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
								fWD_requeteCcia.setProp (
								    EWDPropriete.PROP_CONTENU, 
								    vWD_Export_achats_request
								  );

								// Test URL of the events service.
								fWD_requeteCcia.setProp (
								    EWDPropriete.PROP_URL, 
								    GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test
								  );
							}
						} else
						{
							// Real mode: the flat request gets the real template with the
							// stakeholder substituted.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
							{
								vWD_Export_achats_request.setValeur(WDAPIChaine.chaineVersUTF8(vWD_Export_achats_json).getDonneeBinaire());
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, vWD_Export_achats_request);

								fWD_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere"+"_mini");
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.getInstance().vWD_gsSurlattestra);
								fWD_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else
							{
								// In real mode the events request is filled only for the exact
								// value "CCIA/CLTS".
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS", 0))
								{
									vWD_Export_achats_request.setValeur (
									          WDAPIChaine.chaineVersUTF8 (
									            vWD_Export_achats_json
									          ).getDonneeBinaire ()
									        );

									fWD_requeteCcia.getProp (EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("bergere");
									fWD_requeteCcia.setProp (
									    EWDPropriete.PROP_CONTENU, 
									    vWD_Export_achats_request
									  );

									fWD_requeteCcia.setProp (
									    EWDPropriete.PROP_URL, 
										GWDPOvidroid.getInstance().vWD_gsSurlCCIA
									  );
								}
							}
						}

						// Sends whichever request matches gsreporting.
						if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra", 0))
						{
							// Envoie la requête HTTP
							fWD_reponseAttestra.setValeur (
							    WDAPIHttp.HTTPEnvoie (
							      fWD_requeteAttestra
							    )
							  );
							// Copie la réponse HTTP dans un buffer
							vWD_Export_achats_reponse.setValeur (
							    fWD_reponseAttestra.getProp (EWDPropriete.PROP_CONTENU).getDonneeBinaire (

							    )
							  );

							// Text copy of the answer, used by the substring tests.
							vWD_Export_achats_resultat.setValeur(vWD_Export_achats_reponse);
						} else
						{
							// Envoie la requête HTTP
							fWD_reponseCcia.setValeur (
							    WDAPIHttp.HTTPEnvoie (
							      fWD_requeteCcia
							    )
							  );
							// Copie la réponse HTTP dans un buffer
							vWD_Export_achats_reponse.setValeur (
							    fWD_reponseCcia.getProp (EWDPropriete.PROP_CONTENU).getDonneeBinaire (

							    )
							  );

							// Same text copy, here for the events answer.
							vWD_Export_achats_resultat.setValeur(vWD_Export_achats_reponse);
						}

						// "Error" or "FAILED" anywhere in the body takes priority over the status
						// code.
						if (WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("Error")).getBoolean()
							| WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("FAILED")).getBoolean())
						{
							// Remplacer des caractères accentués dans la réponse
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							// Escape sequences and misread accents are turned back into letters
							// before the dialog.
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e0"), new WDChaineU("à")));

							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("\\u2019"), new WDChaineU("'")));

							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã©"), new WDChaineU("é")));
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã¨"), new WDChaineU("è")));

							// Shows the repaired message. The purchase keeps its flag and stays
							// pending for a later run.
							WDAPIDialogue.info(vWD_Export_achats_resultat.getString());
						} else
						// Succès: code HTTP 200/201 ou réponse contenant "SUCCESS"
						if (fWD_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0)
							| fWD_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0)
							| fWD_reponseCcia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0)
							| fWD_reponseCcia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0)
							| WDAPIChaine.contient(vWD_Export_achats_resultat, new WDChaineU("SUCCESS")).getBoolean())
						{
							// Accepted purchases are counted for the summary.
							vWD_Export_achats_nb_declares.opPlusEgal(1);
							// Troupeau.acha_flag = 0
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(0);
							// Troupeau.statut = "En Bergerie"
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
							// Un achat de moins à déclarer
							GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opMoins(1));
							// Saves the cleared flag and the new statut to the current troupeau
							// record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
						} else
						{
							// Remplacer des caractères accentués dans la réponse
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã©"), new WDChaineU("é")));
							// The rejection path repairs only the misread accents before showing
							// the body.
							vWD_Export_achats_resultat.setValeur(WDAPIChaine.remplace(vWD_Export_achats_resultat, new WDChaineU("Ã¨"), new WDChaineU("è")));

							// Raw body first, then an error naming the animal.
							WDAPIDialogue.info(vWD_Export_achats_resultat.getString());
							// Erreur "{Troupeau.identifiant} La transaction a été rejetée"
							WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
						}

						// Closes the wait window opened for this purchase.
						WDAPIDivers.fenAttenteFin();
					}
				}
				finally
				{
					// Ends the traversal even if an exception left the loop.
					if (vWD_WDV_J0 != null)
						vWD_WDV_J0.finParcours();
				}

				// Bilan des achats déclarés
				WDAPIDialogue.info(vWD_Export_achats_nb_declares.opPlus(WDChaineMultilangue.getString(" achats déclarés", " purchases declared")).getString());
				// Counter back at zero: the export button is set to state 4, the list button is
				// hidden and the caption shows zero. The French branch also sets the background
				// colour.
				if (GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opEgal(0, 0))
				{
					// Plus aucun achat à déclarer
					this.mWD_BTN_export_Achats.setProp(EWDPropriete.PROP_ETAT, 4);
					// The list button is hidden because no purchase is left to list.
					mWD_BTN_list_Achats.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						this.mWD_BTN_export_Achats.setValeur("0 achat");
						this.mWD_BTN_export_Achats.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						this.mWD_BTN_export_Achats.setValeur("0 purchases");
					}
				}
				else
				{
					// The list button stays visible while purchases remain.
					mWD_BTN_list_Achats.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						// For example, 2 remaining purchases give the caption "2 achats".
						this.mWD_BTN_export_Achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlus(" achats"));
					}
					else
					{
						this.mWD_BTN_export_Achats.setValeur(GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlus(" purchases"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				// Framework errors go to the generic handler.
				err.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Other throwables are rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares each disposal, meaning a troupeau record with dispo_flag = 1, as a flat ExitMoveOut
	 * body or a MOVEOUT event. An accepted disposal gets dispo_flag cleared, parc_b_mob set to the
	 * string "0" and statut set to the sold text, and is saved; the disposal counter then drops by
	 * one. After the walk the troupeau filter is removed again.
	 */
	public void fWD_export_dispositions()
	{
		try
		{
			// The context opened here is closed in the outer finally on every path.
			initExecProcLocale("Export_dispositions");
			try
			{
				// n_animaux counts accepted disposals, date_export holds today's date as
				// yyyy-mm-dd, and object holds the request body.
				WDObjet _local_vWD_n_animaux=new WDEntier4();
				WDObjet _local_vWD_date_export=new WDChaineU();
				WDObjet _local_vWD_object=new WDChaineU();
				try
				{
					// Starts from an unfiltered troupeau file.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					_local_vWD_n_animaux.setValeur(0);
					// yyyymmdd becomes yyyy-mm-dd for declaration_date.
					_local_vWD_date_export.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(),4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(),2)));
					// Rien à déclarer : on sort sans message
					if (!GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opSup(0))
					{
						// Early exit before the filter is set, so the filter removal at the end is
						// not needed on this path.
						return;
					}
					// Filter on dispo_flag = 1, removed again once the buttons have been
					// refreshed.
					WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"),new WDEntier4(1));
					IWDParcours _parcours=null;
					try
					{
						// Walks the flagged records; each one becomes the current troupeau record.
						_parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"),new WDEntier4(1),1,true);
						while (_parcours.testParcours())
						{
							// Wait window for each animal, closed at the end of its iteration.
							WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ","Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
							// A flat ExitMoveOut body for "Attestra"; otherwise a MOVEOUT event.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
							{
								// dest is the animal's site_dispo, identifier is "124000" followed
								// by identifiant, and declaration_date is today's reformatted
								// date.
								_local_vWD_object.setValeur((new WDChaineU("{\r\n"
									+ "\"stakeholder_number\": \"")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"ExitMoveOut\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(_local_vWD_date_export).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"dest\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo")).opPlus("\"").opPlus(",").opPlus("\r\n")
									.opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("\r\n")
									.opPlus("}"));
							}
							else
							{
								// MOVEOUT event carrying dateDuJour unformatted, the prefixed tag,
								// and SOURCE_ACCOUNT and SOURCE_PREMISES from parametres.
								_local_vWD_object.setValeur((new WDChaineU("{\r\n"
									+ "\"events\": [\r\n"
									+ "{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"MOVEOUT\"},\r\n"
									+ "{\"name\":\"EVENT_DATE\",\"value\":\"")).opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_ACCOUNT\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("},").opPlus("\r\n")
									.opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_PREMISES\"").opPlus(",").opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus("}").opPlus("\r\n")
									.opPlus("]}").opPlus("\r\n")
									.opPlus("]}"));
							}
							// Request for the flat body; vWD_httpRequest2 serves the events body.
							// Only one of them is sent.
							WDObjet vWD_httpRequest=new WDInstance(new WDHTTPRequete());
							vWD_httpRequest.setProp(EWDPropriete.PROP_METHODE,2);
							vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							vWD_httpRequest.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
							vWD_httpRequest.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
							// Response of the flat request. Its status is tested even in
							// iterations where it was not sent.
							WDObjet vWD_Response=new WDInstance(new WDHTTPReponse());
							WDObjet vWD_httpRequest2=new WDInstance(new WDHTTPRequete());
							vWD_httpRequest2.setProp(EWDPropriete.PROP_METHODE,2);
							vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
							vWD_httpRequest2.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
							vWD_httpRequest2.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
							// Request body buffer, response buffer and response text.
							WDObjet vWD_Buffer_Request=new WDBuffer();
							vWD_Buffer_Request.setValeur("");
							WDObjet vWD_Buffer_Result=new WDBuffer();
							vWD_Buffer_Result.setValeur("");
							WDObjet vWD_Texte_Result=new WDChaineA();
							WDObjet vWD_Response2=new WDInstance(new WDHTTPReponse());
							// Test mode selects the test URLs.
							if (WDAPIVM.enModeTest().getBoolean())
							{
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
								{
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest.setProp(EWDPropriete.PROP_AGENTUTILISATEUR,"Bergere_mini");
									// Overridden on the next line by the template with
									// stakeholder_ID replaced by p_stakeholder.
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlattestra_test);
									// L'URL contient le repère stakeholder_ID à remplacer par le numéro du producteur
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra_test,new WDChaineU("stakeholder_ID"),WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
								}
								else
								{
									// Before the test events request, HTTPCookieGere is called
									// with false for a fixed host. The real-mode branch makes no
									// such call.
									WDAPIHttp.HTTPCookieGere(new WDChaineU("www.clts.demo.canadaid.ca"),false);
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									// WSCID header set before the body and URL.
									vWD_httpRequest2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
									vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest2.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlCCIA_test);
								}
							}
							else
							{
								// Real mode: the flat request gets the real template with the
								// stakeholder substituted.
								if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
								{
									vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
									vWD_httpRequest.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
									vWD_httpRequest.setProp(EWDPropriete.PROP_AGENTUTILISATEUR,"Bergere_mini");
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlattestra);
									vWD_httpRequest.setProp(EWDPropriete.PROP_URL,WDAPIChaine.remplace(GWDPOvidroid.getInstance().vWD_gsSurlattestra,new WDChaineU("stakeholder_ID"),WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
								}
								else
								{
									// In real mode the events request is filled only for the exact
									// value "CCIA/CLTS".
									if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
									{
										vWD_Buffer_Request.setValeur(WDAPIChaine.chaineVersUTF8(_local_vWD_object).getDonneeBinaire());
										vWD_httpRequest2.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("YOUR_WSCID");
										vWD_httpRequest2.setProp(EWDPropriete.PROP_CONTENU,vWD_Buffer_Request);
										vWD_httpRequest2.setProp(EWDPropriete.PROP_URL,GWDPOvidroid.getInstance().vWD_gsSurlCCIA);
									}
								}
							}
							// Sends the prepared request and turns the response body into text.
							if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0))
							{
								vWD_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest));
								vWD_Buffer_Result.setValeur(vWD_Response.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
								vWD_Texte_Result.setValeur(vWD_Buffer_Result);
							}
							else
							{
								vWD_Response2.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequest2));
								vWD_Buffer_Result.setValeur(vWD_Response2.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
								vWD_Texte_Result.setValeur(vWD_Buffer_Result);
							}
							// Error markers in the body decide failure before any status code is
							// read.
							if (WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("Error")).getBoolean()|WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("FAILED")).getBoolean())
							{
								// Rend lisibles les accents échappés ou mal encodés de la réponse
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e9"),new WDChaineU("é")));
								// Accent repair continues so that the dialog text is readable.
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e0"),new WDChaineU("à")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00e8"),new WDChaineU("è")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00ea"),new WDChaineU("ê")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u00f4"),new WDChaineU("ô")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("\\u2019"),new WDChaineU("'")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã©"),new WDChaineU("é")));
								vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã¨"),new WDChaineU("è")));
								// Shows the repaired message; the disposal stays flagged.
								WDAPIDialogue.info(vWD_Texte_Result.getString());
							}
							else
							{
								// Success is judged on the status code of whichever response was filled, or on
								// the "SUCCESS" text in the body.
								if (vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201",0)|vWD_Response.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200",0)|vWD_Response2.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201",0)|vWD_Response2.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200",0)|WDAPIChaine.contient(vWD_Texte_Result,new WDChaineU("SUCCESS")).getBoolean())
								{
									// Accepted disposals are counted for the summary.
									_local_vWD_n_animaux.opPlusEgal(1);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("dispo_flag").setValeur(0);
									// parc_b_mob is reset to the string "0"; the death export
									// writes the number 0 to the same rubrique.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur("0");
									// statut receives the sold text in the current language.
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Vendu","Sold"));
									// Keeps the counter equal to the number of flagged disposals.
									GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opMoins(1));
									// Saves the updated current record.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),0L);
								}
								else
								{
									// Rejection: repair the misread accents, show the body, then
									// show an error naming the animal.
									vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã©"),new WDChaineU("é")));
									vWD_Texte_Result.setValeur(WDAPIChaine.remplace(vWD_Texte_Result,new WDChaineU("Ã¨"),new WDChaineU("è")));
									WDAPIDialogue.info(vWD_Texte_Result.getString());
									WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée"," transaction was rejected")).getString());
								}
							}
							// Closes the wait window for this animal.
							WDAPIDivers.fenAttenteFin();
						}
					}
					finally
					{
						if (_parcours != null)
						{
							// Ends the traversal on every exit from the loop.
							_parcours.finParcours();
						}
					}
					// Summary of accepted disposals.
					WDAPIDialogue.info(_local_vWD_n_animaux.opPlus(WDChaineMultilangue.getString(" dispositions déclarées"," disposals declared")).getString());
					// Zero left: state 4, list button hidden, caption "0 disp." in both languages.
					// Only French also sets the background colour.
					if (GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opEgal(0,0))
					{
						mWD_BTN_export_dispositions.setProp(EWDPropriete.PROP_ETAT,4);
						mWD_BTN_list_doispo.setProp(EWDPropriete.PROP_VISIBLE,false);
						if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français",0))
						{
							mWD_BTN_export_dispositions.setValeur("0 disp.");
							mWD_BTN_export_dispositions.setProp(EWDPropriete.PROP_COULEURFOND,128);
						}
						else
						{
							mWD_BTN_export_dispositions.setValeur("0 disp.");
						}
					}
					else
					{
						// The list button is shown while disposals remain. The caption is the
						// count followed by " disp.", so 4 gives "4 disp.".
						mWD_BTN_list_doispo.setProp(EWDPropriete.PROP_VISIBLE,true);
						if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français",0))
						{
							mWD_BTN_export_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlus(" disp."));
						}
						else
						{
							mWD_BTN_export_dispositions.setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlus(" disp."));
						}
					}
					// Removes the dispo_flag filter set before the walk.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					// Framework errors go to the generic handler.
					exception.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			// Other throwables are rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares each death, meaning a troupeau record with mort_flag = 1, as a flat Death body or a
	 * DISPOSED event. An accepted death gets mort_flag cleared, parc_b_mob set to 0 and statut set
	 * to the dead text, and is saved; the death counter then drops by one. Unlike the other
	 * exports, a zero counter shows a message, and the final count appears in a toast rather than
	 * a dialog.
	 */
	public void fWD_export_morts() {
		try {
			// The context is closed in the outer finally.
			initExecProcLocale("Export_morts");
			try {
				// nbDeclarees counts accepted deaths, dateDeclaration holds today's date as
				// yyyy-mm-dd, and corpsRequete holds the body.
				WDObjet nbDeclarees = new WDEntier4();
				WDObjet dateDeclaration = new WDChaineU();
				WDObjet corpsRequete = new WDChaineU();
				// Starts unfiltered. The mort_flag filter is set after the guard and removed after
				// the walk.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				nbDeclarees.setValeur(0);
				// Date du jour au format AAAA-MM-JJ
				dateDeclaration.setValeur(WDAPIChaine.gauche(WDAPIDate.dateDuJour(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateDuJour(), 2)));
				// A zero counter shows an info message and ends the procedure before any filter is
				// set.
				if (!GWDPOvidroid.vWD_gSnouvelles_mortalites.opSup(0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune mortalité trouvée", "No death to declare"));
					return;
				}
				// Filter on mort_flag = 1 for the walk.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1));
				IWDParcours parcours = null;
				try {
					// Visits the flagged records; each one becomes the current troupeau record.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"),new WDEntier4(1),1,true);
					while (parcours.testParcours()) {
						// Wait window for each death, closed at the end of the iteration.
						WDAPIDivers.fenAttenteDebut(new WDChaineU(WDChaineMultilangue.getString("Déclaration de: ", "Declaring: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).getString());
						// Flat body for "Attestra": declaration_type "Death", entry_exit_type
						// "DEATH", and the prefixed identifier.
						if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
							corpsRequete.setValeur(new WDChaineU("{\r\n\"stakeholder_number\": \"")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"declaration_type\"").opPlus(": ").opPlus("\"Death\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"entry_exit_type\"").opPlus(": ").opPlus("\"DEATH\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"declaration_date\"").opPlus(": ").opPlus("\"").opPlus(dateDeclaration).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"premises_number\"").opPlus(": ").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_site")).opPlus("\"").opPlus(",")
								.opPlus("\r\n").opPlus("\"identifier\"").opPlus(": ").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"")
								.opPlus("\r\n").opPlus("}")
							);
						} else {
							// DISPOSED event carrying dateDuJour unformatted, the prefixed tag and
							// SOURCE_ACCOUNT. It has no premises attribute.
							corpsRequete.setValeur(new WDChaineU("{\r\n\"events\": [\r\n{\"attribute\":[{\"name\":\"EVENT_TYPE\",\"value\":\"DISPOSED\"},\r\n{\"name\":\"EVENT_DATE\",\"value\":\"")
								.opPlus(WDAPIDate.dateDuJour()).opPlus("\"").opPlus("},")
								.opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"TAG_START\"").opPlus(",")
								.opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus("124000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant")).opPlus("\"").opPlus("},")
								.opPlus("\r\n").opPlus("{").opPlus("\"name\"").opPlus(":").opPlus("\"SOURCE_ACCOUNT\"").opPlus(",")
								.opPlus("\"value\"").opPlus(":").opPlus("\"").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("producteur")).opPlus("\"").opPlus("}")
								.opPlus("\r\n").opPlus("]}")
								.opPlus("\r\n").opPlus("]}")
							);
						}
						WDVarNonAllouee refRequeteAttestra = WDVarNonAllouee.ref;
						// Requête pour Attestra
						WDObjet i_requeteAttestra = new WDInstance(new WDHTTPRequete());
						// Flat request: method code, JSON content type and credentials from
						// parametres.
						i_requeteAttestra.setProp(EWDPropriete.PROP_METHODE, 2);
						i_requeteAttestra.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						i_requeteAttestra.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						i_requeteAttestra.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						WDVarNonAllouee refReponseAttestra = WDVarNonAllouee.ref;
						// Response of the flat request. Its status is tested even when only the
						// events request was sent.
						WDObjet i_reponseAttestra = new WDInstance(new WDHTTPReponse());
						WDVarNonAllouee refRequeteCcia = WDVarNonAllouee.ref;
						// Requête pour CCIA/CLTS
						WDObjet i_requeteCcia = new WDInstance(new WDHTTPRequete());
						// Events request, set up in the same way.
						i_requeteCcia.setProp(EWDPropriete.PROP_METHODE, 2);
						i_requeteCcia.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
						i_requeteCcia.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_user_name"));
						i_requeteCcia.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_pass"));
						// Request body buffer, response buffer and response text.
						WDObjet bufferRequete = new WDBuffer();
						bufferRequete.setValeur("");
						WDObjet bufferReponse = new WDBuffer();
						bufferReponse.setValeur("");
						WDObjet texteReponse = new WDChaineA();
						WDVarNonAllouee refReponseCcia = WDVarNonAllouee.ref;
						WDObjet i_reponseCcia = new WDInstance(new WDHTTPReponse());
						// Test mode selects the test URLs.
						if (WDAPIVM.enModeTest().getBoolean()) {
							if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
								bufferRequete.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								i_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, bufferRequete);
								// Test-mode agent string. The real-mode branch below sets a
								// different agent string.
								i_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Bergere_mini");
								i_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlattestra_test);
								// Replaces stakeholder_ID in the template with p_stakeholder,
								// overriding the URL set on the line before.
								i_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.vWD_gsSurlattestra_test, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								// HTTPCookieGere is called with false for a fixed host before the
								// test events request.
								WDAPIHttp.HTTPCookieGere((new WDChaineU("www.clts.demo.canadaid.ca")), false);
								bufferRequete.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								// WSCID header set before the body and URL.
								i_requeteCcia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("WSCID_PLACEHOLDER");
								i_requeteCcia.setProp(EWDPropriete.PROP_CONTENU, bufferRequete);
								i_requeteCcia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlCCIA_test);
							}
						} else {
							if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
								bufferRequete.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
								i_requeteAttestra.setProp(EWDPropriete.PROP_CONTENU, bufferRequete);
								// The real-mode agent string differs from the one used in test
								// mode.
								i_requeteAttestra.setProp(EWDPropriete.PROP_AGENTUTILISATEUR, "Androvin_mini");
								i_requeteAttestra.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlattestra);
								i_requeteAttestra.setProp(EWDPropriete.PROP_URL, WDAPIChaine.remplace(GWDPOvidroid.vWD_gsSurlattestra, new WDChaineU("stakeholder_ID"), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("p_stakeholder")));
							} else {
								// In real mode the events request is filled only for "CCIA/CLTS".
								if (GWDPOvidroid.vWD_gsreporting.opEgal("CCIA/CLTS", 0)) {
									bufferRequete.setValeur(WDAPIChaine.chaineVersUTF8(corpsRequete).getDonneeBinaire());
									i_requeteCcia.getProp(EWDPropriete.PROP_ENTETE).get("WSCID").setValeur("WSCID_PLACEHOLDER");
									i_requeteCcia.setProp(EWDPropriete.PROP_CONTENU, bufferRequete);
									i_requeteCcia.setProp(EWDPropriete.PROP_URL, GWDPOvidroid.vWD_gsSurlCCIA);
								}
							}
						}
						// Sends the request that matches gsreporting; the text copy feeds the
						// checks below.
						if (GWDPOvidroid.vWD_gsreporting.opEgal("Attestra", 0)) {
							i_reponseAttestra.setValeur(WDAPIHttp.HTTPEnvoie(i_requeteAttestra));
							bufferReponse.setValeur(i_reponseAttestra.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							texteReponse.setValeur(bufferReponse);
						} else {
							i_reponseCcia.setValeur(WDAPIHttp.HTTPEnvoie(i_requeteCcia));
							bufferReponse.setValeur(i_reponseCcia.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							texteReponse.setValeur(bufferReponse);
						}
						// The body markers "Error" and "FAILED" take priority over the status
						// code.
						if (WDAPIChaine.contient(texteReponse, new WDChaineU("Error")).getBoolean() | WDAPIChaine.contient(texteReponse, new WDChaineU("FAILED")).getBoolean()) {
							// Remet les accents échappés ou mal décodés dans le message d'erreur
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u00e9"), new WDChaineU("é")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u00e0"), new WDChaineU("à")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u00e8"), new WDChaineU("è")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u00ea"), new WDChaineU("ê")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u00f4"), new WDChaineU("ô")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("\\u2019"), new WDChaineU("'")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("Ã©"), new WDChaineU("é")));
							texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("Ã¨"), new WDChaineU("è")));
							// Shows the repaired message; the death stays flagged for a later run.
							WDAPIDialogue.info(texteReponse.getString());
						} else {
							// Success is judged on the status code of whichever response was
							// filled, or on the "SUCCESS" text in the body.
							if (i_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | i_reponseAttestra.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | i_reponseCcia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("201", 0) | i_reponseCcia.getProp(EWDPropriete.PROP_CODEETAT).opEgal("200", 0) | WDAPIChaine.contient(texteReponse, new WDChaineU("SUCCESS")).getBoolean()) {
								// Accepted deaths are counted for the toast.
								nbDeclarees.opPlusEgal(1);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("mort_flag").setValeur(0);
								// parc_b_mob is reset to the number 0, while the disposal export
								// writes the string "0".
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(0);
								// statut receives the dead text in the current language.
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Décédé", "Dead"));
								// Keeps the counter equal to the number of flagged deaths.
								GWDPOvidroid.vWD_gSnouvelles_mortalites.setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opMoins(1));
								// Saves the updated current record.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), 0L);
							} else {
								// Rejection: repair the misread accents, show the body, then show
								// an error naming the animal.
								texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("Ã©"), new WDChaineU("é")));
								texteReponse.setValeur(WDAPIChaine.remplace(texteReponse, new WDChaineU("Ã¨"), new WDChaineU("è")));
								WDAPIDialogue.info(texteReponse.getString());
								WDAPIDialogue.erreur(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").opPlus(WDChaineMultilangue.getString(" La transaction a été rejetée", " transaction was rejected")).getString());
							}
						}
						// Closes the wait window for this death.
						WDAPIDivers.fenAttenteFin();
					}
				}
				finally {
					if (parcours != null) {
						// Ends the traversal on every exit from the loop.
						parcours.finParcours();
					}
				}
				// Toast with the number of accepted deaths; the two numeric arguments are passed
				// to the framework as they stand.
				WDAPIToast.toastAffiche(nbDeclarees.opPlus(WDChaineMultilangue.getString(" mortalités déclarées", " deaths declared")).getString(), 1, 2);
				// The button state is based on the global mortalities count.
				if (GWDPOvidroid.vWD_gSnouvelles_mortalites.opEgal(0, 0)) {
					// Zero left: state 4, list button hidden, zero caption. Only French also sets
					// the background colour.
					this.mWD_BTN_export_Mort.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BTN_list_mort.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_Mort.setValeur("0 mort");
						this.mWD_BTN_export_Mort.setProp(EWDPropriete.PROP_COULEURFOND, 128);
					} else {
						this.mWD_BTN_export_Mort.setValeur("0 death.");
					}
				} else {
					// List button shown; for example, 1 remaining death gives "1 mort" or "1
					// death".
					mWD_BTN_list_mort.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						this.mWD_BTN_export_Mort.setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" mort"));
					} else {
						this.mWD_BTN_export_Mort.setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" death"));
					}
				}
				// Removes the mort_flag filter on the normal path. The early return happens before
				// the filter is set, so that path needs no removal.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Framework errors go to the generic handler.
				erreur.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			// Other throwables are rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Lambing export button: its init shows the pending lambing count and its click runs
	 * fWD_export_agnelages.
	 */
	class GWDBTN_export extends WDBouton
	{
		/**
		 * Field setup follows the framework's order: base setup, owner window, identity, layout,
		 * appearance, listener, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance.
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			// Identifier and checksum are fixed values passed to the framework.
			super.setQuid(3157156199677719686l);
			super.setChecksum("1107752060");
			// The name given here matches the key that the window's initialiserObjet uses with
			// ajouter.
			super.setNom("BTN_export");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Design-time caption; init replaces it with the count.
			super.setLibelle(WDChaineMultilangue.getString("Agnelages","Lambings"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 0. init and the export procedure may later set state 4.
			super.setEtatInitial(0);
			// Applies the window's current layout straight away, so position, size and label
			// styles are set before the remaining appearance settings.
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			// Tab order 1, making this the first export button. The list buttons use -1.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Button type 2 is shared by the export buttons; the list buttons use type 0.
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The same frame is used for the rest, hover, pressed and disabled states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0Xb5513f, 0X350000, 0Xc000, 2.000000, 2.000000, 1, 1, 0, null));
			// Nine-cell background layout with 10-unit margins, repeated on every button in this
			// window.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			// Registers the click listener through the overridden activerEcoute before the setup
			// closes.
			activerEcoute();
			// Must stay last, because it closes the setup opened by super.initialiserObjet.
			super.terminerInitialisation();
		}

		/**
		 * Positions the button in each of the window's four layouts. Any index outside 0 to 3
		 * leaves only the base settings.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);

			switch (nIndexAgencement)
			{
				// Layout 1: the export button sits at (190,10), 151x30, and its list button sits
				// at (353,10) on the same row.
				case 1:
					super.setPositionInitiale(190, 10);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				case 2:
					super.setPositionInitiale(169, 37);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				case 3:
					super.setPositionInitiale(283, 28);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
				// Layout 0: (34,43), 167x30. The list button sits at (219,43) in the same layout.
				case 0:
					super.setPositionInitiale(34, 43);
					super.setTailleInitiale(167, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0X222222);
				break;
			}
		}

		/**
		 * Sets the caption from the lambing counter filled by declarerGlobale; for example, 5
		 * gives "5 agnelages" or "5 lambings".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Zero pending: state 4 and a zero caption. Only French also sets the background
				// colour.
				if (GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
				{
					setProp(EWDPropriete.PROP_ETAT, 4);
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur("0 agnelage");
						setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						setValeur("0 lambings");
					}
				}
				else
				{
					if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" agnelages"));
					}
					else
					{
						setValeur(GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlus(" lambings"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				e_.catch_GEN();
			}
		}

		/**
		 * Runs the lambing export in the enclosing window. That procedure refreshes this button
		 * itself when it finishes the walk.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_export_agnelages();
			}
			catch (WDErreurNonFatale | WDException e_)
			{
				// Framework exceptions raised during the export go to the generic handler.
				e_.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener; initialiserObjet calls it before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Layout override code 7 is shared by every button in this window; the window itself
		 * returns 1.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Resets the five pending counters on the project singleton and recounts them by walking each
	 * flag key with the value 1. Every button's init reads these counters for its caption or
	 * visibility.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		// No parameters are expected: both counts passed to the base are 0.
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// The counters are zeroed before counting, so opening the window again does not add to
			// totals left from an earlier count.
			GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gSnouvelles_mortalites.setValeur(0);
			GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.setValeur(0);
			// Count the records flagged as not yet exported, per kind of transaction
			IWDParcours parcours = null;
			try
			{
				// Counts troupeau records with agnelage_flag = 1; three flagged animals leave the
				// lambing counter at 3.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("agnelage_flag"), new WDEntier4(1), 1, true);
				while (parcours.testParcours())
					GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opPlusEgal(1);
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
			// Reset before reuse, so the next finally only ends the traversal it opened.
			parcours = null;
			try
			{
				// Tag replacements are counted in the tags file, not in troupeau.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tags"), WDAPIHF.getRubriqueSansCasseNiAccent("t_flag"), new WDEntier4(1), 1, true);
				while (parcours.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlusEgal(1);
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
			parcours = null;
			try
			{
				// Purchases are the troupeau records with acha_flag = 1.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("acha_flag"), new WDEntier4(1), 1, true);
				while (parcours.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
			parcours = null;
			try
			{
				// Disposals are the troupeau records with dispo_flag = 1.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("dispo_flag"), new WDEntier4(1), 1, true);
				while (parcours.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_dispositions.opPlusEgal(1);
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
			parcours = null;
			try
			{
				// Deaths are the troupeau records with mort_flag = 1.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("mort_flag"), new WDEntier4(1), 1, true);
				while (parcours.testParcours())
					GWDPOvidroid.getInstance().vWD_gSnouvelles_mortalites.opPlusEgal(1);
			}
			finally
			{
				if (parcours != null)
					parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e_)
		{
			// A framework error stops the counting; counters already incremented keep their
			// values.
			e_.catch_GEN();
		}
	}

	/**
	 * Only creates the field objects. Their setup happens in initialiserObjet, which reads these
	 * fields, so this method has to run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_export = new GWDBTN_export();
		mWD_BTN_export_tags = new GWDBTN_export_tags();
		mWD_BTN_export_Achats = new GWDBTN_export_Achats();
		mWD_BTN_list_agnelages = new GWDBTN_list_agnelages();
		mWD_BTN_list_boucles = new GWDBTN_list_boucles();
		mWD_BTN_list_Achats = new GWDBTN_list_Achats();
		mWD_BTN_export_dispositions = new GWDBTN_export_dispositions();
		mWD_BTN_list_doispo = new GWDBTN_list_doispo();
		mWD_BTN_export_Mort = new GWDBTN_export_Mort();
		mWD_BTN_list_mort = new GWDBTN_list_mort();
		// The action bar object is created after the buttons and set up after them as well.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Declares the four layouts, sets the window properties, applies the current layout, sets up
	 * each field and registers it under its name, then closes the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layout declarations. Their sizes match the cases in appliquerAgencement: 353x577,
		// 601x247, 593x811 and 948x456 for indexes 0 to 3.
		declarerAgencement(0, 353, 577, 360, 650, 160, 0);
		declarerAgencement(0, 601, 247, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3157156199677654150l);
		super.setChecksum("1113807709");
		super.setNom("FEN_export_transactions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0Xffffff);
		// The edited layout is set to 0 before the current layout is applied.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Window title in French and in English.
		super.setTitre(WDChaineMultilangue.getString("Déclarations SImplitrace", "Simplitrace/CCIA declarations"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Window-level listener hook; the override below registers nothing.
		activerEcoute();
		// Each field is set up before it is added, and the name passed to ajouter matches the
		// setNom call in its class.
		mWD_BTN_export.initialiserObjet();
		super.ajouter("BTN_export",mWD_BTN_export);
		mWD_BTN_export_tags.initialiserObjet();
		super.ajouter("BTN_export_tags",mWD_BTN_export_tags);
		mWD_BTN_export_Achats.initialiserObjet();
		super.ajouter("BTN_export_Achats",mWD_BTN_export_Achats);
		mWD_BTN_list_agnelages.initialiserObjet();
		super.ajouter("BTN_list_agnelages",mWD_BTN_list_agnelages);
		mWD_BTN_list_boucles.initialiserObjet();
		super.ajouter("BTN_list_boucles",mWD_BTN_list_boucles);
		mWD_BTN_list_Achats.initialiserObjet();
		super.ajouter("BTN_list_Achats",mWD_BTN_list_Achats);
		mWD_BTN_export_dispositions.initialiserObjet();
		super.ajouter("BTN_export_dispositions",mWD_BTN_export_dispositions);
		mWD_BTN_list_doispo.initialiserObjet();
		super.ajouter("BTN_list_doispo",mWD_BTN_list_doispo);
		mWD_BTN_export_Mort.initialiserObjet();
		super.ajouter("BTN_export_Mort",mWD_BTN_export_Mort);
		mWD_BTN_list_mort.initialiserObjet();
		super.ajouter("BTN_list_mort",mWD_BTN_list_mort);
		// The action bar is set up last and attached with ajouterActionBar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window setup once all fields are attached.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window size for each layout, always at position (0,0). An index outside 0 to 3
	 * keeps only the base settings.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);

		switch (nIndexAgencement)
		{
			// Layout 1: 601x247, matching the second declared layout.
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(601, 247);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;
			// Layout 0: 353x577, matching the first declared layout.
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(353, 577);
				break;
		}
	}

	/**
	 * The window's project is the GWDPOvidroid singleton, which also holds the counters and the
	 * list windows used here.
	 */
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * The element set is the same singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}

	/**
	 * Empty: the window registers no listener of its own, while each button registers its click
	 * listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Fixed mode values returned to the framework for the action bar, the system bar and the HF
	 * context.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Template name giving the window its look.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * Layout override code 1 for the window itself; every button returns 7.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * These fixed answers are read by the framework: automatic scroll bars, a title bar, a light
	 * template, night mode not ignored, no automatic action-bar hiding, maximised opening, and no
	 * logical display units.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
    /**
     * List button for pending lambings. It is visible only while the lambing counter is non-zero,
     * and its click opens the lambing list window.
     */
    class GWDBTN_list_agnelages extends WDBouton
    {
        /**
         * Layout override code 7, as for every button in this window.
         */
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Same setup order as the export buttons, but with button type 0, no tab stop and no
         * keyboard navigation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3171263801243334679l);
            super.setChecksum("908891863");
            super.setNom("BTN_list_agnelages");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // Fixed caption "Lister"/"List"; unlike the export captions it is never rewritten.
            super.setLibelle(WDChaineMultilangue.getString("Lister","List"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Positions the button for the current layout before the appearance settings.
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Places the button next to the lambing export button; for example, layout 3 puts it at
         * (446,28), to the right of the export button at (283,28).
         */
        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                case 3:
                    super.setPositionInitiale(446,28);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(353,10);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(332,37);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                // Layout 0 is 72 wide, while the other layouts use 58.
                case 0:
                    super.setPositionInitiale(219,43);
                    super.setTailleInitiale(72,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        /**
         * Shows the button only when lambings are pending. getMoiMeme refers to the field whose
         * code is running, which here is this button.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                if (GWDPOvidroid.getInstance().vWD_gsnouveaux_agnelages.opEgal(0, 0))
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                else
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * Opens the lambing list as a child window held by the project singleton.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_agnl_declarer);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }


    /**
     * Tag-replacement export button: its caption shows the tag counter and its click runs
     * fWD_export_boucles.
     */
    class GWDBTN_export_tags extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3158337534472970495l);
            super.setChecksum("853545824");
            super.setNom("BTN_export_tags");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // Design-time caption, replaced by the count in init.
            super.setLibelle(WDChaineMultilangue.getString("Boucles","Tags"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setParamAccessibilite(false,"","");
            // Tab order 2, after the lambing export button.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,49152,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * In every layout this button sits one row below the lambing export button; for example,
         * layout 0 puts it at (34,96) against (34,43).
         */
        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                case 3:
                    super.setPositionInitiale(283,81);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(190,56);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(169,90);
                    super.setTailleInitiale(151,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 0:
                    super.setPositionInitiale(34,96);
                    super.setTailleInitiale(167,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        /**
         * Caption from the tag counter. A zero count sets state 4 and the caption "0 boucle" or "0
         * tag".
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0))
                {
                    setProp(EWDPropriete.PROP_ETAT,4);
                    if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
                    {
                        setValeur("0 boucle");
                        setProp(EWDPropriete.PROP_COULEURFOND,128);
                    }
                    else
                    {
                        setValeur("0 tag");
                    }
                }
                else
                {
                    if (GWDPOvidroid.getInstance().vWD_gsLangue.opEgal("Français", 0))
                    {
                        setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" boucles"));
                    }
                    else
                    {
                        setValeur(GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opPlus(" tags"));
                    }
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * Runs the tag export. That procedure refreshes this button when it ends, except on its
         * early return when nothing is pending.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                GWDFFEN_export_transactions.this.fWD_export_boucles();
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }


    /**
     * List button for pending tag replacements, visible only while the tag counter is non-zero.
     */
    class GWDBTN_list_boucles extends WDBouton
    {
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
            super.setQuid(3172740226323532405l);
            super.setChecksum("916662274");
            super.setNom("BTN_list_boucles");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Lister","List"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Positions the button for the current layout before the appearance settings.
            this.appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Places the button beside the tag export button; for example, layout 1 puts it at
         * (353,57), to the right of (190,56).
         */
        @Override
        public void appliquerAgencement(int indiceAgencementSurcharge)
        {
            super.appliquerAgencement(indiceAgencementSurcharge);
            switch (indiceAgencementSurcharge)
            {
                case 3:
                    super.setPositionInitiale(446,82);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 1:
                    super.setPositionInitiale(353,57);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 2:
                    super.setPositionInitiale(332,91);
                    super.setTailleInitiale(58,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;

                case 0:
                    super.setPositionInitiale(219,97);
                    super.setTailleInitiale(72,29);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
                break;
            }
        }

        /**
         * Hidden when no tag replacement is pending, shown otherwise.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                if (GWDPOvidroid.getInstance().vWD_gSnouvelles_boucles.opEgal(0, 0))
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
                }
                else
                {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * Opens the tag list as a child window held by the project singleton.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_boucles);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

    }
  /**
   * Purchase export button: its caption shows the purchase counter and its click runs
   * fWD_export_achats.
   */
  class GWDBTN_export_Achats extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
      super.setQuid(3169490881689502020L);
      super.setChecksum("904762254");
      super.setNom("BTN_export_Achats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Achats", "Purchases"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      // Tab order 3, after the tag export button.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 49152, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Positions in each layout, one row below the tag buttons; for example, layout 0 puts it at
     * (34,151).
     */
    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(34, 151);
        // Taille du champ
        super.setTailleInitiale(167, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 1:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(190, 110);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 2:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(169, 145);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 3:
        // Réglages pour : BTN_export_Achats
        // Position du champ
        super.setPositionInitiale(283, 136);
        // Taille du champ
        super.setTailleInitiale(151, 30);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
      }
    }

    /**
     * Caption from the purchase counter. A zero count sets state 4 and the caption "0 achat" or "0
     * purchases".
     */
    @Override
    public void init() {
      super.init();
      try {
        if (GWDPOvidroid.vWD_gSnouveaux_achats.opEgal(0, 0)) {
          setProp(EWDPropriete.PROP_ETAT, 4);
          // The escape spells "Français", the same language value compared elsewhere in this
          // window.
          if (GWDPOvidroid.vWD_gsLangue.opEgal("Fran\u00e7ais", 0)) {
            setValeur("0 achat");
            setProp(EWDPropriete.PROP_COULEURFOND, 128);
          }
          else {
            setValeur("0 purchases");
          }
        }
        else {
          if (GWDPOvidroid.vWD_gsLangue.opEgal("Fran\u00e7ais", 0)) {
            setValeur(GWDPOvidroid.vWD_gSnouveaux_achats.opPlus(" achats"));
          }
          else {
            setValeur(GWDPOvidroid.vWD_gSnouveaux_achats.opPlus(" purchases"));
          }
        }
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    /**
     * Runs the purchase export, which refreshes this button after its walk.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDFFEN_export_transactions.this.fWD_export_achats();
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * List button for pending purchases, visible only while the purchase counter is non-zero.
   */
  class GWDBTN_list_Achats extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
      super.setQuid(3172809482831877103L);
      super.setChecksum("1077375097");
      super.setNom("BTN_list_Achats");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 0x350000, 11882815, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Positions beside the purchase export button; for example, layout 0 puts it at (219,152).
     */
    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(219, 152);
        // Taille du champ
        super.setTailleInitiale(72, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 1:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(353, 111);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 2:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(332, 146);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
        case 3:
        // Réglages pour : BTN_list_Achats
        // Position du champ
        super.setPositionInitiale(446, 137);
        // Taille du champ
        super.setTailleInitiale(58, 29);
        // Ancrages du champ
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        // Style du libellé
        super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
        break;
      }
    }

    /**
     * Hidden when no purchase is pending, shown otherwise.
     */
    @Override
    public void init() {
      super.init();
      try {
        if (GWDPOvidroid.vWD_gSnouveaux_achats.opEgal(0, 0)) {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    /**
     * Sets gsprovenance to "export" and then opens the purchase list window. No other list button
     * in this window sets this value.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDPOvidroid.vWD_gsprovenance.setValeur("export");
        WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_achats);
      }
      catch(WDErreurNonFatale err) { err.catch_GEN(); }
      catch(WDException err) { err.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
	/**
	 * Disposal export button: its caption shows the disposal counter as "n disp." and its click
	 * runs fWD_export_dispositions.
	 */
	class GWDBTN_export_dispositions extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3185007018109241682L);
			super.setChecksum("1035631476");
			super.setNom("BTN_export_dispositions");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Disposition", "Disposals"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the first three export buttons, it is not navigable and has no tab stop.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions in each layout, one row below the purchase buttons; for example, layout 0 puts
		 * it at (34,206).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(34, 206);
				super.setTailleInitiale(167, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(190, 164);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(167, 201);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(283, 192);
				super.setTailleInitiale(151, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			}
		}

		/**
		 * Caption "n disp." in both languages, so 2 pending gives "2 disp.". A zero count also
		 * sets state 4, and French adds the background colour.
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPOvidroid.vWD_gSnouvelles_dispositions.opEgal(0, 0))
				{
					setProp(EWDPropriete.PROP_ETAT, 4);
					if(GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur("0 disp.");
						setProp(EWDPropriete.PROP_COULEURFOND, 128);
					}
					else
					{
						setValeur("0 disp.");
					}
				}
				else
				{
					if(GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0))
					{
						setValeur(GWDPOvidroid.vWD_gSnouvelles_dispositions.opPlus(" disp."));
					}
					else
					{
						setValeur(GWDPOvidroid.vWD_gSnouvelles_dispositions.opPlus(" disp."));
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs the disposal export, which refreshes this button after its walk.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_export_transactions.this.fWD_export_dispositions();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * List button for pending disposals, visible only while the disposal counter is non-zero.
	 */
	class GWDBTN_list_doispo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3185030687703966319L);
			super.setChecksum("1065593368");
			super.setNom("BTN_list_doispo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions beside the disposal export button; for example, layout 0 puts it at (219,206).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(219, 206);
				super.setTailleInitiale(72, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(353, 164);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(330, 201);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(446, 192);
				super.setTailleInitiale(58, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				break;
			}
		}

		/**
		 * Hidden when no disposal is pending, shown otherwise.
		 */
		public void init()
		{
			super.init();
			try
			{
				if(GWDPOvidroid.vWD_gSnouvelles_dispositions.opEgal(0, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Opens the disposal list as a child window held by the project singleton.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_dispositions);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Death export button: its caption shows the death counter and its click runs
	 * fWD_export_morts.
	 */
	class GWDBTN_export_Mort
			extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3186538405885838750L);
			super.setChecksum("1043327114");
			super.setNom("BTN_export_Mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mortalités", "Deaths"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable and without a tab stop, like the disposal button.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 49152, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Salamender0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions in each layout, one row below the disposal buttons; for example, layout 0 puts
		 * it at (34,260).
		 */
		@Override
		public void appliquerAgencement(int iIndex) {
			super.appliquerAgencement(iIndex);
			switch(iIndex) {
			case 0 : 
					super.setPositionInitiale(34, 260);
					super.setTailleInitiale(167, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 1 : 
					super.setPositionInitiale(190, 209);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 2 : 
					super.setPositionInitiale(169, 257);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 3 : 
					super.setPositionInitiale(283, 248);
					super.setTailleInitiale(151, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Show the number of new deaths, greyed out when there are none
				// A zero count greys the button (state 4) and shows a fixed zero label; any other
				// value shows the count itself with the unit appended.
				if (GWDPOvidroid.vWD_gSnouvelles_mortalites.opEgal(0, 0)) {
					setProp(EWDPropriete.PROP_ETAT, 4);
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						setValeur("0 mort");
						setProp(EWDPropriete.PROP_COULEURFOND, 128);
					} 
					else {
						setValeur("0 death.");
					}
				}
				else {
					if (GWDPOvidroid.vWD_gsLangue.opEgal("Français", 0)) {
						setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" mort"));
					}
					else {
						setValeur(GWDPOvidroid.vWD_gSnouvelles_mortalites.opPlus(" death"));
					}
				}
			}
			catch(WDErreurNonFatale __WDExcept) {
						__WDExcept.catch_GEN();
			}
			catch(WDException __WDExcept) {
					__WDExcept.catch_GEN();
			}
		}

		/**
		 * Runs the death export, which reports its count in a toast and then refreshes this
		 * button.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_export_transactions.this.fWD_export_morts();
			}
			catch(WDErreurNonFatale __WDExcept) {
						__WDExcept.catch_GEN();
			}
			catch(WDException __WDExcept) {
					__WDExcept.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * List button for pending deaths, opening the mortality list window.
	 */
	class GWDBTN_list_mort
			extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_export_transactions.this.getWDFenetreThis());
			super.setQuid(3197334660888895965L);
			super.setChecksum("1051910124");
			super.setNom("BTN_list_mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lister", "List"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_export_transactions.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Cirrus0101.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions beside the death export button; for example, layout 0 puts it at (219,260).
		 */
		@Override
		public void appliquerAgencement(int iIndex) {
			super.appliquerAgencement(iIndex);
			switch(iIndex) {
			case 0 : 
					super.setPositionInitiale(219, 260);
					super.setTailleInitiale(72, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 1 : 
					super.setPositionInitiale(353, 209);
					super.setTailleInitiale(58, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 2 : 
					super.setPositionInitiale(332, 257);
					super.setTailleInitiale(58, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			case 3 : 
					super.setPositionInitiale(446, 248);
					super.setTailleInitiale(58, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					break;
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// The list button is only shown when there are new deaths
				// This uses the same zero test as the export button, so the list button is hidden
				// exactly when the export button is greyed. Change both together to keep them
				// consistent.
				if (GWDPOvidroid.vWD_gSnouvelles_mortalites.opEgal(0, 0)) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __WDExcept) {
						__WDExcept.catch_GEN();
			}
			catch(WDException __WDExcept) {
					__WDExcept.catch_GEN();
			}
		}

		/**
		 * Opens the mortality list as a child window held by the project singleton.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Liste_mortalite);
			}
			catch(WDErreurNonFatale __WDExcept) {
						__WDExcept.catch_GEN();
			}
			catch(WDException __WDExcept) {
					__WDExcept.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

	}

	/**
	 * Activity class for this window: getFenetre hands the framework the window instance held by
	 * the project singleton, not a newly created window.
	 */
	public static class WDActiviteFenetre
			extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPOvidroid.getInstance().mWD_FEN_export_transactions;
		}
	}
}
