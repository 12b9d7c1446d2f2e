/*
 * Builds the drop-down lists window, whose five combos, bound to causes_mort, maladies, races,
 * groupe and sites, delete a value when the user selects it and gain values through one shared
 * text field. creerChamps constructs every control; initialiserObjet then initialises each one,
 * applies the current layout index and registers it with ajouter, so creerChamps has to run first.
 * Each "new" button shows mWD_SAI_ajout beside its own Valider button, which writes the typed text
 * into its file and hides both again. Two Import buttons empty causes_mort or maladies, reload
 * them from a CSV file and close the window.
 */
package com.velsaro.AndrOvin_mini.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Every public field holds the single instance of one inner control class.
 * initialiserObjet dereferences all of these fields, so it needs creerChamps to have filled them
 * first. The inner classes reach one another only through these fields and through the outer
 * instance (GWDFFEN_listes_deroul.this).
 */
public class GWDFFEN_listes_deroul extends WDFenetre {

	/**
	 * Action bar. initialiserObjet attaches it with ajouterActionBar rather than ajouter, and its
	 * left-button handler opens mWD_FEN_BerGere_Mobile_Android from the GWDPOvidroid singleton.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Import button for causes_mort. A click empties that file and reloads it from a CSV file. The
	 * context-menu handler shows how to build that file.
	 */
	public GWDBTN_Import_C mWD_BTN_Import_C;

	/**
	 * Import button for maladies. It works like mWD_BTN_Import_C but uses a different CSV file
	 * name and target file.
	 */
	public GWDBTN_Import_M mWD_BTN_Import_M;

	/**
	 * "New disease" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_maladie, and the
	 * second button does the saving.
	 */
	public GWDBTN_Maladie mWD_BTN_Maladie;

	/**
	 * "New death cause" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_cause, and the
	 * second button does the saving.
	 */
	public GWDBTN_Mort mWD_BTN_Mort;

	/**
	 * Save button for causes_mort. Its init hides it at start-up, BTN_Mort's click shows it, and
	 * its own click hides it again.
	 */
	public GWDBTN_Valider_cause mWD_BTN_Valider_cause;
    // Description des champs
    public  GWDBTN_Valider_groupe mWD_BTN_Valider_groupe;

	/**
	 * Save button for maladies. Its init hides it, BTN_Maladie's click shows it, and its own click
	 * writes to maladies and hides it.
	 */
	public GWDBTN_Valider_maladie mWD_BTN_Valider_maladie;
  // --- Champs de la fenêtre
  public GWDBTN_Valider_race mWD_BTN_Valider_race;
	////////////////////////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs de la fenêtre
	public GWDBTN_Valider_site mWD_BTN_Valider_site;

	/**
	 * "New group" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_groupe.
	 */
	public GWDBTN_groupe mWD_BTN_groupe;

	/**
	 * Button that opens the pharmacy child window. The click first compares today's date with
	 * GWDPOvidroid's vWD_gslicence and does not open the window when the date is later.
	 */
	public GWDBTN_pharmacie mWD_BTN_pharmacie;

	/**
	 * "New breed" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_race.
	 */
	public GWDBTN_race mWD_BTN_race;

	/**
	 * "New site" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_site.
	 */
	public GWDBTN_site1 mWD_BTN_site1;

	/**
	 * Combo filled from causes_mort.l_cause_mort. Selecting a line deletes the record whose
	 * l_cause_mort equals the displayed text.
	 */
	public GWDCOMBO_Cause mWD_COMBO_Cause;

	/**
	 * Combo filled from groupe.l_groupe. Selecting a line deletes the matching groupe record.
	 */
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;

	/**
	 * Combo filled from maladies.l_maladie. Selecting a line deletes the matching maladies record.
	 */
	public GWDCOMBO_Maladie mWD_COMBO_Maladie;

	/**
	 * Combo filled from races.l_race. Selecting a line deletes the matching races record.
	 */
	public GWDCOMBO_Race mWD_COMBO_Race;

	/**
	 * Combo filled from sites.l_sites. Selecting a line deletes the matching sites record.
	 */
	public GWDCOMBO_sites mWD_COMBO_sites;

	/**
	 * Static label carrying the two-line usage note. It registers no listeners, and layout 1 makes
	 * it invisible.
	 */
	public GWDLIB_note mWD_LIB_note;
	/**
	 * Single text field shared by all five Valider buttons. Nothing in it records which list the
	 * text is meant for: the Valider button the user taps decides the target file. Every Valider
	 * click hides the field again.
	 */
	public GWDSAI_ajout mWD_SAI_ajout;

	/**
	 * Combo bound to causes_mort. Its layout cases place it for each of the four window layouts,
	 * and selectionLigne turns a line pick into a delete of the matching record.
	 */
	class GWDCOMBO_Cause extends WDComboFichierEnMemoire
	{
		/**
		 * Turns on only the selection listener. selectionLigne, overridden below, is this combo's
		 * handler for it, and no click listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Returns 7, the same value every control of this window that overrides this method
		 * returns. The window itself returns 1.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Initialisation order: base init, owning window, the layout for the window's current
		 * index, then identity, data binding, styles and listeners. terminerInitialisation comes
		 * last, as it does in every control of this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is taken from the enclosing instance, so a combo belongs to the
			// window object that created it in creerChamps.
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			// Combos apply their layout right after setFenetre. The buttons do it later, after
			// setEtatInitial. Either way the index comes from the enclosing window's
			// getIndexAgencement.
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958042190L);
			super.setChecksum("1155492014");
			super.setNom("COMBO_Cause");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cause", "Cause"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Links the combo to file causes_mort and its item l_cause_mort, the same names that
			// selectionLigne uses for filtering, searching and deleting.
			super.setLiaisonFichier("causes_mort", "l_cause_mort");
			// All three item arguments name l_cause_mort. selectionLigne depends on this: it
			// searches l_cause_mort with the combo's displayed text, so the displayed text must be
			// an l_cause_mort value.
			super.setSourceRemplissage("causes_mort", "l_cause_mort", "l_cause_mort", "l_cause_mort", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE written as a literal. Other controls pass the
			// constant by name, and the Valider buttons pass 134217727 instead.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false, "", "");
			// Combos and the pharmacy button pass -1 here. The input field and the other buttons
			// get the tab numbers 1 to 13, starting with SAI_ajout at 1.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0D, 2.0D, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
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
			// Listener registration runs immediately before terminerInitialisation, here and in
			// every control below that registers listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 to 3 match the four layouts declared by the window. Any other index keeps only
		 * what super.appliquerAgencement set. For index 1 the combo sits at (286,175), sized
		 * 266x32: the label starts at x=1 and is 50 wide, so the field starts at x=51 and is 212
		 * wide, ending at 263 inside the 266 width.
		 */
		@Override
		public void appliquerAgencement(int indice)
		{
			// Base layout handling runs before the per-index rectangles, position, size and styles
			// below, which overwrite it for this control.
			super.appliquerAgencement(indice);
			switch (indice)
			{
				case 0:
					// Label from x=1 with width 58 and field from x=59 with width 180. The field
					// ends at 239, inside the 242-wide control set two lines below.
					super.setRectLibelle(1, 3, 58, 29);
					super.setRectCompPrincipal(59, 3, 180, 29);
					super.setPositionInitiale(20, 310);
					super.setTailleInitiale(242, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(1, 3, 50, 26);
					super.setRectCompPrincipal(51, 3, 212, 26);
					super.setPositionInitiale(286, 175);
					super.setTailleInitiale(266, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 2:
					// For index 2 the label widens to 78, so the field moves to x=79 and shrinks
					// to 170 (ending at 249 of 252).
					super.setRectLibelle(1, 3, 78, 34);
					super.setRectCompPrincipal(79, 3, 170, 34);
					super.setPositionInitiale(30, 344);
					super.setTailleInitiale(252, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 3:
					super.setRectLibelle(1, 3, 78, 26);
					super.setRectCompPrincipal(79, 3, 191, 26);
					super.setPositionInitiale(129, 255);
					super.setTailleInitiale(273, 32);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		// Selecting a cause deletes the matching record from the causes_mort file
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the delete. The displayed text is then copied
			// into a WDChaineU so one object serves as both the filter value and the search key.
			super.selectionLigne();
			WDObjet valeur = new WDChaineU();
			try
			{
				// The key is the displayed text, not a record identifier. If several causes_mort
				// records share the same text, only the first one the search reads is affected.
				valeur.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Limits causes_mort to records whose l_cause_mort equals the value, so the read
				// below can land only on a matching record.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), valeur);
				// H_IDENTIQUE asks for an exact match. opEgal(true, 0) turns the read's result
				// into the branch condition, so when no record matches, nothing is deleted and no
				// message appears.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), WDAPIHF.getRubriqueSansCasseNiAccent("l_cause_mort"), valeur, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
				{
					// Deletes the record that the successful read just made current in
					// causes_mort.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), 0L);
					// The message is the deleted value with the localized suffix appended by
					// opPlus.
					WDAPIDialogue.info(valeur.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				}
				// The filter is removed on both outcomes of the if. If an exception jumps to the
				// catch block, this line is not reached.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));
				return;
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				// Errors from the filter, the read, the delete or the dialog go to catch_GEN
				// instead of propagating out of the handler.
				erreur.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Creates every control and stores it in its field, without initialising anything.
	 * initialiserObjet then initialises and registers the controls in this same order, ending with
	 * the action bar.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_COMBO_Cause = new GWDCOMBO_Cause();
		this.mWD_BTN_Mort = new GWDBTN_Mort();
		this.mWD_BTN_Valider_cause = new GWDBTN_Valider_cause();
		this.mWD_COMBO_Maladie = new GWDCOMBO_Maladie();
		this.mWD_BTN_Maladie = new GWDBTN_Maladie();
		this.mWD_BTN_Valider_maladie = new GWDBTN_Valider_maladie();
		this.mWD_COMBO_Race = new GWDCOMBO_Race();
		this.mWD_BTN_Valider_race = new GWDBTN_Valider_race();
		this.mWD_BTN_race = new GWDBTN_race();
		this.mWD_COMBO_Groupe = new GWDCOMBO_Groupe();
		this.mWD_BTN_groupe = new GWDBTN_groupe();
		this.mWD_BTN_Valider_groupe = new GWDBTN_Valider_groupe();
		this.mWD_SAI_ajout = new GWDSAI_ajout();
		this.mWD_BTN_site1 = new GWDBTN_site1();
		this.mWD_BTN_Valider_site = new GWDBTN_Valider_site();
		this.mWD_COMBO_sites = new GWDCOMBO_sites();
		this.mWD_LIB_note = new GWDLIB_note();
		this.mWD_BTN_pharmacie = new GWDBTN_pharmacie();
		this.mWD_BTN_Import_C = new GWDBTN_Import_C();
		this.mWD_BTN_Import_M = new GWDBTN_Import_M();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Forwards tabProprietes to the base class with 0, 0 as the extra arguments. The window
	 * declares no global variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabProprietes) {
		super.declarerGlobale(tabProprietes, 0, 0);
		if (tabProprietes != null) {
			int taille = tabProprietes.length;
		}
	}
	
	/**
	 * Declares the four layouts, sets the window properties and applies the current layout. It
	 * then initialises each child and registers it with ajouter under the same name the child
	 * gives itself in setNom, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// Layouts are declared in the order 0 to 3. The second and third arguments of each call
		// equal the width and height that appliquerAgencement applies in the matching case; for
		// example, the second call carries 633 and 296, the size used for index 1.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(0, 633, 296, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(2507873168957911118L);
		super.setChecksum("1151484547");
		super.setNom("FEN_listes_deroul");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The window applies its own layout before any child is initialised. Each child then reads
		// the same getIndexAgencement when it applies its own layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Listes déroulantes", "Drop down lists"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme( -16777215);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute, overridden further down, is empty, so this call registers
		// nothing for the window itself.
		activerEcoute();
		// Each child is fully initialised before ajouter registers it, so a registered control has
		// already run terminerInitialisation.
		this.mWD_COMBO_Cause.initialiserObjet();
		super.ajouter("COMBO_Cause", this.mWD_COMBO_Cause);
		this.mWD_BTN_Mort.initialiserObjet();
		super.ajouter("BTN_Mort", this.mWD_BTN_Mort);
		this.mWD_BTN_Valider_cause.initialiserObjet();
		super.ajouter("BTN_Valider_cause", this.mWD_BTN_Valider_cause);
		this.mWD_COMBO_Maladie.initialiserObjet();
		super.ajouter("COMBO_Maladie", this.mWD_COMBO_Maladie);
		this.mWD_BTN_Maladie.initialiserObjet();
		super.ajouter("BTN_Maladie", this.mWD_BTN_Maladie);
		this.mWD_BTN_Valider_maladie.initialiserObjet();
		super.ajouter("BTN_Valider_maladie", this.mWD_BTN_Valider_maladie);
		this.mWD_COMBO_Race.initialiserObjet();
		super.ajouter("COMBO_Race", this.mWD_COMBO_Race);
		this.mWD_BTN_Valider_race.initialiserObjet();
		super.ajouter("BTN_Valider_race", this.mWD_BTN_Valider_race);
		this.mWD_BTN_race.initialiserObjet();
		super.ajouter("BTN_race", this.mWD_BTN_race);
		this.mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", this.mWD_COMBO_Groupe);
		this.mWD_BTN_groupe.initialiserObjet();
		super.ajouter("BTN_groupe", this.mWD_BTN_groupe);
		this.mWD_BTN_Valider_groupe.initialiserObjet();
		super.ajouter("BTN_Valider_groupe", this.mWD_BTN_Valider_groupe);
		// The buttons registered above use mWD_SAI_ajout only inside their click handlers, never
		// during initialisation, so they may be registered before the field.
		this.mWD_SAI_ajout.initialiserObjet();
		super.ajouter("SAI_ajout", this.mWD_SAI_ajout);
		this.mWD_BTN_site1.initialiserObjet();
		super.ajouter("BTN_site1", this.mWD_BTN_site1);
		this.mWD_BTN_Valider_site.initialiserObjet();
		super.ajouter("BTN_Valider_site", this.mWD_BTN_Valider_site);
		this.mWD_COMBO_sites.initialiserObjet();
		super.ajouter("COMBO_sites", this.mWD_COMBO_sites);
		this.mWD_LIB_note.initialiserObjet();
		super.ajouter("LIB_note", this.mWD_LIB_note);
		this.mWD_BTN_pharmacie.initialiserObjet();
		super.ajouter("BTN_pharmacie", this.mWD_BTN_pharmacie);
		this.mWD_BTN_Import_C.initialiserObjet();
		super.ajouter("BTN_Import_C", this.mWD_BTN_Import_C);
		this.mWD_BTN_Import_M.initialiserObjet();
		super.ajouter("BTN_Import_M", this.mWD_BTN_Import_M);
		// The action bar follows the same initialise-then-attach order as the controls, but
		// ajouterActionBar attaches it instead of ajouter.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		// Runs after every child and the action bar are attached.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window registers no listeners. The event handling shown in this file is done by
	 * the inner controls and the action bar.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Places the window at the origin with the size of the selected layout; for example, index 3
	 * gives 948x456, the pair passed to the fourth declarerAgencement call. Any other index leaves
	 * only the base handling.
	 */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		switch (indice) {
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(633, 296);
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
	 * Constant answers to the base window's queries. No code in this file calls them, so changing
	 * one affects only how the base class treats the window.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Template name. The image paths given to the buttons below point into a folder with a
	 * matching name.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * The window returns 1 here, while each inner control returns 7.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * The project and the element set are the same GWDPOvidroid singleton. That object also holds
	 * the window instance that the Import buttons close and that WDActiviteFenetre returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPOvidroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPOvidroid.getInstance();
	}

	/**
	 * "New death cause" button. Its click is the first step of adding a cause: the actual save is
	 * done by BTN_Valider_cause.
	 */
	class GWDBTN_Mort extends WDBouton{
		/**
		 * Button initialisation: base init and owning window, then identity, the layout for the
		 * current index, then state, tab order, frames, background image and margins. Listeners
		 * and terminerInitialisation come last.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958107726l);
			super.setChecksum("1145632970");
			super.setNom("BTN_Mort");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nou. Cause de mort","New death cause"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 2);
			super.setParamAccessibilite(false,"","");
			// Tab position 8, placed just before BTN_Valider_cause at 9, its save partner.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * For index 0 the button sits at (17,278), 182x27, just left of BTN_Valider_cause at
		 * (202,278). Other indexes keep the same side-by-side pairing with new coordinates.
		 */
		@Override
		public void appliquerAgencement(int indice) {
			super.appliquerAgencement(indice);
			switch(indice){
			case 0 :
				super.setPositionInitiale(17,278);
				super.setTailleInitiale(182,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 1 :
				super.setPositionInitiale(315,140);
				super.setTailleInitiale(217,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 2 :
				super.setPositionInitiale(294,344);
				super.setTailleInitiale(187,40);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 3 :
				super.setPositionInitiale(410,255);
				super.setTailleInitiale(209,32);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			}
		}
		/**
		 * Shows the shared input field and this list's save button. Both were hidden by their init
		 * methods, and only BTN_Valider_cause's click hides them again.
		 */
		@Override
		public void	clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Valider_cause.setProp(EWDPropriete.PROP_VISIBLE,true);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Click listener only; clicSurBoutonGauche above is the handler.
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
	}
	/**
	 * Save button for causes_mort. Its init hides it, BTN_Mort's click shows it, and its own click
	 * writes the typed text and hides both itself and the field.
	 */
	class GWDBTN_Valider_cause extends WDBouton{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958173262l);
			super.setChecksum("1145698506");
			super.setNom("BTN_Valider_cause");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The Valider buttons pass 134217727 as maximum size, where the other buttons pass
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			// The Valider buttons use button type 1, and the New, Import and pharmacy buttons use
			// type 0.
			super.setTypeBouton( 1);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			// The label "Valider" is not displayed; the button shows the image set on the next
			// line.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"),0,1,1, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 15255216, 2d, 2d, 1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 14869218, 2d, 2d, 1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2d, 2d, 1, 1,0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"),1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each case puts this 59-wide button right of BTN_Mort. For index 0 that is x=202, since
		 * BTN_Mort spans 17 to 199 (17+182).
		 */
		@Override
		public void appliquerAgencement(int indice) {
			super.appliquerAgencement(indice);
			switch(indice){
			case 0 :
				super.setPositionInitiale(202,278);
				super.setTailleInitiale(59,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 1 :
				super.setPositionInitiale(540,140);
				super.setTailleInitiale(59,27);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 2 :
				super.setPositionInitiale(493,344);
				super.setTailleInitiale(59,40);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			case 3 :
				super.setPositionInitiale(627,255);
				super.setTailleInitiale(59,32);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8f,2,0,1f, 0f), 0, 2236962);
				break;
			}
		}
		/**
		 * Hides the button once the base init has run. The user can reach it only through
		 * BTN_Mort, which makes it visible again.
		 */
		@Override
		public void init(){
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Saves the typed cause when the field is not empty. The text is placed in the file's
		 * l_cause_mort item, then hAjoute adds the record, and its boolean result picks the
		 * message. The field is then hidden and so is this button, so with an empty field a click
		 * just closes the add step.
		 */
		@Override
		public void	clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Called before the try block, as in the cause, maladie, race and site Valider
			// handlers. The groupe handler does not make this call.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			// opDiff("") is the empty-field test. With an empty field the write, the message and
			// the clear are all skipped.
			try{				if(mWD_SAI_ajout.opDiff("")) {WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur(mWD_SAI_ajout);
				// A true result from hAjoute gives the "added" text. False gives the "already
				// exists" text, and no other reason for the failure is checked.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("causes_mort")).getBoolean()) {WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des sources de mortalité"," added to the list of death sources")).getString());}
				else{WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste car existe déjà"," not aded to the list, already exist")).getString());}
				// Clears the field inside the non-empty branch, so the next "new" button opens it
				// blank.
				mWD_SAI_ajout.setValeur("");}
				// Both hide steps run whether or not anything was written, and the next BTN_Mort
				// click shows both controls again.
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			} catch ( WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}
	}

	/**
	 * Combo bound to maladies. It follows the same pattern as COMBO_Cause: file binding in
	 * initialiserObjet, and a delete of the matching record in selectionLigne.
	 */
	class GWDCOMBO_Maladie extends WDComboFichierEnMemoire
	{
		/**
		 * Same initialisation order as COMBO_Cause. Only the names, the label, the altitude (4)
		 * and the data binding differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958238798L);
			super.setChecksum("1158056623");
			super.setNom("COMBO_Maladie");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Maladie","Disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds to maladies.l_maladie, the file and item that selectionLigne filters and
			// searches.
			super.setLiaisonFichier("maladies","l_maladie");
			super.setSourceRemplissage("maladies","l_maladie","l_maladie","l_maladie",true,"");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Index 1 example: the label is 78 wide from x=1, so the field starts at 79 and is 184
		 * wide, ending at 263 of the 266 width. The combo sits at (286,106), above BTN_Maladie's
		 * Valider partner row.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setRectLibelle(1,3,66,29);
					super.setRectCompPrincipal(67,3,171,29);
					super.setPositionInitiale(21,384);
					super.setTailleInitiale(241,35);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1:
				{
					super.setRectLibelle(1,3,78,22);
					super.setRectCompPrincipal(79,3,184,22);
					super.setPositionInitiale(286,106);
					super.setTailleInitiale(266,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 2:
				{
					super.setRectLibelle(1,3,78,34);
					super.setRectCompPrincipal(79,3,170,34);
					super.setPositionInitiale(30,250);
					super.setTailleInitiale(252,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 3:
				{
					super.setRectLibelle(1,3,78,22);
					super.setRectCompPrincipal(79,3,191,22);
					super.setPositionInitiale(129,211);
					super.setTailleInitiale(273,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					super.setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				}
			}
		}

		/**
		 * Selection listener only; selectionLigne below handles the line pick.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Procédure exécutée lorsque l'élément courant de la combo est modifié.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handler runs first. champRecherche then serves as both the filter value and
			// the search key, and holds the displayed text, not a record identifier.
			super.selectionLigne();
			WDObjet champRecherche = new WDChaineU();
			try
			{
				// Valeur de recherche : la valeur affichée
				champRecherche.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				// filtre sur la maladie affichée, puis suppression de l'enregistrement trouvé
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("maladies"),
						WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"),
						champRecherche);
				// opEgal(true, 0) is the success test. When no maladies record has that exact
				// l_maladie, nothing is deleted and no message is shown.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("maladies"),
						WDAPIHF.getRubriqueSansCasseNiAccent("l_maladie"),
						champRecherche, WDAPIHF.H_IDENTIQUE).opEgal(true, 0))
				{
					// Removes the record the read made current. If several records share the text,
					// only this first one goes.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("maladies"), 0L);

					// Shows the deleted text with the localized suffix appended.
					WDAPIDialogue.info(champRecherche.opPlus(WDChaineMultilangue.getString(" Supprim\u00e9","Deleted")).getString());
				}
				// Clears the filter after the if on both outcomes. An exception raised earlier
				// jumps past it to the catch block.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("maladies"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Exceptions from the file calls or the dialog end the handler through catch_GEN.
				erreur.catch_GEN();
			}
		}

		/**
		 * Returns 7, like the other controls of this window.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * "New disease" button. A click starts adding to maladies by showing the shared field and
	 * BTN_Valider_maladie.
	 */
	class GWDBTN_Maladie extends WDBouton
	{
		/**
		 * Same initialisation sequence as BTN_Mort, with altitude 5 and tab position 11, just
		 * before BTN_Valider_maladie at 12.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid(2507873168958304334L);
			super.setChecksum("1145829578");
			super.setNom("BTN_Maladie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle Maladie","New disease"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * For index 0 the button covers x 18 to 199 (18+181) at y=349, and BTN_Valider_maladie
		 * starts at x=203 on the same row.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(18,349);
					super.setTailleInitiale(181,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(315,70);
					super.setTailleInitiale(217,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(294,250);
					super.setTailleInitiale(187,40);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(410,210);
					super.setTailleInitiale(209,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				}
			}
		}

		/**
		 * Click listener only, which leads to clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Procédure exécutée en simple clic sur le bouton :
		 * affiche la saisie et le bouton de validation d'une nouvelle maladie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Shows the field and the save button. Both stay visible until BTN_Valider_maladie's
			// click hides them.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_listes_deroul.this.mWD_BTN_Valider_maladie.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Returns 7, like every other control here.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Save button for maladies. Its init hides it, BTN_Maladie's click shows it, and its own click
	 * writes to maladies and hides both itself and the field.
	 */
	class GWDBTN_Valider_maladie extends WDBouton
	{
		/**
		 * Same sequence as the other Valider buttons: image instead of label, size limit
		 * 134217727, button type 1, altitude 6 and tab position 12.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());			
			super.setQuid(2507873168958369870L);
			super.setChecksum("1145895114");
			super.setNom("BTN_Valider_maladie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each case places the 59-wide button right of BTN_Maladie. For index 1 BTN_Maladie spans
		 * 315 to 532, and this button starts at 540.
		 */
		@Override
		public void appliquerAgencement(final int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch(nIndex)
			{
				case 0 :
				{
					super.setPositionInitiale(203, 349);
					super.setTailleInitiale(59, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				}
				break;
				case 1 :
				{
					super.setPositionInitiale(540, 70);
					super.setTailleInitiale(59, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				}
				break;
				case 2 :
				{
					super.setPositionInitiale(493, 250);
					super.setTailleInitiale(59, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				}
				break;
				case 3 :
				{
					super.setPositionInitiale(627, 210);
					super.setTailleInitiale(59, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				}
				break;
			}
		}
		/**
		 * Click listener only; clicSurBoutonGauche below does the saving.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * The base init runs first; the hide follows it.
		 */
		@Override
		public void init()
		{
			super.init();
			// The button starts hidden
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}				
		}
		/**
		 * Writes the typed disease to maladies when the field is not empty, reports the result,
		 * clears the field, then hides the field and this button. With an empty field only the two
		 * hide steps run.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Called before the try block, as in the other Valider handlers except the groupe one.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			try {
				// opDiff("") guards the write, so an empty field adds no record.
				if (mWD_SAI_ajout.opDiff("")) {
					// Sets l_maladie on the file's current buffer from the field. hAjoute then
					// inserts that buffer.
					WDAPIHF.getFichierSansCasseNiAccent("maladies").getRubriqueSansCasseNiAccent("l_maladie").setValeur(mWD_SAI_ajout);
					// getBoolean on hAjoute's result picks between the two messages.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("maladies")).getBoolean()) {
						WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté à la liste des maladies", " added to the diseases list")).getString());
					} else {
						// The false branch shows the "already exists" text, and no other cause of
						// failure is distinguished.
						WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajouté à la liste des maladies: existe déjà", " not added since it already exist")).getString());
					}
					// The clear happens only in the non-empty branch; an empty field needs no
					// clearing.
					mWD_SAI_ajout.setValeur("");
				}
				
				// Runs for both the empty and the non-empty case, so a click always ends the add
				// step unless an exception intervenes.
				mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);
				// getMoiMeme is this button here, so the button hides itself after saving.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			
			} catch (WDErreurNonFatale|WDException e) {
				// Errors from the file calls, the dialogs or the property changes end the handler
				// through catch_GEN.
				e.catch_GEN();
			}				
	
		}
	}
	/**
	 * Combo bound to races. It follows the COMBO_Cause pattern: binding in initialiserObjet,
	 * delete on selection.
	 */
	class GWDCOMBO_Race extends WDComboFichierEnMemoire
	{
		/**
		 * Same initialisation order as the other combos, with the races.l_race binding and
		 * altitude 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setQuid(2507873168958435406L);
			super.setChecksum("1151053245");
			super.setNom("COMBO_Race");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Race", "Breed"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds to races.l_race, the names that selectionLigne filters, searches and deletes
			// on.
			super.setLiaisonFichier("races", "l_race");
			super.setSourceRemplissage("races", "l_race", "l_race", "l_race", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14474460, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 16711680, 16711680, 16711680, 16711680, 16711680);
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
		 * Index 2 gives a 161-wide label and leaves the field only 90 wide: it starts at 162 and
		 * ends at 252 inside the 255 width. Index 3 gives a label of 153 and a field of 116 from
		 * x=154, ending at 270 of 273.
		 */
		@Override
		public void appliquerAgencement(final int nIndex)
		{
			super.appliquerAgencement(nIndex);
			switch(nIndex)
			{
				case 0 :
				{
					super.setRectLibelle(1, 3, 62, 29);
					super.setRectCompPrincipal(63, 3, 207, 29);
					super.setPositionInitiale(35, 159);
					super.setTailleInitiale(273, 35);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 :
				{
					super.setRectLibelle(1, 3, 62, 22);
					super.setRectCompPrincipal(63, 3, 210, 22);
					super.setPositionInitiale(8, 178);
					super.setTailleInitiale(276, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 2 :
				{
					super.setRectLibelle(1, 3, 161, 34);
					super.setRectCompPrincipal(162, 3, 90, 34);
					super.setPositionInitiale(30, 138);
					super.setTailleInitiale(255, 40);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 3 :
				{
					super.setRectLibelle(1, 3, 153, 22);
					super.setRectCompPrincipal(154, 3, 116, 22);
					super.setPositionInitiale(129, 118);
					super.setTailleInitiale(273, 28);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(16711680, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
			}
		}
		/**
		 * Selection listener only, handled by selectionLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Returns 7, like the other controls.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void selectionLigne()
		{
			// The base handler runs first; the displayed text then becomes both the filter value
			// and the search key.
			super.selectionLigne();
			// Selecting a breed deletes it from the races file
			WDObjet valeurRace = new WDChaineU();
			try {
				valeurRace.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Filters races to records whose l_race equals the shown text.
				WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), valeurRace);
				// Exact-match read of the first filtered record. If none matches, the if fails and
				// nothing is deleted or shown.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("races"), WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), valeurRace, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
					// Deletes the record the read made current; only one record goes even if
					// several share the text.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("races"), 0L);
					WDAPIDialogue.info(valeurRace.opPlus(WDChaineMultilangue.getString(" Supprimé", "Deleted")).getString());
				}
				// Removes the filter after the if. The catch path skips this line.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("races"));
				
			} catch (WDErreurNonFatale|WDException e) {
				// File or dialog errors end the handler through catch_GEN.
				e.catch_GEN();
			}			
		}
	}


  /**
   * Save button for races. Unlike the cause and maladie buttons, it first searches races for the
   * typed text and refuses to add a value that is already present.
   */
  class GWDBTN_Valider_race extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    /**
     * Returns 7, like the other controls.
     */
    protected int getSurchargeAgencement()
     {
      return 7;
     }

    /**
     * Same sequence as the other Valider buttons, written without the super prefix on the setters:
     * image instead of label, size limit 134217727, button type 1.
     */
    public void initialiserObjet()
     {
      // --- Initialisation
      super.initialiserObjet();

      // --- Attributs
      setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      setQuid(2507873168958500942L);
      setChecksum("1146026186");

      // --- Identification
      setNom("BTN_Valider_race");

      // --- Style
      setType(4);

      // --- InfoBulle et note
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

      // --- Caractéristiques
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);

      // --- Agencement
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());

      // --- Plan
      setPlan(0);

      // --- Image
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);

      // --- Divers
      setVisibleInitial(true);
      // Altitude 8 and tab position 5, right after BTN_race at 4.
      setAltitude(8);
      setParamAccessibilite(false, "", "");
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      // The label is hidden; the image set below is what the button shows.
      setPresenceLibelle(false);

      // --- Image Bouton Debut
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      setOpacite(100);

      // --- Cadres du bouton
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      // --- Animations des champs
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      // --- Marges internes aux cadres
      setMarges(3,3,2);

      // --- Ecouteurs
      activerEcoute();
      terminerInitialisation();
     }
    /**
     * For index 0 the button sits at x=249, right after BTN_race, which spans 32 to 241 (32+209)
     * on the same y=123 row.
     */
    public void appliquerAgencement(int indexAgencement)
     {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
       case 0 :
        setPositionInitiale(249, 123);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 1 :
        setPositionInitiale(224, 140);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 2 :
        setPositionInitiale(493, 139);
        setTailleInitiale(59, 40);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 3 :
        setPositionInitiale(627, 116);
        setTailleInitiale(59, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;
      }
     }
    /**
     * Hides the button once the base init has run, so only BTN_race's click makes it reachable.
     * The two catch blocks do the same thing.
     */
    public void init()
     {
      // --- Intialisations
      super.init();

      // --- Evenements
     try
      {
       WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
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
     * Click listener only; clicSurBoutonGauche below handles it.
     */
    public void activerEcoute()
     {
      super.activerEcouteurClic();
     }
    /**
     * Checks races for the typed text first. If it is found, only an error is shown; otherwise a
     * non-empty value is added. Either way the field is cleared and hidden and the button hides
     * itself.
     */
    public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();

      // --- Gestion de l'auto-catch
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
     // The existence check runs before the empty-field test, so an empty field is searched as
     // well. If races already holds a record with an empty l_race, the "already exists" branch
     // runs.
     try
      {
       // --- Recherche s'il y a déjà cette donnée dans la fiche
       if (fr.pcsoft.wdjava.api.WDAPIHF.hRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_race"), mWD_SAI_ajout, WDAPIHF.H_IDENTIQUE).getBoolean())
        {// C'est le cas, il est impossible de le rajouter
         // No write happens in this branch; the field is cleared and hidden after the if.
         fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste", " already exist in the list")).getString());
        }
       else
        {// Je vérifie qu'il y ait une race saisie
         // Reached only when the search found nothing; an empty field still skips the write.
         if (mWD_SAI_ajout.opDiff(""))
          {// Je l'ajoute
           // Sets l_race in the races buffer. The following hAjoute inserts it and is tested with
           // opEgal(true, 0); when it fails, no message is shown.
           fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races").getRubriqueSansCasseNiAccent("l_race").setValeur(mWD_SAI_ajout);

           // Et je l'ajoute au fichier
           if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("races")).opEgal(true, 0))
            {
             // --- Message à l'utilisateur
             fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajouté aux races", " added to breed types")).getString());
            }

           // --- Je vide le champs de saisie de la race ajoutée
           mWD_SAI_ajout.setValeur("");
          }

        }

      // --- Vide et masque le champ de saisie
      mWD_SAI_ajout.setValeur("");
      // Hiding runs on every path through the if, including the "already exists" one.
      mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);

      // --- Masque le bouton
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
       } 
      catch(WDErreurNonFatale e)
       {
        // Errors from the search, the write or the property changes end the handler through
        // catch_GEN.
        e.catch_GEN();
       }
      catch(WDException e)
       {
        e.catch_GEN();
       }
     }
   }

  /**
   * "New breed" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_race.
   */
  class GWDBTN_race extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    /**
     * Returns 7, like the other controls.
     */
    protected int getSurchargeAgencement()
     {
      return 7;
     }

    /**
     * Same button initialisation as BTN_Mort, without super prefixes: altitude 9 and tab position
     * 4, just before BTN_Valider_race at 5.
     */
    public void initialiserObjet()
     {
      // --- Initialisation
      super.initialiserObjet();

      // --- Attributs
      setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      setQuid(2507873168958566478L);
      setChecksum("1146091722");

      // --- Identification
      setNom("BTN_race");

      // --- Style
      setType(4);

      // --- InfoBulle et note
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

      // --- Caractéristiques
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle race", "New breed type"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);

      // --- Agencement
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());

      // --- Plan
      setPlan(0);

      // --- Image
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      // --- Divers
      setVisibleInitial(true);
      setAltitude(9);
      setParamAccessibilite(false, "", "");
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);

      // --- Image Bouton Debut
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      setOpacite(100);

      // --- Cadres du bouton
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
      setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

      // --- Animations des champs
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      // --- Marges internes aux cadres
      setMarges(3,3,2);

      // --- Ecouteurs
      activerEcoute();
      terminerInitialisation();
     }
    /**
     * For index 1 the button spans x 8 to 216 (8+208), and BTN_Valider_race starts at 224 on the
     * same y=140 row.
     */
    public void appliquerAgencement(int indexAgencement)
     {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
       case 0 :
        setPositionInitiale(32, 123);
        setTailleInitiale(209, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 1 :
        setPositionInitiale(8, 140);
        setTailleInitiale(208, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 2 :
        setPositionInitiale(294, 139);
        setTailleInitiale(187, 40);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;

       case 3 :
        setPositionInitiale(410, 116);
        setTailleInitiale(209, 30);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
       break;
      }
     }
    /**
     * Click listener only, which leads to clicSurBoutonGauche.
     */
    public void activerEcoute()
     {
      super.activerEcouteurClic();
     }
    /**
     * The base click runs first. Both controls stay visible until BTN_Valider_race's click hides
     * them.
     */
    public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
     try
      {
       // Affiche la saisie et le bouton de validation
       mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
       mWD_BTN_Valider_race.setProp(EWDPropriete.PROP_VISIBLE, true);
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
     * Combo bound to groupe. It is the one combo that passes true to
     * setRetourneValeurProgrammation; it otherwise follows the delete-on-select pattern of the
     * others.
     */
    class GWDCOMBO_Groupe extends WDComboFichierEnMemoire
    {
        /**
         * Same initialisation order as the other combos, with the groupe.l_groupe binding and
         * altitude 10.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setQuid(2507873168958632014L);
            super.setChecksum("1148785849");
            super.setNom("COMBO_Groupe");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("groupe", "l_groupe");
            super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            // True here, where the other four combos pass false.
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null), 16711680, 16711680, 16711680, 16711680, 16711680);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
        * <p>Cet événement est provoqué quand l'agencement de la fenêtre contenant cette combo box est modifié.
        *
        * @param indexAgencement {entier} : Index de l'agencement modifié.
        */
        public void appliquerAgencement(int indexAgencement)
        {
            // The base handling runs before the per-index values. For index 3 the label is 118
            // wide, so the field starts at 119 and is 155 wide, ending at 274 of the 275 width.
            super.appliquerAgencement(indexAgencement);

            switch(indexAgencement)
            {
                case 0 : 
                    super.setRectLibelle(1,3,84,29);
                    super.setRectCompPrincipal(85,3,189,29);
                    super.setPositionInitiale(31,82);
                    super.setTailleInitiale(275,35);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 1 : 
                    super.setRectLibelle(1,3,58,24);
                    super.setRectCompPrincipal(59,3,212,24);
                    super.setPositionInitiale(12,104);
                    super.setTailleInitiale(272,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 2 : 
                    super.setRectLibelle(1,3,65,34);
                    super.setRectCompPrincipal(66,3,188,34);
                    super.setPositionInitiale(30,82);
                    super.setTailleInitiale(255,40);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
                case 3 : 
                    super.setRectLibelle(1,3,118,24);
                    super.setRectCompPrincipal(119,3,155,24);
                    super.setPositionInitiale(129,69);
                    super.setTailleInitiale(275,30);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelle(16711680, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0,2236962);
                    super.setStyleElement(2236962, 14474460, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 24);
                    super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                break;
            }
        }

        /**
        * <p>Cet événement est provoqué à chaque fois qu'une ligne est sélectionnée dans la combo box.
        */
        public void selectionLigne()
        {
            // The base handler runs first. vLGroupe then carries the displayed text, used both to
            // filter and to search.
            super.selectionLigne();
            WDObjet vLGroupe = new WDChaineU();

            try
            {
                // Valeur affichée de la combo
                vLGroupe.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Action HyperFileSQL : Filtrer le fichier de données sur le groupe affiché
                WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), vLGroupe);
                // Action HyperFileSQL : Lire le premier sur un fichier de données
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), vLGroupe, WDAPIHF.H_IDENTIQUE).opEgal(true,0))
                {
                    // Action HyperFileSQL : Supprimer l'enregistrement en cours du fichier de données
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("groupe"), 0L);
                    // Action standard : Dialogue - Information
                    WDAPIDialogue.info(vLGroupe.opPlus(WDChaineMultilangue.getString(" Supprimé","Deleted")).getString());
                }
                // Action HyperFileSQL : Désactiver le filtre actif sur un fichier de données
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("groupe"));
            }
            catch(WDErreurNonFatale e)
            {
                // Both catch blocks call catch_GEN. An exception skips the hDesactiveFiltre call
                // at the end of the try block.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Selection listener only; selectionLigne above handles the line pick.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Returns 7, like the other controls.
         */
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }

    /**
     * "New group" button. A click shows mWD_SAI_ajout and mWD_BTN_Valider_groupe.
     */
    class GWDBTN_groupe extends WDBouton
    {
        /**
         * Same button initialisation as BTN_Mort: altitude 11 and tab position 2, right after
         * SAI_ajout at 1 and before BTN_Valider_groupe at 3.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
            super.setQuid(2507873168958697550L);
            super.setChecksum("1146222794");
            super.setNom("BTN_groupe");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
        * <p>Cet événement est provoqué quand l'agencement de la fenêtre contenant ce bouton est modifié.
        *
        * @param indexAgencement {entier} : Index de l'agencement modifié.
        */
        public void appliquerAgencement(int indexAgencement)
        {
            // For index 0 the button spans x 28 to 237 (28+209) at y=47, and BTN_Valider_groupe
            // starts at 245 on that row.
            super.appliquerAgencement(indexAgencement);

            switch(indexAgencement)
            {
                case 0 : 
                    super.setPositionInitiale(28,47);
                    super.setTailleInitiale(209,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 1 : 
                    super.setPositionInitiale(8,69);
                    super.setTailleInitiale(208,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 2 : 
                    super.setPositionInitiale(294,81);
                    super.setTailleInitiale(187,40);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
                case 3 : 
                    super.setPositionInitiale(410,69);
                    super.setTailleInitiale(209,31);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 2236962);
                break;
            }
        }

        /**
        * <p>Cet événement est déclenché lorsque l'utilisateur clique (clic gauche) sur le bouton.
        */
        public void clicSurBoutonGauche()
        {
            // The base click runs first. The two controls stay shown until BTN_Valider_groupe's
            // click hides them.
            super.clicSurBoutonGauche();
            try
            {
                // Action standard : Rendre visible un objet
                mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
                // Action standard : Rendre visible un objet
                mWD_BTN_Valider_groupe.setProp(EWDPropriete.PROP_VISIBLE, true);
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
         * Click listener only, which leads to clicSurBoutonGauche.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Returns 7, like the other controls.
         */
        protected int getSurchargeAgencement()
        {
            return 7;
        }
    }
  
  /**
   * Save button for groupe. Like BTN_Valider_race, it searches for the typed text before adding,
   * and it is hidden by init and shown by BTN_groupe.
   */
  class GWDBTN_Valider_groupe
    extends WDBouton
  {
    /**
     * Same sequence as the other Valider buttons: image instead of label, size limit 134217727,
     * button type 1, altitude 12 and tab position 3.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      super.setQuid(2507873168958763086L);
      super.setChecksum("1146288330");
      super.setNom("BTN_Valider_groupe");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Each case places the button right of BTN_groupe. For index 2 BTN_groupe spans 294 to 481
     * (294+187), and this button starts at 493, 40 high like its partner. Case 3 is the last, so
     * it needs no break.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      case 0: 
        super.setPositionInitiale(245, 47);
        super.setTailleInitiale(59, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      case 1: 
        super.setPositionInitiale(224, 69);
        super.setTailleInitiale(59, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      case 2: 
        super.setPositionInitiale(493, 81);
        super.setTailleInitiale(59, 40);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        break;
      case 3: 
        super.setPositionInitiale(627, 69);
        super.setTailleInitiale(59, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      }
    }
    
    /**
     * Hides the button after the base init. Only BTN_groupe's click makes it visible.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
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
     * Unlike most Valider handlers, this one makes no activerGestionAutoErreurNonFatale call
     * before its try block. The flow is: existence check, non-empty test, add, then clear and hide
     * on every path.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The search runs before the empty test, so an empty field is also looked up in
        // groupe.l_groupe.
        if (WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("groupe"), WDAPIHF.getRubriqueSansCasseNiAccent("l_groupe"), GWDFFEN_listes_deroul.this.mWD_SAI_ajout, WDAPIHF.H_IDENTIQUE).getBoolean()) {
          // A value already present only produces this error; nothing is written.
          WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" existe déjà dans la liste", " already exist in the list")).getString());
        } else if (GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opDiff("")) {
          // Reached when the search failed and the field is not empty. Sets l_groupe in the groupe
          // buffer from the field.
          WDAPIHF.getFichierSansCasseNiAccent("groupe").getRubriqueSansCasseNiAccent("l_groupe").setValeur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout);
          // opEgal(true, 0) tests the add. A failed add shows no message.
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("groupe")).opEgal(true, 0)) {
            WDAPIDialogue.erreur(GWDFFEN_listes_deroul.this.mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" ajoutée aux groupes", " added to the group list")).getString());
          }
        }
        // The clear runs on every path, including the "already exists" one.
        GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setValeur("");
        // Hides the shared field; the next "new" button click shows it again.
        GWDFFEN_listes_deroul.this.mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);
        // getMoiMeme is this button, which hides itself here.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
      }
      catch (WDErreurNonFatale erreur)
      {
        // Errors anywhere in the handler end it through catch_GEN; if an error occurs before the
        // hide steps, the field and the button stay visible.
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    /**
     * Click listener only, which leads to clicSurBoutonGauche.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Returns 7, like the other controls.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }
  
  /**
   * Single-line input shared by the five Valider buttons. It registers no listeners; the buttons
   * read it with opDiff, opPlus and as a setValeur source, then clear and hide it.
   */
  class GWDSAI_ajout
    extends WDChampSaisieSimple
  {
    /**
     * Input-field initialisation: base init, window, layout, identity, input settings, frames,
     * validation styles and action-button margins, then listeners and terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
      super.setQuid(2507873168958828622L);
      super.setChecksum("1146352954");
      super.setNom("SAI_ajout");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Description", "Description"));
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
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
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
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 14474460, 2.0D, 2.0D, 1, 1, 0, null), 7, 0, 0, 0);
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
     * For index 3 the label is 94 wide from x=0, and the field starts at 94 with width 300, ending
     * exactly at the control's 394 width. Index 0 works the same way: 86 + 214 = 300.
     */
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement)
      {
      case 0: 
        super.setRectLibelle(0, 2, 86, 27);
        super.setRectCompPrincipal(86, 2, 214, 27);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(300, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 1: 
        super.setRectLibelle(0, 2, 88, 27);
        super.setRectCompPrincipal(88, 2, 216, 27);
        super.setPositionInitiale(3, 8);
        super.setTailleInitiale(304, 31);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 2: 
        super.setRectLibelle(0, 2, 95, 28);
        super.setRectCompPrincipal(95, 2, 234, 28);
        super.setPositionInitiale(109, 22);
        super.setTailleInitiale(329, 32);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        break;
      case 3: 
        super.setRectLibelle(0, 2, 94, 32);
        super.setRectCompPrincipal(94, 2, 300, 32);
        super.setPositionInitiale(237, 13);
        super.setTailleInitiale(394, 36);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
        super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      }
    }
    
    /**
     * Hides the field once the base init has run. A "new" button click is what shows it.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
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
     * No listeners: the field reacts to no events of its own, and all work on its value happens in
     * the Valider handlers.
     */
    public void activerEcoute() {}
    
    /**
     * Returns 7, like the other controls.
     */
    protected int getSurchargeAgencement()
    {
      return 7;
    }
  }


	////////////////////////////////////////////////////////////////////////////////////////////////
	// Description du champ [BTN_site1]
	 class GWDBTN_site1
		extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Same button initialisation as BTN_Mort: altitude 14 and tab position 6, just before
			// BTN_Valider_site at 7.
			super.initialiserObjet();

			// Définition des propriétés
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid( 2507873168958894158L);
			super.setChecksum( "1146419402");
			super.setNom( "BTN_site1");
			super.setType( 4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveau site", "New Premises ID"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			appliquerAgencement( GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 14);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 6);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite( 100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Application de l'agencement
		public void appliquerAgencement(int nIndexAgencement)
		{
			// The cases are listed in the order 1, 2, 3, 0, which does not change which one runs.
			// For index 0 the button spans x 35 to 241 (35+206), and BTN_Valider_site starts at
			// 249 on the y=203 row.
			super.appliquerAgencement(nIndexAgencement);

			switch(nIndexAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(8, 217);
					super.setTailleInitiale(189, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(294, 196);
					super.setTailleInitiale(187, 40);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(410, 162);
					super.setTailleInitiale(209, 32);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(35, 203);
					super.setTailleInitiale(206, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la méthode [clicSurBoutonGauche] liée à [BTN_site1]
		public void clicSurBoutonGauche()
		{
			// The base click runs first. The field and the save button stay shown until
			// BTN_Valider_site's click hides them.
			super.clicSurBoutonGauche();

			try
			{
					// SAI_ajout..Visible = True
					mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, true);
					// BTN_Valider_site..Visible = True
					mWD_BTN_Valider_site.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Activation des écouteurs
		public void activerEcoute()
		{
			// Click listener only, which leads to clicSurBoutonGauche.
			super.activerEcouteurClic();

		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Surcharge d'agencement de l'objet
		protected int getSurchargeAgencement()
		{
			// Returns 7, like the other controls.
			return 7;
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	// Description du champ [BTN_Valider_site]
	 class GWDBTN_Valider_site
		extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		public void initialiserObjet()
		{
			// Same Valider sequence as the others: image instead of label, size limit 134217727,
			// button type 1, altitude 15 and tab position 7.
			super.initialiserObjet();

			// Définition des propriétés
			super.setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			super.setQuid( 2507873168958959694L);
			super.setChecksum( "1146484938");
			super.setNom( "BTN_Valider_site");
			super.setType( 4);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			appliquerAgencement( GWDFFEN_listes_deroul.this.getIndexAgencement());
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 15);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 7);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 1);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( false);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Pict_Save_16_5@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 15255216, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 14869218, 2, 2, 1, 1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Menu3@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);

			// Activation des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Application de l'agencement
		public void appliquerAgencement(int nIndexAgencement)
		{
			// Cases listed 1, 2, 3, 0. For index 1 the button sits at (433,222), past COMBO_sites,
			// which spans 205 to 425 (205+220) on the 217 row, rather than next to BTN_site1.
			super.appliquerAgencement(nIndexAgencement);

			switch(nIndexAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(433, 222);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(493, 196);
					super.setTailleInitiale(59, 40);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(627, 164);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(249, 203);
					super.setTailleInitiale(59, 27);
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
					break;
				}
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la fonction si besoin [init]
		public void init()
		{
			// Hides the button after the base init, so it appears only after a BTN_site1 click.
			super.init();

			// MoiMême..Visible = False
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Redéfinition de la méthode [clicSurBoutonGauche] liée à [BTN_Valider_site]
		public void clicSurBoutonGauche()
		{
			// Saves the typed site into sites.l_sites when the field is not empty, picks the
			// message from hAjoute's boolean, clears the field, then hides the field and itself.
			// Unlike the race and groupe buttons, it runs no existence search first.
			super.clicSurBoutonGauche();

			// Called before the try block, as in the cause, maladie and race handlers.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
			try
			{
					// Si {SAI_ajout} <> ""
					if(mWD_SAI_ajout.opDiff( "")) 
					{
						// {"sites"}..l_sites..Valeur = {SAI_ajout}
						WDAPIHF.getFichierSansCasseNiAccent("sites").getRubriqueSansCasseNiAccent("l_sites").setValeur(mWD_SAI_ajout);
						// Si HAjoute({"sites"})
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sites")).getBoolean()) 
						{
							// Erreur({SAI_ajout} + ["Ajouté à la liste des sites","Added to the Premises ID list"])
							WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString("Ajout\u00E9 \u00E0 la liste des sites", "Added to the Premises ID list")).getString());
						}
						else
						{
							// Erreur({SAI_ajout} + [" non ajouté à la liste car existe déjà"," not aded to the list, already exist"])
							WDAPIDialogue.erreur(mWD_SAI_ajout.opPlus(WDChaineMultilangue.getString(" non ajout\u00E9 \u00E0 la liste car existe d\u00E9j\u00E0", " not aded to the list, already exist")).getString());
						}
						// SAI_ajout = ""
						mWD_SAI_ajout.setValeur( "");
					}
					// SAI_ajout..Visible = False
					mWD_SAI_ajout.setProp(EWDPropriete.PROP_VISIBLE, false);
					// MoiMême..Visible = False
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors end the handler through catch_GEN; the hide steps are skipped if the
				// error comes before them.
				erreur.catch_GEN();
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Activation des écouteurs
		public void activerEcoute()
		{
			// Click listener only, which leads to clicSurBoutonGauche.
			super.activerEcouteurClic();

		}

		////////////////////////////////////////////////////////////////////////////////////////////
		// Surcharge d'agencement de l'objet
		protected int getSurchargeAgencement()
		{
			// Returns 7, like the other controls.
			return 7;
		}
	}
	/**
	 * Button that opens the pharmacy child window. It is not navigable, has tab number -1 and has
	 * altitude 18, and it uses a different background image from the other buttons.
	 */
	class GWDBTN_pharmacie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Same button initialisation pattern; the label holds the long French and English
		 * captions.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			setQuid(2791312158718691170L);
			setChecksum("-1268463072");
			setNom("BTN_pharmacie");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Gestion de la pharmacie et des médicaments", "Manage your pharmacy and medication"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,16711680,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\80 Defaut0080.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The cases are listed 0, 2, 1, 3. The size is 241x55 in every layout, and only the
		 * position changes; for example, index 1 puts the button at (350,0).
		 */
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			switch(indiceAgencement)
			{
				case 0:
					setPositionInitiale(51,424);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 2:
					setPositionInitiale(177,530);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 1:
					setPositionInitiale(350,0);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
				case 3:
					setPositionInitiale(381,358);
					setTailleInitiale(241,55);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					break;
			}
		}

		/**
		 * The base click runs before the date check and the window opening.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Any error from the date comparison or the window opening ends the handler through
			// catch_GEN.
			try
			{
				// The pharmacy window is only available while the subscription is valid
				if(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour().opSup(GWDPOvidroid.getInstance().vWD_gslicence))
				{
					// Shown when today is strictly later than vWD_gslicence (opSup). On the stored
					// date itself the else branch runs and the window opens.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre abonnement est terminé", "Your subscription is expired"));
				}
				else
				{
				// Opens the pharmacy window held by the GWDPOvidroid singleton as a child; this
				// window stays open beneath it.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_Table_Pharmacie);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Click listener only, which leads to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Returns 7, like the other controls.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Read-only label showing the two-line note about deleting by selection and restarting after
	 * changes. It has no handlers.
	 */
	class GWDLIB_note extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label initialisation: identity, the two-language caption joined with a CRLF line break,
		 * alignment, frame and opacity, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			setQuid(2517942205111263134L);
			setChecksum("1871735822");
			setNom("LIB_note");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Cliquez sur une ligne pour supprimer l'item d'une liste"+"\r\n"+"Suite à un ajout, quittez et relancez l'application pour que les changements prennent effet", "Click on a line to delete that item of a list"+"\r\n"+"After making changes, quit and restart application in order for the changes to take effect"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setAltitude(17);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 is the one case that passes false to setVisibleInitial, and it shrinks the
		 * label to 120x19. Layouts 0, 2 and 3 show it, for example at (20,490), 324x64, for index
		 * 0.
		 */
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			switch(indiceAgencement)
			{
				case 0:
					setPositionInitiale(20,490);
					setTailleInitiale(324,64);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 2:
					setPositionInitiale(68,449);
					setTailleInitiale(425,61);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 1:
					setPositionInitiale(121,399);
					setTailleInitiale(120,19);
					setVisibleInitial(false);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
				case 3:
					setPositionInitiale(237,299);
					setTailleInitiale(572,51);
					setVisibleInitial(true);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),3,0,2236962,0);
					break;
			}
		}

		/**
		 * Empty: the label listens to no events.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns 7, like the other controls.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Combo bound to sites. It follows the delete-on-select pattern of the other combos, written
	 * with fully qualified names.
	 */
	class GWDCOMBO_sites extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		/**
		 * Same initialisation order as the other combos, with the sites.l_sites binding and
		 * altitude 16.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
			setQuid(2507873168959025230L);
			setChecksum("1154139069");
			setNom("COMBO_sites");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Sites", "Prem ID"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("sites","l_sites");
			setSourceRemplissage("sites","l_sites","l_sites","l_sites",true,"");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14474460,2.0,2.0,1,1,0,null));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),16711680,16711680,16711680,16711680,16711680);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * For index 1 the label is 78 wide, so the field starts at 79 and is 138 wide, ending at
		 * 217 of the 220 width. That narrower width leaves room for BTN_Valider_site at x=433 in
		 * this layout.
		 */
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);

			switch(indiceAgencement)
			{
				case 0:
					setRectLibelle(1,3,101,29);
					setRectCompPrincipal(102,3,168,29);
					setPositionInitiale(35,237);
					setTailleInitiale(273,35);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 1:
					setRectLibelle(1,3,78,26);
					setRectCompPrincipal(79,3,138,26);
					setPositionInitiale(205,217);
					setTailleInitiale(220,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 2:
					setRectLibelle(1,3,78,34);
					setRectCompPrincipal(79,3,173,34);
					setPositionInitiale(30,192);
					setTailleInitiale(255,40);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
				case 3:
					setRectLibelle(1,3,78,26);
					setRectCompPrincipal(79,3,194,26);
					setPositionInitiale(129,162);
					setTailleInitiale(276,32);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16711680,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,2236962);
					setStyleElement(2236962,14474460,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),24);
					setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					break;
			}
		}

		// Deletes the "sites" record matching the selected line
		public void selectionLigne()
		{
			// The base handler runs first. vWD_libelle_site then holds the displayed text for both
			// the filter and the search.
			super.selectionLigne();
			fr.pcsoft.wdjava.core.WDObjet vWD_libelle_site;
			vWD_libelle_site = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Reads the displayed text, not a record identifier, so the value must equal an
				// l_sites entry.
				vWD_libelle_site.setValeur(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWD_libelle_site);
				// Only the first record whose "l_sites" equals the shown text is deleted, and only
				// when that read succeeds. The read asks for an exact match (WDAPIHF.H_IDENTIQUE). If
				// the value matches no record, nothing is deleted and no message is shown.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("l_sites"), vWD_libelle_site, WDAPIHF.H_IDENTIQUE).opEgal(true, 0)) {
				// Deletes the record left current by the read above.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"),0L);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_libelle_site.opPlus(WDChaineMultilangue.getString(" Supprimé", " Deleted")).getString()); }
				// Clears the filter after the if; the catch path skips this line.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sites"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// File or dialog errors end the handler through catch_GEN.
				e.catch_GEN();
			}
		}

		/**
		 * Selection listener only, handled by selectionLigne above.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		/**
		 * Returns 7, like the other controls.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

		/**
		 * Import button for causes_mort. A click replaces the file's content with the rows of a
		 * CSV file, then closes this window. The context-menu handler shows the steps for building
		 * that file.
		 */
		class GWDBTN_Import_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Same button initialisation pattern: altitude 19 and tab position 10. setLettreAppel
			 * gets 0xFFFF, the value the other buttons write as 65535.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setQuid(2824724420786862278L);
				setChecksum("814919627");
				setNom("BTN_Import_C");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Import", "Import"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setParamAccessibilite(false, "", "");
				setNumTab(10);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * For index 2 the button sits at (294,393) and is 160x36. In layout 0 it is a 70x48
			 * block at (270,289), just right of COMBO_Cause.
			 */
			@Override
			public void appliquerAgencement(int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);
				switch(pIndiceAgencement)
				{
					case 0 :
					{
						setPositionInitiale(270, 289);
						setTailleInitiale(70, 48);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 1 :
					{
						setPositionInitiale(557, 175);
						setTailleInitiale(70, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 2 :
					{
						setPositionInitiale(294, 393);
						setTailleInitiale(160, 36);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 3 :
					{
						setPositionInitiale(694, 255);
						setTailleInitiale(132, 32);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
				}
			}
			/**
			 * Returns 7, like the other controls.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click runs before the file work.
				super.clicSurBoutonGauche();
				// vWD_idFichier is declared as a string holder but receives the numeric result of
				// fOuvre. Its only use is the comparison with -1.
				WDObjet vWD_idFichier = new WDChaineU();

				// A failure at any step, including the import, goes to catch_GEN, and then neither
				// the final message nor the close takes place.
				try
				{
					// The path is vWD_gsSentier followed by a language-dependent name: the French
					// string and the English string name different files, so the file that is
					// looked for depends on the running language.
					vWD_idFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre((GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Causes_mort.csv", "\\Death_causes.csv")), new fr.pcsoft.wdjava.core.types.WDEntier4(1)));

					// The code treats -1 from fOuvre as the file-not-found case and anything else
					// as found.
					if (vWD_idFichier.opDiff(-1))  // Si != -1
					{
						// Empties causes_mort before the import, so after this step the file holds
						// only the imported rows.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));

						// Imports the same path that fOuvre opened into causes_mort.
						fr.pcsoft.wdjava.api.WDAPIHF.hImporteTexte(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"), (GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Causes_mort.csv", "\\Death_causes.csv")).getString());
					}
					else
					{
						// In the not-found case causes_mort is left as it was.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fichier de causes de mortalités non trouvé", "Death causes file not found"));
					}

					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort").getRubriqueSansCasseNiAccent("l_cause_mort").setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes_mort"));

					// This message appears after both branches, once the steps before it have run.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Causes de mortalités importées, Quittez la fenêtre et revenez pour vérifier la liste", "Death causes imported. Quit this window and come back to verify the list"));
					// Closes the window instance held by the GWDPOvidroid singleton, which is the
					// instance WDActiviteFenetre returns.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    e.catch_GEN();
				}
			}
			/**
			 * <p>Appelé chaque fois que le menu contextuel de composant doit être affiché.</p>
			 */
			@Override
			public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
			{
				// The base context-menu handling runs first; this handler then shows the
				// instructions for the import file.
				super.trtAffichageMenuContextuel();

				try
				{
					// The instructions are shown in French or English, like the other two-language
					// strings in this file.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1. Créez un fichier texte (.csv) d'une seule colonne nommé Causes_mort.csv avec la liste des items à importer. Chaque item doit être entre guillemets.\r\n"+
"2. Placez ce fichier dans le répertoire Androvinde votre mobile\r\n"+
"3. Cliquez sur Import pour importer la liste", "1. Create a text file (.csv) of a single column named Death_causes containing the list of items to import, each items in brackets,\r\n"+
"2. Place this file in the Androvin directory of your mobile,\r\n"+
"3. Click on Import to import the list."));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					// On error, the handler returns the value carried by the exception instead of
					// the WDVoid below.
					return e.getValeurRetour();
				}

				// Normal return: a WDVoid labelled with the handler's name.
				return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Import_C");
			}
			/**
			 * <p>Active les écouteurs standards du composant.</p>
			 */
			@Override
			public void activerEcoute()
			{
				// Registers the context-menu listener as well as the click listener; without it,
				// trtAffichageMenuContextuel would not be reached through a listener registered
				// here.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
		}

		/**
		 * Import button for maladies. It follows the same flow as BTN_Import_C: open the CSV file,
		 * empty maladies, import, then show a message and close the window.
		 */
		class GWDBTN_Import_M extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Same initialisation as BTN_Import_C, with altitude 20 and tab position 13.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setQuid(2824724669895744358L);
				setChecksum("815698597");
				setNom("BTN_Import_M");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Import", "Import"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_listes_deroul.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(20);
				setParamAccessibilite(false, "", "");
				setNumTab(13);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Ovidroide\\Ovidroid\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * For index 0 the button sits at (270,362), just right of COMBO_Maladie's row at
			 * y=384; for index 1 it sits at (557,103), 70x33.
			 */
			@Override
			public void appliquerAgencement(int pIndiceAgencement)
			{
				super.appliquerAgencement(pIndiceAgencement);
				switch(pIndiceAgencement)
				{
					case 0 :
					{
						setPositionInitiale(270, 362);
						setTailleInitiale(70, 48);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 1 :
					{
						setPositionInitiale(557, 103);
						setTailleInitiale(70, 33);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 2 :
					{
						setPositionInitiale(294, 297);
						setTailleInitiale(160, 38);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
					case 3 :
					{
						setPositionInitiale(694, 208);
						setTailleInitiale(132, 31);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0, 2236962);
					}
					break;
				}
			}
			/**
			 * Returns 7, like the other controls.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// vWD_idFichier receives fOuvre's result and is used only in the comparison with
				// -1.
				super.clicSurBoutonGauche();
				WDObjet vWD_idFichier = new WDChaineU();

				try
				{
					// The path is vWD_gsSentier followed by the French or English file name, so
					// the file that is looked for depends on the language.
					vWD_idFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre((GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Maladies.csv", "\\Diseases.csv")), new fr.pcsoft.wdjava.core.types.WDEntier4(1)));

					if (vWD_idFichier.opDiff(-1))  // Si != -1
					{
						// Empties maladies before the import, so only the imported rows remain.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"));

						// Imports the same path that fOuvre opened.
						fr.pcsoft.wdjava.api.WDAPIHF.hImporteTexte(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"), (GWDPOvidroid.getInstance().vWD_gsSentier).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("\\Maladies.csv", "\\Diseases.csv")).getString());
					}
					else
					{
						// In the not-found case maladies is left unchanged.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Fichier de maladies non trouvé");
					}

					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies").getRubriqueSansCasseNiAccent("l_maladie").setValeur("");
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("maladies"));
					// Shown after both branches when no exception has occurred.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maladies importées, Quittez la fenêtre et revenez pour vérifier la liste", "Diseases imported. Quit this window and come back to verify the list"));

					// Closes the window instance held by the GWDPOvidroid singleton.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPOvidroid.getInstance().mWD_FEN_listes_deroul);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    // Any error skips the remaining steps, including the close, and ends in
                    // catch_GEN.
                    e.catch_GEN();
				}
			}
			/**
			 * <p>Appelé chaque fois que le menu contextuel de composant doit être affiché.</p>
			 */
			@Override
			public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
			{
				// The base context-menu handling runs before the instructions dialog.
				super.trtAffichageMenuContextuel();

				try
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1. Créez un fichier texte (.csv) d'une seule colonne nommée Maladies.csv avec la liste des maladies à importer. Chaque item doit être entre guillemets\r\n"+
"2. Placez ce fichier dans le répertoire Androvin de votre mobile\r\n"+
"3. Cliquez sur Import pour importer la liste", "1. Create a text file named Diseases.csv of a single column with diseases to import, each item on a single line and  between brackets.\r\n"+
"2. Place this file in the Androvin directory of your mobile\r\n"+
"3. Click on Import to import the list"));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
					// On error, returns the exception's value instead of the WDVoid.
					return e.getValeurRetour();
				}

				return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Import_M");
			}
			/**
			 * <p>Active les écouteurs standards du composant.</p>
			 */
			@Override
			public void activerEcoute()
			{
				// Click and context-menu listeners, as in BTN_Import_C.
				super.activerEcouteurClic();
				super.activerEcouteurAffichageMenuContextuel();
			}
		}

		/**
		 * Action bar of the window. Its left button opens another window of the project.
		 */
		class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
		{
			/**
			 * The left button is configured with true and the right with false, and only the left
			 * click has a handler here. The bar height is 56, and terminerInitialisation comes
			 * last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listes_deroul.this.getWDFenetreThis());
				setNom("ACTB_ActionBar");
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setStyleActionBar(16777215, 11882815, true, true);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setStyleBarreNavigation(-16777215, 8421504);
				setHauteurBarre(56);
				terminerInitialisation();
			}
			/**
			 * Returns false, so the bar is used as configured in initialiserObjet and not as a
			 * custom bar.
			 */
			@Override
			public boolean isBarrePersonnalisee()
			{
				return false;
			}
			/**
			 * The base click runs first. It then opens mWD_FEN_BerGere_Mobile_Android from the
			 * GWDPOvidroid singleton as a child window; errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOvidroid.getInstance().mWD_FEN_BerGere_Mobile_Android);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
                    e.catch_GEN();
				}
			}
		}

	/**
	 * Activity class for this window. It is static, so it does not hold an outer window instance
	 * and looks the window up in the singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Returns the window instance held by the GWDPOvidroid singleton rather than creating one,
		 * so the activity and the Import buttons' ferme call refer to the same object.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPOvidroid.getInstance().mWD_FEN_listes_deroul;
		}
	}
}
