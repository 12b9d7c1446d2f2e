/*
 * Records purchased animals in the troupeau data file from a single entry screen. On opening,
 * declarerGlobale seeds sex, group, breed, both dates and birth type with defaults, and mirrors
 * them into project-level variables. The combo and date handlers then copy each displayed value
 * into those variables whenever the user selects, edits or leaves a field. The tag field checks
 * the entered identifier on its keyboard action, looks it up in troupeau and stores it in
 * gsidentifiant. The save button then modifies or adds one record, adds 1 to the on-screen counter
 * and clears the tag, and closing the window blanks the shared variables.
 */
package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 *
 * FENETRE Achats
 */
public class GWDFFEN_Achats extends WDFenetre
{
	/**
	 * Purchase date entry. Its handlers copy it into gsdate on every edit and on focus loss, and
	 * the save button falls back to it for date_de_naissance when the birth-date field is empty.
	 */
	public GWDSAI_Date_achat mWD_SAI_Date_achat;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDCOMBO_Race mWD_COMBO_Race;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	/**
	 * Tag entry that starts every save. Its keyboard action handler checks the entry and fills
	 * gsidentifiant, and the save button refuses to write anything while that variable is empty.
	 */
	public GWDSAI_animal mWD_SAI_animal;
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde;
	/**
	 * Running count of records written while the window is open: declarerGlobale sets it to 0, and
	 * each successful hAjoute or hModifie in the save button adds 1.
	 */
	public GWDSAI_compteur mWD_SAI_compteur;
	// Déclaration des champs
	public GWDSAI_Alias mWD_SAI_Alias;
	/**
	 * Remarks text. Its handlers copy it into gsNote_agnelage, and the save button writes it to
	 * rem_1, from the variable on one path and from the field on the other.
	 */
	public GWDSAI_Rem mWD_SAI_Rem;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDBTN_sites mWD_BTN_sites;
	/**
	 * Birth date, bound to troupeau.date_de_naissance. Its handlers mirror it into
	 * gdSdate_agnelage, and when it is empty the save button stores the purchase date in its
	 * place.
	 */
	public GWDSAI_DDN mWD_SAI_DDN;
	public GWDLIB_note mWD_LIB_note;
	/**
	 * Birth-type list with seven fixed rows. It is not bound to a file, so the save paths copy its
	 * displayed text into the naissance item explicitly.
	 */
	public GWDCOMBO_naissance mWD_COMBO_naissance;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Only creates the child control objects; none of them is configured until initialiserObjet
	 * calls each child's own initialiserObjet. declarerGlobale, init and every event handler
	 * dereference these fields, so they depend on this method having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Date_achat = new GWDSAI_Date_achat();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_COMBO_Race = new GWDCOMBO_Race();
		mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		mWD_SAI_animal = new GWDSAI_animal();
		mWD_COMBO_Sites = new GWDCOMBO_Sites();
		mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		mWD_SAI_compteur = new GWDSAI_compteur();
		mWD_SAI_Alias = new GWDSAI_Alias();
		mWD_SAI_Rem = new GWDSAI_Rem();
		mWD_BTN_clavier = new GWDBTN_clavier();
		mWD_BTN_sites = new GWDBTN_sites();
		mWD_SAI_DDN = new GWDSAI_DDN();
		mWD_LIB_note = new GWDLIB_note();
		mWD_COMBO_naissance = new GWDCOMBO_naissance();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Runs the window's opening code. It sets the starting values of the combos and dates and
	 * writes the same values into the project variables, so the save path that reads those
	 * variables has values before the user touches any control.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table_newParam)
	{
		// Passes the incoming parameter array to the base window first. Afterwards this method
		// only counts the parameters and never reads them.
		super.declarerGlobale(table_newParam, 0, 0);
		// Debut du code utilisateur
	
		int nNbParam = (table_newParam != null ? table_newParam.length : 0);
		
		// All the steps below share one try block. A framework error in any step skips every later
		// default and goes to catch_GEN. The first step copies the window's file-bound fields into
		// the troupeau buffer before any default is set, so it carries whatever those fields held
		// at that moment.
		try
		{
			
			// Appel de procedure externe
			WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			
			// Defaults for the first animal: row F of the sex combo, group 1 and breed XX. The
			// same three strings are written into gnNsexe, gsSgroupe and gsNrace just below.
			// Without that, the variables would keep whatever they held before; closing the window
			// sets them to empty.
			mWD_COMBO_Sexe.setValeur("F");
			mWD_COMBO_Groupe.setValeur("1");
			mWD_COMBO_Race.setValeur("XX");
			
			// The purchase date starts as today. The counter starts at 0 because it counts only
			// the saves made in this window, for example three successful saves make it show 3.
			mWD_SAI_Date_achat.setValeur(WDAPIDate.dateDuJour());
			mWD_SAI_compteur.setValeur(0);
			
			// Mirrors the three combo defaults into the project variables. Until the user picks
			// another row, the save button's modify path writes F, 1 and XX.
			GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur("F");
			GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur("1");
			GWDPOvidroid.getInstance().vWD_gsNrace.setValeur("XX");
			
			// The birth date also defaults to today, so an untouched form stores the same day in
			// date_achat and date_de_naissance.
			mWD_SAI_DDN.setValeur(WDAPIDate.dateDuJour());
			
			// gdSdate_agnelage mirrors SAI_DDN and gsdate mirrors SAI_Date_achat. Both are seeded
			// with today here, so they match the two date fields before any edit handler has run.
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur(WDAPIDate.dateDuJour());
			GWDPOvidroid.getInstance().vWD_gsdate.setValeur(WDAPIDate.dateDuJour());
			
			// Seeds the birth-type variable with the first row of COMBO_naissance in the current
			// language, "Simple" or "Single". That is the same text the combo's selectionLigne
			// stores when the first row is chosen. The combo itself is not set here.
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur(WDChaineMultilangue.getString("Simple", "Single"));
			
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// catch_GEN passes the error to the framework's standard error handling. The method
			// then returns normally instead of propagating the error, with only the defaults set
			// before the failure in place.
			e.catch_GEN();
		}
	}
	/**
	 * Runs after the base init. It copies the sites combo's current value into gsSite, so the
	 * modify path of the save button has a site even if the user never selects a row.
	 */
	@Override
	public void init()
	{
		super.init();

		// Debut du code utilisateur

		try
		{
			// This stores the combo's value. COMBO_Sites.selectionLigne later replaces it with the
			// displayed text of whichever row the user picks.
			GWDPOvidroid.getInstance().vWD_gsSite.setValeur(mWD_COMBO_Sites);
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Blanks the project variables that this window fills, so code that reads them after the
	 * window closes does not see the purchase defaults. gsidentifiant is not among them;
	 * SAI_animal.init and the save button reset that one.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs before any variable is blanked.
		super.fermetureFenetre();

		// Debut du code utilisateur

		try
		{
			// Sex, group and breed are cleared first, matching the three variables declarerGlobale
			// seeds at opening.
			GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsSgroupe.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsNrace.setValeur("");
			
			
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsdate.setValeur("");
			GWDPOvidroid.getInstance().vWD_gdSdate_agnelage.setValeur("");
			// gsSite is cleared as well, so the value init copied from COMBO_Sites does not carry
			// over to the next opening; init sets it again then.
			GWDPOvidroid.getInstance().vWD_gsSite.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsNote_agnelage.setValeur("");
			
			// The birth-type variable is cleared last; declarerGlobale seeds it again with the
			// first row's text on the next opening.
			GWDPOvidroid.getInstance().vWD_gsNnaissance.setValeur("");
			// Fin du code utilisateur
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window and then every child, in a fixed order. First the four layouts are
	 * declared and the current one is applied, then the window-wide properties are set. Each child
	 * is then initialised and registered by name. terminerInitialisation runs last, after all
	 * children and the action bar are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// The four layout declarations. Their last argument alternates 0 and 1, and their first
		// two size values match the four cases of appliquerAgencement below: case 0 is 355 by 569,
		// case 1 is 633 by 287, case 2 is 593 by 811 and case 3 is 948 by 456. So case n sets the
		// same size as the nth declaration.
		declarerAgencement(0, 355, 569, 360, 650, 160, 0);
		declarerAgencement(0, 633, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		// Identity values for the window. Each child sets its own distinct pair in the same way.
		super.setQuid(3168754823039500002L);
		super.setChecksum("870918636");
		super.setNom("FEN_Achats");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Marks layout 0 as the one being edited, then applies the layout index the runtime
		// reports through getIndexAgencement. Every child's initialiserObjet later reads the same
		// index, so the window and its controls always use the same layout.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Achats", "Purchases"));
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
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listener; all event wiring sits in each child's activerEcoute.
		activerEcoute();
		// Each child is initialised before ajouter registers it. The name given to ajouter matches
		// the name each child sets with setNom in its own initialiserObjet, so a renamed control
		// needs both strings changed.
		mWD_SAI_Date_achat.initialiserObjet();
		super.ajouter("SAI_Date_achat", mWD_SAI_Date_achat);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
		mWD_COMBO_Race.initialiserObjet();
		super.ajouter("COMBO_Race", mWD_COMBO_Race);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_SAI_animal.initialiserObjet();
		super.ajouter("SAI_animal", mWD_SAI_animal);
		mWD_COMBO_Sites.initialiserObjet();
		super.ajouter("COMBO_Sites", mWD_COMBO_Sites);
		mWD_BTN_Sauvegarde.initialiserObjet();
		super.ajouter("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_SAI_Rem.initialiserObjet();
		super.ajouter("SAI_Rem", mWD_SAI_Rem);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_BTN_sites.initialiserObjet();
		super.ajouter("BTN_sites", mWD_BTN_sites);
		mWD_SAI_DDN.initialiserObjet();
		super.ajouter("SAI_DDN", mWD_SAI_DDN);
		mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", mWD_LIB_note);
		mWD_COMBO_naissance.initialiserObjet();
		super.ajouter("COMBO_naissance", mWD_COMBO_naissance);
		// The action bar is attached with ajouterActionBar instead of ajouter, and it is the last
		// child added before terminerInitialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay after every child is added; it completes the window's setup once all controls
		// are registered.
		super.terminerInitialisation();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Calls the base first, then sets the window's origin and initial size for the chosen layout.
	 * An index other than 0 to 3 matches no case and keeps only what the base set.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(355, 569);
				break;

			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 287);
				break;

			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;

			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 456);
				break;

		}
	}
	/**
	 * Both the owning project and the element set resolve to the same object, the project instance
	 * returned by GWDPOvidroid.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPOvidroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPOvidroid.getInstance();
	}
	/**
	 * This getter and the ones after it return fixed settings that the base window reads. None of
	 * them holds state, so changing a return value changes that setting for every opening of the
	 * window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Names the style template for the window. Each control's frames and fonts are set explicitly
	 * in its own initialiserObjet.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Registers no listener. The window reacts to no event directly; every handler in this class
	 * belongs to a child control.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Fixed-list sex combo with rows F and M, bound to troupeau.sexe. Choosing a row copies its
	 * displayed text into gnNsexe, which the save button's modify path writes to the sexe item.
	 */
	class GWDCOMBO_Sexe extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet must run before any setter. setFenetre then attaches the
			// control to this window, and appliquerAgencement takes the window's current layout
			// index, so the control's geometry follows the window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3168754823039827682L);
			super.setChecksum("870807848");
			super.setNom("COMBO_Sexe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sexe", "Sexe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value F matches the default that declarerGlobale also writes into this
			// combo and into gnNsexe.
			super.setValeurInitiale(WDChaineMultilangue.getString("F", "F"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binding to troupeau.sexe makes ecranVersFichier copy the combo's value into that
			// item. In both save paths that copy runs after sexe has already been set explicitly.
			super.setLiaisonFichier("troupeau", "sexe");
			// Two rows separated by CR LF, with the same text in both languages, so the displayed
			// value is F or M whatever the language.
			super.setContenuInitial(WDChaineMultilangue.getString("F\r\nM", "F\r\nM"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Frame and button styling only. No handler in this class reads these values.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14474460, 2.00d, 2.00d, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before terminerInitialisation, so selection events reach
			// selectionLigne once the control is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Per-layout geometry: label rectangle, list part, position and size. In layout 0 the
		 * label spans x 0 to 40 and the list part starts at 40 with width 58. 40 + 58 = 98 equals
		 * the control width, and 2 + 28 = 30 fits inside the height of 32.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(157, 175);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				// Layout 1 widens the label to 59 and moves the control to (296, 66). 59 + 56 =
				// 115, again exactly the control width.
				case 1:
					super.setRectLibelle(0, 2, 59, 28);
					super.setRectCompPrincipal(59, 2, 56, 28);
					super.setPositionInitiale(296, 66);
					super.setTailleInitiale(115, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				case 2:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(197, 72);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

				case 3:
					super.setRectLibelle(0, 2, 40, 28);
					super.setRectCompPrincipal(40, 2, 58, 28);
					super.setPositionInitiale(155, 73);
					super.setTailleInitiale(98, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 32);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -11.00f, 2, 0, 1.00f, 0.00f));
					break;

			}
		}
		/**
		 * Only the selection listener is enabled, and selectionLigne is the only handler this
		 * class overrides. Leaving the combo without choosing a row therefore does not update
		 * gnNsexe.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Base selection handling runs first, then the displayed text of the chosen row is copied
		 * into gnNsexe, which gives F or M with these rows. Errors go to catch_GEN and are not
		 * rethrown.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Debut du code utilisateur
		
			try
			{
				GWDPOvidroid.getInstance().vWD_gnNsexe.setValeur(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Fin du code utilisateur
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// --------------------------------------------------

	// --------------------------------------------------
	// Controle ACTB_ActionBar de la fenêtre.
    class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 * Returns false for the custom-bar setting; the bar's appearance is set by the calls in
		 * initialiserObjet below.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		/**
		 * Configures the bar. It attaches the bar to this window, sets the left button with true
		 * and the right one with false, each with empty captions, then sets colours, the
		 * navigation-bar style and a height of 56, all before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Paramètres de la section générale :
			   super.setNom("ACTB_ActionBar");
			   super.setNote("",WDChaineMultilangue.getString("",""));
	  			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString("",""),
				WDChaineMultilangue.getString("",""));
   		super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("",""),
				WDChaineMultilangue.getString("",""));
   		super.setStyleActionBar(0xffffff, 0xb5513f, true,true);
   		super.setImageFond(WDChaineMultilangue.getString("",""));
   		super.setStyleBarreNavigation(0xff000001, 0x808080);
   		// Fixed bar height of 56, the same in every layout, because the bar has no
   		// appliquerAgencement of its own.
   		super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Breed combo filled from the races file and bound to races.l_race. Two handlers, one on focus
	 * loss and one on row selection, both copy the displayed text into gsNrace. The variable is
	 * therefore current whether the user picks a row or only passes through the combo.
	 */
	class GWDCOMBO_Race extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3169103058983415468L);
			super.setChecksum("866116893");
			super.setNom("COMBO_Race");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Race","Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to races.l_race, not to a troupeau item, so ecranVersFichier on troupeau does
			// not copy this combo. The save paths write the race item explicitly.
			super.setLiaisonFichier("races","l_race");
			// Fill source: the races file, with all four item arguments naming l_race.
			super.setSourceRemplissage("races","l_race","l_race","l_race",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,
			1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,
			1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null),WDCadreFactory.creerCadre_GEN(
			2,0,0,14737632,2.0,2.0,1,1,0,
			null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,
			0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,
			1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
			-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(
			1,14803425,6381921,-1,2.0,2.0,0,1,
			0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
			2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
			14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			// Enables the focus and selection listeners, which make sortieChamp and selectionLigne
			// below fire.
			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * The cases appear in the order 3, 2, 1, 0; order does not matter in a switch. In layout 3
		 * the label is 62 wide and the list part 69, ending at x 131 inside the 133-wide control.
		 */
		@Override
		public void appliquerAgencement(int p_iTypeAgencement) {
			super.appliquerAgencement(p_iTypeAgencement);
			switch (p_iTypeAgencement) {
				case 3 :
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(6,73);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 2 :
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(31,72);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				// Layout 1 uses a narrower label (48) and a wider list part (112). 48 + 112 = 160
				// of the 162-pixel width, placed at (249, 29).
				case 1 :
					super.setRectLibelle(0, 2, 48, 28);
					super.setRectCompPrincipal(48, 2, 112, 28);
					super.setPositionInitiale(249,29);
					super.setTailleInitiale(162,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 0 :
					super.setRectLibelle(0, 2, 62, 28);
					super.setRectCompPrincipal(62, 2, 69, 28);
					super.setPositionInitiale(16,175);
					super.setTailleInitiale(133,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Runs when the combo loses focus. It copies the displayed text even if no row was
		 * selected, so gsNrace also matches a value set from code, such as the XX written by
		 * declarerGlobale.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			//la valeur affichée est recopiée dans ovidroid
			try {
				// getInstance is called first so the project object exists before its static
				// variable is written.
				// The displayed text is copied, not a record identifier, so gsNrace holds the
				// label as the user sees it.
				GWDPOvidroid.vWD_gsNrace.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		/**
		 * Same copy as sortieChamp, run on row selection, so gsNrace already holds the new breed
		 * before focus leaves the combo.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			//la valeur affichée est recopiée dans ovidroid
			try {
				GWDPOvidroid.vWD_gsNrace.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		/**
		 * Two listeners: focus enables sortieChamp and selection enables selectionLigne. Removing
		 * either leaves gsNrace updated by only one of the two events.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Group combo filled from the groupe file and bound to groupe.l_groupe. Selecting a row copies
	 * the displayed text into gsSgroupe, which the modify path writes to parc_b_mob; the add path
	 * reads the combo's displayed text directly.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			super.setQuid(3169131719380451072L);
			super.setChecksum("945112958");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe","Group"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to groupe.l_groupe, so the troupeau copies made with ecranVersFichier leave
			// parc_b_mob as set explicitly by the save button.
			super.setLiaisonFichier("groupe","l_groupe");
			super.setSourceRemplissage("groupe","l_groupe","l_groupe","l_groupe",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,
			1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,
			1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null),WDCadreFactory.creerCadre_GEN(
			2,0,0,14737632,2.0,2.0,1,1,0,
			null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,
			0,null),WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,
			1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,
			1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,
			-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(
			1,14803425,6381921,-1,2.0,2.0,0,1,
			0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,
			2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
			14803425,6381921,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,
			16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * In layout 0 the label is 79 wide and the list 251. 79 + 251 = 330, the full control
		 * width set just after.
		 */
		@Override
		public void appliquerAgencement(int p_iTypeAgencement) {
			super.appliquerAgencement(p_iTypeAgencement);
			switch (p_iTypeAgencement) {
				case 0 :
					super.setRectLibelle(0, 2, 79, 28);
					super.setRectCompPrincipal(79, 2, 251, 28);
					super.setPositionInitiale(12,135);
					super.setTailleInitiale(330,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 1 :
					super.setRectLibelle(0, 2, 59, 28);
					super.setRectCompPrincipal(59, 2, 236, 28);
					super.setPositionInitiale(16,143);
					super.setTailleInitiale(295,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				// Layout 2 moves the combo to (13, 200). The label is 85 and the list 220, so 85 +
				// 220 = 305, the control width.
				case 2 :
					super.setRectLibelle(0, 2, 85, 28);
					super.setRectCompPrincipal(85, 2, 220, 28);
					super.setPositionInitiale(13,200);
					super.setTailleInitiale(305,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
				case 3 :
					super.setRectLibelle(0, 2, 58, 28);
					super.setRectCompPrincipal(58, 2, 276, 28);
					super.setPositionInitiale(14,173);
					super.setTailleInitiale(334,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,
					0,false);

					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),
					-2,0,0x222222);
					super.setStyleElement(0x222222,14737632,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),24);
					super.setStyleSelection(0x222222,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					break;
			}
		}

		/**
		 * Only selection is listened to here, with no focus handler as COMBO_Race has. gsSgroupe
		 * therefore changes only when a row is chosen, and the default 1 comes from
		 * declarerGlobale, not from this method.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			//la valeur affichée est recopiée dans ovidroid
			try {
				GWDPOvidroid.vWD_gsSgroupe.setValeur(
				  getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale bException) {
				bException.catch_GEN();
			} catch (WDException bException) {
				bException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
 * Purchases window: holds a purchase date input field and a counter input field
 * with their setup, layout and listening behaviour.
 */
	class GWDSAI_Date_achat extends WDChampSaisieSimple
	{
		/**
		 * Copies the field itself into gsdate when focus leaves. modification below does the same
		 * on every edit, so gsdate follows the field even if the user never leaves it.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsdate.setValeur(this);
			}
			catch(WDErreurNonFatale e)
			{
				{ e.catch_GEN(); }
			}
			catch(WDException e)
			{
				{ e.catch_GEN(); }    
			}
		}

		/**
		 * Fires on each edit through the modification listener and performs the same copy as
		 * sortieChamp; the duplicate write on focus loss is harmless because the value is
		 * unchanged.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDPOvidroid.getInstance().vWD_gsdate.setValeur(this);
			}
			catch(WDErreurNonFatale e)
			{
				{ e.catch_GEN(); }
			}
			catch(WDException e)
			{
				{ e.catch_GEN(); }    
			}
		}

		/**
		 * Configures the purchase-date entry. It is not bound to a file item: the save button
		 * writes date_achat from gsdate on the modify path and from this field on the add path.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Achats.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Achats.this.getIndexAgencement() );
			super.setQuid(3168754823039696610L);
			super.setChecksum("865164069");
			super.setNom("SAI_Date_achat");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Acheté le:", "Bought on:"));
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
			super.setTypeSaisie(2);
			// The stored format AAAAMMJJ keeps the date as a four-digit year followed by a
			// two-digit month and day with no separators. That is the form copied into gsdate and
			// into the date items.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xe0e0e0, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute( );
			super.terminerInitialisation( );
		}

		/**
		 * The cases appear in reverse order. In layout 3 the label is 99 wide and the input 157,
		 * so 99 + 157 = 256 inside the 264 width.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement)
			{
				case 3:
				{
					super.setRectLibelle(0, 2, 99, 28);
					super.setRectCompPrincipal(99, 2, 157, 28);
					super.setPositionInitiale(14, 120);
					super.setTailleInitiale(264, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 2, 87, 28);
					super.setRectCompPrincipal(87, 2, 140, 28);
					super.setPositionInitiale(12, 116);
					super.setTailleInitiale(235, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 2, 86, 26);
					super.setRectCompPrincipal(86, 2, 145, 26);
					super.setPositionInitiale(351, 144);
					super.setTailleInitiale(239, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				// Layout 0 places the field at (16, 304). The label is 92 and the input 152, so 92
				// + 152 = 244 of the 252 width.
				case 0:
				{
					super.setRectLibelle(0, 2, 92, 28);
					super.setRectCompPrincipal(92, 2, 152, 28);
					super.setPositionInitiale(16, 304);
					super.setTailleInitiale(252, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The focus and modification listeners enable the two handlers above. Without
		 * activerEcouteurModification, only focus loss would update gsdate.
		 */
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurFocus( );
			super.activerEcouteurModification( );
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Counter field for the records saved in this session. No handler is overridden and
	 * activerEcoute is empty, so the changes shown in this class come from declarerGlobale (set to
	 * 0) and from the save button (plus 1).
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{

		/**
		 * Configures the counter with a display mask of 999; the save button changes it through
		 * opPlusEgal on the field itself, not through a variable.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Achats.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Achats.this.getIndexAgencement() );
			super.setQuid(3189116073557977186L);
			super.setChecksum("1143743899");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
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
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, 0, null), 7, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2, 2, 1, 1, 0, null), 0xffffff, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute( );

			super.terminerInitialisation( );
		}

		/**
		 * Layouts 1 to 3 share the same split, label 41 and input 40, giving 41 + 40 = 81, the
		 * control width. Layout 0 uses 41 + 42 = 83 and a height of 36.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch (indiceAgencement)
			{
				case 3:
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(840, 15);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 2:
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(478, 26);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 1:
				{
					super.setRectLibelle(0, 2, 41, 30);
					super.setRectCompPrincipal(41, 2, 40, 30);
					super.setPositionInitiale(430, 29);
					super.setTailleInitiale(81, 34);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
				case 0:
				{
					super.setRectLibelle(0, 2, 41, 32);
					super.setRectCompPrincipal(41, 2, 42, 32);
					super.setPositionInitiale(263, 46);
					super.setTailleInitiale(83, 36);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 0x222222);
					super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Registers nothing, so no event of this field reaches any custom code.
		 */
		@Override
		public void activerEcoute( )
		{
		}
	}
    /**
     * Birth-date field bound to troupeau.date_de_naissance. Each edit and each focus loss copies
     * it into gdSdate_agnelage, which the save button's modify path writes to date_de_naissance
     * before the field-based rule replaces it.
     */
    class GWDSAI_DDN extends WDChampSaisieSimple
    {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurFocus();
          super.activerEcouteurModification();
        }
        @Override
        public int getModeSaisieAssistee()
        {
          return 1;
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 3;
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
          appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
          super.setQuid(2523384967001458067L);
          super.setChecksum("817172831");
          super.setNom("SAI_DDN");
          super.setType(20002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Né le: ", "Born on:"));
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
          // Bound to troupeau.date_de_naissance, so the ecranVersFichier copies in the save paths
          // include this field.
          super.setLiaisonFichier("troupeau", "date_de_naissance");
          super.setTypeSaisie(2);
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(13);
          // Anchoring, label style and input style are set once here, not per layout as in the
          // other fields. appliquerAgencement below therefore changes only rectangles, position
          // and size.
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
          super.setVerifieOrthographe(true);
          super.setTauxParallaxe(0, 0, false);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
          super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
         * Only geometry varies by layout. Layout 0 gives 67 + 150 = 217 inside a width of 219;
         * layout 3 places the field at (286, 73) with 92 + 158 = 250 of 252.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
          super.appliquerAgencement(indexAgencement);
          switch(indexAgencement)
          {
          case 0 :
              super.setRectLibelle(0, 2, 67, 28);
              super.setRectCompPrincipal(67, 2, 150, 28);
              super.setPositionInitiale(12, 224);
              super.setTailleInitiale(219, 32);
              break;
          case 1 :
              super.setRectLibelle(0, 2, 74, 28);
              super.setRectCompPrincipal(74, 2, 118, 28);
              super.setPositionInitiale(16, 106);
              super.setTailleInitiale(194, 32);
              break;
          case 2 :
              super.setRectLibelle(0, 2, 86, 28);
              super.setRectCompPrincipal(86, 2, 140, 28);
              super.setPositionInitiale(13, 156);
              super.setTailleInitiale(228, 32);
              break;
          case 3 :
              super.setRectLibelle(0, 2, 92, 28);
              super.setRectCompPrincipal(92, 2, 158, 28);
              super.setPositionInitiale(286, 73);
              super.setTailleInitiale(252, 32);
              break;
          }
        }
        /**
         * Copies the field into gdSdate_agnelage when focus leaves. The value is in the AAAAMMJJ
         * stored format set above.
         */
        @Override
        public void sortieChamp()
        {
          super.sortieChamp();
            try
            {
            	GWDPOvidroid.vWD_gdSdate_agnelage.setValeur(this);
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
        /**
         * Same copy on every edit. Both handlers are enabled by the focus and modification
         * listeners in activerEcoute.
         */
        @Override
        public void modification()
        {
          super.modification();
            try
            {
            	GWDPOvidroid.vWD_gdSdate_agnelage.setValeur(this);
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
    }
    /**
     * Purchase-site combo filled from the sites file and bound to sites.l_sites. The save button
     * stops with an error while it is empty, the tag field warns about it on entry, and selecting
     * a row copies the displayed text into gsSite.
     */
    class GWDCOMBO_Sites extends WDComboFichierAccesDirect
    {
        @Override
        public void activerEcoute()
        {
          super.activerEcouteurSelection();
        }
        @Override
        protected int getSurchargeAgencement()
        {
            return 7;
        }
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
          appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
          super.setQuid(3169481918057310725L);
          super.setChecksum("880552201");
          super.setNom("COMBO_Sites");
          super.setType(10002);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("Site d'achat", "Purchased Prem ID"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // Bound to sites.l_sites, not to troupeau. The site_dispo item is therefore written
          // explicitly by the save button, from gsSite or from this combo's displayed text.
          super.setLiaisonFichier("sites", "l_sites");
          super.setSourceRemplissage("sites", "l_sites", "l_sites", "l_sites", true, "");
          super.setContenuInitial(WDChaineMultilangue.getString("", ""));
          super.setTriee(false);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(-1);
          super.setLettreAppel(65535);
          super.setRetourneValeurProgrammation(false);
          super.setPersistant(false);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setOpacite(100);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 14737632, 2.0, 2.0, 1, 1, 0, null));
          super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
          super.setParamSaisieObligatoire(false);
          super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
        /**
         * Layout 0 gives a 168 label and a 159 list, ending at x 327 inside the 329 width. Layout
         * 1 gives 169 + 169 = 338 of 340.
         */
        @Override
        public void appliquerAgencement(int indexAgencement)
        {
          super.appliquerAgencement(indexAgencement);
          switch(indexAgencement)
          {
          case 0 :
              super.setRectLibelle(0, 2, 168, 29);
              super.setRectCompPrincipal(168, 2, 159, 29);
              super.setPositionInitiale(17, 351);
              super.setTailleInitiale(329, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 1 :
              super.setRectLibelle(0, 2, 169, 29);
              super.setRectCompPrincipal(169, 2, 169, 29);
              super.setPositionInitiale(10, 186);
              super.setTailleInitiale(340, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 2 :
              super.setRectLibelle(0, 2, 166, 29);
              super.setRectCompPrincipal(166, 2, 136, 29);
              super.setPositionInitiale(14, 244);
              super.setTailleInitiale(304, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          case 3 :
              super.setRectLibelle(0, 2, 159, 29);
              super.setRectCompPrincipal(159, 2, 152, 29);
              super.setPositionInitiale(14, 222);
              super.setTailleInitiale(313, 33);
              super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
              super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
              super.setStyleElement(2236962, 14737632, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
              super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
              break;
          }
        }
        /**
         * Replaces the value that init stored in gsSite with the displayed text of the chosen row,
         * the same form that the add path reads directly from this combo.
         */
        @Override
        public void selectionLigne()
        {
          super.selectionLigne();
            try
            {
            	GWDPOvidroid.vWD_gsSite.setValeur(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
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
    }
	
	// Champ de saisie du tag de l'animal
	class GWDSAI_animal extends WDChampSaisieSimple 
	{		
		/**
		 * Tag entry bound to troupeau.identifiant. Its keyboard action handler runs all the tag
		 * checks and fills gsidentifiant, entry only warns about missing combos, and a long press
		 * shows help on what to type.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			
			super.setQuid(3169221509907431091l);
			super.setChecksum("881498223");
			super.setNom("SAI_animal");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tag", "Tag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The binding makes ecranVersFichier copy the typed tag into the identifiant item
			// during a save. The value is the one the field holds at that moment, after any
			// trimming by clicBtnActionClavier.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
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
		 * This switch also has a default case that does nothing, so an index outside 0 to 3 keeps
		 * only the base layout. Layout 0 gives 41 + 209 = 250, exactly the control width.
		 */
		@Override
		public void appliquerAgencement(int pIndexChoixAgencement)
		{
			super.appliquerAgencement(pIndexChoixAgencement);
			switch( pIndexChoixAgencement )
			{
			case 0 : 
				setRectLibelle(0,2,41,28);
				setRectCompPrincipal(41,2,209,28);
				setPositionInitiale(5,46);
				setTailleInitiale(250,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 1 : 
				setRectLibelle(0,2,38,28);
				setRectCompPrincipal(38,2,189,28);
				setPositionInitiale(6,29);
				setTailleInitiale(227,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 2 : 
				setRectLibelle(0,2,41,28);
				setRectCompPrincipal(41,2,187,28);
				setPositionInitiale(13,28);
				setTailleInitiale(228,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			case 3 : 
				setRectLibelle(0,2,47,28);
				setRectCompPrincipal(47,2,258,28);
				setPositionInitiale(19,30);
				setTailleInitiale(305,32);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,2236962);
				setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				break;
			default :
				break;
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		/**
		 * Clears gsidentifiant, this field and the alias field. It then calls ecranPremier on the
		 * sites combo. It reads mWD_SAI_Alias and mWD_COMBO_Sites, so both must already exist from
		 * creerChamps.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Clearing gsidentifiant means the save button refuses to write until a tag has
				// passed the checks in clicBtnActionClavier.
				GWDPOvidroid.vWD_gsidentifiant.setValeur("");
				this.setValeur("");
				mWD_SAI_Alias.setValeur("");
				
				// Ecran premier()			
				// Rend le champ demandé premier de la fenêtre
				WDAPIDivers.ecranPremier(mWD_COMBO_Sites);	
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
		
		// Procédure associée à l'évènement "En entrée de champ"
		public void entreeChamp()
		{
			// Entry only warns. A missing site is reported first and, only if a site is set, a
			// missing breed. Focus is not moved and typing is not blocked, so the save button
			// repeats both checks and is the one that actually stops a save.
			super.entreeChamp();
			try
			{
				// Si COMBO_Sites = ""
				if (mWD_COMBO_Sites.opEgal("", 0))
				{
					// Dialogue à partir de code ("Le numéro de site de l'acheteur est obligatoire# # Buyer's premises ID is mandatory")
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le numéro de site de l'acheteur est obligatoire","Buyer's premises ID is mandatory"));
				}
				else 
				{
					// Si COMBO_Race = ""
					if (mWD_COMBO_Race.opEgal("", 0))
					{
						// Dialogue à partir de code ("La race de l'animal est obligatoire# # Animal breed type is mandatory")
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La race de l'animal est obligatoire","Animal breed type is mandatory"));
					}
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
		
		/**
		 * Checks the tag when the keyboard action button is pressed. Entries of 9 or more
		 * characters keep their last 9 and are rejected if the result is shorter than 8 or starts
		 * with 0. Shorter entries are house tags and need at least 4 characters. An accepted tag
		 * goes into gsidentifiant and is looked up in troupeau, and a match clears it again with a
		 * notice.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Worked trace: a 15-character entry such as 111222333444555 passes the 9-or-more test
			// and is cut to its rightmost 9 characters, 333444555. That result is 9 long and
			// starts with 3, so it goes on to the lookup. An entry whose last 9 characters are
			// 012345678 starts with 0 and is rejected. Both parts of that test are evaluated
			// because the operator is a single |.
			try
			{
				// Clavier visible(false)			
				// Masque ou affiche le clavier visuel Android
				WDAPIDivers.clavierVisible(false);
				
				// Si SAI_animal # ("")			
				// Si l'élément est différent de la chaîne vide
				if(opDiff(""))
				{
					// Si number_of_bytes(SAI_animal)>=9			
					// Test si taille est superieure ou égale à la valeur précisée
					if(WDAPIChaine.taille(this).opSupEgal(9))
					{
						// SAI_animal = droite(SAI_animal,9)			
						// Affecte à l'élément le résultats après la mise à droite par rapport à un nombre de caractères donné
						setValeur(WDAPIChaine.droite(this,9));
						
						// Si (number_of_bytes(SAI_animal)<8) | (gauche(SAI_animal,1)="0")			
						// Si l'élément est inferieur à la valeur précisée ou si le retour de la fonction 'gauche' est égale au paramètre
						if(WDAPIChaine.taille(this).opInf(8) | WDAPIChaine.gauche(this,1).opEgal("0", 0))
						{
							// Vibration de l'appareil d'une durée en millisecondes ("1000")			
							WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
							
							// Dialogue à partir de code ("Mauvaise lecture, veuillez scanner à nouveau# # Bad reading, please scan again")
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Mauvaise lecture, veuillez scanner à nouveau","Bad reading, please scan again"));
							
							// SAI_animal = ""			
							// Affecte à l'élément la valeur précisée
							this.setValeur("");
							
							// Donne le focus  (Objet)			
							WDAPIDivers.donneFocus(this);
							// Rejected read: the device has vibrated, the field is empty and focus
							// is back on it. Returning here skips the assignment to gsidentifiant
							// and the troupeau lookup below.
							return new WDVoid("clicBtnActionClavier");
						}
						
					}
					else if (WDAPIChaine.taille(this).opInf(4))
					{
						// Reached only for entries shorter than 9 characters. Entries of 1 to 3
						// characters vibrate for 1000 ms, show the house-tag message, clear the
						// field and refocus it. Entries of 4 to 8 characters, for example 2401,
						// skip this block and are accepted unchanged as a house tag.
						WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
						
						// Dialogue à partir de code ("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.# # The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers.")
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("La taille du numéro maison doit être au moins de 4 caractères. Nous vous suggérons d'utiliser les 2 derniers chiffres de l'année courante comme premiers chiffres de votre tag maison afin d'éviter d'éventuels doublons.","The house tag must be at least 4 characters long. We suggest to use the last 2 digits of the current year as your first digits in order to avoid possible duplicate numbers."));
						
						// SAI_animal = ""			
						// Affecte à l'élément la valeur précisée
						this.setValeur("");
						
						// Donne le focus  (Objet)			
						WDAPIDivers.donneFocus(this);
						// Same early exit as the bad-read case: nothing is stored in gsidentifiant
						// and the lookup does not run.
						return new WDVoid("clicBtnActionClavier");
					}
					
					// gsidentifiant = SAI_animal			
					// Affecte à l'élément le contenu de 'SAI_animal'
					// The global identifier is set before the lookup because hLitRecherchePremier
					// searches on gsidentifiant, not on the field itself.
					GWDPOvidroid.vWD_gsidentifiant.setValeur(this);
					
					// LitRecherchePremier(troupeau.identifiant,gsidentifiant)			
					// Lit le premier enregistrement de troupeau dont l'identifiant vaut gsidentifiant
					k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau");
					// Builds the file and item handles for an exact (H_IDENTIQUE) search of
					// troupeau.identifiant against gsidentifiant, which was set from the field
					// just before.
					fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant");
					// After this search, hTrouve reports whether a record with that identifier
					// exists. A match means the animal is already on file, so the field and
					// gsidentifiant are cleared and a notice is shown. No match calls hRaz, which
					// leaves a cleared buffer for the save button.
					WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,GWDPOvidroid.vWD_gsidentifiant,WDAPIHF.H_IDENTIQUE);
					
					// Si HTrouve(troupeau)			
					// Si l'enregistrement a été trouvé
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
					{
						// SAI_animal = ""			
						// Affecte à l'élément la valeur précisée
						this.setValeur("");
						
						// gsidentifiant = ""			
						// Affecte à l'élément la valeur précisée
						GWDPOvidroid.vWD_gsidentifiant.setValeur("");
						
						// Info#			
						// Dialogue à partir de code ("L'animal existe déja ou a été lu# # The animal already exist or has been read")
						WDAPIDialogue.info(WDChaineMultilangue.getString("L'animal existe déja ou a été lu","The animal already exist or has been read"));
					}
					else 
					{
						// HRaz()
						WDAPIHF.hRaz();
					}
					
				}
				else 
				{
					// Dialogue à partir de code ("L'identifiant de l'animal est absent ou vous avez omis de faire "Enter"# # The animal tag number is missing or you have omitted the "Enter"")
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"","The animal tag number is missing or you have omitted the \"Enter\""));
				}
				
				// Donne le focus  (Objet)			
				WDAPIDivers.donneFocus(this);
			}
			catch(WDErreurNonFatale e)
			{
				// On a framework error the handler returns the value the error carries instead of
				// the WDVoid result, and the final focus call is skipped.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Normal exit for accepted, duplicate and empty entries. Only the two rejection paths
			// above return earlier.
			return new WDVoid("clicBtnActionClavier");
		}
		
		//procedure de traitement pour l'affichage du menu contextuel
		public WDObjet trtAffichageMenuContextuel()
		{
			// A long press shows one info box: a main line asking for the 9 digits of the tag and
			// a second line asking not to type the country code prefix. The base handling runs
			// first.
			super.trtAffichageMenuContextuel();
			try
			{
				// Info#			
				// Dialogue à partir de code ("Entrez le numéro 9 chiffres du tag Attestra ou CCIA# # Enter the 9 digits of the tag")
				WDAPIDialogue.info(WDChaineMultilangue.getString("Entrez le numéro 9 chiffres du tag Attestra ou CCIA","Enter the 9 digits of the tag"), new String[] {
					WDChaineMultilangue.getString("N'entrez pas le code de pays 124000","Do not enter the 124000 country code") });
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_animal");
		}
		
		/**
		 * The focus listener enables entreeChamp, and the context-menu listener enables the
		 * long-press help above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

/**
 * Save button. It checks the site and breed, then writes one troupeau record for the tag held in
 * gsidentifiant, and clears the tag for the next animal. Whether the record is modified from the
 * project variables or added from the fields depends on gsSlecteur and gnSBluetooth.
 */
class GWDBTN_Sauvegarde extends WDBouton
{
	@Override
	protected int getSurchargeAgencement()
	{
		return 7;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
		setQuid(3169486513696128437L);
		setChecksum("893127686");
		setNom("BTN_Sauvegarde");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Sauver", "Save"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// Here appliquerAgencement runs after the state settings, later than in the input fields;
		// the geometry still comes from the window's current layout index.
		appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(7);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
		setOpacite(100);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
		setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Buttons set only position, size, anchoring and caption styles per layout. Layout 0 puts this
	 * button at (268, 175) with a size of 76 by 79.
	 */
	@Override
	public void appliquerAgencement(int vFormat)
	{
		super.appliquerAgencement(vFormat);
		switch(vFormat)
		{
		case 0 :
			setPositionInitiale(268,175);
			setTailleInitiale(76,79);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 1 :
			setPositionInitiale(519,69);
			setTailleInitiale(91,67);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 2 :
			setPositionInitiale(478,188);
			setTailleInitiale(110,73);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		case 3 :
			setPositionInitiale(830,77);
			setTailleInitiale(91,62);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,2236962);
			break;
		}
	}
	/**
	 * Base click handling runs before any check. Every path below ends either with an early
	 * return, which keeps the tag, or with the clearing block at the end of the try.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Site and breed are required. Each failure shows its message and returns before the
			// tag is cleared, so the entered tag is still there for another attempt after the user
			// sets the combo.
			if (mWD_COMBO_Sites.opEgal("",0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le num\u00e9ro de site de l'acheteur est obligatoire", "Buyer's premises ID is mandatory"));
				return;
			}
			if (mWD_COMBO_Race.opEgal("",0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("La race de l'animal est obligatoire", "Animal breed type is mandatory"));
				return;
			}
			// With an empty gsidentifiant (no tag entered, a tag that failed the checks, or a tag
			// never confirmed with the keyboard action) only the error in the else branch is
			// shown, and the tag field is still cleared afterwards.
			if (GWDPOvidroid.getInstance().vWD_gsidentifiant.opDiff(""))
			{
				// Exact search of troupeau on the identifier. It sets the hTrouve result that the
				// add branch tests, and it positions the buffer that hModifie acts on in the
				// modify branch.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"), GWDPOvidroid.getInstance().vWD_gsidentifiant, WDAPIHF.H_IDENTIQUE);
				// Both scanner settings must equal 1, and the single & evaluates both comparisons.
				// When they do, the record is rewritten from the project variables that the field
				// handlers keep in step; otherwise it is built from the fields themselves and
				// added as a new record.
				if (GWDPOvidroid.getInstance().vWD_gsSlecteur.opEgal(1,0) & GWDPOvidroid.getInstance().vWD_gnSBluetooth.opEgal(1,0))
				{
					// Item-by-item copy from the project variables. date_de_naissance is set from
					// gdSdate_agnelage here and then replaced a few lines below by the rule based
					// on the SAI_DDN field.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(GWDPOvidroid.getInstance().vWD_gsdate);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(GWDPOvidroid.getInstance().vWD_gdSdate_agnelage);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(GWDPOvidroid.getInstance().vWD_gsNrace);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(GWDPOvidroid.getInstance().vWD_gsSgroupe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(GWDPOvidroid.getInstance().vWD_gnNsexe);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(GWDPOvidroid.getInstance().vWD_gsNnaissance);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(GWDPOvidroid.getInstance().vWD_gsSite);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(GWDPOvidroid.getInstance().vWD_gsNote_agnelage);
					// Birth-date fallback: an empty SAI_DDN stores the purchase-date field
					// instead. For example, with DDN cleared and the purchase date left at today,
					// date_de_naissance becomes today. Otherwise SAI_DDN takes precedence over
					// gdSdate_agnelage.
					if (mWD_SAI_DDN.opEgal("",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_Date_achat);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					}
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
					// When gsreporting equals either of the two scheme names tested, acha_flag
					// becomes 1, gSnouveaux_achats goes up by 1 and the status reads "not
					// declared". Any other value records the animal as in the barn. The project
					// counter goes up before the write, so a write that fails below still counts.
					if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(1);
						GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Achat non D\u00e9clar\u00e9", "Purchase not declared"));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
					}
					// Copies the window's file-bound fields into the buffer after the explicit
					// assignments. The items bound to a field in this window (identifiant, sexe,
					// date_de_naissance) therefore end up with that field's value.
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// hModifie rewrites the current record. On success the on-screen counter goes
					// up by 1, for example from 2 to 3. Otherwise the text returned by hErreurInfo
					// is shown in an error box and the counter stays as it was.
					if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).getBoolean())
					{
						mWD_SAI_compteur.opPlusEgal(1);
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
				else
				{
					// Path taken unless both scanner settings are 1. It repeats at save time the
					// duplicate test that the tag field runs: an identifier already in troupeau is
					// refused, and the method returns without clearing the tag.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal existe d\u00e9j\u00e0 au fichier des achats", "This animal alerady exist in the purchase file"));
						return;
					}
					// hRaz empties the buffer, so nothing from the record the search positioned on
					// carries over. Each item is then set from the fields, with every combo
					// contributing its displayed text rather than its stored value.
					WDAPIHF.hRaz();
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(GWDPOvidroid.getInstance().vWD_gsidentifiant);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_achat").setValeur(mWD_SAI_Date_achat);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur(mWD_COMBO_Race.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur(mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("naissance").setValeur(mWD_COMBO_naissance.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("site_dispo").setValeur(mWD_COMBO_Sites.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// Remarks come straight from SAI_Rem here, while the modify path uses
					// gsNote_agnelage; that field's handlers keep the two equal.
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_1").setValeur(mWD_SAI_Rem);
					if (mWD_SAI_DDN.opEgal("",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_Date_achat);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur(mWD_SAI_DDN);
					}
					WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("alias").setValeur(mWD_SAI_Alias);
					if (GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("Attestra",0) | GWDPOvidroid.getInstance().vWD_gsreporting.opEgal("CCIA/CLTS",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("acha_flag").setValeur(1);
						GWDPOvidroid.getInstance().vWD_gSnouveaux_achats.opPlusEgal(1);
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("Achat non D\u00e9clar\u00e9", "Purchase not declared"));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("statut").setValeur(WDChaineMultilangue.getString("En Bergerie", "In Barn"));
					}
					// Same window-to-buffer copy as in the modify path, run after the explicit
					// assignments, so the bound fields supply identifiant, sexe and
					// date_de_naissance.
					WDAPIFenetre.ecranVersFichier(GWDPOvidroid.getInstance().mWD_FEN_Achats, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					// hAjoute appends the buffer as a new record. On success the on-screen counter
					// goes up by 1; on failure the hErreurInfo text is shown and the counter is
					// left alone.
					if ((WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("troupeau"))).getBoolean())
					{
						mWD_SAI_compteur.opPlusEgal(1);
					}
					else
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
				}
			}
			else
			{
				// Shown when gsidentifiant is empty. Control then falls through to the clearing
				// block below.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent ou vous avez omis de faire \"Enter\"", "The animal tag number is missing or you have omitted the \"Enter\""));
			}
			// Reached after a write attempt, whether it succeeded or not, or after the
			// missing-identifier error. It clears the tag field and gsidentifiant and returns
			// focus to the tag field for the next animal. Site, breed, group, sex, dates, birth
			// type and remarks are kept, so consecutive animals reuse them.
			mWD_SAI_animal.setValeur("");
			GWDPOvidroid.getInstance().vWD_gsidentifiant.setValeur("");
			WDAPIDivers.donneFocus(mWD_SAI_animal);
		}
		catch(WDErreurNonFatale e_GEN)
		{
			// An error anywhere in the click skips the clearing block, so the tag and
			// gsidentifiant stay as they were for another attempt.
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	/**
	 * Enables the click listener that drives clicSurBoutonGauche; without it the button does
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

	/**
	 * Optional alternative identifier. Both save paths copy it into the alias item,
	 * SAI_animal.init clears it, and a long press shows a one-line hint.
	 */
	class GWDSAI_Alias extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
				public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Valeurs d'agencement
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());

			// Valeurs de l'objet
			super.setQuid(3285995395975510514L);
			super.setChecksum("1145745641");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-251658240,2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,59110,2.0,2.0,1,1,0,null), 7, 0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Activer les écouteurs.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Every layout keeps the same 43-wide label. In layout 0 the input adds 208, so 43 + 208 =
		 * 251, the full control width.
		 */
		@Override
	public void appliquerAgencement( int aiNumeroAgencement ) {
		super.appliquerAgencement( aiNumeroAgencement );

				// Coordonnées et styles selon l'agencement courant
				switch( aiNumeroAgencement ) {
					case 0 :
						super.setRectLibelle(0, 2, 43, 28);
						super.setRectCompPrincipal(43, 2, 208, 28);
						super.setPositionInitiale(4, 88);
						super.setTailleInitiale(251, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 1 :
						super.setRectLibelle(0, 2, 43, 28);
						super.setRectCompPrincipal(43, 2, 180, 28);
						super.setPositionInitiale(10, 66);
						super.setTailleInitiale(223, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 2 :
						super.setRectLibelle(0, 2, 43, 28);
						super.setRectCompPrincipal(43, 2, 169, 28);
						super.setPositionInitiale(247, 28);
						super.setTailleInitiale(212, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 3 :
						super.setRectLibelle(0, 2, 43, 28);
						super.setRectCompPrincipal(43, 2, 259, 28);
						super.setPositionInitiale(356, 31);
						super.setTailleInitiale(302, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
				}
			}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


		// Événements
						// Cet événement est exécuté chaque fois que l'utilisateur "clique-longtemps"
						// sur le champ. Cet action entraîne l'affichage du menu contextuel du champ.
						@Override
						public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() {
						// Base long-press handling runs first, then a single info box. On an error
						// the method returns the value the error carries instead of WDVoid.
						super.trtAffichageMenuContextuel();
						try{

							fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identification alternative optionnelle","Optional identification"));

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							e.catch_GEN();
							return e.getValeurRetour();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
							return e.getValeurRetour();
						}
						return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Alias");

						} // fin trtAffichageMenuContextuel


		// Activer l'ensemble des écouteurs de l'objet GWDSAI_Alias
		@Override
		public void activerEcoute() {
						// Only the context-menu listener is enabled. The field has no focus or
						// modification handler, so its value is never mirrored into a variable,
						// and the save button reads the field directly.
						super.activerEcouteurAffichageMenuContextuel();
		}

	}  // Fin de la classe du champ SAI_Alias

	/**
	 * Remarks field copied into gsNote_agnelage on every edit and on focus loss. The save button
	 * writes rem_1 from that variable on the modify path and from the field on the add path.
	 */
	class GWDSAI_Rem extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
				public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());

			// Valeurs d'agencement
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());

			// Valeurs de l'objet
			super.setQuid(3286030623301280111L);
			super.setChecksum("1149761648");
			super.setNom("SAI_Rem");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rem", "Rem"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-234881024,2.0,2.0,1,1,0,null), 7, 0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);

			// Activer les écouteurs.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 makes this field taller than the others. Label and input are 2 + 56 = 58 high
		 * inside a height of 60, and 47 + 287 = 334 wide, the full width.
		 */
		@Override
	public void appliquerAgencement( int aiNumeroAgencement ) {
		super.appliquerAgencement( aiNumeroAgencement );

				// Coordonnées et styles selon l'agencement courant
				switch( aiNumeroAgencement ) {
					case 0 :
						super.setRectLibelle(0, 2, 47, 56);
						super.setRectCompPrincipal(47, 2, 287, 56);
						super.setPositionInitiale(5, 449);
						super.setTailleInitiale(334, 60);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 1 :
						super.setRectLibelle(0, 2, 47, 28);
						super.setRectCompPrincipal(47, 2, 476, 28);
						super.setPositionInitiale(10, 236);
						super.setTailleInitiale(523, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 2 :
						super.setRectLibelle(0, 2, 47, 61);
						super.setRectCompPrincipal(47, 2, 507, 61);
						super.setPositionInitiale(22, 285);
						super.setTailleInitiale(554, 65);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
					case 3 :
						super.setRectLibelle(0, 2, 47, 48);
						super.setRectCompPrincipal(47, 2, 561, 48);
						super.setPositionInitiale(19, 279);
						super.setTailleInitiale(608, 52);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
						break;
				}
			}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}


		// Événements
						// Cet événement est exécuté chaque fois que le champ perd le focus.
						@Override
						public void sortieChamp() {
						// Base focus-loss handling runs first, then the whole field is copied into
						// gsNote_agnelage.
						super.sortieChamp();
						try{

							GWDPOvidroid.vWD_gsNote_agnelage.setValeur(this);

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							e.catch_GEN();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
						}
						}
						// Cet événement est exécuté chaque fois que l'utilisateur modifie le contenu du champ.
						@Override
						public void modification() {
						// Same copy on every edit, so gsNote_agnelage is current even if the user
						// presses save without leaving the field.
						super.modification();
						try{

							GWDPOvidroid.vWD_gsNote_agnelage.setValeur(this);

						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
							e.catch_GEN();
						} catch(fr.pcsoft.wdjava.core.erreur.WDException e){
							e.catch_GEN();
						}
						}

		// Activer l'ensemble des écouteurs de l'objet GWDSAI_Rem
		@Override
		public void activerEcoute() {
						super.activerEcouteurFocus();
						super.activerEcouteurModification();
		}

	}  // Fin de la classe du champ SAI_Rem

	/**
	 * Button that toggles the on-screen keyboard. It hides its caption and shows an image, and it
	 * has a click handler only.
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
			activerEcoute();
			
			
			super.terminerInitialisation();
		}
		

		/**
		 * Layouts 0 and 1 keep the same 58 by 37 size and only move the button; layouts 2 and 3
		 * enlarge it to 92 by 58 and 91 by 56.
		 */
		@Override
		public void appliquerAgencement(int pIntIndexAgencement)
		{
			super.appliquerAgencement(pIntIndexAgencement);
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
			return 7;
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the keyboard state is queried and flipped.
			super.clicSurBoutonGauche();
			try {
// clavierVisible is called without a parameter inside the test, so it only reports whether the
// keyboard is currently shown. When it is shown the keyboard is then hidden; otherwise it is shown.
if(((WDAPIDivers.clavierVisible())).getBoolean()){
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
	 * Button that opens the list-editing window held by the project as mWD_FEN_listes_deroul, as a
	 * child of this window.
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
			// Anchoring and caption styles are set once here, not per layout, so
			// appliquerAgencement only moves and sizes this button.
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
			// Layouts 0 and 2 share a size of 337 by 35; layouts 1 and 3 are narrower at 226 and
			// 260. All four keep a height of 35.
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
// ouvreFille receives the window object held by the project, not a name, so that project field
// must already hold the window.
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
	 * Fixed caption shown at the top of the screen stating which tags the window is meant for. It
	 * has no handler and its activerEcoute is empty.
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
		

		/**
		 * Layout 0 gives the caption a height of 39 at (17, 3); the other three layouts use a
		 * height of 19 with widths from 407 to 462.
		 */
		@Override
		public void appliquerAgencement(int pIntIndexAgencement)
		{
			super.appliquerAgencement(pIntIndexAgencement);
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
	
	/**
	 * Static activity class. It cannot reach an enclosing window instance, so getFenetre returns
	 * the project's mWD_FEN_Achats, the same object that declarerGlobale and the save button pass
	 * to ecranVersFichier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_Achats;
		}
	}


	// --------------------------------------------------
	// Controle COMBO_naissance de la fenêtre.
	class GWDCOMBO_naissance  extends WDCombo
	{
		/**
		 * Birth-type combo with seven fixed rows per language and no file binding. Its selection
		 * copies the displayed text into gsNnaissance; the save button writes that variable on the
		 * modify path and the combo's displayed text on the add path.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Achats.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Achats.this.getIndexAgencement());
			
			super.setQuid( 2695979095381651128L );
			super.setChecksum( "872757864" );

			
			// Paramètres de la section Générale :
			   super.setNom("COMBO_naissance");
			   super.setType(10002); 	
			   super.setBulle(WDChaineMultilangue.getString("",""));
			   super.setLibelle(WDChaineMultilangue.getString("Né","Born"));
			   super.setMenuContextuelSysteme();
			   super.setNote("",WDChaineMultilangue.getString("",""));
			   super.setCurseurSouris(0);
			   super.setNavigable(false);
			   super.setEtatInitial(0); 	
			   super.setValeurInitiale(WDChaineMultilangue.getString("",""));

			// Paramètres de la section Graphique :
					super.setPlan(0);
					super.setCadrageHorizontal(0); 	
					// Rows are separated by CR LF, and their order matches between the two
					// languages, Double with Twin and Triple with Triplet, so the nth row means
					// the same in both.
					super.setContenuInitial(WDChaineMultilangue.getString("Simple\r\nDouble\r\nTriple\r\nQuadruple\r\nQuintuple\r\nSextuple\r\nMultiple","Single\r\nTwin\r\nTriplet\r\nQuadruple\r\nQuintuple\r\nSextuple\r\nMultiple"));
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(15);
			      super.setParamAccessibilite(false,"","");
					// --Initialisations Windev Mobile
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					// --Fin Initialisations Windev Mobile

			
			// Paramètres de la section Avancé :
					super.setPersistant(true);
					super.setTauxParallaxe(0, 0, false);

			// Paramètres de la section Habillage :
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1, 2.0, 2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,0,0,14737632, 2.0, 2.0,1,1,0,null));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0, 2.0,0,1,0,null),
						16711680,16711680,16711680,16711680,16711680);


			// Paramètres de la section Saisie obligatoire :
					super.setParamSaisieObligatoire(false);      
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
					super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);

			super.setParamAnimationChamp(42, 1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement( )
		{
			return 7;
		}

		/**
		 * The cases appear as 1, 0, 3, 2. Layout 0 gives 66 + 146 = 212 inside a width of 214;
		 * layout 1 gives 62 + 100 = 162 inside 164.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 1:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,100	,28	);
					super.setPositionInitiale(218,106);
					super.setTailleInitiale(164,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 0:
					super.setRectLibelle(0,2,66	,28	);
					super.setRectCompPrincipal(66,2,146	,28	);
					super.setPositionInitiale(12,264);
					super.setTailleInitiale(214,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 3:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,129	,28	);
					super.setPositionInitiale(554,73);
					super.setTailleInitiale(193,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
				case 2:
					super.setRectLibelle(0,2,62	,28	);
					super.setRectCompPrincipal(62,2,92	,28	);
					super.setPositionInitiale(328,72);
					super.setTailleInitiale(156,32);
   				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xff0000,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),-2,0,0x222222);
					super.setStyleElement(0x222222,0xe0e0e0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F),24);
					super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		
		/**
		 * Fires only on row selection, because the selection listener is the one enabled. A combo
		 * left unchanged keeps gsNnaissance at the first-row text seeded by declarerGlobale.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try { 
				// The result is discarded; the call is kept ahead of the static access so the
				// project instance is created before its variable is written.
				// Stores the displayed text of the chosen row, not its index, in the shared
				// birth-type variable, so the stored value is the label in the current language
				// ("Double" or "Twin"). Code reading that variable must compare against both
				// language variants or switch to an index.
				GWDPOvidroid.vWD_gsNnaissance.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
}
}
